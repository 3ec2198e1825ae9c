package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the blocked-agents table as a nest of tag handlers, one method per tag. Every method
 * returns true when a tag's doEndTag gave Tag.SKIP_PAGE (5); each caller then returns true at
 * once, so the rest of the page is not written. A false return means rendering goes on.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {
    private static String _wl_block47 = "\n                         ";
    /**
     * Each text block is encoded to bytes once, at class initialization. ByteWriter.write takes
     * the string and its bytes together, so both fields of a pair must change in step.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(__emdbadagents._wl_block47);
    private static String _wl_block56 = "\n                           ";
    private static final byte[] _wl_block56Bytes = _getBytes(__emdbadagents._wl_block56);
    private static String _wl_block57 = "\n                             ";
    private static final byte[] _wl_block57Bytes = _getBytes(__emdbadagents._wl_block57);
    private static String _wl_block58 = "\n\n                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(__emdbadagents._wl_block58);

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        // The local starts as null, so every call builds a fresh handler and runs injection on it.
        // Handlers are not reused between calls.
        TableTag tableTag = null;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Child tags find this table through that parent link.
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // convertType to String.class on a literal only satisfies the setter's String signature.
        // The values reach the tag unchanged.
        tableTag.setName((String) JspRuntimeUtils.convertType("blockedAgentsTable", String.class, "name"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // Each binding pairs a key with a source named after '@'. If a key is renamed here, the
        // same key must be renamed wherever that source is filled, or the table binds to nothing.
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("blockedAgentsTableData@servletRequest",
                String.class, "tableDataBinding"));
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("blockedAgentsColumnHeaders@servletRequest",
                String.class, "columnHeaderDataBinding"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("BLOCKED_AGENTS@AdminResourceBundle",
                String.class, "summaryBinding"));
        // Min, max, start index and block size are bound separately, so all four request keys must
        // be present for the table's paging to line up.
        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("blkAgntsMinValue@servletRequest",
                String.class, "minValueBinding"));
        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("blkAgntsMaxValue@servletRequest",
                String.class, "maxValueBinding"));
        tableTag.setValueBinding((String) JspRuntimeUtils.convertType("blkAgntsStartIndex@servletRequest", String.class,
                "valueBinding"));
        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blkAgntsBlockSize@servletRequest",
                String.class, "blockSizeBinding"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BLOCKED_AGENTS@AdminResourceBundle",
                String.class, "alternateTextBinding"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = tableTag;
        try {
            // A result of 0 (SKIP_BODY) skips the children. A result of 1 (EVAL_BODY_INCLUDE)
            // writes them straight into the response.
            int __result = tableTag.doStartTag();
            if (__result != 0) {
                // These handlers do not implement BodyTag, so no BodyContent exists to buffer
                // into. Failing here is better than silently losing the body.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are rendered in this order: selection column, header stamp, then
                // the columns. Reordering these calls reorders the table's output.
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag192(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag195(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag197(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag201(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag205(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag209(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block58Bytes, _wl_block58);
            }
            // Any result other than SKIP_PAGE lets the page continue, so false is returned to the
            // caller.
            if (tableTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            // The finally block runs on every exit: the early returns, the false return and thrown
            // exceptions. That way the injection helper for this handler is always released.
            activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    /**
     * Selection column of the table. Its only child is the multiple-selection control, which is
     * nested so it binds to the enclosing table.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableSelectionTag tableSelectionTag = null;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        activeTag = tableSelectionTag;
        try {
            int __result = tableSelectionTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag193(request, response, pageContext, activeTag, tableSelectionTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (tableSelectionTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MultipleSelectionTag multipleSelectionTag = null;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        // The disabled and selected flags are read per row under these keys. Selected and
        // selection share one key, so the checked state and the submitted selection come from the
        // same row value.
        multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,
                "shortDescBinding"));
        activeTag = multipleSelectionTag;
        try {
            int __result = multipleSelectionTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag194(request, response, pageContext, activeTag, multipleSelectionTag))
                    return true;
                out.write(_wl_block56Bytes, _wl_block56);
            }
            if (multipleSelectionTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
        } finally {
            activeTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
        return true;
    }

    /**
     * Leaf tag with no body, so after doStartTag only the BodyTag check applies and nothing is
     * written between start and end.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The button submits unblockAgentsForm with event=unblock. Whatever handles the request
        // must match this name/value pair, and the disabled state comes from a request-side key.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("unblockAgentsForm", String.class, "formName"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("unblockButtonDisabled@servletRequest",
                String.class, "disabledBinding"));
        // Text and short description share one bundle key, so the tooltip always matches the
        // label.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("UNBLOCK@AdminResourceBundle", String.class,
                "textBinding"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNBLOCK@AdminResourceBundle", String.class,
                "shortDescBinding"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("unblock", String.class, "value"));
        activeTag = submitButtonTag;
        try {
            int __result = submitButtonTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders one header per column from the column-header binding. Its styled-text child is the
     * template applied to each header entry.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnHeaderStampTag columnHeaderStampTag = null;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        activeTag = columnHeaderStampTag;
        try {
            int __result = columnHeaderStampTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag196(request, response, pageContext, activeTag, columnHeaderStampTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (columnHeaderStampTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
            activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // "." is passed as the binding, with no property name after it.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        activeTag = styledTextTag;
        try {
            int __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A data column: a sortable header followed by the per-row agent name. The header must come
     * before the row content, because the calls here set the output order.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnTag columnTag = null;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            int __result = columnTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag198(request, response, pageContext, activeTag, columnTag))
                    return true;
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag200(request, response, pageContext, activeTag, columnTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (columnTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnHeaderTag columnHeaderTag = null;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        activeTag = columnHeaderTag;
        try {
            int __result = columnHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag199(request, response, pageContext, activeTag, columnHeaderTag))
                    return true;
                out.write(_wl_block56Bytes, _wl_block56);
            }
            if (columnHeaderTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Each header reads its label and its sortable flag from the keys "text" and "sortable". These
     * must exist on the header data for the column to show and sort.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SortableHeaderTag sortableHeaderTag = null;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        activeTag = sortableHeaderTag;
        try {
            int __result = sortableHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Shows each row's agent_name as a link. The target is taken from that row's emdUrlDest
        // value.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("agent_name", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("emdUrlDest", String.class,
                "destinationBinding"));
        activeTag = styledTextTag;
        try {
            int __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
}
