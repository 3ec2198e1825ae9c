package jsp_servlet._gensvc._admin;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each render one classic custom tag and, through nested
 * calls, that tag's child tags. Each method returns true only when a tag's doEndTag asked to skip
 * the rest of the page; callers then return at once.
 */
public final class __gensvceditbusmetrics extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as both a String and its encoded bytes so ByteWriter can write
     * either form; a String and its byte array must change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    /**
     * Renders a LinkTag that has no body. Its text, short description, rendered, selected and
     * destination bindings are set from fixed strings before doStartTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here
            // before the tag is created.
            ByteWriter _bw = (ByteWriter) out;
            LinkTag __tag46 = null;
            int __result__tag46 = 0; {
                if (__tag46 == null) {
                    __tag46 = new LinkTag();
                    // Injection runs before setPageContext and the parent are set, so injected
                    // fields are present by the time doStartTag runs.
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag46, parent);


                // Set attribute textBinding
                __tag46.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                // Set attribute shortDescBinding
                __tag46.setShortDescBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                // Set attribute renderedBinding
                __tag46.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                // Set attribute selectedBinding
                __tag46.setSelectedBinding(
                        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

                // Set attribute destinationBinding
                __tag46.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


                // The innermost open tag is passed on as activeTag to any child method.
                _activeTag = __tag46;
                try {
                    __result__tag46 = __tag46.doStartTag();
                    // Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag
                    // cannot buffer its body. EVAL_BODY_INCLUDE is accepted, but this tag has no
                    // body to emit.
                    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    // On the usual path the method returns false here, so the _releaseTags call
                    // below runs only after SKIP_PAGE. The finally block runs in both cases.
                    if (__tag46.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                } finally {
                    // Runs on every exit, including the early return and exceptions, so the
                    // injection helper is always released for this tag.
                    _activeTag = __tag46.getParent();
                    _releaseTagDIHelper(pageContext, __tag46);
                }
            }
            return true;
        }
    }

    /**
     * Renders a LocationTag wrapping the breadcrumbs. When the body is evaluated, the output is
     * "\n  ", then the breadcrumbs, then "\n".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            LocationTag __tag47 = null;
            int __result__tag47 = 0; {
                if (__tag47 == null) {
                    __tag47 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag47, parent);


                _activeTag = __tag47;
                try {
                    __result__tag47 = __tag47.doStartTag();
                    if (__result__tag47 != Tag.SKIP_BODY) {
                        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block2Bytes, _wl_block2);

                        // A true from the child means the page is being skipped. Returning here
                        // skips the closing whitespace and this tag's doEndTag.
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }

                    if (__tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                } finally {
                    _activeTag = __tag47.getParent();
                    _releaseTagDIHelper(pageContext, __tag47);
                }
            }
            return true;
        }
    }

    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag, with "\n    " before it and "\n  "
     * after it, so the indentation steps back out one level.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            BreadCrumbsTag __tag48 = null;
            int __result__tag48 = 0; {
                if (__tag48 == null) {
                    __tag48 = new BreadCrumbsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag48, parent);


                _activeTag = __tag48;
                try {
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != Tag.SKIP_BODY) {
                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;

                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }

                    if (__tag48.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                } finally {
                    _activeTag = __tag48.getParent();
                    _releaseTagDIHelper(pageContext, __tag48);
                }
            }
            return true;
        }
    }

    /**
     * Renders a ContentsTag whose single child is a LinkTag, indented with "\n      " and closed
     * with "\n    ".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            ContentsTag __tag49 = null;
            int __result__tag49 = 0; {
                if (__tag49 == null) {
                    __tag49 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag49);
                }
                __tag49.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag49, parent);


                // Set attribute childDataBinding
                __tag49.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


                _activeTag = __tag49;
                try {
                    __result__tag49 = __tag49.doStartTag();
                    if (__result__tag49 != Tag.SKIP_BODY) {
                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block9Bytes, _wl_block9);

                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;

                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__tag49.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag49);
                } finally {
                    _activeTag = __tag49.getParent();
                    _releaseTagDIHelper(pageContext, __tag49);
                }
            }
            return true;
        }
    }

    /**
     * Renders the LinkTag inside the breadcrumbs contents. Only its text, rendered and destination
     * bindings are set; it has no short description or selected binding, unlike the standalone
     * link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            LinkTag __tag50 = null;
            int __result__tag50 = 0; {
                if (__tag50 == null) {
                    __tag50 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __tag50);
                }
                __tag50.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag50, parent);


                // Set attribute textBinding
                __tag50.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                // Set attribute renderedBinding
                __tag50.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                // Set attribute destinationBinding
                __tag50.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


                _activeTag = __tag50;
                try {
                    __result__tag50 = __tag50.doStartTag();
                    if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    if (__tag50.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag50);
                } finally {
                    _activeTag = __tag50.getParent();
                    _releaseTagDIHelper(pageContext, __tag50);
                }
            }
            return true;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            CopyrightTag __tag51 = null;
            int __result__tag51 = 0; {
                if (__tag51 == null) {
                    __tag51 = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, __tag51);
                }
                __tag51.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag51, parent);


                _activeTag = __tag51;
                try {
                    __result__tag51 = __tag51.doStartTag();
                    if (__result__tag51 != Tag.SKIP_BODY) {
                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block2Bytes, _wl_block2);

                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }

                    if (__tag51.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag51);
                } finally {
                    _activeTag = __tag51.getParent();
                    _releaseTagDIHelper(pageContext, __tag51);
                }
            }
            return true;
        }
    }

    /**
     * Renders a DataScopeTag shown according to the request-scoped rendered binding. Its body is a
     * BundleTag, then a blank line ("\n\n    "), then a StackLayoutTag, then " \n  ".
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            DataScopeTag __tag52 = null;
            int __result__tag52 = 0; {
                if (__tag52 == null) {
                    __tag52 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag52, parent);


                // Set attribute renderedBinding
                __tag52.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


                _activeTag = __tag52;
                try {
                    __result__tag52 = __tag52.doStartTag();
                    if (__result__tag52 != Tag.SKIP_BODY) {
                        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // The bundle tag is rendered before the stack layout, so anything it sets
                        // up in scope exists before the layout's children run.
                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;

                        _bw.write(_wl_block28Bytes, _wl_block28);

                        // Reached only if the bundle tag did not skip the page. A skip there also
                        // suppresses the stack layout.
                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;

                        _bw.write(_wl_block5Bytes, _wl_block5);
                    }

                    if (__tag52.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag52);
                } finally {
                    _activeTag = __tag52.getParent();
                    _releaseTagDIHelper(pageContext, __tag52);
                }
            }
            return true;
        }
    }

    /**
     * Renders a BundleTag with no body. Its name and bundle class are set from fixed strings, and
     * all of its work happens in doStartTag and doEndTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            BundleTag __tag53 = null;
            int __result__tag53 = 0; {
                if (__tag53 == null) {
                    __tag53 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                }
                __tag53.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag53, parent);


                // Set attribute name
                __tag53.setName(
                        (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

                // Set attribute class
                __tag53.setBundleClass(
                        (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


                _activeTag = __tag53;
                try {
                    __result__tag53 = __tag53.doStartTag();
                    if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    if (__tag53.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                } finally {
                    _activeTag = __tag53.getParent();
                    _releaseTagDIHelper(pageContext, __tag53);
                }
            }
            return true;
        }
    }

    /**
     * Renders a StackLayoutTag with two children in order: a spacer first, then the next tag. The
     * same "\n    " block is written before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StackLayoutTag __tag54 = null;
            int __result__tag54 = 0; {
                if (__tag54 == null) {
                    __tag54 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag54);
                }
                __tag54.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag54, parent);


                _activeTag = __tag54;
                try {
                    __result__tag54 = __tag54.doStartTag();
                    if (__result__tag54 != Tag.SKIP_BODY) {
                        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // Runs only when the spacer did not skip the page; otherwise the second
                        // child and the trailing whitespace are never written.
                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) return true;

                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__tag54.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag54);
                } finally {
                    _activeTag = __tag54.getParent();
                    _releaseTagDIHelper(pageContext, __tag54);
                }
            }
            return true;
        }
    }

    /**
     * Renders a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {


        {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            SpacerTag __tag55 = null;
            int __result__tag55 = 0; {
                if (__tag55 == null) {
                    __tag55 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag55, parent);


                // Set attribute width
                __tag55.setWidth(
                        (String) JspRuntimeUtils.convertType("10", String.class, "width"));


                _activeTag = __tag55;
                try {
                    __result__tag55 = __tag55.doStartTag();
                    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    if (__tag55.doEndTag() != Tag.SKIP_PAGE) { return false; }

                    _activeTag = null;
                    _releaseTags(pageContext, __tag55);
                } finally {
                    _activeTag = __tag55.getParent();
                    _releaseTagDIHelper(pageContext, __tag55);
                }
            }
            return true;
        }
    }

}
