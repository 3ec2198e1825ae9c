package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the procedure status phase detail page. Each _jsp__tagNN method runs one
 * classic tag through its full cycle: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, release. Each returns true when rendering must stop
 * (SKIP_PAGE, here or in a nested tag) and false when the caller should go on.
 */
public final class __procedurestatusphasedetail  extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as pre-encoded bytes, and
     * ByteWriter.write receives the pair. The String must be declared above its byte array,
     * because static fields are initialized in order and _getBytes reads the String when the array
     * is built. A changed String only stays in step if its array is still built from it.
     */
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders a column header whose body is the instruction column's sortable header
     * (_jsp__tag52). Returns true only if that header or this tag's doEndTag asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, otherwise it throws
        // ClassCastException. Body buffering is refused below, so nested tags keep writing to this
        // same writer.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            // Injection runs on the new instance before the page context and attributes are set,
            // so injected fields are in place before any setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link must be set before doStartTag, so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY skips the body. The only other result accepted is EVAL_BODY_INCLUDE, which
            // writes the body straight to the current writer.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that does not implement BodyTag has no body content to buffer into, so
                    // a buffered request fails here instead of producing lost output.
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result means the page was skipped further down. It is passed up at once,
                // so the trailing whitespace and this tag's doEndTag are both skipped. The finally
                // block still releases the tag.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
            }

            // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through
            // to the release and the final return of true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This finally block runs on every exit, including the early returns and any Throwable
            // from the tag or its children, so the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the header for the instruction column. Sorting is set to "no", and the header value
     * and text come from resource bundle keys.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings converted to String, so they reach the setters
        // unchanged. All setters run after the parent link and before doStartTag.
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body content. Even if doStartTag asks for its body to be evaluated,
            // nothing is written between start and end.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the contents cell of the instruction column, wrapping the instruction input
     * (_jsp__tag54) in indentation whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the instruction as a 50-column, 2-row text input. It is always read-only through the
     * literal "true". Its text comes from the "instruction" binding, and whether it shows at all
     * comes from "instructionRendered".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_INSTRUCTION_INPUT@paResourceBundle", String.class, "nameBinding"));
        tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("instruction", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("instructionRendered", String.class, "renderedBinding"));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets the cell format for the column. With cellNoWrapFormat "false", cells in this column may
     * wrap.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the notes column, writing its header (_jsp__tag57), contents (_jsp__tag59) and
     * format (_jsp__tag61) in that order with whitespace between them. If any child returns true,
     * the later children are not rendered.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Each child's result is checked before the next child starts, so a skipped page
                // never renders part of the remaining children.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower (block13) than the whitespace
                // between the children (block14), which matches the column's own indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                //end contents
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a column header whose body is the notes column's sortable header (_jsp__tag58).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the header for the notes column. Sorting is set to "no", and the header value and
     * text come from resource bundle keys.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the contents cell of the notes column, wrapping the note input (_jsp__tag60) in
     * indentation whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the note as a 50-column, 3-row text input with wrap off. Unlike the instruction
     * input, whether it is read-only comes from the "noteInputReadOnly" binding, so it can be
     * editable. Whether it shows comes from "noteInputRendered", and its text from "note".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTE_INPUT@paResourceBundle", String.class, "nameBinding"));
        tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tag.setRows((String)JspRuntimeUtils.convertType("3", String.class, "rows"));
        tag.setWrap((String)JspRuntimeUtils.convertType("off", String.class, "wrap"));
        // A maximum length of 150 is passed to the input as the limit on the note's length.
        tag.setMaximumLength((String)JspRuntimeUtils.convertType("150", String.class, "maximumLength"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("note", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noteInputRendered", String.class, "renderedBinding"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("noteInputReadOnly", String.class, "readOnlyBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets the cell format for the notes column. With cellNoWrapFormat "false", its cells may
     * wrap.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a further column with two children (_jsp__tag63, then _jsp__tag65), indented one
     * level deeper (block17) than the columns above.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace uses block15, one level shallower than the whitespace
                // between the children.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                //end contents
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
