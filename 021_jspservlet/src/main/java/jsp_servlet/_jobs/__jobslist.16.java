package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers return true when doEndTag() answers SKIP_PAGE (5); a start result of 2 is EVAL_BODY_BUFFERED.
public final class __jobslist extends JspBase implements StaleIndicator {
    /**
     * Each static text chunk is paired with a byte array encoded from it once at class load. The
     * two are always passed together to ByteWriter.write, so a change to one string must keep its
     * array built from that same string.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__jobslist._wl_block2);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__jobslist._wl_block19);
    private static String _wl_block21 = "\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__jobslist._wl_block21);
    private static String _wl_block26 = "    \n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__jobslist._wl_block26);
    private static String _wl_block45 = " \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__jobslist._wl_block45);
    private static String _wl_block51 = "         \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(__jobslist._wl_block51);
    private static String _wl_block52 = "                                \n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(__jobslist._wl_block52);
    
    /**
     * Renders the copy-to-library submit button as a bodiless classic tag. It returns true only
     * when doEndTag answers SKIP_PAGE, and the caller then stops rendering at once.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag copyButton = null;
        int startResult = 0;
        if (copyButton == null) {
            copyButton = new SubmitButtonTag();
            // Injection runs on the new instance before setPageContext and the attribute setters,
            // so injected fields are already in place when the setters run.
            DependencyInjectionHelper.inject(pageContext, copyButton);
        }
        copyButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyButton, parent);
        // All five buttons submit under the same name "event". Only the value set below tells the
        // handler which action was pressed, so each value must stay distinct.
        copyButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        copyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", String.class, "shortDescBinding"));
        copyButton.setValue((String)JspRuntimeUtils.convertType("copyToLibrary", String.class, "value"));
        // Every button uses this same disabled binding, so they are all enabled or all disabled
        // together for a request.
        copyButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        copyButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = copyButton;
        try {
            startResult = copyButton.doStartTag();
            // 2 is EVAL_BODY_BUFFERED and is rejected because this tag is not a BodyTag. SKIP_BODY
            // (0) and EVAL_BODY_INCLUDE (1) both fall through, because no body is rendered here.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE (6) or any other value other than SKIP_PAGE returns false, and the caller
            // goes on with the page. This early return skips _releaseTags but still runs the
            // finally block.
            if (copyButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyButton);
        } finally {
            // The finally block runs on every exit: normal completion, the early false return, or
            // an exception from doStartTag or doEndTag. So _releaseTagDIHelper is always called,
            // while _releaseTags is reached only on the SKIP_PAGE path.
            currentTag = copyButton.getParent();
            _releaseTagDIHelper(pageContext, copyButton);
        }
        return true;
    }
    /**
     * Renders a horizontal spacer between buttons. It follows the same start, end and release
     * rules as the button methods.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This spacer is 15 wide. The spacers rendered by _jsp__tag179, _jsp__tag181 and
        // _jsp__tag183 are 1 wide.
        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the suspend button, which submits "confirmSuspendRun" under the shared "event" name.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag suspendButton = null;
        int startResult = 0;
        if (suspendButton == null) {
            suspendButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, suspendButton);
        }
        suspendButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(suspendButton, parent);
        suspendButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        suspendButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", String.class, "shortDescBinding"));
        suspendButton.setValue((String)JspRuntimeUtils.convertType("confirmSuspendRun", String.class, "value"));
        suspendButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        suspendButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = suspendButton;
        try {
            startResult = suspendButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (suspendButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, suspendButton);
        } finally {
            currentTag = suspendButton.getParent();
            _releaseTagDIHelper(pageContext, suspendButton);
        }
        return true;
    }
    /**
     * Renders a 1-wide spacer. The width is passed as the string "1" and converted like any other
     * attribute.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the resume button. Unlike the suspend, stop and delete values, its value
     * "doResumeRun" carries no "confirm" prefix.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag resumeButton = null;
        int startResult = 0;
        if (resumeButton == null) {
            resumeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, resumeButton);
        }
        resumeButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resumeButton, parent);
        resumeButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        resumeButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", String.class, "shortDescBinding"));
        resumeButton.setValue((String)JspRuntimeUtils.convertType("doResumeRun", String.class, "value"));
        resumeButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        resumeButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = resumeButton;
        try {
            startResult = resumeButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resumeButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, resumeButton);
        } finally {
            currentTag = resumeButton.getParent();
            _releaseTagDIHelper(pageContext, resumeButton);
        }
        return true;
    }
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the stop button, which submits "confirmStopRun" under the shared "event" name.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag stopButton = null;
        int startResult = 0;
        if (stopButton == null) {
            stopButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, stopButton);
        }
        stopButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stopButton, parent);
        stopButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        stopButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_STOP_BUTTON@JobsResource", String.class, "shortDescBinding"));
        stopButton.setValue((String)JspRuntimeUtils.convertType("confirmStopRun", String.class, "value"));
        stopButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        stopButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_STOP_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = stopButton;
        try {
            startResult = stopButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (stopButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stopButton);
        } finally {
            currentTag = stopButton.getParent();
            _releaseTagDIHelper(pageContext, stopButton);
        }
        return true;
    }
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the delete button, which submits "confirmDeleteRun" under the shared "event" name.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag deleteButton = null;
        int startResult = 0;
        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
        deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "shortDescBinding"));
        deleteButton.setValue((String)JspRuntimeUtils.convertType("confirmDeleteRun", String.class, "value"));
        deleteButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = deleteButton;
        try {
            startResult = deleteButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (deleteButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
        } finally {
            currentTag = deleteButton.getParent();
            _releaseTagDIHelper(pageContext, deleteButton);
        }
        return true;
    }
    /**
     * Renders a contents tag whose body interleaves fixed whitespace with nested tags. Every
     * nested tag gets this contents tag as its parent. A true result from any nested tag is passed
     * straight up.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            // When doStartTag answers SKIP_BODY (0), no body text and no nested tags are written,
            // but doEndTag is still called below.
            if (startResult != 0)
            {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is emitted in a fixed order: whitespace chunk, nested tag, whitespace
                // chunk, and so on. Reordering these calls changes the markup produced.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // If a nested tag answers SKIP_PAGE, this method returns true right away. The
                // remaining body and this tag's own doEndTag are then skipped, while the finally
                // block still runs.
                if (_jsp__tag186(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag187(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag195(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag196(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag197(request, response, pageContext, currentTag, contents)) return true;
                // Two chunks are written back to back here with no nested tag between them.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag198(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag199(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag200(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag201(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag202(request, response, pageContext, currentTag, contents)) return true;
                // The body ends with the shorter indentation chunk. This closes the indentation
                // opened by the last nested tag.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (contents.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            // As with the bodiless tags, the DI helper release runs on every exit, including an
            // early true return from a nested tag.
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    /**
     * Renders a link whose text and destination both come from bindings rather than literal
     * values. It is rendered as a bodiless classic tag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        LinkTag jobLink = null;
        int startResult = 0;
        if (jobLink == null) {
            jobLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, jobLink);
        }
        jobLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(jobLink, parent);
        // "jobName" and "jobDest" are binding names resolved when the tag renders. Neither is the
        // literal text or target of the link.
        jobLink.setTextBinding((String)JspRuntimeUtils.convertType("jobName", String.class, "textBinding"));
        jobLink.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));
        currentTag = jobLink;
        try {
            startResult = jobLink.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (jobLink.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, jobLink);
        } finally {
            currentTag = jobLink.getParent();
            _releaseTagDIHelper(pageContext, jobLink);
        }
        return true;
    }
}
