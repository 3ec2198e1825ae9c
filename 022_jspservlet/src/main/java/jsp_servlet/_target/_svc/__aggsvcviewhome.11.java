package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page: tip text, spacers, a styled label, a refresh image, two sub-tab
 * bars and a ref. Each _jsp__tagNNN method drives one classic tag handler through its full
 * lifecycle. It returns true only when the rest of the page must be skipped, and false when
 * rendering should go on.
 */
public final class __aggsvcviewhome extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags so the markup keeps its indentation.
     */
    private static String _wl_block3 = "\n          ";
    /**
     * Encoded once, when the class loads, so requests write ready-made bytes. The byte array and
     * its string are passed together to write, so the two must always hold the same text.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Emits a StyledTextTag with the tip style. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_internal_styledText_1 = null;
        int status = 0;
        if (tag_internal_styledText_1 == null) {
            tag_internal_styledText_1 = new StyledTextTag();
            // Created fresh on every call. The inject here is paired with the _releaseTagDIHelper
            // in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag_internal_styledText_1);
        }
        // The JSP tag contract needs the page context and then the parent set before any attribute
        // setter or doStartTag runs. Keep this order.
        tag_internal_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_styledText_1, parent);
        tag_internal_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The binding string is handed to the tag exactly as written. The tag resolves it at
        // render time, not this method.
        tag_internal_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
        currentTag = tag_internal_styledText_1;
        try {
            status = tag_internal_styledText_1.doStartTag();
            // A handler that is not a BodyTag may only skip or include its body. Returning
            // EVAL_BODY_BUFFERED is treated as an error, not silently downgraded.
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_styledText_1.doEndTag();
            // The normal path. Any result other than SKIP_PAGE means the caller keeps rendering
            // the page.
            if (status != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. This is the only path that calls
            // _releaseTags.
            currentTag = null;
            _releaseTags(pageContext, tag_internal_styledText_1);
        } finally {
            // Runs on every exit: both returns and any exception from the tag. The DI release is
            // therefore never skipped.
            currentTag = tag_internal_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_styledText_1);
        }
        return true;
    }

    /**
     * Fixed 4-unit spacer. _jsp__tag121 and _jsp__tag123 are identical copies, so a width change
     * has to be made in all three.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_internal_spacer_1 = null;
        int status = 0;
        if (tag_internal_spacer_1 == null) {
            tag_internal_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_spacer_1);
        }
        tag_internal_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_spacer_1, parent);
        tag_internal_spacer_1.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag_internal_spacer_1;
        try {
            status = tag_internal_spacer_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_spacer_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_spacer_1);
        } finally {
            currentTag = tag_internal_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_spacer_1);
        }
        return true;
    }

    /**
     * Label showing the last update time, styled as a tip label.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_internal_styledText_1 = null;
        int status = 0;
        if (tag_internal_styledText_1 == null) {
            tag_internal_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_styledText_1);
        }
        tag_internal_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_styledText_1, parent);
        tag_internal_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag_internal_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime@aggSvcView@servletRequest", String.class, "textBinding"));
        // The visible text and the short description read different keys. Changing one leaves the
        // other as it is.
        tag_internal_styledText_1.setShortDescBinding((String)JspRuntimeUtils.convertType("lastUpdateTimeLong@aggSvcView@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag_internal_styledText_1;
        try {
            status = tag_internal_styledText_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_styledText_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_styledText_1);
        } finally {
            currentTag = tag_internal_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_styledText_1);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_internal_spacer_1 = null;
        int status = 0;
        if (tag_internal_spacer_1 == null) {
            tag_internal_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_spacer_1);
        }
        tag_internal_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_spacer_1, parent);
        tag_internal_spacer_1.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag_internal_spacer_1;
        try {
            status = tag_internal_spacer_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_spacer_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_spacer_1);
        } finally {
            currentTag = tag_internal_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_spacer_1);
        }
        return true;
    }

    /**
     * Refresh icon. Its source and destination come from request-scoped bindings, and its short
     * description comes from a shared resource key.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag_internal_image_1 = null;
        int status = 0;
        if (tag_internal_image_1 == null) {
            tag_internal_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_image_1);
        }
        tag_internal_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_image_1, parent);
        tag_internal_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("refreshIcon@aggSvcView@servletRequest", String.class, "sourceBinding"));
        tag_internal_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDestination@aggSvcView@servletRequest", String.class, "destinationBinding"));
        tag_internal_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_DATA@commonResourceBundle", String.class, "shortDescBinding"));
        currentTag = tag_internal_image_1;
        try {
            status = tag_internal_image_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_image_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_image_1);
        } finally {
            currentTag = tag_internal_image_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_image_1);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_internal_spacer_1 = null;
        int status = 0;
        if (tag_internal_spacer_1 == null) {
            tag_internal_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_spacer_1);
        }
        tag_internal_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_spacer_1, parent);
        tag_internal_spacer_1.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag_internal_spacer_1;
        try {
            status = tag_internal_spacer_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_spacer_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_spacer_1);
        } finally {
            currentTag = tag_internal_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_spacer_1);
        }
        return true;
    }

    /**
     * Top sub-tab bar. Its body holds a ContentsTag that lists the tabs.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag_owa_subTabBar_1 = null;
        int status = 0;
        if (tag_owa_subTabBar_1 == null) {
            tag_owa_subTabBar_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_owa_subTabBar_1);
        }
        tag_owa_subTabBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_owa_subTabBar_1, parent);
        // Uses the same selected-index binding as the bar in _jsp__tag128, so both bars always
        // show the same selection.
        tag_owa_subTabBar_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@subTabsSupport@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag_owa_subTabBar_1;
        try {
            status = tag_owa_subTabBar_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SubTabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation before the nested contents tag. It is written only when the body is
                // evaluated.
                bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means SKIP_PAGE was reached further down. The method returns at
                // once, skipping the trailing whitespace and this tag's own doEndTag, but the
                // finally block still releases it.
                if (_jsp__tag125(request, response, pageContext, currentTag, tag_owa_subTabBar_1))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            status = tag_owa_subTabBar_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_owa_subTabBar_1);
        } finally {
            currentTag = tag_owa_subTabBar_1.getParent();
            _releaseTagDIHelper(pageContext, tag_owa_subTabBar_1);
        }
        return true;
    }

    /**
     * Iterates the sub-tab data for its parent bar. The child link is given this handler as its
     * parent.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_bc_contents_1 = null;
        int status = 0;
        if (tag_bc_contents_1 == null) {
            tag_bc_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_contents_1);
        }
        tag_bc_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_contents_1, parent);
        // Same child data binding as _jsp__tag129, so the top and bottom bars list the same tabs.
        tag_bc_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@subTabsSupport@servletRequest", String.class, "childDataBinding"));
        currentTag = tag_bc_contents_1;
        try {
            status = tag_bc_contents_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Deeper indentation before each link, then the outer indentation again after it.
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag_bc_contents_1))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            status = tag_bc_contents_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_contents_1);
        } finally {
            currentTag = tag_bc_contents_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_contents_1);
        }
        return true;
    }

    /**
     * One tab link inside the contents tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_bc_link_1 = null;
        int status = 0;
        if (tag_bc_link_1 == null) {
            tag_bc_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_link_1);
        }
        tag_bc_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_link_1, parent);
        // Unlike the other bindings in this class, these keys carry no "@" part. Both bars' links
        // depend on the tab data exposing "name" and "link".
        tag_bc_link_1.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag_bc_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        currentTag = tag_bc_link_1;
        try {
            status = tag_bc_link_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_bc_link_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_link_1);
        } finally {
            currentTag = tag_bc_link_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_link_1);
        }
        return true;
    }

    /**
     * Inserts the content registered under "homePlugin". It has no body of its own.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag_internal_ref_1 = null;
        int status = 0;
        if (tag_internal_ref_1 == null) {
            tag_internal_ref_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_ref_1);
        }
        tag_internal_ref_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_ref_1, parent);
        tag_internal_ref_1.setRefID((String)JspRuntimeUtils.convertType("homePlugin", String.class, "refID"));
        currentTag = tag_internal_ref_1;
        try {
            status = tag_internal_ref_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.RefTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_ref_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_ref_1);
        } finally {
            currentTag = tag_internal_ref_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_ref_1);
        }
        return true;
    }

    /**
     * Bottom sub-tab bar. It matches _jsp__tag124 except for the orientation attribute, so changes
     * to the tab data or selection affect both bars.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag_owa_subTabBar_1 = null;
        int status = 0;
        if (tag_owa_subTabBar_1 == null) {
            tag_owa_subTabBar_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_owa_subTabBar_1);
        }
        tag_owa_subTabBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_owa_subTabBar_1, parent);
        tag_owa_subTabBar_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@subTabsSupport@servletRequest", String.class, "selectedIndexBinding"));
        // The only attribute that differs from the top bar.
        tag_owa_subTabBar_1.setOrientation((String)JspRuntimeUtils.convertType("bottom", String.class, "orientation"));
        currentTag = tag_owa_subTabBar_1;
        try {
            status = tag_owa_subTabBar_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SubTabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Same whitespace and early-return handling as the top bar.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag_owa_subTabBar_1))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            status = tag_owa_subTabBar_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_owa_subTabBar_1);
        } finally {
            currentTag = tag_owa_subTabBar_1.getParent();
            _releaseTagDIHelper(pageContext, tag_owa_subTabBar_1);
        }
        return true;
    }

    /**
     * Contents for the bottom bar. It mirrors _jsp__tag125 and nests _jsp__tag130 instead of
     * _jsp__tag126.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_bc_contents_1 = null;
        int status = 0;
        if (tag_bc_contents_1 == null) {
            tag_bc_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_contents_1);
        }
        tag_bc_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_contents_1, parent);
        tag_bc_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@subTabsSupport@servletRequest", String.class, "childDataBinding"));
        currentTag = tag_bc_contents_1;
        try {
            status = tag_bc_contents_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag_bc_contents_1))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            status = tag_bc_contents_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_contents_1);
        } finally {
            currentTag = tag_bc_contents_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_contents_1);
        }
        return true;
    }

    /**
     * Tab link for the bottom bar. Its bindings are identical to _jsp__tag126.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_bc_link_1 = null;
        int status = 0;
        if (tag_bc_link_1 == null) {
            tag_bc_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_link_1);
        }
        tag_bc_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_link_1, parent);
        tag_bc_link_1.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag_bc_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        currentTag = tag_bc_link_1;
        try {
            status = tag_bc_link_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_bc_link_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_link_1);
        } finally {
            currentTag = tag_bc_link_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_link_1);
        }
        return true;
    }

}
