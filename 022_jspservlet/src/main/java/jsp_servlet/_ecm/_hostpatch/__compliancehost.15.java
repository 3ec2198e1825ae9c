package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __compliancehost extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept as a String and as bytes encoded once at class load. Every
     * write passes the pair, so a changed string needs its byte field to stay built from it.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block45 = "\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block47 = "\n\t  \n\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\t    \n\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t    \n\t    \n\t    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\t    \n\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\t      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n\t    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n\n\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n\n\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders the CaseTag that wraps the sub-tab layout. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag; otherwise returns false so the page continues.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        // A fresh tag is created on every call, and dependency injection runs on it before the
        // page context, parent and attributes are set.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The caller passes its own tag instance as the parent, so this tag can reach the tag that
        // encloses it.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The attribute literal goes through convertType to String before it is set on the tag.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            // A start result of 0 is SKIP_BODY: the body and nested tags are left out, but
            // doEndTag still runs. A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
            // return, so it is rejected. Any other nonzero result renders the body inline.
            if (caseTagResult != 0) {
                if (caseTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
                // True means a nested tag asked to skip the rest of the page. Returning here skips
                // the trailing whitespace and this tag's doEndTag, but the finally block still
                // runs.
                if (this._jsp__tag167(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value returns false here, so the
            // caller keeps rendering. Only on SKIP_PAGE are the tags released and true returned,
            // which makes every enclosing method return true at once and stop output.
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions thrown
            // by the tag. So the injection-helper release happens once per call whatever the
            // outcome.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders the sub-tab layout: the sub-tab bar first, then the referenced page content. The
     * whitespace blocks are written between the nested outputs in this order, and a skip-page
     * result from either child stops everything after it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubTabLayoutTag subTabLayoutTag = null;
        int subTabLayoutTagResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
        currentTag = subTabLayoutTag;
        try {
            subTabLayoutTagResult = subTabLayoutTag.doStartTag();
            if (subTabLayoutTagResult != 0) {
                if (subTabLayoutTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                byteOut.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag168(request, response, pageContext, currentTag, subTabLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block56Bytes, _wl_block56);
                byteOut.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag175(request, response, pageContext, currentTag, subTabLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block57Bytes, _wl_block57);
            }
            if (subTabLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
        }
        finally {
            currentTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, subTabLayoutTag);
        }
        return true;
    }

    /**
     * Renders the SubTabsTag holding the sub-tab bar. The leading and trailing whitespace are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int subTabsTagResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
        currentTag = subTabsTag;
        try {
            subTabsTagResult = subTabsTag.doStartTag();
            if (subTabsTagResult != 0) {
                if (subTabsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag169(request, response, pageContext, currentTag, subTabsTag)) {
                    return true;
                }
                byteOut.write(_wl_block49Bytes, _wl_block49);
            }
            if (subTabsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
        }
        finally {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }
        return true;
    }

    /**
     * Renders the sub-tab bar with three entries in display order: compliance, advanced, and
     * configuration file channels. The first two sit inside license checks; the last does not.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarTagResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // The selected-index binding is handed to the tag as a literal string. The tag resolves
        // it; this page does not read it.
        subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = subTabBarTag;
        try {
            subTabBarTagResult = subTabBarTag.doStartTag();
            if (subTabBarTagResult != 0) {
                if (subTabBarTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag170(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag172(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag174(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block55Bytes, _wl_block55);
            }
            if (subTabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        }
        finally {
            currentTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * License check around the compliance link. When its doStartTag returns SKIP_BODY, the link
     * and the whitespace around it are left out, but the bar's other entries still render.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckTagResult = licenseCheckTag.doStartTag();
            if (licenseCheckTagResult != 0) {
                if (licenseCheckTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag171(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders the compliance sub-tab link. Its text comes from a resource-bundle key and its
     * destination from a request-scoped binding, both set as literal strings.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag complianceLinkTag = null;
        int complianceLinkTagResult = 0;
        if (complianceLinkTag == null) {
            complianceLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, complianceLinkTag);
        }
        complianceLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(complianceLinkTag, parent);
        complianceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
        complianceLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = complianceLinkTag;
        try {
            complianceLinkTagResult = complianceLinkTag.doStartTag();
            // This LinkTag element has no body, so a nonzero start result other than 2 writes
            // nothing extra. Only the buffered-body value is rejected.
            if (complianceLinkTagResult != 0 && complianceLinkTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (complianceLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, complianceLinkTag);
        }
        finally {
            currentTag = complianceLinkTag.getParent();
            _releaseTagDIHelper(pageContext, complianceLinkTag);
        }
        return true;
    }

    /**
     * License check around the advanced link. It behaves the same as the compliance check:
     * SKIP_BODY drops only this entry.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckTagResult = licenseCheckTag.doStartTag();
            if (licenseCheckTagResult != 0) {
                if (licenseCheckTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag173(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders the advanced sub-tab link, with its text and destination bindings set the same way
     * as the compliance link.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag advTabLinkTag = null;
        int advTabLinkTagResult = 0;
        if (advTabLinkTag == null) {
            advTabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
        }
        advTabLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
        advTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
        advTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = advTabLinkTag;
        try {
            advTabLinkTagResult = advTabLinkTag.doStartTag();
            if (advTabLinkTagResult != 0 && advTabLinkTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (advTabLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, advTabLinkTag);
        }
        finally {
            currentTag = advTabLinkTag.getParent();
            _releaseTagDIHelper(pageContext, advTabLinkTag);
        }
        return true;
    }

    /**
     * Renders the configuration file channels link. It has no license-check wrapper, so it appears
     * whenever the sub-tab bar renders its body.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag cfgFileChannelsLinkTag = null;
        int cfgFileChannelsLinkTagResult = 0;
        if (cfgFileChannelsLinkTag == null) {
            cfgFileChannelsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, cfgFileChannelsLinkTag);
        }
        cfgFileChannelsLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cfgFileChannelsLinkTag, parent);
        cfgFileChannelsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
        cfgFileChannelsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        currentTag = cfgFileChannelsLinkTag;
        try {
            cfgFileChannelsLinkTagResult = cfgFileChannelsLinkTag.doStartTag();
            if (cfgFileChannelsLinkTagResult != 0 && cfgFileChannelsLinkTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cfgFileChannelsLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cfgFileChannelsLinkTag);
        }
        finally {
            currentTag = cfgFileChannelsLinkTag.getParent();
            _releaseTagDIHelper(pageContext, cfgFileChannelsLinkTag);
        }
        return true;
    }

    /**
     * Renders a RefTag that inserts content registered under the id "pageContent". It has no body,
     * so only a start result of 2 is treated as an error.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RefTag refTag = null;
        int refTagResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = refTag;
        try {
            refTagResult = refTag.doStartTag();
            if (refTagResult != 0 && refTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (refTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body writes two whitespace blocks and then the nested tag. It
     * returns true only if that nested tag or this one requests SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultTagResult = defaultTag.doStartTag();
            if (defaultTagResult != 0) {
                if (defaultTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both whitespace writes happen before the nested tag, so its output follows them.
                byteOut.write(_wl_block45Bytes, _wl_block45);
                byteOut.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag177(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
}
