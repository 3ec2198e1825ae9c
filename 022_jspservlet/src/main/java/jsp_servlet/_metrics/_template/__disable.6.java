package jsp_servlet._metrics._template;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of oracle.cabo tags. Each _jsp__tagNN method drives one tag handler through
 * its lifecycle and calls the methods for its nested tags in document order. It returns true when
 * the page must stop, because some doEndTag returned SKIP_PAGE here or in a nested tag. It returns
 * false when rendering continues.
 */
public final class __disable extends JspBase implements StaleIndicator
{
    /**
     * Template text between tags. Each string is always passed to ByteWriter.write together with
     * its byte array, which is built once at class load. If one is edited without the other, the
     * two go out of step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__disable._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__disable._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__disable._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__disable._wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__disable._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__disable._wl_block9);

/**
 * Renders a link with text, short description, rendered, selected and destination bindings and no
 * body content. activeTag seeds __parent0, and parent becomes the handler's parent.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __jsp_tag_link_0 = null;
    int __t0 = 0;
    // The local is always null at this point, so every call creates and injects a new handler.
    // Handlers are never reused across calls.
    if (__jsp_tag_link_0 == null) {
        __jsp_tag_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_link_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_tag_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_link_0, parent);
    // Each binding value is a literal converted to String. "text" is used for both the text and
    // the short description.
    __jsp_tag_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__jsp_tag_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__jsp_tag_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__jsp_tag_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
__jsp_tag_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__parent0 = __jsp_tag_link_0;
    try {
        __t0= __jsp_tag_link_0.doStartTag();
        // This tag has no body content, so a result other than SKIP_BODY matters only in the
        // buffered case.
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that is not a BodyTag cannot take buffered body content. The exception
                // leaves through the finally block, so the DI helper still runs.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that
        // path _releaseTags is skipped and only the finally block runs.
        if (__jsp_tag_link_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        // Reached only after SKIP_PAGE. The method then returns true, so every enclosing method
        // returns true as well.
        _releaseTags(pageContext, __jsp_tag_link_0);
    } finally {
        // Runs on every exit, whether normal, early return or exception, so _releaseTagDIHelper
        // always sees the handler.
        __parent0 = __jsp_tag_link_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_link_0);
    }
    return true;
}

/**
 * Location tag wrapping a single breadcrumbs tag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __jsp_tag_location_0 = null;
    int __t0 = 0;
    if (__jsp_tag_location_0 == null) {
        __jsp_tag_location_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_location_0);
    }
    __jsp_tag_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_location_0, parent);
    __parent0 = __jsp_tag_location_0;
    try {
        __t0= __jsp_tag_location_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Written only when the body is evaluated. With SKIP_BODY, neither this text nor the nested
// breadcrumbs is emitted.
_bw.write(_wl_block4Bytes, _wl_block4);
    // True means a nested tag asked to skip the page. The method returns at once, without the
    // trailing text, doEndTag or _releaseTags; only the finally block runs.
    if (_jsp__tag51(request,response,pageContext,__parent0,__jsp_tag_location_0)) { return true; }
_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag_location_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_location_0);
    } finally {
        __parent0 = __jsp_tag_location_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_location_0);
    }
    return true;
}

/**
 * Breadcrumbs wrapping one contents tag, with the indentation before and after it.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_breadcrumbs_0 = null;
    int __t0 = 0;
    if (__jsp_tag_breadcrumbs_0 == null) {
        __jsp_tag_breadcrumbs_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_breadcrumbs_0);
    }
    __jsp_tag_breadcrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_breadcrumbs_0, parent);
    __parent0 = __jsp_tag_breadcrumbs_0;
    try {
        __t0= __jsp_tag_breadcrumbs_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag52(request,response,pageContext,__parent0,__jsp_tag_breadcrumbs_0)) { return true; }
_bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag_breadcrumbs_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_breadcrumbs_0);
    } finally {
        __parent0 = __jsp_tag_breadcrumbs_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_breadcrumbs_0);
    }
    return true;
}

/**
 * Contents tag whose child data comes from a binding. It wraps the link rendered by _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag_contents_0 = null;
    int __t0 = 0;
    if (__jsp_tag_contents_0 == null) {
        __jsp_tag_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents_0);
    }
    __jsp_tag_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents_0, parent);
    // The whole literal, including the @servletRequest part, is passed as the binding value; it is
    // not split here.
    __jsp_tag_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __parent0 = __jsp_tag_contents_0;
    try {
        __t0= __jsp_tag_contents_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag53(request,response,pageContext,__parent0,__jsp_tag_contents_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_contents_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_contents_0);
    } finally {
        __parent0 = __jsp_tag_contents_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_contents_0);
    }
    return true;
}

/**
 * Link inside the breadcrumb contents. Unlike _jsp__tag49, it sets no short description or
 * selected binding.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __jsp_tag_link_0 = null;
    int __t0 = 0;
    if (__jsp_tag_link_0 == null) {
        __jsp_tag_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_link_0);
    }
    __jsp_tag_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_link_0, parent);
    __jsp_tag_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__jsp_tag_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__jsp_tag_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__parent0 = __jsp_tag_link_0;
    try {
        __t0= __jsp_tag_link_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_link_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_link_0);
    } finally {
        __parent0 = __jsp_tag_link_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_link_0);
    }
    return true;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_copyright_0 = null;
    int __t0 = 0;
    if (__jsp_tag_copyright_0 == null) {
        __jsp_tag_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_copyright_0);
    }
    __jsp_tag_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_copyright_0, parent);
    __parent0 = __jsp_tag_copyright_0;
    try {
        __t0= __jsp_tag_copyright_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag55(request,response,pageContext,__parent0,__jsp_tag_copyright_0)) { return true; }
_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag_copyright_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_copyright_0);
    } finally {
        __parent0 = __jsp_tag_copyright_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_copyright_0);
    }
    return true;
}

/**
 * Data scope holding a bundle followed by a stack layout.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __jsp_tag_datascope_0 = null;
    int __t0 = 0;
    if (__jsp_tag_datascope_0 == null) {
        __jsp_tag_datascope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_datascope_0);
    }
    __jsp_tag_datascope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_datascope_0, parent);
    // If doStartTag returns SKIP_BODY, neither _jsp__tag56 nor _jsp__tag57 runs and no whitespace
    // is written.
    __jsp_tag_datascope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __parent0 = __jsp_tag_datascope_0;
    try {
        __t0= __jsp_tag_datascope_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block5Bytes, _wl_block5);
    // Children run in document order, the bundle first. A stop signalled by the bundle prevents
    // the stack layout from rendering at all.
    if (_jsp__tag56(request,response,pageContext,__parent0,__jsp_tag_datascope_0)) { return true; }
_bw.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag57(request,response,pageContext,__parent0,__jsp_tag_datascope_0)) { return true; }
_bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jsp_tag_datascope_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_datascope_0);
    } finally {
        __parent0 = __jsp_tag_datascope_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_datascope_0);
    }
    return true;
}

/**
 * Bundle tag with no body content, configured only through its name and class attributes.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsp_tag_bundle_0 = null;
    int __t0 = 0;
    if (__jsp_tag_bundle_0 == null) {
        __jsp_tag_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_bundle_0);
    }
    __jsp_tag_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_bundle_0, parent);
    __jsp_tag_bundle_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The tag attribute "class" is set through setBundleClass. The value is a class name passed as
    // a plain String.
    __jsp_tag_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
__parent0 = __jsp_tag_bundle_0;
    try {
        __t0= __jsp_tag_bundle_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_bundle_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_bundle_0);
    } finally {
        __parent0 = __jsp_tag_bundle_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_bundle_0);
    }
    return true;
}

/**
 * Stack layout holding a spacer and then a switcher, each preceded and followed by the same
 * indentation.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag_stacklayout_0 = null;
    int __t0 = 0;
    if (__jsp_tag_stacklayout_0 == null) {
        __jsp_tag_stacklayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_stacklayout_0);
    }
    __jsp_tag_stacklayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stacklayout_0, parent);
    __parent0 = __jsp_tag_stacklayout_0;
    try {
        __t0= __jsp_tag_stacklayout_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag58(request,response,pageContext,__parent0,__jsp_tag_stacklayout_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag59(request,response,pageContext,__parent0,__jsp_tag_stacklayout_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_stacklayout_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_stacklayout_0);
    } finally {
        __parent0 = __jsp_tag_stacklayout_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_stacklayout_0);
    }
    return true;
}

/**
 * Spacer with a fixed width and no body content.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer_0 = null;
    int __t0 = 0;
    if (__jsp_tag_spacer_0 == null) {
        __jsp_tag_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer_0);
    }
    __jsp_tag_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacer_0, parent);
    // The width is passed as the string "10"; it is not parsed as a number here.
    __jsp_tag_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
__parent0 = __jsp_tag_spacer_0;
    try {
        __t0= __jsp_tag_spacer_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_spacer_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_spacer_0);
    } finally {
        __parent0 = __jsp_tag_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_spacer_0);
    }
    return true;
}

/**
 * Switcher over two child tags, rendered by _jsp__tag60 and _jsp__tag62.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsp_tag_switcher_0 = null;
    int __t0 = 0;
    if (__jsp_tag_switcher_0 == null) {
        __jsp_tag_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_switcher_0);
    }
    __jsp_tag_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_switcher_0, parent);
    // The child name comes from this binding literal. Both candidate children are still called
    // below; this method itself does not choose between them.
    __jsp_tag_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __parent0 = __jsp_tag_switcher_0;
    try {
        __t0= __jsp_tag_switcher_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block9Bytes, _wl_block9);
    // The second child runs only if the first did not signal a page stop.
    if (_jsp__tag60(request,response,pageContext,__parent0,__jsp_tag_switcher_0)) { return true; }
_bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag62(request,response,pageContext,__parent0,__jsp_tag_switcher_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_switcher_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_switcher_0);
    } finally {
        __parent0 = __jsp_tag_switcher_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_switcher_0);
    }
    return true;
}


}
