package jsp_servlet._jobs;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/*
 * Tag-rendering methods for the jobs results page: each one starts, runs and releases
 * a spacer, submit button, row layout or include tag.
 */
public final class __results  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


private static String _wl_block1 = "\n";
/**
 * Encoded once when the class loads, so each write reuses the same bytes instead of encoding the
 * string on every request.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * A newline and two spaces, written inside the row layout before the nested spacer. Block 1 writes
 * the closing newline after it.
 */
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
/**
 * Renders an always-shown spacer 8 wide. Like every method here, it returns true only when
 * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the page. False means the
 * page goes on.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so static text can be written from pre-encoded bytes. If the
        // page's JspWriter is of another class, this cast throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        // t was just set to null, so this branch always runs. Each call builds a new tag and
        // injects its dependencies before the page context, the parent or any attribute is set.
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        // The JSP tag lifecycle sets the page context, then the parent, then the attributes, all
        // before doStartTag. Reordering these calls hands the tag an incomplete state.
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The literal is converted to String, its own type, so "8" reaches setWidth unchanged as
        // text.
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        t.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "rendered"));
        // __currentTag tracks the innermost open tag. In _jsp__tag165 this value is what gets
        // passed as __activeTag to the nested spacer.
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            // SpacerTag is not a BodyTag, so it has no body to buffer and EVAL_BODY_BUFFERED is
            // rejected with a JspTagException. EVAL_BODY_INCLUDE passes, but there is no body to
            // include.
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _releaseTags is reached only when doEndTag returns SKIP_PAGE. When the page
            // continues, the method returns false here and only the finally block runs.
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            // Runs on every exit, including the early return of false and any exception from the
            // tag, so the injection helper is always released.
            __currentTag = t.getParent();

            _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canStop binding. A false return means the page
 * continues.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Shares the canStop binding with the stop button in _jsp__tag158, so the gap before that
        // button is shown only when the button is.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the stop button. It submits "event" with the value confirmStop and is shown and disabled
 * through request bindings.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The label and the tooltip both come from the same request binding. The retry, suspend
        // and resume buttons instead read keys of JobsResource.
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",java.lang.String.class, "shortDescBinding"));
        // All four job buttons share disableOperation, so one request value disables stop, retry,
        // suspend and resume together.
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",java.lang.String.class, "renderedBinding"));
        // Every button posts under the same form name, "event". Only the value set below tells the
        // buttons apart in the submitted form.
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmStop",java.lang.String.class, "value"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canRetry binding.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Paired with the retry button in _jsp__tag160 through canRetry, so the spacer and the
        // button appear or vanish together.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the retry button. It posts "event" with the value confirmRetry.
 */
private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",java.lang.String.class, "shortDescBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",java.lang.String.class, "renderedBinding"));
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRetry",java.lang.String.class, "value"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canSuspend binding.
 */
private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Paired with the suspend button in _jsp__tag162 through canSuspend.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the suspend button. It posts "event" with the value confirmSuspend.
 */
private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",java.lang.String.class, "shortDescBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",java.lang.String.class, "renderedBinding"));
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmSuspend",java.lang.String.class, "value"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canResume binding.
 */
private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Paired with the resume button in _jsp__tag164 through canResume.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the resume button. It posts "event" with the value doResume.
 */
private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",java.lang.String.class, "shortDescBinding"));
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",java.lang.String.class, "renderedBinding"));
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        // Resume posts doResume, while stop, retry and suspend post values beginning with
        // "confirm". Changing this string changes which value the form sends.
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doResume",java.lang.String.class, "value"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
    _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
    
/**
 * Renders a full-width row layout whose body holds a single spacer 5 high. Unlike the other
 * methods, it can also return true because its nested tag asked to skip the page.
 */
private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
        int tagret = 0;

        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // "100%" is passed as a string, so the percent sign reaches the tag unchanged.
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            // The body (the two text blocks and the nested spacer) is written only when doStartTag
            // does not return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(tagret == BodyTag.EVAL_BODY_BUFFERED) {
                    // RowLayoutTag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE may
                    // come back. A buffered result aborts before any body text is written.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written before the nested spacer. The pair of writes around _jsp__tag166 frames it
            // with the whitespace from blocks 5 and 1.
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            // A true result from the nested spacer means the rest of the page is to be skipped, so
            // the row layout returns true at once without calling its own doEndTag. The finally
            // block still releases its injection helper on that path.
            if(_jsp__tag166(request, response, pageContext, __currentTag, t)) {
                    // Nested tags pass the row layout itself (t) as their parent, and the current
                    // tag as the active one.
                    return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
    
/**
 * Renders the spacer nested in the row layout. It sets only a height of 5 and no rendered binding,
 * so it appears whenever the row layout's body is evaluated.
 */
private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the include tag for the search node. It has no body and returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The node path is a fixed literal, so moving or renaming runDetailsSearch.jsp requires
        // changing it here.
        t.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search/runDetailsSearch.jsp",java.lang.String.class, "node"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }
return true;
    }

}
