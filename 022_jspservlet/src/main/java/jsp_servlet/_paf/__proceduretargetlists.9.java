package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested custom tags. Each _jsp__tagNNN method handles one tag
 * element and calls the methods for the tags nested inside it. Every method returns true when the
 * rest of the page must be skipped, and false when rendering should go on.
 */
public final class __proceduretargetlists extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags to keep the markup's line breaks and indentation. Each
     * String is paired with a byte array encoded once when the class initializes. write() receives
     * both, so a text change must go to the String, which feeds the bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = " \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Outer ContentsTag bound to the global header data. Its body holds the LicenseCheckTag.
     * Returns true if this tag or any tag nested in it ends the page.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new ContentsTag();
          // Injection happens right after construction and before the tag sees the page context.
          // _releaseTagDIHelper in the finally block undoes it for this same instance.
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The Tag lifecycle requires the page context and parent before any attribute setter or
        // doStartTag.
        __tag1.setPageContext( pageContext );
        // parent is the enclosing tag passed in by the caller. Nested calls receive __tag1 as
        // their parent, so getParent() chains follow the markup nesting.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        // The body, meaning the whitespace and the nested tag, is emitted only when doStartTag
        // does not return SKIP_BODY.
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic tag without BodyTag cannot have its body buffered. This check runs before
            // any body text is written, so a rejected tag leaves no partial body output.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // true from a nested tag means that tag returned SKIP_PAGE. It is passed straight up
            // without calling doEndTag here, and the finally block still runs.
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE reaches _releaseTags and the final return true.
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping a single LinkTag, with the same indentation text on both sides.
     * Whether the link renders depends on this tag's doStartTag result.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * LinkTag with no body. It only receives binding names. Nothing is written between start and
     * end even when doStartTag asks for its body.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // textBinding and shortDescBinding both read the same "text" binding.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        // With no body content, the only work here is rejecting a buffered-body request.
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * LocationTag whose body holds the breadcrumbs. The chain is LocationTag, BreadCrumbsTag,
     * ContentsTag, then LinkTag. A SKIP_PAGE anywhere in it returns true up through every level.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * BreadCrumbsTag whose body is the ContentsTag bound to the page breadcrumb data.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Same shape as the ContentsTag for the global header. Only the childDataBinding differs,
     * naming the page breadcrumb data here.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike the other LinkTag it sets no shortDesc or selected binding, only
     * text, rendered and destination.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * DataScopeTag whose rendered state is bound to the tabs-enabled request value. Its body runs
     * two tags in order: the BundleTag, then the StackLayoutTag.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // If the BundleTag call returns true, the StackLayoutTag is never called and the page
            // ends here.
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            // The text between and after the two children differs (block15, then block19) to match
            // the markup's blank line and trailing space.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * BundleTag that names the bundle "sdkUIMsg" and gives its class. It has no body, so only the
     * attributes set here matter.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The markup attribute is "class", which maps to setBundleClass. The third argument to
        // convertType carries that attribute name.
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * StackLayoutTag with two nested tags, each preceded and followed by the same indentation
     * text. If the first returns true, the second is never called.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }
}
