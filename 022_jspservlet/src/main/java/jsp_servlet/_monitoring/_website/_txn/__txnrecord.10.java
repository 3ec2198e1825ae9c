package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of tag methods, one per tag. A nested tag runs inside its parent's
 * method, between the parent's doStartTag and doEndTag.
 */
public final class __txnrecord extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is kept with its bytes, computed once when the class loads, and both
     * are passed to the writer. block38 and block39 are a newline plus 16 and 18 spaces. block42
     * and block43 are a newline plus 22 and 24 spaces.
     */
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    // Each tag method returns true when a tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is reused across calls or requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection happens before any attribute setter runs.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag. Nested tags find their ancestors through this parent link.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("WAIT_ICON", String.class, "sourceBinding"));
        // The short description and the text read the same key as each other. The wait text in
        // tag124 uses that key as well.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_PREINSTALL_WAIT@websiteResourceBundle", String.class, "shortDescBinding"));
        imageTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_PREINSTALL_WAIT@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // Return codes follow the JSP tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
            // and 5 is SKIP_PAGE. Any nonzero start result means the body is evaluated. A result
            // of 2 is refused because buffering needs a BodyTag, and this tag is not one.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag is released here and true is returned. Every caller up the
            // chain then returns at once without ending its own tag or writing its closing
            // whitespace.
            if (imageTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    }

    /**
     * A centred row whose only body is the wait text from tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written as indentation, then the child tag, then closing
                // indentation. If the child asks to skip the page, the closing whitespace and this
                // tag's doEndTag are both skipped.
                _bw.write(_wl_block39Bytes, _wl_block39);
                // The row layout tag is passed as the parent, so the child is nested inside it.
                if(_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            // doEndTag runs whether or not the body was evaluated.
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    /**
     * Shows the same wait key as the image in tag122, styled as instruction text, with no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag waitTextTag = null;
        int result = 0;
        if (waitTextTag == null) {
            waitTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, waitTextTag);
        }
        waitTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(waitTextTag, parent);
        waitTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        waitTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_PREINSTALL_WAIT@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = waitTextTag;
        try {
            result = waitTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (waitTextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, waitTextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = waitTextTag.getParent();
            _releaseTagDIHelper(pageContext, waitTextTag);
        }
    }

    /**
     * An instruction-styled label whose body is produced by a single child tag method. The same
     * layout is used for steps 1, 2 and 4 in tags 129, 132 and 135.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag step1LabelTag = null;
        int result = 0;
        if (step1LabelTag == null) {
            step1LabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, step1LabelTag);
        }
        step1LabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step1LabelTag, parent);
        step1LabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = step1LabelTag;
        try {
            result = step1LabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child text opens on a 24-space line, and the label closes on a 22-space
                // line.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag130(request, response, pageContext, _activeTag, step1LabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (step1LabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step1LabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step1LabelTag.getParent();
            _releaseTagDIHelper(pageContext, step1LabelTag);
        }
    }

    /**
     * Raw text for step 1, taken from a key@websiteResourceBundle binding rather than literal
     * text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag step1TextTag = null;
        int result = 0;
        if (step1TextTag == null) {
            step1TextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, step1TextTag);
        }
        step1TextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step1TextTag, parent);
        step1TextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_REC_INST_STEP_1@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = step1TextTag;
        try {
            result = step1TextTag.doStartTag();
            // No body is rendered for this tag, because doEndTag follows doStartTag directly
            // whatever doStartTag returned.
            if (step1TextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step1TextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step1TextTag.getParent();
            _releaseTagDIHelper(pageContext, step1TextTag);
        }
    }

    /**
     * A spacer with no body. Tags 134 and 137 are identical, and each call gets its own instance.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is the string "5", and it is converted to String to match the setter's
        // parameter.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Label for step 2. Its body is the raw text in tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag step2LabelTag = null;
        int result = 0;
        if (step2LabelTag == null) {
            step2LabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, step2LabelTag);
        }
        step2LabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step2LabelTag, parent);
        step2LabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = step2LabelTag;
        try {
            result = step2LabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag133(request, response, pageContext, _activeTag, step2LabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (step2LabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step2LabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step2LabelTag.getParent();
            _releaseTagDIHelper(pageContext, step2LabelTag);
        }
    }

    /**
     * Raw text for step 2. As in tag130, no body is rendered.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag step2TextTag = null;
        int result = 0;
        if (step2TextTag == null) {
            step2TextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, step2TextTag);
        }
        step2TextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step2TextTag, parent);
        step2TextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_REC_INST_STEP_2@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = step2TextTag;
        try {
            result = step2TextTag.doStartTag();
            if (step2TextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step2TextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step2TextTag.getParent();
            _releaseTagDIHelper(pageContext, step2TextTag);
        }
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Label for step 4. Its body is the raw text in tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag step4LabelTag = null;
        int result = 0;
        if (step4LabelTag == null) {
            step4LabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, step4LabelTag);
        }
        step4LabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step4LabelTag, parent);
        step4LabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = step4LabelTag;
        try {
            result = step4LabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag136(request, response, pageContext, _activeTag, step4LabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (step4LabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step4LabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step4LabelTag.getParent();
            _releaseTagDIHelper(pageContext, step4LabelTag);
        }
    }

    /**
     * Raw text for step 4. As in tag130, no body is rendered.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag step4TextTag = null;
        int result = 0;
        if (step4TextTag == null) {
            step4TextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, step4TextTag);
        }
        step4TextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step4TextTag, parent);
        step4TextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_REC_INST_STEP_4@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = step4TextTag;
        try {
            result = step4TextTag.doStartTag();
            if (step4TextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step4TextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step4TextTag.getParent();
            _releaseTagDIHelper(pageContext, step4TextTag);
        }
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Label whose body is rendered by _jsp__tag139, placed between the same 24-space and 22-space
     * lines as the step labels.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag nextStepLabelTag = null;
        int result = 0;
        if (nextStepLabelTag == null) {
            nextStepLabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nextStepLabelTag);
        }
        nextStepLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nextStepLabelTag, parent);
        nextStepLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = nextStepLabelTag;
        try {
            result = nextStepLabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // A true result from the child is passed straight up, so this label's closing
                // whitespace and doEndTag are skipped.
                if(_jsp__tag139(request, response, pageContext, _activeTag, nextStepLabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (nextStepLabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, nextStepLabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = nextStepLabelTag.getParent();
            _releaseTagDIHelper(pageContext, nextStepLabelTag);
        }
    }

}
