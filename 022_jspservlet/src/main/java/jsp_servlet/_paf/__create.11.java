package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

public final class __create extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in textual order, and the strings are not final, so they are not
     * compile-time constants. Each string must therefore stay above its byte array, or _getBytes
     * would receive null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__create._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__create._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__create._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__create._wl_block4);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__create._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__create._wl_block13);
    private static String _wl_block17 = " \n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__create._wl_block17);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer implements ByteWriter. If it does not, the cast throws
        // ClassCastException before the tag is created or any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __oracle_jsp_PageHeaderTag_9_0 = null;
        int __oracle_jsp_int = 0;
        // The local is always null at this point, so every call builds a new tag instance and runs
        // injection on it. No tag object is shared between calls or requests.
        if (__oracle_jsp_PageHeaderTag_9_0 == null) {
            __oracle_jsp_PageHeaderTag_9_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageHeaderTag_9_0);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during its start and end callbacks. Attribute setters, where present, also run before
        // doStartTag.
        __oracle_jsp_PageHeaderTag_9_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_PageHeaderTag_9_0, parent);

        currentTag = __oracle_jsp_PageHeaderTag_9_0;
        try {
            __oracle_jsp_int = __oracle_jsp_PageHeaderTag_9_0.doStartTag();
            // Any start result other than SKIP_BODY is treated as including the body once. There
            // is no doAfterBody loop, so the body is never repeated.
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body is only legal for BodyTag. Here the tag is driven as a plain
                // Tag, so that result is rejected with JspTagException instead of being rendered
                // unbuffered.
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block12Bytes, __create._wl_block12);
                // If the child asks to skip the page, this method returns at once. The closing
                // whitespace and this tag's doEndTag are both skipped, but the finally block still
                // runs.
                if (_jsp__tag121(request, response, pageContext, currentTag, __oracle_jsp_PageHeaderTag_9_0)) {
                    return true;
                }
                byteWriter.write(__create._wl_block0Bytes, __create._wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and _releaseTags is not
            // called on that path. Only a SKIP_PAGE result falls through to release the tag and
            // return true.
            if (__oracle_jsp_PageHeaderTag_9_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_PageHeaderTag_9_0);
        } finally {
            currentTag = __oracle_jsp_PageHeaderTag_9_0.getParent();
            // This runs on every exit: a normal return, a skip from the child, and a thrown
            // exception from doStartTag, doEndTag or the child. The injection helper is therefore
            // always released for this instance.
            _releaseTagDIHelper(pageContext, __oracle_jsp_PageHeaderTag_9_0);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __oracle_jsp_GlobalHeaderTag_13_4 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_GlobalHeaderTag_13_4 == null) {
            __oracle_jsp_GlobalHeaderTag_13_4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalHeaderTag_13_4);
        }
        __oracle_jsp_GlobalHeaderTag_13_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_GlobalHeaderTag_13_4, parent);
        // The rendered binding is a fixed string passed through convertType to String. The
        // DataScope tag further down uses the same binding string for its own rendered binding.
        __oracle_jsp_GlobalHeaderTag_13_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __oracle_jsp_GlobalHeaderTag_13_4;
        try {
            __oracle_jsp_int = __oracle_jsp_GlobalHeaderTag_13_4.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
                // The contents tag is only reached when the global header evaluates its body. A
                // SKIP_BODY result from doStartTag means the navigation contents are never
                // rendered.
                if (_jsp__tag122(request, response, pageContext, currentTag, __oracle_jsp_GlobalHeaderTag_13_4)) {
                    return true;
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
            }
            if (__oracle_jsp_GlobalHeaderTag_13_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_GlobalHeaderTag_13_4);
        } finally {
            currentTag = __oracle_jsp_GlobalHeaderTag_13_4.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_GlobalHeaderTag_13_4);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __oracle_jsp_ContentsTag_16_6 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_ContentsTag_16_6 == null) {
            __oracle_jsp_ContentsTag_16_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_16_6);
        }
        __oracle_jsp_ContentsTag_16_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ContentsTag_16_6, parent);
        // The child data binding here differs from the breadcrumbs contents tag below, which uses
        // its own request binding. Swapping them would feed one navigation list into the other.
        __oracle_jsp_ContentsTag_16_6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = __oracle_jsp_ContentsTag_16_6;
        try {
            __oracle_jsp_int = __oracle_jsp_ContentsTag_16_6.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
                if (_jsp__tag123(request, response, pageContext, currentTag, __oracle_jsp_ContentsTag_16_6)) {
                    return true;
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
            }
            if (__oracle_jsp_ContentsTag_16_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_ContentsTag_16_6);
        } finally {
            currentTag = __oracle_jsp_ContentsTag_16_6.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_ContentsTag_16_6);
        }
        return true;
    }

    /**
     * The link below is nested inside the license check. If the check's doStartTag returns
     * SKIP_BODY, the link and the whitespace around it are not written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __oracle_jsp_LicenseCheckTag_17_8 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LicenseCheckTag_17_8 == null) {
            __oracle_jsp_LicenseCheckTag_17_8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LicenseCheckTag_17_8);
        }
        __oracle_jsp_LicenseCheckTag_17_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LicenseCheckTag_17_8, parent);

        currentTag = __oracle_jsp_LicenseCheckTag_17_8;
        try {
            __oracle_jsp_int = __oracle_jsp_LicenseCheckTag_17_8.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link, so the output
                // stays the same whatever the link renders.
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
                if (_jsp__tag124(request, response, pageContext, currentTag, __oracle_jsp_LicenseCheckTag_17_8)) {
                    return true;
                }
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
            }
            if (__oracle_jsp_LicenseCheckTag_17_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LicenseCheckTag_17_8);
        } finally {
            currentTag = __oracle_jsp_LicenseCheckTag_17_8.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LicenseCheckTag_17_8);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __oracle_jsp_LinkTag_18_10 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LinkTag_18_10 == null) {
            __oracle_jsp_LinkTag_18_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_18_10);
        }
        __oracle_jsp_LinkTag_18_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LinkTag_18_10, parent);
        // Every link attribute is a binding name, not a literal value. Each name is converted to
        // String and handed to the tag, which resolves it when it renders.
        __oracle_jsp_LinkTag_18_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        __oracle_jsp_LinkTag_18_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __oracle_jsp_LinkTag_18_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_LinkTag_18_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oracle_jsp_LinkTag_18_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __oracle_jsp_LinkTag_18_10;
        try {
            __oracle_jsp_int = __oracle_jsp_LinkTag_18_10.doStartTag();
            // The link has no body content. Unless the result is the buffered one, control goes
            // straight to doEndTag with nothing written in between.
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_LinkTag_18_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LinkTag_18_10);
        } finally {
            currentTag = __oracle_jsp_LinkTag_18_10.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LinkTag_18_10);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag __oracle_jsp_LocationTag_26_2 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LocationTag_26_2 == null) {
            __oracle_jsp_LocationTag_26_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LocationTag_26_2);
        }
        __oracle_jsp_LocationTag_26_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LocationTag_26_2, parent);

        currentTag = __oracle_jsp_LocationTag_26_2;
        try {
            __oracle_jsp_int = __oracle_jsp_LocationTag_26_2.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
                // Breadcrumbs are only rendered when the location tag evaluates its body. A skip
                // request from anywhere in that subtree returns true up through this method.
                if (_jsp__tag126(request, response, pageContext, currentTag, __oracle_jsp_LocationTag_26_2)) {
                    return true;
                }
                byteWriter.write(__create._wl_block0Bytes, __create._wl_block0);
            }
            if (__oracle_jsp_LocationTag_26_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LocationTag_26_2);
        } finally {
            currentTag = __oracle_jsp_LocationTag_26_2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LocationTag_26_2);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag __oracle_jsp_BreadCrumbsTag_29_4 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_BreadCrumbsTag_29_4 == null) {
            __oracle_jsp_BreadCrumbsTag_29_4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BreadCrumbsTag_29_4);
        }
        __oracle_jsp_BreadCrumbsTag_29_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_BreadCrumbsTag_29_4, parent);

        currentTag = __oracle_jsp_BreadCrumbsTag_29_4;
        try {
            __oracle_jsp_int = __oracle_jsp_BreadCrumbsTag_29_4.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
                if (_jsp__tag127(request, response, pageContext, currentTag, __oracle_jsp_BreadCrumbsTag_29_4)) {
                    return true;
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
            }
            if (__oracle_jsp_BreadCrumbsTag_29_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_BreadCrumbsTag_29_4);
        } finally {
            currentTag = __oracle_jsp_BreadCrumbsTag_29_4.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_BreadCrumbsTag_29_4);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __oracle_jsp_ContentsTag_32_6 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_ContentsTag_32_6 == null) {
            __oracle_jsp_ContentsTag_32_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_32_6);
        }
        __oracle_jsp_ContentsTag_32_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ContentsTag_32_6, parent);
        __oracle_jsp_ContentsTag_32_6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = __oracle_jsp_ContentsTag_32_6;
        try {
            __oracle_jsp_int = __oracle_jsp_ContentsTag_32_6.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block4Bytes, __create._wl_block4);
                if (_jsp__tag128(request, response, pageContext, currentTag, __oracle_jsp_ContentsTag_32_6)) {
                    return true;
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
            }
            if (__oracle_jsp_ContentsTag_32_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_ContentsTag_32_6);
        } finally {
            currentTag = __oracle_jsp_ContentsTag_32_6.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_ContentsTag_32_6);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __oracle_jsp_LinkTag_33_8 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_LinkTag_33_8 == null) {
            __oracle_jsp_LinkTag_33_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_33_8);
        }
        __oracle_jsp_LinkTag_33_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_LinkTag_33_8, parent);
        // Unlike the header link, this link sets no short description or selected binding. Only
        // the text, rendered and destination bindings are passed.
        __oracle_jsp_LinkTag_33_8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __oracle_jsp_LinkTag_33_8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_LinkTag_33_8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __oracle_jsp_LinkTag_33_8;
        try {
            __oracle_jsp_int = __oracle_jsp_LinkTag_33_8.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_LinkTag_33_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_LinkTag_33_8);
        } finally {
            currentTag = __oracle_jsp_LinkTag_33_8.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_LinkTag_33_8);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag __oracle_jsp_CopyrightTag_35_2 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_CopyrightTag_35_2 == null) {
            __oracle_jsp_CopyrightTag_35_2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CopyrightTag_35_2);
        }
        __oracle_jsp_CopyrightTag_35_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_CopyrightTag_35_2, parent);

        currentTag = __oracle_jsp_CopyrightTag_35_2;
        try {
            __oracle_jsp_int = __oracle_jsp_CopyrightTag_35_2.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block2Bytes, __create._wl_block2);
                if (_jsp__tag130(request, response, pageContext, currentTag, __oracle_jsp_CopyrightTag_35_2)) {
                    return true;
                }
                byteWriter.write(__create._wl_block0Bytes, __create._wl_block0);
            }
            if (__oracle_jsp_CopyrightTag_35_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_CopyrightTag_35_2);
        } finally {
            currentTag = __oracle_jsp_CopyrightTag_35_2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_CopyrightTag_35_2);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __oracle_jsp_DataScopeTag_37_4 = null;
        int __oracle_jsp_int = 0;
        if (__oracle_jsp_DataScopeTag_37_4 == null) {
            __oracle_jsp_DataScopeTag_37_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_37_4);
        }
        __oracle_jsp_DataScopeTag_37_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_DataScopeTag_37_4, parent);
        // This shares the rendered binding with the global header. When that binding disables
        // rendering, both the header navigation and this data scope content can be suppressed
        // together.
        __oracle_jsp_DataScopeTag_37_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __oracle_jsp_DataScopeTag_37_4;
        try {
            __oracle_jsp_int = __oracle_jsp_DataScopeTag_37_4.doStartTag();
            if (__oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__create._wl_block3Bytes, __create._wl_block3);
                // The two children run in sequence. If the first returns true, the second is never
                // called and the trailing text is not written.
                if (_jsp__tag131(request, response, pageContext, currentTag, __oracle_jsp_DataScopeTag_37_4)) {
                    return true;
                }
                // This block separates the two children's output, with a blank line before the
                // second child's indented content.
                byteWriter.write(__create._wl_block13Bytes, __create._wl_block13);
                if (_jsp__tag132(request, response, pageContext, currentTag, __oracle_jsp_DataScopeTag_37_4)) {
                    return true;
                }
                // The space at the start of this block is part of the output and sits just before
                // the closing newline.
                byteWriter.write(__create._wl_block17Bytes, __create._wl_block17);
            }
            // doEndTag is reached only when neither child asked to skip the page. Its result alone
            // decides whether the rest of the page continues.
            if (__oracle_jsp_DataScopeTag_37_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_DataScopeTag_37_4);
        } finally {
            currentTag = __oracle_jsp_DataScopeTag_37_4.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_DataScopeTag_37_4);
        }
        return true;
    }
}
