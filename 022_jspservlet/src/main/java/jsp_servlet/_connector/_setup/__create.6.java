package jsp_servlet._connector._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of a page as a tree of classic tags. Each _jsp__tagNN method runs one tag through
 * the JSP lifecycle and returns true only when that tag, or a tag nested under it, returned
 * Tag.SKIP_PAGE. Callers then return true at once, so no later template text or sibling tags are
 * written.
 */
public final class __create extends JspBase implements StaleIndicator
{

    /**
     * Each block is whitespace template text, written only while a tag's body is being evaluated.
     * ByteWriter.write always gets both a String and its bytes, so the two must be changed as a
     * pair.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are computed once, when the class loads. Reassigning the non-final String later
     * would not update them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Runs the LicenseCheckTag, whose body holds the link built by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // The currentTag assignments in each method follow the tag stack, but nothing in the shown
        // code reads them after they are set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // The tag was set to null just above, so a new instance is made and injected on every
        // call. No tag state carries over between requests.
        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // The JSP lifecycle needs setPageContext and setParent before any attribute setter or
        // doStartTag. Nested tags can then find this one as an ancestor.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();

            // 0 is Tag.SKIP_BODY. Any other allowed result (Tag.EVAL_BODY_INCLUDE) writes the body
            // straight into the page writer.
            if (result != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The child gets this tag as its parent. If the child returns true, the page is
                // being skipped, so the closing whitespace and this tag's doEndTag are not run.
                if (_jsp__tag51(request, response, pageContext, currentTag, licenseCheckTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // 5 is Tag.SKIP_PAGE
            if (licenseCheckTag.doEndTag() != 5)
            {
                // This is the usual path: the page continues and only the finally block cleans up.
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
            // tells every caller up the chain to stop.
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            // Runs on every exit, including early returns and thrown exceptions. This pairs
            // _releaseTagDIHelper with the inject call made when the tag was created.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Attribute values are literal strings, converted to the setter's String type. They are
        // set only after the page context and parent are in place.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (linkTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the LocationTag. Its body holds the breadcrumbs (_jsp__tag53), which hold a ContentsTag
     * (_jsp__tag54), which holds a link (_jsp__tag55).
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if(locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try
        {
            result = locationTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag53(request, response, pageContext, currentTag, locationTag))
                {
                    return true;
                }
                // The closing whitespace differs from the opening block (block0, not block5), so
                // the indentation of the text around the tag is kept.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally
        {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag under the LocationTag and nests the ContentsTag inside it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if(breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

        currentTag = breadCrumbsTag;
        try
        {
            result = breadCrumbsTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (breadCrumbsTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally
        {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Runs the ContentsTag, which holds one LinkTag as the template for its children.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The child data comes from a named binding whose text includes "@servletRequest". The
        // text is passed through exactly as written.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A second LinkTag, nested under the ContentsTag. Unlike _jsp__tag51, it sets no shortDesc or
     * selected binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag footerLinkTag = null;
        int result = 0;

        if(footerLinkTag == null)
        {
            footerLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, footerLinkTag);
        }
        footerLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerLinkTag, parent);
        // These binding names match those in _jsp__tag51, so both links read the same keys for
        // text, rendered and destination.
        footerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        footerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        footerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = footerLinkTag;
        try
        {
            result = footerLinkTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (footerLinkTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, footerLinkTag);
        }
        finally
        {
            currentTag = footerLinkTag.getParent();
            _releaseTagDIHelper(pageContext, footerLinkTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if(copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;
        try
        {
            result = copyrightTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally
        {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Runs the DataScopeTag. It holds two children in order: a BundleTag, then a StackLayoutTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether this scope renders is bound to a key that includes "@servletRequest", passed
        // through as written.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = dataScopeTag;
        try
        {
            result = dataScopeTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The BundleTag runs before the StackLayoutTag, so the bundle it declares is set
                // up before the layout's children run.
                if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
                {
                    return true;
                }
                // A blank line and an indent are written between the two children. If _jsp__tag58
                // skips the page, this text is never written.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (dataScopeTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally
        {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Runs the BundleTag. It has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;

        if(bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The "class" attribute is passed to setBundleClass. "name" is the name this bundle is
        // declared under.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        currentTag = bundleTag;
        try
        {
            result = bundleTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (bundleTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag, which holds a SpacerTag followed by a SwitcherTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if(stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;
        try
        {
            result = stackLayoutTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The children run in order. A true result from the first one means the second is
                // never created.
                if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayoutTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally
        {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is given as the string "10", not a number, because the setter takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag and nests _jsp__tag62 and _jsp__tag64 inside its body, in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child-name binding is taken from a key that includes "@servletRequest", passed
        // through as written.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcherTag;
        try
        {
            result = switcherTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Each nested call can end the page. Whitespace is written only between calls that
                // return false.
                if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally
        {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

}
