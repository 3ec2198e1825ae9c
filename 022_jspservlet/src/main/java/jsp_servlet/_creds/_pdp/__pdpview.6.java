package jsp_servlet._creds._pdp;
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
 * Renders the header, breadcrumb and footer tag trees of this page. Each _jsp__tagNN method runs
 * one custom tag and calls the methods for its nested tags. Each returns true when the page must
 * stop, meaning a doEndTag somewhere at or beneath it returned SKIP_PAGE, and false when rendering
 * should carry on.
 */
public final class __pdpview extends JspBase implements StaleIndicator {
    /**
     * This is fixed template text between tags. Each string has a byte form computed once when the
     * class loads, and every write passes both, so edit the two together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Two newlines then four spaces: the blank line and indentation between the bundle and the
     * stack layout inside the data scope.
     */
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders the global header tag. Its body holds the contents tag from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        GlobalHeaderTag __jsp_tag_51 = null;

        int __jsp_eval_51 = 0;

        // A new handler is made on every call and gets its injected resources before any setter
        // runs.
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the classic
        // tag life cycle requires.
        __jsp_tag_51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, parent);

        // This is a binding name, not a literal flag. _jsp__tag60 uses the same request-scoped
        // binding for its rendered state, so the header and that data scope share one switch.
        __jsp_tag_51.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                            "renderedBinding"));

        _activeTag = __jsp_tag_51;
        try {
            __jsp_eval_51 = __jsp_tag_51.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (__jsp_eval_51 != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so there is no body buffer to
                // honour EVAL_BODY_BUFFERED. Asking for one fails the request with
                // JspTagException.
                if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written around the nested tag keeps the output indented as the
                // page text is.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // True means something below asked to skip the rest of the page. Return at once,
                // without the closing text or doEndTag here; the finally block still runs.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_51))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller continue
            // with the next sibling.
            if (__jsp_tag_51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, __jsp_tag_51);

        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this handler.
            _activeTag = __jsp_tag_51.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_51);
        }
        // SKIP_PAGE was returned, so the caller is told to stop as well.
        return true;
    }

    /**
     * Renders the contents tag under the global header. Its body holds the license check from
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag_52 = null;

        int __jsp_eval_52 = 0;

        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, parent);

        // Child data comes from the request-scoped "oracle_sysman_emSDK_eml_nav_GlobalHeader"
        // binding. The breadcrumb contents in _jsp__tag57 use a different key, so the two lists
        // stay separate.
        __jsp_tag_52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                             String.class, "childDataBinding"));

        _activeTag = __jsp_tag_52;
        try {
            __jsp_eval_52 = __jsp_tag_52.doStartTag();
            if (__jsp_eval_52 != Tag.SKIP_BODY) {
                if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Same early-stop rule as in _jsp__tag51.
                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_52))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_52);

        } finally {
            _activeTag = __jsp_tag_52.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_52);
        }
        return true;
    }

    /**
     * Renders the license check tag around the header link. If its doStartTag returns SKIP_BODY,
     * _jsp__tag54 is never called and no link appears.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LicenseCheckTag __jsp_tag_53 = null;

        int __jsp_eval_53 = 0;

        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53, parent);

        _activeTag = __jsp_tag_53;
        try {
            __jsp_eval_53 = __jsp_tag_53.doStartTag();
            if (__jsp_eval_53 != Tag.SKIP_BODY) {
                if (__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The same whitespace block is written on both sides of the link.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_53))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_53);

        } finally {
            _activeTag = __jsp_tag_53.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_53);
        }
        return true;
    }

    /**
     * Renders one link tag with no body. Even when doStartTag asks for a body, nothing is written,
     * and only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_tag_54 = null;

        int __jsp_eval_54 = 0;

        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, parent);

        // The same "text" key feeds both the visible text and the short description, so they
        // always match.
        __jsp_tag_54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_54.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        __jsp_tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // Unlike the breadcrumb link in _jsp__tag58, this link also binds a selected state.
        __jsp_tag_54.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __jsp_tag_54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __jsp_tag_54;
        try {
            __jsp_eval_54 = __jsp_tag_54.doStartTag();
            if (__jsp_eval_54 != Tag.SKIP_BODY) {
                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_54);

        } finally {
            _activeTag = __jsp_tag_54.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_54);
        }
        return true;
    }

    /**
     * Renders the location tag with no attributes. Its body is the breadcrumbs from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LocationTag __jsp_tag_55 = null;

        int __jsp_eval_55 = 0;

        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, parent);

        _activeTag = __jsp_tag_55;
        try {
            __jsp_eval_55 = __jsp_tag_55.doStartTag();
            if (__jsp_eval_55 != Tag.SKIP_BODY) {
                if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // True from the breadcrumbs skips the closing newline and this tag's doEndTag.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_55))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_55);

        } finally {
            _activeTag = __jsp_tag_55.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_55);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs tag. Its entries come from the contents tag in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BreadCrumbsTag __jsp_tag_56 = null;

        int __jsp_eval_56 = 0;

        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);

        _activeTag = __jsp_tag_56;
        try {
            __jsp_eval_56 = __jsp_tag_56.doStartTag();
            if (__jsp_eval_56 != Tag.SKIP_BODY) {
                if (__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_56))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag_56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_56);

        } finally {
            _activeTag = __jsp_tag_56.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag_57 = null;

        int __jsp_eval_57 = 0;

        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);

        // Child data comes from the request-scoped "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"
        // binding.
        __jsp_tag_57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                             String.class, "childDataBinding"));

        _activeTag = __jsp_tag_57;
        try {
            __jsp_eval_57 = __jsp_tag_57.doStartTag();
            if (__jsp_eval_57 != Tag.SKIP_BODY) {
                if (__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_57))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_57);

        } finally {
            _activeTag = __jsp_tag_57.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_57);
        }
        return true;
    }

    /**
     * Renders one breadcrumb link with only text, rendered and destination bindings. It has no
     * short description or selected state.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_tag_58 = null;

        int __jsp_eval_58 = 0;

        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);

        __jsp_tag_58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __jsp_tag_58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __jsp_tag_58;
        try {
            __jsp_eval_58 = __jsp_tag_58.doStartTag();
            if (__jsp_eval_58 != Tag.SKIP_BODY) {
                if (__jsp_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_58.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_58);

        } finally {
            _activeTag = __jsp_tag_58.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CopyrightTag __jsp_tag_59 = null;

        int __jsp_eval_59 = 0;

        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);

        _activeTag = __jsp_tag_59;
        try {
            __jsp_eval_59 = __jsp_tag_59.doStartTag();
            if (__jsp_eval_59 != Tag.SKIP_BODY) {
                if (__jsp_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_59))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_59);

        } finally {
            _activeTag = __jsp_tag_59.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_59);
        }
        return true;
    }

    /**
     * Renders a data scope holding the bundle from _jsp__tag61 and then the stack layout from
     * _jsp__tag62, in that order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag __jsp_tag_60 = null;

        int __jsp_eval_60 = 0;

        if (__jsp_tag_60 == null) {
            __jsp_tag_60 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);

        // Same rendered binding as the global header in _jsp__tag51.
        __jsp_tag_60.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));

        _activeTag = __jsp_tag_60;
        try {
            __jsp_eval_60 = __jsp_tag_60.doStartTag();
            if (__jsp_eval_60 != Tag.SKIP_BODY) {
                if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The bundle comes first, so it has already run by the time the stack layout
                // starts.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_60))
                    return true;
                _bw.write(_wl_block29Bytes, _wl_block29);
                // This is reached only if the bundle did not stop the page. True from either child
                // skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_60))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_60.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_60);

        } finally {
            _activeTag = __jsp_tag_60.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_60);
        }
        return true;
    }

    /**
     * Sets up the bundle tag with name "sdkUIMsg" and a bundle class. It has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag __jsp_tag_61 = null;

        int __jsp_eval_61 = 0;

        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61, parent);

        __jsp_tag_61.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The third argument names the page attribute as "class", while the value goes to
        // setBundleClass.
        __jsp_tag_61.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = __jsp_tag_61;
        try {
            __jsp_eval_61 = __jsp_tag_61.doStartTag();
            if (__jsp_eval_61 != Tag.SKIP_BODY) {
                if (__jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_61.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_61);

        } finally {
            _activeTag = __jsp_tag_61.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_61);
        }
        return true;
    }

    /**
     * Renders a stack layout whose children are the tags from _jsp__tag63 and _jsp__tag64. Each is
     * preceded by the same indentation, and one more follows the last.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag_62 = null;

        int __jsp_eval_62 = 0;

        if (__jsp_tag_62 == null) {
            __jsp_tag_62 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        __jsp_tag_62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_62, parent);

        _activeTag = __jsp_tag_62;
        try {
            __jsp_eval_62 = __jsp_tag_62.doStartTag();
            if (__jsp_eval_62 != Tag.SKIP_BODY) {
                if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The children render in order. If the first stops the page, the second is never
                // called.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag_62))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag_62))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_62.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_62);

        } finally {
            _activeTag = __jsp_tag_62.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_62);
        }
        return true;
    }

}
