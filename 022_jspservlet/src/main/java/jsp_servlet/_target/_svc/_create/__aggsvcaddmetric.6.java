package jsp_servlet._target._svc._create;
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
 * Renders a page made of nested UI tags. Each private method takes one classic tag through start,
 * body and end, calling the methods for its nested tags along the way. It returns true when the
 * rest of the page must not be rendered: either its own doEndTag returned SKIP_PAGE, or a nested
 * call already returned true. It returns false when the caller should carry on.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags in the page, written out as is so the output keeps the page's line
     * breaks and indentation.
     */
    private static String _wl_block2 = "\n";

    /**
     * Each byte array is built once from its string when the class loads. Every write passes both,
     * so a changed block string keeps its byte array in step.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 = "\n\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private boolean _jsp__tag51(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag __tag51 = null;
        int __result__tag51 = 0;
        // The instance is always new for each call. No tag object is shared between requests or
        // between the two LinkTag uses on this page.
        if (__tag51 == null) {
            __tag51 = new LicenseCheckTag();

            // Injection runs on the fresh instance before the page context, parent and attributes
            // are set. Injected fields are therefore in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can look up its enclosing tag. Here
        // it is whatever the caller passes in.
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        // The active tag is a local copy. Setting it here only changes what is passed to nested
        // calls as their surroundings, not the caller's value.
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            // A zero start result is SKIP_BODY. Body text and nested tags are written only for a
            // nonzero result, which after the check below can only be EVAL_BODY_INCLUDE.
            if (__result__tag51 != 0) {
                // These are classic tags, so no body buffer can be pushed for them. A
                // buffered-body request fails here, before any of the body is written.
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // A true result from the nested tag means the page is being skipped. It is passed
                // straight up without writing the closing whitespace or calling this tag's
                // doEndTag.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. The finally block
            // still runs on this early return. So the dependency-injection release happens on
            // every exit, including exceptions, while _releaseTags is reached only on the
            // SKIP_PAGE path.
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            // On every exit path the local active tag falls back to the enclosing tag.
            _activeTag = __tag51.getParent();

            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;

    }

    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // All binding attributes are plain key strings converted to String. Every setter runs
        // before doStartTag, which is where the tag first reads them.
        __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "shortDescBinding"));
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            // This link has no nested content, so a body result writes nothing. Only the end
            // result decides whether the page goes on.
            if (__result__tag52 != 0) {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();

            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;

    }

    private boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LocationTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                // The bread-crumbs tag is the only nested content. It is framed by a two-space
                // indent before and a bare newline after.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();

            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;

    }

    private boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0) {
                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // The contents tag sits one indent level deeper than the bread crumbs. Its closing
                // write drops back by one level.
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();

            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;

    }

    private boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
                "childDataBinding"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0) {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // The nested link is the only content of this contents tag. Its bindings are set
                // in its own method, not here.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();

            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;

    }

    private boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0) {
                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();

            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;

    }

    private boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();

            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;

    }

    private boolean _jsp__tag58(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The rendered binding is set before doStartTag. If the tag then skips its body, neither
        // the bundle nor the stack layout below is written.
        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // The bundle is started before the stack layout. If the bundle call ends the page,
                // the layout is never started.
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                // The closing block begins with a space before its newline, matching the page text
                // at that point.
                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();

            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;

    }

    private boolean _jsp__tag59(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // The name and the bundle class are both passed as strings. The class is given by name,
        // not loaded here.
        __tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();

            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;

    }

    private boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // Spacer and switcher are written in page order with the same indent around each.
                // A true result from either stops the layout before its end tag.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();

            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;

    }

    private boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // The width is given as the string "10" and converted to String like every other
        // attribute. How it is read is up to the tag.
        __tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();

            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;

    }

    private boolean _jsp__tag62(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // Both nested children are called in order below. Which one is shown is left to the
        // switcher through this binding.
        __tag62.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // If the first child ends the page, the second is never started.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }

                // The closing write drops back one indent level from the children's indent.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();

            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;

    }


}
