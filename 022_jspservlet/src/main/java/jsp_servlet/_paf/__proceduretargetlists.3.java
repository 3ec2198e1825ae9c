package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag and returns true when the rest of
 * the page is to be skipped.
 */
public final class __proceduretargetlists extends JspBase implements StaleIndicator
{
    /**
     * Literal whitespace between tags. _wl_block7 is written before a header's nested label and
     * _wl_block6 after it.
     */
    private static String _wl_block6 = "\n            ";
    /**
     * The byte form is built once at class load from the string. ByteWriter.write takes both
     * forms, so they must hold the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n              ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Renders a column header whose only body is the label from _jsp__tag7. Returns false on the
     * normal path. Returns true when the header or its label ended with SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any
            // other writer fails here with ClassCastException.
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tagColumnHeaderTag = null;
            int evalColumnHeaderTag = 0;
            // The variable was just set to null, so this check always passes and every call
            // creates and injects a new tag instance.
            if (tagColumnHeaderTag == null) {
                tagColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                // Whatever is injected here is released by _releaseTagDIHelper in the finally
                // block, on every exit path.
                DependencyInjectionHelper.inject(pageContext, tagColumnHeaderTag);
            }
            // Page context and parent are set before doStartTag, as the classic tag lifecycle
            // requires.
            tagColumnHeaderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnHeaderTag, parent);
            // currentTag holds the innermost open tag. It is handed to the nested tag method as
            // that method's activeTag.
            currentTag = tagColumnHeaderTag;
            try {
            evalColumnHeaderTag = tagColumnHeaderTag.doStartTag();
            if (evalColumnHeaderTag != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag with its own body buffer. This tag can only
                // include its body, which then writes straight to the page writer.
                if (evalColumnHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // The nested label gets this header as its parent. If the label reports SKIP_PAGE,
            // this method returns at once: doEndTag and _releaseTags are not called, but the
            // finally block still runs.
            if (_jsp__tag7(request, response, pageContext, currentTag, tagColumnHeaderTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the caller go on rendering. Only the
            // SKIP_PAGE path goes through _releaseTags.
            if (tagColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true so the
            // caller stops rendering the page.
            _releaseTags(pageContext,tagColumnHeaderTag);
            } finally {
                // Runs on every exit, including a thrown JspTagException, a throw from doStartTag
                // or doEndTag, and the early return after the nested label.
                currentTag = tagColumnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnHeaderTag);
            }
        // Reached only after SKIP_PAGE. Both normal and body-skipped headers have already returned
        // false.
        return true;
    }


    /**
     * Renders a header label with no body: a StyledTextTag with labeledNodeId "_intNameHdr" and a
     * text binding. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledTextTag = null;
            int evalStyledTextTag = 0;
            if (tagStyledTextTag == null) {
                tagStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
            }
            tagStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
            // Attributes are set after the parent link and before doStartTag. Each value is a
            // fixed string converted to String, so it reaches the setter as written.
            tagStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_intNameHdr", String.class, "labeledNodeId"));
            tagStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_LIST_NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
            currentTag = tagStyledTextTag;
            try {
            evalStyledTextTag = tagStyledTextTag.doStartTag();
            // Nothing is written between start and end, so even a request to include the body
            // renders no body text.
            if (evalStyledTextTag != Tag.SKIP_BODY) {
                if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagStyledTextTag);
            } finally {
                currentTag = tagStyledTextTag.getParent();
                _releaseTagDIHelper(pageContext,tagStyledTextTag);
            }
        return true;
    }


    /**
     * Renders the column format with width "18%" and no-wrap cells. Returns true only if doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tagColumnFormatTag = null;
            int evalColumnFormatTag = 0;
            if (tagColumnFormatTag == null) {
                tagColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnFormatTag);
            }
            tagColumnFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnFormatTag, parent);
            // Both attributes go in as strings, the percent sign and the word "true" included. The
            // tag receives no number or boolean here.
            tagColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("18%", String.class, "width"));
            tagColumnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
            currentTag = tagColumnFormatTag;
            try {
            evalColumnFormatTag = tagColumnFormatTag.doStartTag();
            if (evalColumnFormatTag != Tag.SKIP_BODY) {
                if (evalColumnFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnFormatTag);
            } finally {
                currentTag = tagColumnFormatTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnFormatTag);
            }
        return true;
    }


    /**
     * Renders a FormValueTag whose name and value binding are both "INTERNAL_NAME". Returns true
     * only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            // Name and valueBinding carry the same string in every FormValueTag of this page, so
            // changing one alone makes the pair differ.
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "DISABLE_INTERNAL_NAME".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "NEW".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("NEW", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("NEW", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "ROW_KEY".
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("ROW_KEY", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("ROW_KEY", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "DISABLE_ROW_SEL".
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("DISABLE_ROW_SEL", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("DISABLE_ROW_SEL", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same shape as _jsp__tag6. The nested label is _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tagColumnHeaderTag = null;
            int evalColumnHeaderTag = 0;
            if (tagColumnHeaderTag == null) {
                tagColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnHeaderTag);
            }
            tagColumnHeaderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnHeaderTag, parent);
            currentTag = tagColumnHeaderTag;
            try {
            evalColumnHeaderTag = tagColumnHeaderTag.doStartTag();
            if (evalColumnHeaderTag != Tag.SKIP_BODY) {
                if (evalColumnHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A SKIP_PAGE from the label returns at once. doEndTag is skipped, and only the
            // finally block runs for this header.
            if (_jsp__tag18(request, response, pageContext, currentTag, tagColumnHeaderTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tagColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnHeaderTag);
            } finally {
                currentTag = tagColumnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnHeaderTag);
            }
        return true;
    }


    /**
     * Header label with labeledNodeId "_disNameHdr" and its own text binding. It has no body.
     * Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledTextTag = null;
            int evalStyledTextTag = 0;
            if (tagStyledTextTag == null) {
                tagStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
            }
            tagStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
            tagStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_disNameHdr", String.class, "labeledNodeId"));
            tagStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
            currentTag = tagStyledTextTag;
            try {
            evalStyledTextTag = tagStyledTextTag.doStartTag();
            if (evalStyledTextTag != Tag.SKIP_BODY) {
                if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagStyledTextTag);
            } finally {
                currentTag = tagStyledTextTag.getParent();
                _releaseTagDIHelper(pageContext,tagStyledTextTag);
            }
        return true;
    }


    /**
     * Same column format as _jsp__tag8: width "18%", no-wrap cells.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tagColumnFormatTag = null;
            int evalColumnFormatTag = 0;
            if (tagColumnFormatTag == null) {
                tagColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnFormatTag);
            }
            tagColumnFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnFormatTag, parent);
            tagColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("18%", String.class, "width"));
            tagColumnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
            currentTag = tagColumnFormatTag;
            try {
            evalColumnFormatTag = tagColumnFormatTag.doStartTag();
            if (evalColumnFormatTag != Tag.SKIP_BODY) {
                if (evalColumnFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnFormatTag);
            } finally {
                currentTag = tagColumnFormatTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnFormatTag);
            }
        return true;
    }


    /**
     * Same shape as _jsp__tag6. The nested label is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tagColumnHeaderTag = null;
            int evalColumnHeaderTag = 0;
            if (tagColumnHeaderTag == null) {
                tagColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnHeaderTag);
            }
            tagColumnHeaderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnHeaderTag, parent);
            currentTag = tagColumnHeaderTag;
            try {
            evalColumnHeaderTag = tagColumnHeaderTag.doStartTag();
            if (evalColumnHeaderTag != Tag.SKIP_BODY) {
                if (evalColumnHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A SKIP_PAGE from the label returns at once. doEndTag is skipped, and only the
            // finally block runs for this header.
            if (_jsp__tag24(request, response, pageContext, currentTag, tagColumnHeaderTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tagColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnHeaderTag);
            } finally {
                currentTag = tagColumnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnHeaderTag);
            }
        return true;
    }


    /**
     * Header label with labeledNodeId "_descHdr" and its own text binding. It has no body. Returns
     * true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledTextTag = null;
            int evalStyledTextTag = 0;
            if (tagStyledTextTag == null) {
                tagStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
            }
            tagStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
            tagStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_descHdr", String.class, "labeledNodeId"));
            tagStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DESC_COL_HDR@paResourceBundle", String.class, "textBinding"));
            currentTag = tagStyledTextTag;
            try {
            evalStyledTextTag = tagStyledTextTag.doStartTag();
            if (evalStyledTextTag != Tag.SKIP_BODY) {
                if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagStyledTextTag);
            } finally {
                currentTag = tagStyledTextTag.getParent();
                _releaseTagDIHelper(pageContext,tagStyledTextTag);
            }
        return true;
    }




}
