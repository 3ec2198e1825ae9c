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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and returns true when the rest of the page must be
 * skipped. Callers return true at once when a nested call does, so a SKIP_PAGE from any depth
 * unwinds every enclosing method without writing more output.
 */
public final class __undopatchingpkgs extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built from the string just above it, and write() gets both, so the pair
     * must be edited together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders a ContentsTag bound to the request-scoped global header data, with a LicenseCheckTag
     * nested inside. Returns false so the caller goes on with the page, or true when the page must
     * stop here.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ContentsTag __jsp__tag9 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        // The variable is always null at this point, so a new tag instance is created and injected
        // on every call.
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the tag can find its enclosing tag
        // through getParent().
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __jsp__tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __jsp__current = __jsp__tag9;
        try {
            __jsp__eval = __jsp__tag9.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no buffered body can be set up for it.
                // EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the nested tag is written only when the body is evaluated.
                // A SKIP_BODY result leaves it out along with the child.
                ___bw.write(_wl_block4Bytes, _wl_block4);
                // Return right away when the child asked to skip the page. doEndTag is then not
                // called on this tag, but the finally block still runs.
                if (_jsp__tag110(request, response, pageContext, __jsp__current, __jsp__tag9)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue with
            // the page. The tag then goes through only the DI cleanup in finally, not
            // _releaseTags.
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, __jsp__tag9);
        }
        finally {
            __jsp__current = __jsp__tag9.getParent();
            // Runs on every exit, including exceptions and early returns from nested calls, so DI
            // cleanup always happens for the tag created above.
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag whose body holds one LinkTag. If doStartTag returns SKIP_BODY, the
     * link and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LicenseCheckTag __jsp__tag10 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag10 == null) {
            __jsp__tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
        __jsp__current = __jsp__tag10;
        try {
            __jsp__eval = __jsp__tag10.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag111(request, response, pageContext, __jsp__current, __jsp__tag10)) return true;
                ___bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag10);
        }
        finally {
            __jsp__current = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body content. Only doStartTag's result is checked before doEndTag
     * decides whether the page goes on.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LinkTag __jsp__tag11 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag11 == null) {
            __jsp__tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
        __jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible text.
        __jsp__tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__current = __jsp__tag11;
        try {
            __jsp__eval = __jsp__tag11.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag11);
        }
        finally {
            __jsp__current = __jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag11);
        }
        return true;
    }

    /**
     * Renders a LocationTag that wraps the breadcrumb trail built by _jsp__tag113.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LocationTag __jsp__tag12 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag12 == null) {
            __jsp__tag12 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
        __jsp__current = __jsp__tag12;
        try {
            __jsp__eval = __jsp__tag12.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag113(request, response, pageContext, __jsp__current, __jsp__tag12)) return true;
                ___bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag12);
        }
        finally {
            __jsp__current = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is a ContentsTag supplying the crumb entries.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BreadCrumbsTag __jsp__tag13 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag13 == null) {
            __jsp__tag13 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, parent);
        __jsp__current = __jsp__tag13;
        try {
            __jsp__eval = __jsp__tag13.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag114(request, response, pageContext, __jsp__current, __jsp__tag13)) return true;
                ___bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag13);
        }
        finally {
            __jsp__current = __jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag13);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped page breadcrumb data. The nested LinkTag
     * in _jsp__tag115 gives the crumb its form.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ContentsTag __jsp__tag14 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag14 == null) {
            __jsp__tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);
        __jsp__tag14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __jsp__current = __jsp__tag14;
        try {
            __jsp__eval = __jsp__tag14.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag115(request, response, pageContext, __jsp__current, __jsp__tag14)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag14);
        }
        finally {
            __jsp__current = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
        return true;
    }

    /**
     * Renders a LinkTag with text, rendered and destination bindings. Unlike _jsp__tag111, no
     * short description or selected binding is set.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LinkTag __jsp__tag15 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag15 == null) {
            __jsp__tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);
        __jsp__tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__current = __jsp__tag15;
        try {
            __jsp__eval = __jsp__tag15.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag15);
        }
        finally {
            __jsp__current = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
        return true;
    }

    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CopyrightTag __jsp__tag16 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag16 == null) {
            __jsp__tag16 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        __jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, parent);
        __jsp__current = __jsp__tag16;
        try {
            __jsp__eval = __jsp__tag16.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag117(request, response, pageContext, __jsp__current, __jsp__tag16)) return true;
                ___bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag16);
        }
        finally {
            __jsp__current = __jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag16);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose rendered state is bound to a request-scoped value. Its body
     * runs the BundleTag first and then the StackLayoutTag.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        DataScopeTag __jsp__tag17 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag17 == null) {
            __jsp__tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
        }
        __jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, parent);
        __jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp__current = __jsp__tag17;
        try {
            __jsp__eval = __jsp__tag17.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block20Bytes, _wl_block20);
                // The bundle tag runs before the layout so that it has already been processed when
                // the layout's children render. If it asks to skip the page, the layout is never
                // started.
                if (_jsp__tag118(request, response, pageContext, __jsp__current, __jsp__tag17)) return true;
                // The separator differs from the other writes and is emitted only when the bundle
                // call returned false.
                ___bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag119(request, response, pageContext, __jsp__current, __jsp__tag17)) return true;
                ___bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag17);
        }
        finally {
            __jsp__current = __jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag17);
        }
        return true;
    }

    /**
     * Renders a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". It
     * has no body, so only the end-tag result matters.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag __jsp__tag18 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag18 == null) {
            __jsp__tag18 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);
        __jsp__tag18.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute is named "class" in the conversion call, while the setter is
        // setBundleClass.
        __jsp__tag18.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __jsp__current = __jsp__tag18;
        try {
            __jsp__eval = __jsp__tag18.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag18);
        }
        finally {
            __jsp__current = __jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag18);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose two children are written in order with whitespace before,
     * between and after them. A true from the first child stops the second from being called.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        StackLayoutTag __jsp__tag19 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag19 == null) {
            __jsp__tag19 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag19, parent);
        __jsp__current = __jsp__tag19;
        try {
            __jsp__eval = __jsp__tag19.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag120(request, response, pageContext, __jsp__current, __jsp__tag19)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag121(request, response, pageContext, __jsp__current, __jsp__tag19)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag19);
        }
        finally {
            __jsp__current = __jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag19);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width. It has no body.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag __jsp__tag20 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag20 == null) {
            __jsp__tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag20, parent);
        // The width is passed to the setter as the string "10", not as a number.
        __jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp__current = __jsp__tag20;
        try {
            __jsp__eval = __jsp__tag20.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag20);
        }
        finally {
            __jsp__current = __jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag20);
        }
        return true;
    }

}
