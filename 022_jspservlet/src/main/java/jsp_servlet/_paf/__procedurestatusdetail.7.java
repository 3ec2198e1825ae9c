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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods render the tags of the procedure
 * status detail table: sortable headers, contents, links, columns, a message
 * text input and a column format.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {
    /**
     * These are whitespace runs written between nested tags so the rendered markup keeps its
     * indentation. Each byte array is built once at class load from the string just above it, so
     * the two forms of a block always match.
     */
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__procedurestatusdetail._wl_block12);
    private static String _wl_block14 = "\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(__procedurestatusdetail._wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__procedurestatusdetail._wl_block15);
    private static String _wl_block28 = "\n                 ";
    private static final byte[] _wl_block28Bytes = _getBytes(__procedurestatusdetail._wl_block28);

    /**
     * This renders the sortable header of the status column. The sortable binding is a four-part
     * '@'-separated path, while the value and text bindings use two parts and name
     * paResourceBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any tag is created. Each write passes both the stored bytes and their source string.
        ByteWriter writer = (ByteWriter)out;
        int result;

        SortableHeaderTag tag = null;

        result = 0;
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Changing that order would leave the tag without its context or parent when it first
        // reads them.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest", String.class, "sortableBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH@paResourceBundle", String.class, "textBinding"));

        // The tag becomes the active tag passed to nested calls. It stays the active tag until the
        // finally block restores the parent.
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // The empty branch for a non-SKIP_BODY result only validates the result. This tag has
            // no body to render.
            if (result != Tag.SKIP_BODY) {
                // The message states that this tag class does not implement BodyTag, so it cannot
                // take a buffered body. Fail with JspTagException rather than render the body
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            // SKIP_PAGE from doEndTag is the only path that returns true. It tells every caller to
            // stop rendering the rest of the page at once. Any other end result returns false, and
            // the caller carries on with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            // This is reached only on the SKIP_PAGE path, so _releaseTags runs only when the page
            // is being abandoned.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception. currentTag is a local, so resetting it to the parent has no effect
            // outside this method.
            currentTag = tag.getParent();
            // This runs for every exit path, so the injection helper is always released, even when
            // doStartTag or doEndTag throws.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag82

    /**
     * This wraps the status link from _jsp__tag84 in contents. It writes one whitespace run before
     * the nested tag and one after.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ContentsTag tag = null;

        result = 0;
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This block executes exactly once. The body is never repeated, whatever the tag
                // might return from an after-body call.
                do {
                    writer.write(_wl_block28Bytes, _wl_block28);
                    // A true result means a nested tag asked to skip the page. Returning true here
                    // bypasses the closing whitespace and this tag's own doEndTag, and passes the
                    // signal on up the chain.
                    if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag83

    /**
     * The status link takes its text from the "stepStatus" binding and its destination from
     * "statusDestination". It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        LinkTag tag = null;

        result = 0;
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stepStatus", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusDestination", String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag84

    /**
     * This column is drawn only as its rendered binding decides. That binding is read through
     * isManualStep on selectedStep of deploymentBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnTag tag = null;

        result = 0;
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isManualStep@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The children run in a fixed order: header (_jsp__tag86), contents (_jsp__tag88),
                // then column format (_jsp__tag90). The closing block12 is written only if none of
                // them asked to skip the page.
                do {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag85

    /**
     * This is the column header holding the instruction header from _jsp__tag87. It is indented
     * one block15 run deeper than its siblings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnHeaderTag tag = null;

        result = 0;
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag86

    /**
     * This is the instruction column header. Unlike _jsp__tag82, it sets sortable to "no" and no
     * sortable binding, so it depends only on the value and text bindings from paResourceBundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        SortableHeaderTag tag = null;

        result = 0;
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH@paResourceBundle", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag87

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ContentsTag tag = null;

        result = 0;
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag88

    /**
     * This is the instruction text area. It is sized at 2 rows by 50 columns and is read-only, so
     * it shows the value bound to "instruction" and does not edit it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        MessageTextInputTag tag = null;

        result = 0;
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_INSTRUCTION_INPUT@paResourceBundle", String.class, "nameBinding"));
        tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("instruction", String.class, "textBinding"));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag89

    /**
     * The column format turns off no-wrap, so cells in this column may wrap.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnFormatTag tag = null;

        result = 0;
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag90

    /**
     * This column is drawn only as the showNotes binding on selectedStep of deploymentBean
     * decides. Its children run in order: _jsp__tag92, _jsp__tag94, then _jsp__tag96.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnTag tag = null;

        result = 0;
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNotes@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag91

    /**
     * This is the header of the notes column. It nests _jsp__tag93 at the same block15 indentation
     * as the instruction column header.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnHeaderTag tag = null;

        result = 0;
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    } // end of method _jsp__tag92

}
