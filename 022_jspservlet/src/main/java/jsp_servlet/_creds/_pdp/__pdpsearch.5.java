package jsp_servlet._creds._pdp;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and, through nested calls, the
 * tags inside it. Every such method returns true only when the rest of the page must not be
 * written. Callers must stop output as soon as they see true.
 */
public final class __pdpsearch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a string and as bytes, and the bytes are computed once when
     * the class loads. Both forms of a pair are handed to bout.write together, so a change to one
     * string needs its byte array built from the same field.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__pdpsearch._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__pdpsearch._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__pdpsearch._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__pdpsearch._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__pdpsearch._wl_block13);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__pdpsearch._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__pdpsearch._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__pdpsearch._wl_block20);

    /**
     * Renders a contents tag that wraps one global button (_jsp__tag37). It returns true when the
     * button or this tag's doEndTag returned Tag.SKIP_PAGE. It returns false when the page should
     * go on.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        // Page context and parent are set before any attribute and before doStartTag. The tag's
        // methods may read either one, and doStartTag runs only after both are in place.
        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        // The binding is passed as a fixed string and only converted to String. It is not
        // evaluated here; the tag resolves it itself.
        __bean.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            // Any result other than SKIP_BODY writes the body exactly once. doAfterBody is never
            // called, so a tag that wants to repeat its body gets a single pass.
            if (__action != Tag.SKIP_BODY) {
                // This is a classic Tag, not a BodyTag, so it has no body content object to buffer
                // into. Asking for a buffered body is turned into a JspTagException instead of
                // writing the body unbuffered.
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text blocks written before and after the nested tag are the whitespace
                // around it. They are written only when the body is evaluated.
                bout.write(_wl_block19Bytes, _wl_block19);
                // A true result from the nested tag means the page is being cut short. This method
                // therefore returns at once, without writing the closing text or calling its own
                // doEndTag. The finally block still runs _releaseTagDIHelper for this tag.
                if (_jsp__tag37(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block18Bytes, _wl_block18);
            }
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false. On that
            // path _releaseTags is not called for this tag; only the finally block's
            // _releaseTagDIHelper runs.
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches here. It releases the tag before reporting true to
            // the caller.
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Renders a global button with no body output of its own. Its four bindings are fixed strings
     * that name the keys the tag reads.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __bean.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class, "destinationBinding"));
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __bean.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            // Whatever the start result, no body text is written. Only the buffered-body case is
            // rejected.
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Renders a spacer with no body output. Like the other methods, it returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        // The width attribute is given as the string "5", not a number. convertType keeps it as a
        // String for setWidth.
        __bean.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body holds a contents tag (_jsp__tag40), which in turn
     * holds a global button (_jsp__tag41). A skip-page request from either level travels back up
     * through the returned true.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block18Bytes, _wl_block18);
                // The bar itself is passed as the parent. This way the nested contents tag is
                // attached to the bar and not to the tag above it.
                if (_jsp__tag40(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block20Bytes, _wl_block20);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Contents tag inside the button bar. It has the same shape as _jsp__tag36, but uses a
     * different child data binding and a different nested call.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block18Bytes, _wl_block18);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Global button inside the bar's contents tag. Its bindings match those in _jsp__tag37.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __bean.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class, "destinationBinding"));
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __bean.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Renders the page header. The nesting runs page header, then global header (_jsp__tag46),
     * then contents (_jsp__tag47), then license check (_jsp__tag48), then link (_jsp__tag49). A
     * true from the deepest tag returns through every level without any closing text being
     * written.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Global header inside the page header. Whether it shows is left to the tag through its
     * rendered binding.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        // The rendered binding is a fixed string naming a request-scoped key. Its value is read by
        // the tag, not here.
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Contents tag inside the global header. It holds the license check and writes the same indent
     * text before and after it.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * License check tag around the link. The link is written only when doStartTag does not return
     * SKIP_BODY, and that decision is made inside the tag.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block13Bytes, _wl_block13);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Link with text, short description, rendered, selected and destination bindings. It has no
     * body output of its own.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to the same key, "text", as the link text. The two always
        // read the same value.
        __bean.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", java.lang.String.class, "shortDescBinding"));
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __bean.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class, "selectedBinding"));
        __bean.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

}
