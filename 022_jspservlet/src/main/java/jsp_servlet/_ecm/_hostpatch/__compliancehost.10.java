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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of the compliance host page as nested tag handlers, one private method per tag.
 * Every method returns true when some tag asked for SKIP_PAGE, so the caller must stop writing
 * output, and false when rendering should go on.
 */
public final class __compliancehost
extends JspBase
implements StaleIndicator {

    /**
     * Whitespace between tags, kept as text and as a byte array built once when the class loads,
     * so each request reuses the same bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static String _wl_block21 = " \n  ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    /**
     * Runs the license check tag around the link rendered by _jsp__tag102. If the link or the
     * check ends the page, this returns true and nothing after it is written.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        // The cast assumes the container's writer for this page is a ByteWriter. Any other
        // JspWriter fails here with ClassCastException before the tag is created.
        final ByteWriter byteWriter=(ByteWriter)out;
        LicenseCheckTag licenseCheckTag=null;
        int result=0;

        // The handler is always null at this point, so a fresh instance is built and injected on
        // every call, never reused across requests.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. A handler that reads its parent or context in doStartTag would fail without
        // them.
        licenseCheckTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);

        _activeTag=licenseCheckTag;
        try {
            result=licenseCheckTag.doStartTag();
            // SKIP_BODY leaves out both the whitespace and the nested link. Any other result
            // renders them once, because doAfterBody is never called.
            if(result!=Tag.SKIP_BODY){
                // Body buffering is only allowed for BodyTag handlers. Accepting it here would
                // leave the body with no BodyContent to write into.
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // A true result from a child means the page was skipped further down. This returns
                // at once so the closing whitespace and this tag's doEndTag are not run.
                if(_jsp__tag102(request,response,pageContext,_activeTag,licenseCheckTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            result=licenseCheckTag.doEndTag();
            // Only SKIP_PAGE is passed up as true. EVAL_PAGE and any other value let the caller go
            // on.
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            // Reached only on the SKIP_PAGE path. When the page goes on, only the helper release
            // in the finally block runs.
            _releaseTags(pageContext,licenseCheckTag);
        }finally {
            // Runs on every exit, including a thrown exception or an early return from a child, so
            // the injected handler is always released.
            _activeTag=licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }

    /**
     * Link inside the license check, with text, short description, rendered, selected and
     * destination bindings set to the literal names given.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        LinkTag linkTag=null;
        int result=0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        // Each attribute is a literal name passed through convertType to String. The third
        // argument is the attribute name as written on the tag.
        linkTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag=linkTag;
        try {
            result=linkTag.doStartTag();
            // A link has no body here, so any result other than the buffered one goes straight to
            // doEndTag.
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=linkTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
        }finally {
            _activeTag=linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    /**
     * Location area: wraps the breadcrumbs chain in _jsp__tag104, then _jsp__tag105, then
     * _jsp__tag106.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        LocationTag locationTag=null;
        int result=0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);

        _activeTag=locationTag;
        try {
            result=locationTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before and after the child matches the indentation at this
                // depth. Changing the block alters the page output, not its behaviour.
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                if(_jsp__tag104(request,response,pageContext,_activeTag,locationTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            result=locationTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,locationTag);
        }finally {
            _activeTag=locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs inside the location tag. Its only child is the contents tag.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag=null;
        int result=0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);

        _activeTag=breadCrumbsTag;
        try {
            result=breadCrumbsTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag105(request,response,pageContext,_activeTag,breadCrumbsTag)){
                    return true;
                }
                byteWriter.write(_wl_block2Bytes,_wl_block2);
            }
            result=breadCrumbsTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,breadCrumbsTag);
        }finally {
            _activeTag=breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents of the breadcrumbs, bound by childDataBinding to the given request binding name.
     * Each entry is rendered through the link in _jsp__tag106.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contentsTag=null;
        int result=0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        // The binding string is passed unchanged. Renaming it breaks the match with whatever
        // stores the breadcrumb data under this name.
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        _activeTag=contentsTag;
        try {
            result=contentsTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag106(request,response,pageContext,_activeTag,contentsTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            result=contentsTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
        }finally {
            _activeTag=contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag102, it sets no shortDesc or selected binding, only text,
     * rendered and destination.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        LinkTag linkTag=null;
        int result=0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag=linkTag;
        try {
            result=linkTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=linkTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
        }finally {
            _activeTag=linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        CopyrightTag copyrightTag=null;
        int result=0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);

        _activeTag=copyrightTag;
        try {
            result=copyrightTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                if(_jsp__tag108(request,response,pageContext,_activeTag,copyrightTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            result=copyrightTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,copyrightTag);
        }finally {
            _activeTag=copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose rendered binding names the tabs-enabled request value. It holds a bundle
     * declaration followed by the stack layout, in that order.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result=0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);

        dataScopeTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag=dataScopeTag;
        try {
            result=dataScopeTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                // The bundle in _jsp__tag109 is rendered before the layout in _jsp__tag110, so the
                // bundle it declares already exists while the layout's children render.
                if(_jsp__tag109(request,response,pageContext,_activeTag,dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                // Checked separately: if the bundle skipped the page, the layout is never reached.
                if(_jsp__tag110(request,response,pageContext,_activeTag,dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
            }
            result=dataScopeTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,dataScopeTag);
        }finally {
            _activeTag=dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }

    /**
     * Declares the resource bundle class under the name sdkUIMsg for the tags after it in this
     * scope. It has no body.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        BundleTag bundleTag=null;
        int result=0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);

        // The name and class are literals. Any tag that looks the bundle up by name depends on
        // this exact spelling.
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));

        _activeTag=bundleTag;
        try {
            result=bundleTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=bundleTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,bundleTag);
        }finally {
            _activeTag=bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer (_jsp__tag111) and then the switcher (_jsp__tag112), separated
     * by the same whitespace block.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        int result=0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);

        _activeTag=stackLayoutTag;
        try {
            result=stackLayoutTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag111(request,response,pageContext,_activeTag,stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag112(request,response,pageContext,_activeTag,stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            result=stackLayoutTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,stackLayoutTag);
        }finally {
            _activeTag=stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with no body, placed before the switcher in the stack layout.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag=null;
        int result=0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

        // The width goes through as the String "10". Conversion to a number, if any, is left to
        // the tag.
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType("10" , String.class, "width"));

        _activeTag=spacerTag;
        try {
            result=spacerTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result=spacerTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,spacerTag);
        }finally {
            _activeTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name is bound to showCopyright on the request. Its two candidate
     * children are rendered by _jsp__tag113 and _jsp__tag115.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag switcherTag=null;
        int result=0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        // set the parent to be the active tag handler:
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);

        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        _activeTag=switcherTag;
        try {
            result=switcherTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // Both children are called in order. Which one actually produces output is decided
                // inside the switcher handling, not by this method.
                if(_jsp__tag113(request,response,pageContext,_activeTag,switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // Reached only if _jsp__tag113 did not skip the page.
                if(_jsp__tag115(request,response,pageContext,_activeTag,switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            result=switcherTag.doEndTag();
            if(result!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,switcherTag);
        }finally {
            _activeTag=switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }
}
