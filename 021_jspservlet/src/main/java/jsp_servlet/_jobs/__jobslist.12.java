package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the jobs list page. Each _jsp__tagN method drives one custom tag through its whole
 * lifecycle. It returns true only when the tag's doEndTag answered SKIP_PAGE, and every caller
 * must then return true at once so that nothing more is written.
 */
public final class __jobslist extends JspBase implements StaleIndicator {

    /**
     * Edit button for a job row. It is rendered only when canEdit@servletRequest allows it. It is
     * disabled through disableOperation@servletRequest, the same binding the next-version and
     * delete buttons use.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set, so injected members cannot rely on them.
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, which is the order the JSP classic tag lifecycle requires.
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        // Every submit button on this page shares the name "event" and differs only by value
        // (editJob, confirmPublish, createNextVersion, confirmDelete). The submitted form tells
        // the buttons apart by that value alone, so changing a value changes what the handler
        // receives.
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Bindings have the form key@source. Here the same key feeds both the short description
        // and the text.
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("editJob", String.class, "value"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "textBinding"));
        submitTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        submitTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding"));
        _activeTag = submitTag;
        try {
            // SubmitButtonTag is a plain Tag, so its only legal start results are SKIP_BODY and
            // EVAL_BODY_INCLUDE. Buffering a body needs BodyTag, hence the exception.
            // EVAL_BODY_INCLUDE passes through with nothing to write, because this tag has no
            // body.
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False means the page goes on, and the finally block still runs on this return.
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // This is reached only on SKIP_PAGE. The caller returns at once, so the tag is
            // released here.
            _releaseTags(pageContext, submitTag);
        }
        finally {
            // This runs on every exit, including exceptions thrown from doStartTag or doEndTag, so
            // the DI helper is always released for this tag.
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Small horizontal gap of width "3". It uses the edit button's rendered binding,
     * canEdit@servletRequest, so the gap shows and hides together with that button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Publish button. No disabled or rendered binding is set, so neither disableOperation nor any
     * can* flag affects it. Its text and short description come from two different keys.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CA_PUBLISH_DESC@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("confirmPublish", String.class, "value"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH@JobsResource", String.class, "textBinding"));
        _activeTag = submitTag;
        try {
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, submitTag);
        }
        finally {
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Create-next-version button. It is disabled through disableOperation@servletRequest but has
     * no rendered binding, so it is always emitted.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CA_CREATE_NEXT_VERSION_DESC@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("createNextVersion", String.class, "value"));
        submitTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_NEXT_VERSION@JobsResource", String.class, "textBinding"));
        _activeTag = submitTag;
        try {
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, submitTag);
        }
        finally {
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Delete button. It is shown only when canDelete@servletRequest allows it, and it is disabled
     * like the other operation buttons.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("confirmDelete", String.class, "value"));
        submitTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canDelete@servletRequest", String.class, "renderedBinding"));
        submitTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "textBinding"));
        _activeTag = submitTag;
        try {
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, submitTag);
        }
        finally {
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Same width as the gap in _jsp__tag128, but with no rendered binding, so this gap is always
     * emitted.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Renders the table contents. The body emits nineteen child tags, _jsp__tag134 to
     * _jsp__tag152, each given the contents tag as its parent and separated by fixed whitespace
     * blocks.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The whitespace blocks are page output, and their order must stay as it is.
                    // Blocks 17, 48 and 49 differ from block 19 only in their whitespace.
                    writer.write(_wl_block19Bytes, _wl_block19);
                    // If any child asks to skip the page, this returns true at once. The remaining
                    // children and contentsTag.doEndTag are then skipped, while the finally block
                    // still releases the DI helper.
                    if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block49Bytes, _wl_block49);
                }
            }
            // This is reached only after all nineteen children returned false.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * This method and the two after it each print one styled text from a single binding: jobDesc,
     * version and published in turn.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("version", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("published", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Each String is encoded once, at class initialization, into the byte array below it, and
     * writer.write receives both forms. The String must stay declared above its byte array,
     * because static fields initialize in text order. Reassigning a String later would leave its
     * bytes unchanged.
     */
    private static String _wl_block49=
      "      \n    ";
    private static final byte[] _wl_block49Bytes=__jobslist._getBytes(_wl_block49);
    private static String _wl_block19=
      "\n      ";
    private static final byte[] _wl_block19Bytes=__jobslist._getBytes(_wl_block19);
    private static String _wl_block17=
      "\n\n      ";
    private static final byte[] _wl_block17Bytes=__jobslist._getBytes(_wl_block17);
    private static String _wl_block48=
      "      \n      ";
    private static final byte[] _wl_block48Bytes=__jobslist._getBytes(_wl_block48);
}
