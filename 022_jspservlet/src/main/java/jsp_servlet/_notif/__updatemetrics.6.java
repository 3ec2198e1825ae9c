package jsp_servlet._notif;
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
 * Each private _jsp__tagNN method takes one classic custom tag through its whole lifecycle,
 * renders its body, and calls the methods of its nested tags in page order. All of them share one
 * return rule. True means some tag returned SKIP_PAGE, and every caller must stop rendering at
 * once. False means rendering goes on with the next sibling.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator {
    /**
     * Static text between tags is held twice: as a String, and as bytes computed once when the
     * class loads. Each request then writes the text without converting it again. The blocks
     * differ only in whitespace, so choosing a different block changes the indentation of the
     * output, not the markup.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__updatemetrics._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__updatemetrics._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__updatemetrics._wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__updatemetrics._wl_block8);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__updatemetrics._wl_block9);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__updatemetrics._wl_block15);

    /**
     * Wraps a single link in the license-check tag. If that tag's doStartTag returns SKIP_BODY,
     * the link method is never called, so the check decides whether the link appears.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter _jspx_out = (ByteWriter) out;
        // A fresh tag instance is made on every call. The null test below therefore always passes,
        // and no instance carries state between requests or between repeated calls.
        LicenseCheckTag _jsp__tag50 = null;
        int _jsp__eval50 = 0;
        if(_jsp__tag50 == null) {
            _jsp__tag50 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            // Injection runs before the page context, the parent or any attribute is set on the
            // tag.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. Nested tags that look up their enclosing tag depend on this
        // parent link.
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        activeTag = _jsp__tag50;
        try {
            _jsp__eval50 = _jsp__tag50.doStartTag();
            if (_jsp__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a plain Tag, not a BodyTag, so there is no body content object to
                // buffer into. A request for buffering is rejected with JspTagException instead of
                // being rendered unbuffered.
                if (_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                // The current tag is passed as the parent of the child. A true result means a
                // descendant returned SKIP_PAGE. Returning at once skips the trailing text and
                // this tag's doEndTag, while the finally block still runs.
                if(_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag50)) {
                    return true;
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE from doEndTag stops the page. EVAL_PAGE or any other value returns
            // false, and the caller continues with its next sibling.
            if(_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        }
        finally {
            // Runs on every exit, including exceptions and early returns caused by a child. It
            // pairs the DI helper release with the inject above. activeTag is a parameter, so this
            // reset is visible only inside this method.
            activeTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        LinkTag _jsp__tag51 = null;
        int _jsp__eval51 = 0;
        if(_jsp__tag51 == null) {
            _jsp__tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
        // Attributes here are binding keys, not values. Text and short description are both bound
        // to the key "text", so they read the same entry. Renaming a key breaks the link between
        // the tag and whatever supplies data under that exact name.
        _jsp__tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jsp__tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp__tag51.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jsp__tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _jsp__tag51;
        try {
            _jsp__eval51 = _jsp__tag51.doStartTag();
            if (_jsp__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        }
        finally {
            activeTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }

    /**
     * Location wraps breadcrumbs, and the breadcrumbs wrap a contents tag. The entries come from
     * the child data binding set in _jsp__tag54, not from anything on this page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        LocationTag _jsp__tag52 = null;
        int _jsp__eval52 = 0;
        if(_jsp__tag52 == null) {
            _jsp__tag52 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
        activeTag = _jsp__tag52;
        try {
            _jsp__eval52 = _jsp__tag52.doStartTag();
            if (_jsp__eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block5Bytes, _wl_block5);
                // A true result from the breadcrumb subtree ends the page here. The closing
                // newline and this tag's doEndTag are skipped.
                if(_jsp__tag53(request, response, pageContext, activeTag, _jsp__tag52)) {
                    return true;
                }
                _jspx_out.write(_wl_block1Bytes, _wl_block1);
            }
            if(_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag52);
        }
        finally {
            activeTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag53 = null;
        int _jsp__eval53 = 0;
        if(_jsp__tag53 == null) {
            _jsp__tag53 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        activeTag = _jsp__tag53;
        try {
            _jsp__eval53 = _jsp__tag53.doStartTag();
            if (_jsp__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag54(request, response, pageContext, activeTag, _jsp__tag53)) {
                    return true;
                }
                _jspx_out.write(_wl_block5Bytes, _wl_block5);
            }
            if(_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
        }
        finally {
            activeTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        ContentsTag _jsp__tag54 = null;
        int _jsp__eval54 = 0;
        if(_jsp__tag54 == null) {
            _jsp__tag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // The key, including its "@servletRequest" suffix, is passed through unchanged. Whatever
        // provides breadcrumb data must use exactly this string.
        _jsp__tag54.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jsp__tag54;
        try {
            _jsp__eval54 = _jsp__tag54.doStartTag();
            if (_jsp__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                // Only one link is written inside the contents tag. How many times it shows up in
                // the output depends on the contents tag and its bound data, not on this method.
                if(_jsp__tag55(request, response, pageContext, activeTag, _jsp__tag54)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        }
        finally {
            activeTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        LinkTag _jsp__tag55 = null;
        int _jsp__eval55 = 0;
        if(_jsp__tag55 == null) {
            _jsp__tag55 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
        // Same shape as the link in _jsp__tag51, but without short description or selected
        // bindings.
        _jsp__tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp__tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _jsp__tag55;
        try {
            _jsp__eval55 = _jsp__tag55.doStartTag();
            if (_jsp__eval55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag55);
        }
        finally {
            activeTag = _jsp__tag55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        CopyrightTag _jsp__tag56 = null;
        int _jsp__eval56 = 0;
        if(_jsp__tag56 == null) {
            _jsp__tag56 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
        activeTag = _jsp__tag56;
        try {
            _jsp__eval56 = _jsp__tag56.doStartTag();
            if (_jsp__eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag56)) {
                    return true;
                }
                _jspx_out.write(_wl_block1Bytes, _wl_block1);
            }
            if(_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag56);
        }
        finally {
            activeTag = _jsp__tag56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        DataScopeTag _jsp__tag57 = null;
        int _jsp__eval57 = 0;
        if(_jsp__tag57 == null) {
            _jsp__tag57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
        // Whether the whole data scope renders depends on this binding key. The bundle, spacer and
        // switcher below are all governed by it.
        _jsp__tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jsp__tag57;
        try {
            _jsp__eval57 = _jsp__tag57.doStartTag();
            if (_jsp__eval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                // The bundle registers under the name "sdkUIMsg" before the stack layout runs.
                // Keep this order if the later siblings use that name.
                if(_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag57)) {
                    return true;
                }
                // As elsewhere, a SKIP_PAGE from the bundle subtree returns before the layout is
                // started, so the layout never runs.
                _jspx_out.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag57)) {
                    return true;
                }
                _jspx_out.write(_wl_block8Bytes, _wl_block8);
            }
            if(_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
        }
        finally {
            activeTag = _jsp__tag57.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        BundleTag _jsp__tag58 = null;
        int _jsp__eval58 = 0;
        if(_jsp__tag58 == null) {
            _jsp__tag58 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
        _jsp__tag58.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // Name and bundle class are passed as plain strings, and no class is loaded here. A wrong
        // class name shows up only when the tag itself acts on it.
        _jsp__tag58.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        activeTag = _jsp__tag58;
        try {
            _jsp__eval58 = _jsp__tag58.doStartTag();
            if (_jsp__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag58);
        }
        finally {
            activeTag = _jsp__tag58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        StackLayoutTag _jsp__tag59 = null;
        int _jsp__eval59 = 0;
        if(_jsp__tag59 == null) {
            _jsp__tag59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
        activeTag = _jsp__tag59;
        try {
            _jsp__eval59 = _jsp__tag59.doStartTag();
            if (_jsp__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                // The spacer and the switcher are written in this order, each preceded by the same
                // indentation block. Swapping the calls swaps them in the layout.
                if(_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag59)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag59)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag59);
        }
        finally {
            activeTag = _jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        SpacerTag _jsp__tag60 = null;
        int _jsp__eval60 = 0;
        if(_jsp__tag60 == null) {
            _jsp__tag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
        // The width is passed as the string "10". Any numeric meaning is up to the tag.
        _jsp__tag60.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = _jsp__tag60;
        try {
            _jsp__eval60 = _jsp__tag60.doStartTag();
            if (_jsp__eval60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag60);
        }
        finally {
            activeTag = _jsp__tag60.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        SwitcherTag _jsp__tag61 = null;
        int _jsp__eval61 = 0;
        if(_jsp__tag61 == null) {
            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
        // The switcher's child name comes from the key "showCopyright@servletRequest". Both
        // candidate children are invoked below, and which of them produces output is left to the
        // tag and that binding.
        _jsp__tag61.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _jsp__tag61;
        try {
            _jsp__eval61 = _jsp__tag61.doStartTag();
            if (_jsp__eval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                // The two children run one after the other under the same parent. A SKIP_PAGE from
                // the first stops the page before the second is reached.
                if(_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag61)) {
                    return true;
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag61)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag61);
        }
        finally {
            activeTag = _jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
        return true;
    }

}
