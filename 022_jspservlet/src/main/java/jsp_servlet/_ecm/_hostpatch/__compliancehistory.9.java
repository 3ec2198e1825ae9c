package jsp_servlet._ecm._hostpatch;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class gives each custom tag its own method. A method returns true only when its tag's
 * doEndTag returned Tag.SKIP_PAGE (5). Each caller then returns true at once, so the rest of the
 * page is not rendered.
 */
public final class __compliancehistory  extends JspBase  implements StaleIndicator {


/**
 * Text written between tags is kept both as a String and as bytes encoded once at class load,
 * because ByteWriter.write takes both forms. This block is a single newline.
 */
private static String _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );



private static String _wl_block2 = "\n  ";
private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );



private static String _wl_block3 = "\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );



/**
 * This block is a newline followed by six spaces of indentation, written around nested children.
 */
private static String _wl_block4 = "\n      ";
private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );



/**
 * Two newlines and then four spaces separate the bundle tag from the stack layout inside the data
 * scope.
 */
private static String _wl_block17 = "\n\n    ";
private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );



private static String _wl_block22 = " \n  ";
private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );



/**
 * Renders a ContentsTag bound to the global header data, with the license check nested inside it.
 * Returns true when page evaluation must stop.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _tag93 = null;
    int __result93 = 0;

    // ContentsTag
    if (_tag93 == null) {
        _tag93  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag93);
    }
    _tag93.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag( _tag93, parent );
    _tag93.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ));
    __currentTag = _tag93;
    try {
    __result93 = _tag93.doStartTag();
    // A result of 0 is SKIP_BODY. In that case no body text or children are written and control
    // goes straight to doEndTag.
    if (__result93 != 0) {
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
    // A result of 1 (EVAL_BODY_INCLUDE) is what leads into the body.
    if (__result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    // If a child returned SKIP_PAGE, this tag ends too, and its own doEndTag is never called.
    if (_jsp__tag94(request, response, pageContext, __currentTag, _tag93))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue, so
    // false is passed back to the caller.
    if(  _tag93.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag93);
    } finally {
        __currentTag = _tag93.getParent();
        _releaseTagDIHelper(pageContext, _tag93);
    }
    return true;
}

/**
 * The license check wraps the link below it. When its doStartTag returns SKIP_BODY, the link is
 * not rendered and no indentation is written.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag _tag94 = null;
    int __result94 = 0;

    // LicenseCheckTag
    if (_tag94 == null) {
        _tag94  = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _tag94);
    }
    _tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag94, parent );
    __currentTag = _tag94;
    try {
    __result94 = _tag94.doStartTag();
    if (__result94 != 0) {
    if (__result94 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag95(request, response, pageContext, __currentTag, _tag94))
        return true;
    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if(  _tag94.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag94);
    } finally {
        __currentTag = _tag94.getParent();
        _releaseTagDIHelper(pageContext, _tag94);
    }
    return true;
}

/**
 * This LinkTag has no body. The "text" key feeds both the text and the short description, so the
 * tooltip matches the label.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _tag95 = null;
    int __result95 = 0;

    // LinkTag
    if (_tag95 == null) {
        _tag95  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag95);
    }
    _tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag95, parent );
    _tag95.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _tag95.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
    _tag95.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _tag95.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _tag95.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __currentTag = _tag95;
    try {
    __result95 = _tag95.doStartTag();
    // The first test is implied by the second. Any other non-zero result goes straight to doEndTag
    // because this tag has no body to write.
    if (__result95 != 0 && __result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag95.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag95);
    } finally {
        __currentTag = _tag95.getParent();
        _releaseTagDIHelper(pageContext, _tag95);
    }
    return true;
}

/**
 * The location area nests breadcrumbs, then a contents tag, then a link, each one level deeper. A
 * SKIP_PAGE anywhere in that chain unwinds through all of them.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag _tag96 = null;
    int __result96 = 0;

    // LocationTag
    if (_tag96 == null) {
        _tag96  = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _tag96);
    }
    _tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag96, parent );
    __currentTag = _tag96;
    try {
    __result96 = _tag96.doStartTag();
    if (__result96 != 0) {
    if (__result96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag97(request, response, pageContext, __currentTag, _tag96))
        return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(  _tag96.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag96);
    } finally {
        __currentTag = _tag96.getParent();
        _releaseTagDIHelper(pageContext, _tag96);
    }
    return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag _tag97 = null;
    int __result97 = 0;

    // BreadCrumbsTag
    if (_tag97 == null) {
        _tag97  = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _tag97);
    }
    _tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag97, parent );
    __currentTag = _tag97;
    try {
    __result97 = _tag97.doStartTag();
    if (__result97 != 0) {
    if (__result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag98(request, response, pageContext, __currentTag, _tag97))
        return true;
    _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(  _tag97.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag97);
    } finally {
        __currentTag = _tag97.getParent();
        _releaseTagDIHelper(pageContext, _tag97);
    }
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _tag98 = null;
    int __result98 = 0;

    // ContentsTag
    if (_tag98 == null) {
        _tag98  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag98);
    }
    _tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag98, parent );
    // This is the same tag class as in _jsp__tag93, but it is bound to the page breadcrumb data
    // instead of the global header.
    _tag98.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    __currentTag = _tag98;
    try {
    __result98 = _tag98.doStartTag();
    if (__result98 != 0) {
    if (__result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag99(request, response, pageContext, __currentTag, _tag98))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if(  _tag98.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag98);
    } finally {
        __currentTag = _tag98.getParent();
        _releaseTagDIHelper(pageContext, _tag98);
    }
    return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _tag99 = null;
    int __result99 = 0;

    // LinkTag
    if (_tag99 == null) {
        _tag99  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag99);
    }
    _tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag99, parent );
    // Unlike _jsp__tag95, this link sets no short description or selected binding. It reads only
    // its text, rendered and destination keys.
    _tag99.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _tag99.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _tag99.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __currentTag = _tag99;
    try {
    __result99 = _tag99.doStartTag();
    if (__result99 != 0 && __result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag99.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag99);
    } finally {
        __currentTag = _tag99.getParent();
        _releaseTagDIHelper(pageContext, _tag99);
    }
    return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag _tag100 = null;
    int __result100 = 0;

    // CopyrightTag
    if (_tag100 == null) {
        _tag100  = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _tag100);
    }
    _tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag100, parent );
    __currentTag = _tag100;
    try {
    __result100 = _tag100.doStartTag();
    if (__result100 != 0) {
    if (__result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag101(request, response, pageContext, __currentTag, _tag100))
        return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(  _tag100.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag100);
    } finally {
        __currentTag = _tag100.getParent();
        _releaseTagDIHelper(pageContext, _tag100);
    }
    return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _tag101 = null;
    int __result101 = 0;

    // DataScopeTag
    if (_tag101 == null) {
        _tag101  = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag101);
    }
    _tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag101, parent );
    // The value bound under this key controls rendering of the data scope, which in turn covers
    // both of its children.
    _tag101.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    __currentTag = _tag101;
    try {
    __result101 = _tag101.doStartTag();
    if (__result101 != 0) {
    if (__result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The children run in order: first the bundle, then the stack layout. If the bundle returns
    // SKIP_PAGE, the stack layout never runs and the trailing block is not written.
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag102(request, response, pageContext, __currentTag, _tag101))
        return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag103(request, response, pageContext, __currentTag, _tag101))
        return true;
    _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(  _tag101.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag101);
    } finally {
        __currentTag = _tag101.getParent();
        _releaseTagDIHelper(pageContext, _tag101);
    }
    return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _tag102 = null;
    int __result102 = 0;

    // BundleTag
    if (_tag102 == null) {
        _tag102  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _tag102);
    }
    _tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag102, parent );
    // Both the bundle name and the bundle class are literal strings. convertType from String to
    // String leaves them as they are.
    _tag102.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    _tag102.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    __currentTag = _tag102;
    try {
    __result102 = _tag102.doStartTag();
    if (__result102 != 0 && __result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag102.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag102);
    } finally {
        __currentTag = _tag102.getParent();
        _releaseTagDIHelper(pageContext, _tag102);
    }
    return true;
}

/**
 * The stack layout holds a spacer and then the _jsp__tag105 child. Its three four-space blocks put
 * each child on its own indented line.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _tag103 = null;
    int __result103 = 0;

    // StackLayoutTag
    if (_tag103 == null) {
        _tag103  = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag103);
    }
    _tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag103, parent );
    __currentTag = _tag103;
    try {
    __result103 = _tag103.doStartTag();
    if (__result103 != 0) {
    if (__result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag104(request, response, pageContext, __currentTag, _tag103))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag105(request, response, pageContext, __currentTag, _tag103))
        return true;
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if(  _tag103.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag103);
    } finally {
        __currentTag = _tag103.getParent();
        _releaseTagDIHelper(pageContext, _tag103);
    }
    return true;
}

private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _tag104 = null;
    int __result104 = 0;

    // SpacerTag
    if (_tag104 == null) {
        _tag104  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag104);
    }
    _tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag104, parent );
    // The width is passed as the string "10", not as a number, and the String-to-String conversion
    // does not change it.
    _tag104.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
    __currentTag = _tag104;
    try {
    __result104 = _tag104.doStartTag();
    if (__result104 != 0 && __result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(  _tag104.doEndTag() != 5) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, _tag104);
    } finally {
        __currentTag = _tag104.getParent();
        _releaseTagDIHelper(pageContext, _tag104);
    }
    return true;
}

}
