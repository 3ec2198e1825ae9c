package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its tag tree through one private method per tag. Each method returns
 * true only when some tag in its subtree ended with SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not rendered.
 */
public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator {
    /**
     * Each text block is stored both as a String and as bytes from _getBytes, and the two are
     * always written as a pair. If you edit a string, its byte twin must come from that same
     * string. The blocks are a newline plus indentation of 10, 12, 14 or 16 spaces that matches
     * how deep the tags are nested.
     */
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a LocationTag whose body holds the train from _jsp__tag112, with whitespace before
     * and after it. Returns true if the page must stop.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __currentLocationTag = null;
        int __eval;
        // The local was just set to null, so this check always passes and every call builds and
        // injects a new tag instance.
        if (__currentLocationTag == null) {
            __currentLocationTag = new LocationTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentLocationTag);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __currentLocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentLocationTag, tag_parent);
        __currentTag = (JspTag) __currentLocationTag;
        try {
            __eval = __currentLocationTag.doStartTag();
            // The return values are the standard Tag constants: 0 is SKIP_BODY and skips the body
            // entirely, and any other value renders the body inline.
            if (__eval != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this
                // case is rejected and not rendered.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace goes before and after the child. If the child stops the page, the
                // trailing block is never written.
                __bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means SKIP_PAGE was seen below. Return at once,
                // without calling doEndTag on this tag.
                if (_jsp__tag112(request, response, pageContext, __currentTag, __currentLocationTag)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is Tag.SKIP_PAGE. Any other end value, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (__currentLocationTag.doEndTag() != 5) {
                return false;
            }
            // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page is being
            // stopped.
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentLocationTag);
            // End releases
            
        }
        finally {
            // Runs on every exit, including false returns and exceptions, so _releaseTagDIHelper
            // is always called for the tag injected above.
            __currentTag = __currentLocationTag.getParent();
            _releaseTagDIHelper(pageContext, __currentLocationTag);
        }
        return true;
    }

    /**
     * Renders the TrainTag inside the location and nests the ContentsTag from _jsp__tag113 in its
     * body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TrainTag __currentTrainTag = null;
        int __eval;
        if (__currentTrainTag == null) {
            __currentTrainTag = new TrainTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentTrainTag);
        }
        __currentTrainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTrainTag, tag_parent);
        // This is the same value binding the navigation bar uses in _jsp__tag118, so both read one
        // request value. Change them together.
        __currentTrainTag.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
        __currentTag = (JspTag) __currentTrainTag;
        try {
            __eval = __currentTrainTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag113(request, response, pageContext, __currentTag, __currentTrainTag)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__currentTrainTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentTrainTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentTrainTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTrainTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag. It takes its children from the trainChildren binding, and its body
     * is the single link from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __currentContentsTag = null;
        int __eval;
        if (__currentContentsTag == null) {
            __currentContentsTag = new ContentsTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentContentsTag);
        }
        __currentContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentContentsTag, tag_parent);
        // Only the binding name is handed over here. The child data is resolved by the tag while
        // it renders.
        __currentContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding"));
        __currentTag = (JspTag) __currentContentsTag;
        try {
            __eval = __currentContentsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag114(request, response, pageContext, __currentTag, __currentContentsTag)) {
                    return true;
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__currentContentsTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentContentsTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __currentContentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text comes from the binding named "text".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __currentLinkTag = null;
        int __eval;
        if (__currentLinkTag == null) {
            __currentLinkTag = new LinkTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentLinkTag);
        }
        __currentLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentLinkTag, tag_parent);
        __currentLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __currentTag = (JspTag) __currentLinkTag;
        try {
            __eval = __currentLinkTag.doStartTag();
            // This is equivalent to checking only for 2. The tag has no body, so any other
            // non-zero start value goes straight to doEndTag.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentLinkTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentLinkTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentLinkTag.getParent();
            _releaseTagDIHelper(pageContext, __currentLinkTag);
        }
        return true;
    }

    /**
     * Renders the PageButtonsTag, which wraps the button bar from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageButtonsTag __currentPageButtonsTag = null;
        int __eval;
        if (__currentPageButtonsTag == null) {
            __currentPageButtonsTag = new PageButtonsTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentPageButtonsTag);
        }
        __currentPageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentPageButtonsTag, tag_parent);
        __currentTag = (JspTag) __currentPageButtonsTag;
        try {
            __eval = __currentPageButtonsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag116(request, response, pageContext, __currentTag, __currentPageButtonsTag)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__currentPageButtonsTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentPageButtonsTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentPageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, __currentPageButtonsTag);
        }
        return true;
    }

    /**
     * Renders the button bar in a fixed order: cancel, then the navigation bar, then finish. The
     * first child that returns true stops the remaining children and the closing whitespace.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageButtonBarTag __currentPageButtonBarTag = null;
        int __eval;
        if (__currentPageButtonBarTag == null) {
            __currentPageButtonBarTag = new PageButtonBarTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentPageButtonBarTag);
        }
        __currentPageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentPageButtonBarTag, tag_parent);
        __currentTag = (JspTag) __currentPageButtonBarTag;
        try {
            __eval = __currentPageButtonBarTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block39 adds a blank line and block25 then indents the next child. This pair
                // repeats before each of the three children.
                __bw.write(_wl_block39Bytes, _wl_block39);
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag117(request, response, pageContext, __currentTag, __currentPageButtonBarTag)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag118(request, response, pageContext, __currentTag, __currentPageButtonBarTag)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag119(request, response, pageContext, __currentTag, __currentPageButtonBarTag)) {
                    return true;
                }
                // Closes the bar body with a blank line at the shallower indentation.
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__currentPageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentPageButtonBarTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentPageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __currentPageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the cancel submit button. It is shown only when its rendered binding allows it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SubmitButtonTag __currentSubmitButtonTag = null;
        int __eval;
        if (__currentSubmitButtonTag == null) {
            __currentSubmitButtonTag = new SubmitButtonTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentSubmitButtonTag);
        }
        __currentSubmitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentSubmitButtonTag, tag_parent);
        __currentSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        __currentSubmitButtonTag.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
        // Cancel and finish both submit under the parameter name "event". Only the value, "cancel"
        // or "finish", tells them apart, so these values must stay distinct.
        __currentSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __currentSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __currentSubmitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
        __currentTag = (JspTag) __currentSubmitButtonTag;
        try {
            __eval = __currentSubmitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentSubmitButtonTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentSubmitButtonTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentSubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __currentSubmitButtonTag);
        }
        return true;
    }

    /**
     * Renders the wizard navigation bar named "wizardNavigationBar". Its range comes from the min
     * and max bindings, and its current step from the value binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        NavigationBarTag __currentNavigationBarTag = null;
        int __eval;
        if (__currentNavigationBarTag == null) {
            __currentNavigationBarTag = new NavigationBarTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentNavigationBarTag);
        }
        __currentNavigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentNavigationBarTag, tag_parent);
        __currentNavigationBarTag.setName((String) JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name"));
        // The flag is passed as the string "true" and not as a boolean, because every attribute
        // here goes through convertType to String.
        __currentNavigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __currentNavigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding"));
        __currentNavigationBarTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding"));
        __currentNavigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
        __currentTag = (JspTag) __currentNavigationBarTag;
        try {
            __eval = __currentNavigationBarTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentNavigationBarTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentNavigationBarTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentNavigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, __currentNavigationBarTag);
        }
        return true;
    }

    /**
     * Renders the finish submit button. Its label binding and its event value "finish" differ from
     * the cancel button.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SubmitButtonTag __currentSubmitButtonTag = null;
        int __eval;
        if (__currentSubmitButtonTag == null) {
            __currentSubmitButtonTag = new SubmitButtonTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentSubmitButtonTag);
        }
        __currentSubmitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentSubmitButtonTag, tag_parent);
        __currentSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding"));
        __currentSubmitButtonTag.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
        __currentSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __currentSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        // Unlike cancel, this button also takes a disabled binding, so it can be rendered but not
        // clickable. That binding reads from a different data key than the rendered binding on the
        // next line.
        __currentSubmitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", String.class, "disabledBinding"));
        __currentSubmitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
        __currentTag = (JspTag) __currentSubmitButtonTag;
        try {
            __eval = __currentSubmitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentSubmitButtonTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentSubmitButtonTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentSubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __currentSubmitButtonTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body and a height of 5. The height is passed as the string "5".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __currentSpacerTag = null;
        int __eval;
        if (__currentSpacerTag == null) {
            __currentSpacerTag = new SpacerTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentSpacerTag);
        }
        __currentSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentSpacerTag, tag_parent);
        __currentSpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = (JspTag) __currentSpacerTag;
        try {
            __eval = __currentSpacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentSpacerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentSpacerTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __currentSpacerTag);
        }
        return true;
    }

    /**
     * Renders a RefTag with no body that points at the refID "pageContent".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RefTag __currentRefTag = null;
        int __eval;
        if (__currentRefTag == null) {
            __currentRefTag = new RefTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentRefTag);
        }
        __currentRefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentRefTag, tag_parent);
        __currentRefTag.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        __currentTag = (JspTag) __currentRefTag;
        try {
            __eval = __currentRefTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentRefTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentRefTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentRefTag.getParent();
            _releaseTagDIHelper(pageContext, __currentRefTag);
        }
        return true;
    }

}
