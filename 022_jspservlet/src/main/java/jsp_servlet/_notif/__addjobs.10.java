package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the "addJobs" table. Each private method drives one tag, and the nesting of the calls
 * mirrors the nesting of the tags. Every method returns true only when a tag's doEndTag asked to
 * skip the rest of the page (SKIP_PAGE, 5). The callers pass that true straight up without writing
 * anything more.
 */
public final class __addjobs extends JspBase implements StaleIndicator {
    private static String _wl_block34 = "\n                ";
    /**
     * The byte form is built from the string once, when the class loads, so editing a literal also
     * updates its bytes. Both forms are passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(__addjobs._wl_block34);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__addjobs._wl_block36);
    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__addjobs._wl_block38);
    private static String _wl_block39 = "\n\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__addjobs._wl_block39);
    private static String _wl_block44 = "\n\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__addjobs._wl_block44);

    /**
     * Runs the outer table tag and its four children in a fixed order: format, selection, column
     * header, contents. Reordering the calls changes the order of the rendered output.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        // The test always passes here, so each call gets a fresh tag instance. The setters below
        // therefore define all of the tag's attribute state.
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("addJobs", String.class, "name"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JOBS_FOUND@notifResourceBundle", String.class, "alternateTextBinding"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("JOBS@notifResourceBundle", String.class, "summaryBinding"));
        // These bindings all name the same addJobs source in request scope. They must agree with
        // one another for the table's value, range and block size to match its data.
        tableTag.setValueBinding((String)JspRuntimeUtils.convertType("value@addJobs@servletRequest", String.class, "valueBinding"));
        tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@addJobs@servletRequest", String.class, "minValueBinding"));
        tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@addJobs@servletRequest", String.class, "blockSizeBinding"));
        tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@addJobs@servletRequest", String.class, "maxValueBinding"));
        tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@addJobs@servletRequest", String.class, "columnHeaderDataBinding"));
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("availJobs@addJobs@servletRequest", String.class, "tableDataBinding"));
        _activeTag = tableTag;
        try {
            result = tableTag.doStartTag();
            // A start result of 0 (SKIP_BODY) drops the whole body, including every child tag and
            // the whitespace between them.
            if (result != 0) {
                // These tags do not implement BodyTag, so a buffered-body result (2) cannot be
                // honoured and is rejected. Any other nonzero result includes the body once.
                // doAfterBody is never called, so the body is never repeated.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result means a nested tag requested SKIP_PAGE. The method returns at
                // once, so neither the trailing whitespace nor this tag's own doEndTag is run.
                if (this._jsp__tag124(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag125(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag127(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag129(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }

                // The closing whitespace differs from the separators above, so the page layout is
                // kept as written.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            // Any end result other than SKIP_PAGE (5) lets the page continue, and false tells the
            // caller to keep rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (tableTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            _activeTag = tableTag.getParent();
            // This runs on every exit, including early returns and exceptions thrown by the tag or
            // its children.
            _releaseTagDIHelper(pageContext, tableTag);
        }

        return true;
    }

    /**
     * This table-format tag has no body, so a nonzero start result other than 2 has nothing to
     * include.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }

        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormatTag;
        try {
            result = tableFormatTag.doStartTag();
            // The first test is implied by the second, so this rejects only a buffered-body
            // result.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tableFormatTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
        } finally {
            _activeTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }

        return true;
    }

    /**
     * Runs the selection tag, whose single child is the multiple-selection control.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        _activeTag = tableSelectionTag;
        try {
            result = tableSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child differs (_wl_block36, then
                // _wl_block34) to keep the nested indentation.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag126(request, response, pageContext, _activeTag, tableSelectionTag)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (tableSelectionTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }

        return true;
    }

    /**
     * Runs the multiple-selection tag. Its body holds only whitespace, which is written once when
     * the start result allows it.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        // Unlike the table's request-scoped bindings, these give nothing after '@'. The same form
        // appears on every child cell below.
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected@", String.class, "selectedBinding"));
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = multipleSelectionTag;
        try {
            result = multipleSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if (multipleSelectionTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
        } finally {
            _activeTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }

        return true;
    }

    /**
     * Runs the column-header stamp tag, which wraps one sortable header tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }

        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        _activeTag = columnHeaderStampTag;
        try {
            result = columnHeaderStampTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag128(request, response, pageContext, _activeTag, columnHeaderStampTag)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (columnHeaderStampTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
            _activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }

        return true;
    }

    /**
     * Runs the sortable header. Its two bindings are bare names with no '@' part.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }

        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Runs the contents tag, which holds four cells in a fixed order: name, type, owner, then the
     * hidden job value. The cell order sets the column order.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                // The separators alternate between _wl_block39 and _wl_block36, matching the blank
                // lines between cells.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Runs the name cell. The type and owner cells below have the same shape and differ only in
     * their bindings.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag nameLabelTag = null;
        int result = 0;
        if (nameLabelTag == null) {
            nameLabelTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameLabelTag);
        }

        nameLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nameLabelTag, parent);
        nameLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("nameLabel@", String.class, "textBinding"));
        nameLabelTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_NAME@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = nameLabelTag;
        try {
            result = nameLabelTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (nameLabelTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, nameLabelTag);
        } finally {
            _activeTag = nameLabelTag.getParent();
            _releaseTagDIHelper(pageContext, nameLabelTag);
        }

        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag typeLabelTag = null;
        int result = 0;
        if (typeLabelTag == null) {
            typeLabelTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, typeLabelTag);
        }

        typeLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeLabelTag, parent);
        typeLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("typeLabel@", String.class, "textBinding"));
        typeLabelTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_TYPE@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = typeLabelTag;
        try {
            result = typeLabelTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (typeLabelTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, typeLabelTag);
        } finally {
            _activeTag = typeLabelTag.getParent();
            _releaseTagDIHelper(pageContext, typeLabelTag);
        }

        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag ownerLabelTag = null;
        int result = 0;
        if (ownerLabelTag == null) {
            ownerLabelTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, ownerLabelTag);
        }

        ownerLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerLabelTag, parent);
        ownerLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@", String.class, "textBinding"));
        ownerLabelTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_OWNER@notifResourceBundle", String.class, "shortDescBinding"));
        _activeTag = ownerLabelTag;
        try {
            result = ownerLabelTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (ownerLabelTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, ownerLabelTag);
        } finally {
            _activeTag = ownerLabelTag.getParent();
            _releaseTagDIHelper(pageContext, ownerLabelTag);
        }

        return true;
    }

    /**
     * Runs the form-value tag that carries each row's job value under the form name "job".
     * Renaming it changes the parameter name the form submits.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("job", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("value@", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }
}
