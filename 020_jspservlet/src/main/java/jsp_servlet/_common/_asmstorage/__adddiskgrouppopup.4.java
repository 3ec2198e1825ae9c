package jsp_servlet._common._asmstorage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each whitespace string keeps its byte form beside it, because ByteWriter.write takes both.
 * Static fields are set before any render method can run, so a method above a block's declaration,
 * such as _jsp__tag18 using _wl_block9, still sees it filled.
 */
public final class __adddiskgrouppopup extends JspBase implements
        StaleIndicator {

    private static String _wl_block13 = "\n\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Renders one SpacerTag of height "5" under parent. Returns true only when doEndTag returned
     * SKIP_PAGE, which tells the caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter. Otherwise the cast fails before any tag is
        // built.
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            // Injection happens on the new instance before setPageContext and the parent link. The
            // tag protocol needs both set before any attribute setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The literal goes through convertType into the String setter, so the tag receives the
        // text "5", not a number.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "5",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            // SpacerTag is a classic Tag, not a BodyTag, so it cannot have a buffered body. Any
            // other result that is not SKIP_BODY falls through to doEndTag without writing body
            // output.
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style OraInstructionTextStrong and the given text binding. The
     * return value means the same as in _jsp__tag13.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionTextStrong",
            java.lang.String.class,"styleClass"));

        // The binding string is passed to the tag unchanged, and the tag resolves it.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ASM_STORAGE_PROCESSING_HW_INFO_MAINMSG@provisioningRB",
            java.lang.String.class,"textBinding"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Same as _jsp__tag13: a SpacerTag of height "5".
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "5",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style OraInstructionText. The true/false meaning matches
     * _jsp__tag13.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class,"styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ASM_STORAGE_PROCESSING_HW_INFO_MSG@provisioningRB",
            java.lang.String.class,"textBinding"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders a SpacerTag of height "20". The true/false meaning matches _jsp__tag13.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "20",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * A newline plus six spaces, written around nested content at that indent.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Renders a ProcessingTag whose body holds a ContentsTag (_jsp__tag19). Returns true if that
     * child or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ProcessingTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ProcessingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The interval is passed as the text "5000", and the tag reads it from that string.
        tag.setTimeInterval((java.lang.String) JspRuntimeUtils.convertType(
                "5000",java.lang.String.class,"timeInterval"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // Body output runs only when doStartTag did not return SKIP_BODY. The leading
                // newline and eight spaces come before the nested ContentsTag.
                writer.write(_wl_block9Bytes, _wl_block9);

                // A true result means a nested tag's doEndTag returned SKIP_PAGE. This tag's
                // doEndTag is then not called, and true is passed straight up so the caller stops
                // rendering.
                if ((_jsp__tag19(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                // This is reached only when the child let the page continue. It closes the body at
                // the six-space indent.
                writer.write(_wl_block7Bytes, _wl_block7);

            }
            // Returning false means the page goes on. That path leaves before _releaseTags, so
            // only _releaseTagDIHelper in the finally block runs for this tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            // This runs on every exit: the false return, the true return, and any exception from
            // doStartTag, doEndTag or a nested tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * A newline plus ten spaces, the deepest indent here, used inside the ContentsTag of
     * _jsp__tag19.
     */
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Renders a ContentsTag holding a StyledTextTag (_jsp__tag20), nested under the ProcessingTag.
     * It propagates a true result upward like _jsp__tag18.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // The body opens at a ten-space indent and closes at eight spaces after the child.
                writer.write(_wl_block10Bytes, _wl_block10);

                if ((_jsp__tag20(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders the status StyledTextTag with style OraProcessingStatusFixed inside the ContentsTag.
     * The true/false meaning matches _jsp__tag13.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraProcessingStatusFixed",
            java.lang.String.class,"styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ASM_STORAGE_PROCESSING_HW_INFO_STATUS@provisioningRB",
            java.lang.String.class,"textBinding"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders a ContentsTag holding a SpacerTag (_jsp__tag22). A true result from the child ends
     * this method at once and skips the closing whitespace.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                writer.write(_wl_block7Bytes, _wl_block7);

                if ((_jsp__tag22(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                // Two blocks are written in a row: a newline and six spaces, then a newline and
                // four spaces. This steps the indent back out after the child.
                writer.write(_wl_block7Bytes, _wl_block7);

                writer.write(_wl_block3Bytes, _wl_block3);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders a SpacerTag of height "20" inside the ContentsTag of _jsp__tag21.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "20",java.lang.String.class,"height"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Renders a ScriptTag whose text is a fixed string setting the body background colour. The
     * true/false meaning matches _jsp__tag13.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ScriptTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The script text is passed to the tag as it stands, with no values from the request.
        tag.setText((java.lang.String) JspRuntimeUtils.convertType(
            "document.body.style.background='#EBF1F5'",
            java.lang.String.class,"text"));

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY
                    && actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    /**
     * Renders a PageButtonsTag whose body is produced by _jsp__tag29. A true result from that call
     * is passed up without calling doEndTag.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageButtonsTag tag = null;
        int actionResult = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            actionResult = tag.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // The body opens with a newline and a tab, and it closes with a bare newline once
                // _jsp__tag29 lets the page continue.
                writer.write(_wl_block13Bytes, _wl_block13);

                if ((_jsp__tag29(request, response, pageContext,
                        currentTag, tag))) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

}
