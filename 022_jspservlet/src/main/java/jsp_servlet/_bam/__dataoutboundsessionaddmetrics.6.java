package jsp_servlet._bam;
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
 * Renders one page as a tree of classic JSP tags, one private method per tag. Each method returns
 * true when a tag in its subtree returned SKIP_PAGE (5) from doEndTag, so callers must stop
 * writing at once. It returns false when rendering should go on with the next sibling.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with a byte array holding the
     * same text.
     */
    private static String _wl_block1 = "\n";

    /**
     * Built once when the class loads, so each write reuses the same array. ByteWriter.write
     * receives both forms and must be given a matching pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block18 = "\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * GlobalHeaderTag with one child, tag53. Its body, including the whitespace around tag53, is
     * emitted only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            // Injection runs on the fresh instance before setPageContext, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard classic-tag order: page context, then parent, then attributes, then doStartTag.
        // Child tags find this one through getParent, so the parent must be set before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same renderedBinding key as the DataScopeTag in tag61, so both are driven by one value.
        String tagVar_renderedBinding_1 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        tagVar_renderedBinding_1 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_1, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_1);
        currentTag = tag;
        try {
            // 0 is SKIP_BODY and skips the whole body block. 1 is EVAL_BODY_INCLUDE and writes the
            // body straight to out. 2 is EVAL_BODY_BUFFERED and is rejected below.
            result = tag.doStartTag();
            if (result != 0) {
                // A tag that is not a BodyTag has no body content to buffer into, so this stops
                // the page with an exception instead of mis-rendering.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If the child hit SKIP_PAGE, return at once. The closing whitespace and this
                // tag's doEndTag are then never reached, and the finally block still runs.
                if (this._jsp__tag53(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), means go on. In that
            // case false is returned here and _releaseTags is not called on this path.
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true goes up the call
            // chain.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
            // is always called once for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ContentsTag under the global header. Its child data binding comes from a request-level key,
     * and its one child is the license check in tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String tagVar_childDataBinding_2 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
        tagVar_childDataBinding_2 = (String) JspRuntimeUtils.convertType(
                tagVar_childDataBinding_2, String.class, "childDataBinding");
        tag.setChildDataBinding(tagVar_childDataBinding_2);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag54(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes. The link in tag55 is written only when doStartTag
     * returns nonzero, so a zero result leaves out the link and its surrounding whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag55(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * LinkTag with no body. Only the start result is checked, and nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are binding names, not display text. textBinding and shortDescBinding share the
        // "text" key, so both read the same value.
        String tagVar_textBinding_3 = "text";
        tagVar_textBinding_3 = (String) JspRuntimeUtils.convertType(
                tagVar_textBinding_3, String.class, "textBinding");
        tag.setTextBinding(tagVar_textBinding_3);
        String tagVar_shortDescBinding_4 = "text";
        tagVar_shortDescBinding_4 = (String) JspRuntimeUtils.convertType(
                tagVar_shortDescBinding_4, String.class, "shortDescBinding");
        tag.setShortDescBinding(tagVar_shortDescBinding_4);
        String tagVar_renderedBinding_5 = "rendered";
        tagVar_renderedBinding_5 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_5, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_5);
        // tag59 sets neither selectedBinding nor shortDescBinding, so only this link carries them.
        String tagVar_selectedBinding_6 = "selected";
        tagVar_selectedBinding_6 = (String) JspRuntimeUtils.convertType(
                tagVar_selectedBinding_6, String.class, "selectedBinding");
        tag.setSelectedBinding(tagVar_selectedBinding_6);
        String tagVar_destinationBinding_7 = "destination";
        tagVar_destinationBinding_7 = (String) JspRuntimeUtils.convertType(
                tagVar_destinationBinding_7, String.class, "destinationBinding");
        tag.setDestinationBinding(tagVar_destinationBinding_7);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Nonzero values other than 2 are allowed, but there is no body to include either way.
            if ((result != 0) && (result == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * LocationTag wrapping the breadcrumbs in tag57. It is the top of a separate subtree from
     * tag52.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag57(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag with one child, tag58, which supplies the crumb data.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag58(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ContentsTag for the breadcrumbs. It differs from tag53 only in the childDataBinding key and
     * in its child, tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String tagVar_childDataBinding_8 = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
        tagVar_childDataBinding_8 = (String) JspRuntimeUtils.convertType(
                tagVar_childDataBinding_8, String.class, "childDataBinding");
        tag.setChildDataBinding(tagVar_childDataBinding_8);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag59(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * LinkTag for one breadcrumb, bound to text, rendered and destination only.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String tagVar_textBinding_9 = "text";
        tagVar_textBinding_9 = (String) JspRuntimeUtils.convertType(
                tagVar_textBinding_9, String.class, "textBinding");
        tag.setTextBinding(tagVar_textBinding_9);
        String tagVar_renderedBinding_10 = "rendered";
        tagVar_renderedBinding_10 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_10, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_10);
        String tagVar_destinationBinding_11 = "destination";
        tagVar_destinationBinding_11 = (String) JspRuntimeUtils.convertType(
                tagVar_destinationBinding_11, String.class, "destinationBinding");
        tag.setDestinationBinding(tagVar_destinationBinding_11);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag61(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * DataScopeTag with two children rendered in a fixed order: the bundle in tag62, then the
     * stack layout in tag63. A SKIP_PAGE from tag62 means tag63 never runs.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same key as tag52's renderedBinding.
        String tagVar_renderedBinding_12 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        tagVar_renderedBinding_12 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_12, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_12);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag62(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // Written only after tag62 finished without SKIP_PAGE, and before tag63 starts.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag63(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * BundleTag that registers a message bundle under the name "sdkUIMsg". It runs before tag63
     * inside the same DataScopeTag.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Later tags refer to the bundle by this name. Renaming it here breaks any lookup that
        // uses the old name.
        String tagVar_name_13 = "sdkUIMsg";
        tagVar_name_13 = (String) JspRuntimeUtils.convertType(tagVar_name_13,
                String.class, "name");
        tag.setName(tagVar_name_13);
        // Passed as a class name string and set through setBundleClass. The attribute name given
        // to convertType is "class", not "bundleClass".
        String tagVar_bundleClass_14 = "oracle.sysman.emSDK.eml.SDKUIMsg";
        tagVar_bundleClass_14 = (String) JspRuntimeUtils.convertType(
                tagVar_bundleClass_14, String.class, "class");
        tag.setBundleClass(tagVar_bundleClass_14);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StackLayoutTag with two children, tag64 and tag65, rendered in that order with the same
     * whitespace before, between and after them.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag64(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Runs only if tag64 did not end the page.
                if (this._jsp__tag65(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
