package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP for the transaction home page: text blocks and the
 * tag-rendering methods of its layout.
 */
public final class __txnhomepage extends JspBase implements StaleIndicator {
    /**
     * Each text block keeps the page's line breaks and indentation between tags. It is paired with
     * a byte form encoded once at class load, so each request writes the ready bytes instead of
     * encoding the string again.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__txnhomepage._wl_block1);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__txnhomepage._wl_block9);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__txnhomepage._wl_block11);
    private static String _wl_block14 = "\n                      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__txnhomepage._wl_block14);
    private static String _wl_block17 = "\n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__txnhomepage._wl_block17);
    private static String _wl_block19 = "\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__txnhomepage._wl_block19);
    private static String _wl_block44 = "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__txnhomepage._wl_block44);
    private static String _wl_block45 = "\n\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(__txnhomepage._wl_block45);

    /**
     * Renders a styled text with style class OraTipText and the PAGE_REFRESHED_TIME@sdkMsg text
     * binding. Returns true only when doEndTag asks to skip the rest of the page. A caller that
     * gets true must stop writing and return true itself.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. Any other start result lets the body run once, and this tag has no
            // body content, so only the buffered case needs a check.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set
                // up here, so that result fails the request with JspTagException.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), means the page goes
            // on, and that is reported as false.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. On the normal path and on any
            // exception, only the finally block runs.
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, whether the tag ends normally, a JspTagException is thrown or a
            // nested tag asks to skip the page. Every tag passed to
            // DependencyInjectionHelper.inject thus also reaches _releaseTagDIHelper.
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer with width "4". It follows the same start, end and return rules as
     * _jsp__tag143.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a styled text with style class OraTipLabel and the lastUpdateTime@viewModel@ text
     * binding. It follows the same return rule as _jsp__tag143.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime@viewModel@", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second spacer with width "4". The return rule is the same as in _jsp__tag143.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an image that carries source, destination and short-description bindings. It has no
     * body, so only the start and end results matter.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@viewModel@", String.class, "sourceBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink@viewModel@", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@common", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the sub-tab layout. Its body writes indentation, the sub tabs (_jsp__tag149), a
     * blank line, the page plugin reference (_jsp__tag154) and then two closing text blocks, in
     * that order. If either child returns true, this method returns true at once. The rest of the
     * body text and this tag's doEndTag are then skipped, and the finally block still runs.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This text block comes before the first child, so the output keeps the page's
                // layout. Moving a write changes where whitespace lands in the HTML.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Two blocks are written back to back. Together they give a newline followed by
                // the blank line and indentation before the layout closes.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the sub-tabs container around the sub-tab bar. A true result from _jsp__tag150 is
     * passed upward unchanged, and the trailing indentation is then not written.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the sub-tab bar. Only the binding string selectedIndex@servletRequest is passed
     * here, and resolving it is left to the tag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A skip-page request from the contents tag ends this tag at once, without the
                // trailing indentation or doEndTag.
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a contents tag whose child data binding is txnSubTabs@servletRequest. This method
     * has no doAfterBody loop, so each call writes its body exactly once.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("txnSubTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a license check around the link. When doStartTag returns 0, neither the link nor the
     * whitespace around it is written, and doEndTag still runs.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before the link is written only when the license check lets its
                // body run.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link whose text and destination bindings are the plain names "name" and "dest". It
     * has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a reference tag with refID "pagePlugin". It has no body, and its end result alone
     * decides whether the page goes on.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
