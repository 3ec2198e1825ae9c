package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a sub-tab region as a chain of nested tag methods. Each method builds one tag, runs its
 * start, body and end steps, and calls its children's methods in page order, writing template
 * whitespace between them.
 */
public final class __cfgfilechannels extends JspBase implements
        StaleIndicator {
    /**
     * Template whitespace written between tags. Each String has a byte array built from it once,
     * when the class loads. Every write passes both forms, so a changed literal needs its byte
     * array rebuilt from the same String.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block48 = "\n\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block51 = "\n\n\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n\t  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n\t      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\t      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the caller to
     * stop rendering the rest of the page. False means the caller carries on. Every tag method in
     * this class follows this rule.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            // A new tag instance is built on every call, so no attribute value carries over
            // between requests or between sibling tags of the same class. Injection runs before
            // any setter, so injected fields are in place before the tag sees its attributes.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its ancestors once it starts.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Converting to String leaves the literal "right" unchanged as the hAlign value.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        _activeTag = cellFormat;

        try {

            result = cellFormat.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is handled as a classic tag, so there is no body content to buffer into.
                // A buffered-body answer from doStartTag is turned into a JspTagException instead
                // of being written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The two writes reproduce the template whitespace in front of the nested tag.
                // They run only when doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block48Bytes, _wl_block48);

                _bw.write(_wl_block48Bytes, _wl_block48);
                // A true result from the child means SKIP_PAGE was reached below. The method
                // returns at once, skipping the closing whitespace and this tag's doEndTag, though
                // the finally block still runs.
                if (_jsp__tag149(request, response, pageContext, _activeTag,
                        cellFormat)) {

                    return true;

                }

                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            // Any end result other than SKIP_PAGE lets the page continue. The method then returns
            // false at once and never reaches _releaseTags, so only the DI release in the finally
            // block runs on that path.
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            // Reached only when the tag ended with SKIP_PAGE. The tag is released here before true
            // is passed up to the caller.
            _releaseTags(pageContext, cellFormat);

        }

        finally {

            // This finally block runs on every exit, including the early returns and any Throwable
            // from the tag or its children. The injection helper for this instance is therefore
            // always released.
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);

        }

        return true;

    }

    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);

        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // The only attribute is the ID "timestamp". Nothing is written between start and end, so
        // this tag has no body output of its own.
        ref.setRefID((String) JspRuntimeUtils.convertType("timestamp",
                String.class, "refID"));
        _activeTag = ref;

        try {

            result = ref.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same rule as for the other classic tags. A buffered-body request is rejected
                // before anything is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // No body is written even when doStartTag allows one, so the end step follows the
            // start step directly.
            if (ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, ref);

        }

        finally {

            _activeTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);

        }

        return true;

    }

    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);

        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child-name binding is read from the request. The case children below are always
        // created in page order. Which of them renders is left to the tags.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "subTabsRendered@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = switcher;

        try {

            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag151(request, response, pageContext, _activeTag,
                        switcher)) {

                    return true;

                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                // The second case child runs only if the first did not end the page.
                if (_jsp__tag161(request, response, pageContext, _activeTag,
                        switcher)) {

                    return true;

                }

                _bw.write(_wl_block31Bytes, _wl_block31);

            }

            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);

        }

        finally {

            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);

        }

        return true;

    }

    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "true" is the name this case is given inside the enclosing switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag152(request, response, pageContext, _activeTag,
                        caseTag)) {

                    return true;

                }

                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        }

        finally {

            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }

        return true;

    }

    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout = null;
        int result = 0;

        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);

        }
        subTabLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayout, parent);
        _activeTag = subTabLayout;

        try {

            result = subTabLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks come before each child of the layout. The order of writes
                // and child calls fixes the order of the output.
                _bw.write(_wl_block52Bytes, _wl_block52);

                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag153(request, response, pageContext, _activeTag,
                        subTabLayout)) {

                    return true;

                }

                _bw.write(_wl_block52Bytes, _wl_block52);

                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag160(request, response, pageContext, _activeTag,
                        subTabLayout)) {

                    return true;

                }

                _bw.write(_wl_block51Bytes, _wl_block51);

            }

            if (subTabLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, subTabLayout);

        }

        finally {

            _activeTag = subTabLayout.getParent();
            _releaseTagDIHelper(pageContext, subTabLayout);

        }

        return true;

    }

    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);

        }
        subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
        _activeTag = subTabs;

        try {

            result = subTabs.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag154(request, response, pageContext, _activeTag,
                        subTabs)) {

                    return true;

                }

                _bw.write(_wl_block53Bytes, _wl_block53);

            }

            if (subTabs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, subTabs);

        }

        finally {

            _activeTag = subTabs.getParent();
            _releaseTagDIHelper(pageContext, subTabs);

        }

        return true;

    }

    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);

        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        // The selected index is a binding read through uiBean in the request, not a literal. Which
        // link shows as selected therefore depends on request state.
        subTabBar
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(
                                "subTabSelIndex@uiBean@servletRequest",
                                String.class, "selectedIndexBinding"));
        _activeTag = subTabBar;

        try {

            result = subTabBar.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block55Bytes, _wl_block55);
                // The first two links each sit inside their own LicenseCheckTag. Each link's
                // output depends on that check's doStartTag not returning SKIP_BODY. The third
                // link, built in _jsp__tag159, has no such wrapper.
                if (_jsp__tag155(request, response, pageContext, _activeTag,
                        subTabBar)) {

                    return true;

                }

                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag157(request, response, pageContext, _activeTag,
                        subTabBar)) {

                    return true;

                }

                // The whitespace before the third link differs from the blocks before the first
                // two, matching its different nesting depth in the template.
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag159(request, response, pageContext, _activeTag,
                        subTabBar)) {

                    return true;

                }

                _bw.write(_wl_block54Bytes, _wl_block54);

            }

            if (subTabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);

        }

        finally {

            _activeTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);

        }

        return true;

    }

    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;

        try {

            result = licenseCheck.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
                // Reached only when the license check lets its body through. Otherwise the link is
                // never created, and only the check's doEndTag runs.
                if (_jsp__tag156(request, response, pageContext, _activeTag,
                        licenseCheck)) {

                    return true;

                }

                _bw.write(_wl_block56Bytes, _wl_block56);

            }

            if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        }

        finally {

            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);

        }

        return true;

    }

    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The label and the destination are both bindings, a resource-bundle key and a
        // request-scoped destination. Renaming either key changes what this link shows or where it
        // points.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class,
                "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "complianceHomeDest@subTabDest@uiBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = link;

        try {

            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, link);

        }

        finally {

            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);

        }

        return true;

    }

    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;

        try {

            result = licenseCheck.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag158(request, response, pageContext, _activeTag,
                        licenseCheck)) {

                    return true;

                }

                _bw.write(_wl_block56Bytes, _wl_block56);

            }

            if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        }

        finally {

            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);

        }

        return true;

    }

    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // Same pattern as the first link, with its own bundle key and destination key.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADV_TAB@hostPatchResourceBundle", String.class,
                "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "advTabDest@subTabDest@uiBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = link;

        try {

            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, link);

        }

        finally {

            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);

        }

        return true;

    }

    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // This link is written directly inside the sub-tab bar, with no license check around it.
        // Its output does not depend on any license-check result.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONFIG_FILE_CHANNELS@hostPatchResourceBundle",
                String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = link;

        try {

            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, link);

        }

        finally {

            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);

        }

        return true;

    }

}
