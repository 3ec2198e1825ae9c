package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the change-status column of the procedure grid and the enable and disable submit
 * buttons. Each _jsp__tagNN method drives one classic tag. It returns true only when that tag or a
 * tag nested inside it ended with SKIP_PAGE, and every caller then stops writing and passes true
 * upward.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {
    /**
     * Each block keeps its whitespace as a String and as bytes. The bytes are encoded once when
     * the class loads, so a request writes them without encoding them again. The text has to stay
     * equal to the String it was encoded from.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Unlike the other blocks this one starts with a space. It closes the row layout body and is
     * written only there.
     */
    private static String _wl_block14 = " \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Column tag whose rendering follows the changeTrackingColumn request binding. Its body is the
     * header and then the cell contents, with whitespace written between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnTag columnTag = null;
        int startResult78 = Tag.SKIP_BODY;
        if (columnTag == null){
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the classic tag lifecycle lets a tag read both while it is configured.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // The binding is handed to the tag as a literal string. Converting it to String only keeps
        // its type; nothing is looked up here.
        columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTrackingColumn@servletRequest", String.class, "renderedBinding"));
        currentTag = columnTag;
        try {
            startResult78 = columnTag.doStartTag();
            // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
            // rejected with an exception, so a body is never written without the buffering it
            // asked for.
            if (startResult78 != Tag.SKIP_BODY) {
                if(startResult78 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // True from a child means the page is being skipped. This method returns at once,
                // without its closing whitespace or its own doEndTag, so output stops exactly
                // where the child stopped.
                if(_jsp__tag79(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag81(request, response, pageContext, currentTag, columnTag))
                    return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. When the tag ends normally it gets
            // only the cleanup in the finally block.
            _releaseTags(pageContext, columnTag);
        } finally {
            // The finally block runs on every exit: normal end, skip-page, an early return from a
            // child, or an exception. Dependency-injection cleanup therefore happens exactly once
            // for each tag instance.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header of the change-tracking column. Its only child is the styled text. Block7 opens the
     * body and block5 closes it to match the nesting depth.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag = null;
        int startResult79 = Tag.SKIP_BODY;
        if (columnHeaderTag == null){
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            startResult79 = columnHeaderTag.doStartTag();
            if (startResult79 != Tag.SKIP_BODY) {
                if(startResult79 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag80(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if(columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header label whose text comes from the PA_CHANGE_STATUS_CH key. The tag writes nothing
     * between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY give the same output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int startResult80 = Tag.SKIP_BODY;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CHANGE_STATUS_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            startResult80 = styledTextTag.doStartTag();
            if (startResult80 != Tag.SKIP_BODY) {
                if(startResult80 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell contents of the column, wrapping a single row layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int startResult81 = Tag.SKIP_BODY;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            startResult81 = contentsTag.doStartTag();
            if (startResult81 != Tag.SKIP_BODY) {
                if(startResult81 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Row layout inside the cell. Block10 opens the body, and block14, the one that starts with a
     * space, closes it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int startResult82 = Tag.SKIP_BODY;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            startResult82 = rowLayoutTag.doStartTag();
            if (startResult82 != Tag.SKIP_BODY) {
                if(startResult82 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the row layout, holding a single cell format. If the order of the whitespace
     * writes changes, the nesting of the markup changes with it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int startResult83 = Tag.SKIP_BODY;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            startResult83 = contentsTag.doStartTag();
            if (startResult83 != Tag.SKIP_BODY) {
                if(startResult83 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cell format that holds the link's contents. It writes block12 before its child and block11
     * after it, one indentation step deeper than its parent.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int startResult84 = Tag.SKIP_BODY;
        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            startResult84 = cellFormatTag.doStartTag();
            if (startResult84 != Tag.SKIP_BODY) {
                if(startResult84 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Innermost contents, wrapping the change-status link. A true result from the link passes up
     * through every enclosing tag method unchanged.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int startResult85 = Tag.SKIP_BODY;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            startResult85 = contentsTag.doStartTag();
            if (startResult85 != Tag.SKIP_BODY) {
                if(startResult85 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link whose text, disabled state and click handler come from the changeStatus, disableLink
     * and infoFunction bindings. Unlike the header and button bindings, these carry no @ suffix.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        LinkTag linkTag = null;
        int startResult86 = Tag.SKIP_BODY;
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Text, disabled state and onClick are all set before doStartTag. The tag reads them when
        // it starts, not when it ends.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("changeStatus", String.class, "textBinding"));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableLink", String.class, "disabledBinding"));
        linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("infoFunction", String.class, "onClickBinding"));
        currentTag = linkTag;
        try {
            startResult86 = linkTag.doStartTag();
            if (startResult86 != Tag.SKIP_BODY) {
                if(startResult86 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Enable button. Whether it is disabled or rendered comes from the enabledBtnDisabled and
     * enabledBtnRendered request bindings, so the page can show it, grey it out or leave it out.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int startResult90 = Tag.SKIP_BODY;
        if (submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_ENABLE_BTN@paResourceBundle", String.class, "textBinding"));
        // Both buttons submit under the name "event". The value binding is the only thing that
        // tells the enable press apart from the disable press.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_ENABLE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("enabledBtnDisabled@servletRequest", String.class, "disabledBinding"));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("enabledBtnRendered@servletRequest", String.class, "renderedBinding"));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_ENABLE_BTN_TIP@paResourceBundle", String.class, "shortDescBinding"));
        // Unvalidated is passed as the string "true", not as a boolean. The tag's setter takes a
        // String.
        submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag;
        try {
            startResult90 = submitButtonTag.doStartTag();
            if (startResult90 != Tag.SKIP_BODY) {
                if(startResult90 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Disable button. It mirrors the enable button and differs only in its PA_DISABLE keys and the
     * disabledBtn request bindings.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int startResult91 = Tag.SKIP_BODY;
        if (submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_DISABLE_BTN@paResourceBundle", String.class, "textBinding"));
        // Uses the same submit name as the enable button, so any code reading "event" must compare
        // the value to tell the two apart.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_DISABLE@paResourceBundle", String.class, "valueBinding"));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledBtnDisabled@servletRequest", String.class, "disabledBinding"));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledBtnRendered@servletRequest", String.class, "renderedBinding"));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_DISABLE_BTN_TIP@paResourceBundle", String.class, "shortDescBinding"));
        // As with the enable button, "true" is passed as a String to match the setter.
        submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag;
        try {
            startResult91 = submitButtonTag.doStartTag();
            if (startResult91 != Tag.SKIP_BODY) {
                if(startResult91 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

}
