package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders the compliance history sub-tab layout through nested classic tag handlers. Each
 * _jsp__tagNNN method runs one tag through its whole lifecycle and returns true when the rest of
 * the page must be skipped. Every caller then returns at once without writing the rest of its own
 * template text.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator
{

    /**
     * Whitespace between tags. Each block is held as text and as bytes built once at class load,
     * and ByteWriter.write always gets both. Keep each text and byte pair in step when editing a
     * block.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancehistory._wl_block4);
    private static String _wl_block46 = "\n\t";
    private static final byte[] _wl_block46Bytes = _getBytes(__compliancehistory._wl_block46);
    private static String _wl_block49 = "\n\t    \n\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__compliancehistory._wl_block49);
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
     * Outer layout. Its body holds the sub-tabs (tag161), then the pageContent reference (tag168).
     * Returns true if this tag's end or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter)out;

        SubTabLayoutTag subTabLayoutTag = null;

        int result = 0;
        // The local starts as null, so a new handler is always made here and none is reused across
        // calls.
        if(subTabLayoutTag == null)
        {
            subTabLayoutTag = new SubTabLayoutTag();
            // Injection runs before setPageContext, so injected fields are in place before any
            // lifecycle call.
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        // Page context and parent must be set before attributes and doStartTag, as the classic tag
        // lifecycle requires. Nested handlers reach this one through the parent link.
        subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);

        currentTag = subTabLayoutTag;
        try
        {
            // Start results: 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight to the page writer. 2 (EVAL_BODY_BUFFERED) is refused because this is not a
            // BodyTag.
            result = subTabLayoutTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body order is whitespace, sub-tabs, whitespace, content reference, then trailing
                // whitespace. Reordering moves the children and the template text around them.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag161(request, response, pageContext, currentTag, subTabLayoutTag))
                    return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag168(request, response, pageContext, currentTag, subTabLayoutTag))
                    return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps writing.
            // Only the SKIP_PAGE path calls _releaseTags before returning true.
            if(subTabLayoutTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
        }
        finally
        {
            // This runs on every exit from the try, including exceptions and early returns. So
            // _releaseTagDIHelper is always called for this handler.
            currentTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, subTabLayoutTag);
        }
        return true;
    }

    /**
     * Sub-tabs container. Its only body child is the sub-tab bar (tag162).
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubTabsTag subTabsTag = null;

        int result = 0;
        if(subTabsTag == null)
        {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

        currentTag = subTabsTag;
        try
        {
            result = subTabsTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag162(request, response, pageContext, currentTag, subTabsTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if(subTabsTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
        }
        finally
        {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }
        return true;
    }

    /**
     * Sub-tab bar with three links in this order: COMPLIANCE_SUBTAB (tag163), ADV_TAB (tag165) and
     * CONFIG_FILE_CHANNELS (tag167). The first two sit inside license checks; the third does not.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if(subTabBarTag == null)
        {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);

        // The tag gets the selected index as a binding string, not as a number. It must be set
        // before doStartTag so the bar can use it when it renders.
        subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = subTabBarTag;
        try
        {
            result = subTabBarTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around each link are written even when a license check
                // hides that link.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag163(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if(_jsp__tag165(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag167(request, response, pageContext, currentTag, subTabBarTag))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if(subTabBarTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        }
        finally
        {
            currentTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * License check around the COMPLIANCE_SUBTAB link (tag164). When doStartTag returns 0, the
     * link handler is never created.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;

        int result = 0;
        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag164(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if(licenseCheckTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link with no body, so only the start result is checked. Its text comes from a resource
     * key and its destination from a request-scoped binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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

        // Both setters get binding strings, not resolved text or URLs.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            // No body is written whatever doStartTag returns. Only result 2 is checked, and it
            // fails the render with JspTagException.
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linkTag.doEndTag() != 5)
                return false;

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
     * A second, separate license check handler, wrapping the ADV_TAB link (tag166). It is
     * evaluated on its own and does not depend on the result in tag163.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null; // tag handler

        int result = 0;
        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if(_jsp__tag166(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if(licenseCheckTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link for ADV_TAB. It has the same shape as tag164, with its own resource key and
     * destination binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linkTag.doEndTag() != 5)
                return false;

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
     * CONFIG_FILE_CHANNELS link. It is written straight into the bar with no license check around
     * it, so it appears whenever the bar body is rendered.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linkTag.doEndTag() != 5)
                return false;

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
     * Writes the content referenced as pageContent into the layout, after the sub-tabs. The ID is
     * a plain literal, so a rename of that reference must be matched here and in tag170.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RefTag refTag = null;
        int result = 0;
        if(refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = refTag;
        try
        {
            result = refTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(refTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally
        {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Default wrapper. It writes two whitespace blocks, then its own pageContent reference
     * (tag170), then closing whitespace.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try
        {
            result = defaultTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag170(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if(defaultTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally
        {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * pageContent reference inside the default wrapper. It is a separate RefTag instance from
     * tag168 with the same refID.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RefTag refTag = null;

        int result = 0;
        if(refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = refTag;
        try
        {
            result = refTag.doStartTag();
            if(result != 0)
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(refTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally
        {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

}
