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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Servlet for the advanced settings template page. Each _jsp__tagNN method runs one classic tag
 * through its life cycle and calls its children's methods in page order. The boolean result is a
 * stop signal. True means some tag's doEndTag returned SKIP_PAGE, so every caller up the chain
 * must return true at once and write nothing more. False means rendering goes on with the next
 * sibling.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

private static String _wl_block2 = "\n";

/**
 * The bytes are computed once from _wl_block2 when the class is initialised, and both forms are
 * then passed together to ByteWriter.write. Reassigning the string later would leave this array
 * holding the old text.
 */
private static final byte[] _wl_block2Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block2);

private static String _wl_block4 = "\n  ";

private static final byte[] _wl_block4Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block4);

private static String _wl_block5 = "\n    ";

private static final byte[] _wl_block5Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block5);

private static String _wl_block7 = " \n  ";

private static final byte[] _wl_block7Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block7);

private static String _wl_block8 = "\n\n    ";

private static final byte[] _wl_block8Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block8);

private static String _wl_block9 = "\n      ";

private static final byte[] _wl_block9Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block9);

private static String _wl_block10 = "\n        ";

private static final byte[] _wl_block10Bytes = __advancedsettings._getBytes(__advancedsettings._wl_block10);

/**
 * Runs a LinkTag with no body output; all five bindings are fixed literals. Returns true only if
 * the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    LinkTag __jsp_tag52 = null;
    int __result_jsp_tag52 = 0;
    if (__jsp_tag52 == null) {
        __jsp_tag52 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    // The JSP tag life cycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
    __jsp_tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __jsp_tag52;
    try {
        __result_jsp_tag52 = __jsp_tag52.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated exactly once, because there
        // is no doAfterBody loop.
        if (__result_jsp_tag52 != Tag.SKIP_BODY) {
            if (__result_jsp_tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. A classic Tag has no BodyContent to
                // receive it, so the request is rejected rather than written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any doEndTag value other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with
        // the rest of the page.
        if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        // _releaseTags runs only on the SKIP_PAGE path. On the normal false return, only the
        // release in the finally block happens.
        __advancedsettings._releaseTags(pageContext, __jsp_tag52);
    } finally {
        __parent = __jsp_tag52.getParent();
        // This runs on every exit, including early returns and any Throwable from the tag, so the
        // state attached by inject is always released.
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag52);
    }
    return true;
}

/**
 * Runs a LocationTag whose body holds the breadcrumbs.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    LocationTag __jsp_tag53 = null;
    int __result_jsp_tag53 = 0;
    if (__jsp_tag53 == null) {
        __jsp_tag53 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
    __parent = __jsp_tag53;
    try {
        __result_jsp_tag53 = __jsp_tag53.doStartTag();
        if (__result_jsp_tag53 != Tag.SKIP_BODY) {
            if (__result_jsp_tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace literals go straight to the page writer around the child, so they appear
            // only when the body is evaluated.
            out_.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child means SKIP_PAGE was reached below. Returning at once
            // skips this tag's doEndTag and the trailing literal.
            if (_jsp__tag54(request, response, pageContext, __parent, __jsp_tag53)) {
                return true;
            }
            out_.write(_wl_block2Bytes, _wl_block2);
        }
        if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag53);
    } finally {
        __parent = __jsp_tag53.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag53);
    }
    return true;
}

/**
 * Runs a BreadCrumbsTag whose body is a single ContentsTag.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag54 = null;
    int __result_jsp_tag54 = 0;
    if (__jsp_tag54 == null) {
        __jsp_tag54 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
    __parent = __jsp_tag54;
    try {
        __result_jsp_tag54 = __jsp_tag54.doStartTag();
        if (__result_jsp_tag54 != Tag.SKIP_BODY) {
            if (__result_jsp_tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag55(request, response, pageContext, __parent, __jsp_tag54)) {
                return true;
            }
            out_.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag54);
    } finally {
        __parent = __jsp_tag54.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag54);
    }
    return true;
}

/**
 * Runs a ContentsTag whose child data binding is the fixed key set below. Its body is one LinkTag.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ContentsTag __jsp_tag55 = null;
    int __result_jsp_tag55 = 0;
    if (__jsp_tag55 == null) {
        __jsp_tag55 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
    __jsp_tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __parent = __jsp_tag55;
    try {
        __result_jsp_tag55 = __jsp_tag55.doStartTag();
        if (__result_jsp_tag55 != Tag.SKIP_BODY) {
            if (__result_jsp_tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag56(request, response, pageContext, __parent, __jsp_tag55)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag55);
    } finally {
        __parent = __jsp_tag55.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag55);
    }
    return true;
}

/**
 * Runs the LinkTag inside the ContentsTag. Unlike _jsp__tag52, it sets no shortDesc or selected
 * binding.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    LinkTag __jsp_tag56 = null;
    int __result_jsp_tag56 = 0;
    if (__jsp_tag56 == null) {
        __jsp_tag56 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
    __jsp_tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __jsp_tag56;
    try {
        __result_jsp_tag56 = __jsp_tag56.doStartTag();
        if (__result_jsp_tag56 != Tag.SKIP_BODY) {
            if (__result_jsp_tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag56);
    } finally {
        __parent = __jsp_tag56.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag56);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    CopyrightTag __jsp_tag57 = null;
    int __result_jsp_tag57 = 0;
    if (__jsp_tag57 == null) {
        __jsp_tag57 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
    __parent = __jsp_tag57;
    try {
        __result_jsp_tag57 = __jsp_tag57.doStartTag();
        if (__result_jsp_tag57 != Tag.SKIP_BODY) {
            if (__result_jsp_tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag57)) {
                return true;
            }
            out_.write(_wl_block2Bytes, _wl_block2);
        }
        if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag57);
    } finally {
        __parent = __jsp_tag57.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag57);
    }
    return true;
}

/**
 * Runs a DataScopeTag whose rendered binding is the tabsEnabled key below. Its children run in
 * page order: the BundleTag first, then the StackLayoutTag, with different literals between them.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    DataScopeTag __jsp_tag58 = null;
    int __result_jsp_tag58 = 0;
    if (__jsp_tag58 == null) {
        __jsp_tag58 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = __jsp_tag58;
    try {
        __result_jsp_tag58 = __jsp_tag58.doStartTag();
        if (__result_jsp_tag58 != Tag.SKIP_BODY) {
            if (__result_jsp_tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag59(request, response, pageContext, __parent, __jsp_tag58)) {
                return true;
            }
            // Each child check sits between two literal writes. A stop signal from _jsp__tag59
            // therefore prevents both this literal and the layout from being written.
            out_.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag60(request, response, pageContext, __parent, __jsp_tag58)) {
                return true;
            }
            out_.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag58);
    } finally {
        __parent = __jsp_tag58.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag58);
    }
    return true;
}

/**
 * Runs a BundleTag that registers the bundle class under the name sdkUIMsg. It writes no body
 * output.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    BundleTag __jsp_tag59 = null;
    int __result_jsp_tag59 = 0;
    if (__jsp_tag59 == null) {
        __jsp_tag59 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    __jsp_tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The third argument carries the page attribute name, class, which differs from the setter
    // name setBundleClass.
    __jsp_tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __parent = __jsp_tag59;
    try {
        __result_jsp_tag59 = __jsp_tag59.doStartTag();
        if (__result_jsp_tag59 != Tag.SKIP_BODY) {
            if (__result_jsp_tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag59);
    } finally {
        __parent = __jsp_tag59.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag59);
    }
    return true;
}

/**
 * Runs a StackLayoutTag holding a spacer and a switcher. The same indentation literal is written
 * before, between and after them.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    StackLayoutTag __jsp_tag60 = null;
    int __result_jsp_tag60 = 0;
    if (__jsp_tag60 == null) {
        __jsp_tag60 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
    __parent = __jsp_tag60;
    try {
        __result_jsp_tag60 = __jsp_tag60.doStartTag();
        if (__result_jsp_tag60 != Tag.SKIP_BODY) {
            if (__result_jsp_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag61(request, response, pageContext, __parent, __jsp_tag60)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag62(request, response, pageContext, __parent, __jsp_tag60)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag60);
    } finally {
        __parent = __jsp_tag60.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag60);
    }
    return true;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    SpacerTag __jsp_tag61 = null;
    int __result_jsp_tag61 = 0;
    if (__jsp_tag61 == null) {
        __jsp_tag61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    // The width is passed as the string "10" because the setter takes a String.
    __jsp_tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __parent = __jsp_tag61;
    try {
        __result_jsp_tag61 = __jsp_tag61.doStartTag();
        if (__result_jsp_tag61 != Tag.SKIP_BODY) {
            if (__result_jsp_tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag61.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag61);
    } finally {
        __parent = __jsp_tag61.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag61);
    }
    return true;
}

/**
 * Runs a SwitcherTag whose child name binding is showCopyright. Both case methods are called in
 * order. Which of them produces output is left to the tags.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    SwitcherTag __jsp_tag62 = null;
    int __result_jsp_tag62 = 0;
    if (__jsp_tag62 == null) {
        __jsp_tag62 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);
    __jsp_tag62.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __parent = __jsp_tag62;
    try {
        __result_jsp_tag62 = __jsp_tag62.doStartTag();
        if (__result_jsp_tag62 != Tag.SKIP_BODY) {
            if (__result_jsp_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the first case returns true, the second case is never reached.
            out_.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag63(request, response, pageContext, __parent, __jsp_tag62)) {
                return true;
            }
            out_.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag65(request, response, pageContext, __parent, __jsp_tag62)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag62);
    } finally {
        __parent = __jsp_tag62.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag62);
    }
    return true;
}

/**
 * Runs a CaseTag named "false"; its body is _jsp__tag64, wrapped in deeper indentation.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    CaseTag __jsp_tag63 = null;
    int __result_jsp_tag63 = 0;
    if (__jsp_tag63 == null) {
        __jsp_tag63 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
    __jsp_tag63.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __parent = __jsp_tag63;
    try {
        __result_jsp_tag63 = __jsp_tag63.doStartTag();
        if (__result_jsp_tag63 != Tag.SKIP_BODY) {
            if (__result_jsp_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag64(request, response, pageContext, __parent, __jsp_tag63)) {
                return true;
            }
            out_.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag63);
    } finally {
        __parent = __jsp_tag63.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag63);
    }
    return true;
}
}
