package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row with four cells: the start date label, the start date value, the end date label
 * and the end date value. Each tag is handled by its own method, which builds the tag, runs its
 * start and end calls and then releases it.
 */
public final class __mntrstdbynamerender extends JspBase implements StaleIndicator {
    private static String _wl_block5 = "\n                ";
    /**
     * These byte arrays are encoded once, when the class loads, so each request writes the
     * whitespace between tags without encoding it again. Each array must stay paired with the
     * string it was built from.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders the row holding the start date and end date cells.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
        // runs. Every method in this class relies on the same cast.
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            // A new tag is made on every call, and DependencyInjectionHelper fills it in before
            // any setter or lifecycle call touches it.
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // In the classic tag lifecycle, the page context and the parent must be set before any
        // attribute setter and before doStartTag. Moving these lines later would leave the tag
        // without a context or an enclosing tag.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        __currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may only return SKIP_BODY or
                // EVAL_BODY_INCLUDE. Buffering its body would need a BodyContent that this path
                // never sets up, so EVAL_BODY_BUFFERED is rejected here.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written on both sides of the nested contents, so
                // the output keeps the spacing of the template around the child element.
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag66(request, response, pageContext, __currentTag, rowLayoutTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Any result other than EVAL_PAGE returns false at once, so this tag is not released
            // through _releaseTags on that path.
            if (rowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags runs only after a normal end with EVAL_PAGE. When an exception is
            // thrown, or when doEndTag returns early, only the injection cleanup in finally runs.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Sets up the contents element.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        __currentTag = contentsTag;

        try {
            startResult = contentsTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                // The four cells are emitted in this order, and that order is the left-to-right
                // order in the row. Swapping two of these calls swaps those columns on the page.
                if (_jsp__tag67(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag69(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag71(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag73(request, response, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                // The whitespace after the last cell uses the shorter block, which matches the
                // indentation of the closing contents element rather than that of the cells.
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Sets up the column used to display the Start Date label.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // The literal goes through convertType even though its target type is already String. The
        // attribute name is passed along with it.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell body holds only its text tag, surrounded by whitespace blocks of two
                // different indents.
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag68(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the label for the Start Date.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The text tag gets its content from this binding string when it renders. The string is
        // passed through unchanged.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            // A text tag has no body here, so even EVAL_BODY_INCLUDE writes nothing. Only the
            // buffered result is treated as an error.
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Sets up the column used to display the Start Date.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // Value cells align left and label cells align right, so each label sits against the value
        // that follows it.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag70(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the value of the Start Date.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value comes from the binding at render time. If the binding resolves to nothing,
        // what the cell shows depends on StyledTextTag.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("startDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Sets up the Span column for the End Date label.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // The end date label spans two columns, so the row takes five columns in total: 1 for the
        // start label, 1 for the start value, 2 for the end label and 1 for the end value. Any row
        // stacked with this one has to agree on that count.
        cellTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        // Right alignment within the two spanned columns keeps the end date label next to its
        // value cell.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag72(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the label for the End Date.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Left column for the End Date value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int startResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // The value cell aligns left, so its text starts right beside the right-aligned label cell
        // before it.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag = cellTag;

        try {
            startResult = cellTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag74(request, response, pageContext, __currentTag, cellTag)) {
                    return true;
                }

                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            __currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }

    /**
     * Render the value of the End Date.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // This uses the same binding form as the start date value. Only the property part of the
        // string differs.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("endDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));

        __currentTag = textTag;

        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }

        return true;
    }

    /**
     * Creates a spacer of height 5.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "5". SpacerTag receives it as a String, and any
        // conversion to a number happens inside that tag.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        __currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            // A spacer has no body, so any start result other than EVAL_BODY_BUFFERED simply moves
            // on to doEndTag.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Table format tag that applies row banding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int startResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        // The banding mode is set before doStartTag, so it is in place when the tag begins to
        // render.
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        __currentTag = tableFormatTag;

        try {
            startResult = tableFormatTag.doStartTag();
            // No body is written between the start and end calls, so this method emits nothing
            // between the table tag's own start and end output.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tableFormatTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
        } finally {
            __currentTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }

        return true;
    }
}
