package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the provisioning advisor's search area. Each _jsp__tagN method drives one custom
 * tag through its lifecycle. It returns true only when that tag, or a tag nested in it, answers
 * SKIP_PAGE, which tells the caller to stop writing the rest of the page.
 */
public final class __provisioningadvisor extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Hidden procedure-type form value, rendered under hideAdvancedSearch. Returns false for any
     * end result other than SKIP_PAGE, so rendering carries on.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection runs on the fresh instance before any page context, parent or attribute is
            // set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before the attribute
        // setters and doStartTag. Moving these lines below the setters would leave the tag without
        // its context during configuration.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This tag is shown under hideAdvancedSearch, while the spacers and choices in this area
        // use showAdvancedSearch.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        // The value key wraps the same bundle key as the name and is looked up against the
        // request.
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED reaches the throw, since it already differs from SKIP_BODY.
            // A tag handled as a plain Tag may not ask for a buffered body, so that result ends
            // the request with a JspTagException.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE, or any value other than SKIP_PAGE, returns false here, before
            // _releaseTags runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false
            // above without it.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height 3 placed before an advanced-search field, rendered only under
     * showAdvancedSearch.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is given as text. Converting it to String keeps it as the literal "3".
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Created-by choice, shown only under showAdvancedSearch. Its body nests a ContentsTag, which
     * holds one option template.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // Any start result other than SKIP_BODY renders the body directly into the page
            // writer, so EVAL_BODY_INCLUDE is the only body mode accepted.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 7 is a newline plus 10 spaces, written before the child. Block 6 is a
                // newline plus 8 spaces, written after it. Together they keep the page's source
                // indentation around the nested tag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result means a nested tag asked for SKIP_PAGE. This tag then returns at
                // once: its doEndTag and _releaseTags are skipped, and only the finally cleanup
                // runs.
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents wrapper for the created-by choice. Its child data binding names createdByFilter on
     * the request.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createdByFilter@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 9, a newline plus 12 spaces, indents the option one level deeper. Block 7
                // then restores the 10-space level after it.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Option template inside the created-by contents. Its text and value keys carry no @ source,
     * unlike the request-scoped bindings on its parents.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Hidden counterpart of the created-by choice, rendered under hideAdvancedSearch. It uses the
     * same PA_CREATED_BY_CHOICE name key, so renaming the key on one means renaming it on the
     * other.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height 3 before the status choice, rendered only under showAdvancedSearch.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Status choice. It has the same layout as the created-by choice, with its contents and option
     * handled by the next two methods.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation as the created-by choice: 10 spaces before the nested
                // contents, 8 after.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents wrapper for the status choice. Its child data binding names statusChoices on the
     * request.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusChoices@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Option template inside the status contents, with the same bare text and value keys as the
     * created-by option.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Hidden counterpart of the status choice, rendered under hideAdvancedSearch. It shares the
     * PA_STATUS_CHOICE name key with that choice.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height 8 that closes this area. No rendered binding is set on it, so it does not
     * follow the advanced-search toggle the way the height-3 spacers do.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * These strings are not final, so they are not compile-time constants, and static fields
     * initialize in textual order. Each string must stay declared above its byte array. If it were
     * moved below, the class-qualified reference would still compile, but _getBytes would receive
     * null. Block 6 is a newline plus 8 spaces.
     */
    private static String _wl_block6 = "\n        ";
    /**
     * The byte array is derived once when the class loads. Each write passes the array together
     * with its string, so the two must always describe the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__provisioningadvisor._wl_block6);
    /**
     * A newline plus 10 spaces, one level deeper than block 6.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__provisioningadvisor._wl_block7);
    /**
     * A newline plus 12 spaces, used only inside ContentsTag bodies.
     */
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__provisioningadvisor._wl_block9);

}
