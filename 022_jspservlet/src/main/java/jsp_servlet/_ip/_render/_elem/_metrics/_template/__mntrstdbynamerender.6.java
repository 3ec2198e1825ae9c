package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These helper methods render the date-range section of the
// metrics template: tag blocks for the start and end date cells, the date range switcher,
// the history row and the table layout.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __mntrstdbynamerender extends JspBase
    implements StaleIndicator
{

    /**
     * Each whitespace string is written right before or after a nested tag so the emitted markup
     * keeps its indentation. _wl_block3 is a newline plus 8 spaces, and _wl_block5 is a newline
     * plus 16 spaces.
     */
    private static String _wl_block3 = "\n        ";

    /**
     * The byte form is built once from the string when the class loads, so the two always match.
     * Every write passes both the bytes and the string, so edit only the string.
     */
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n            ";

    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n                ";

    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n                    ";

    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n              ";

    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    /**
     * Renders the start-date label. Every method here returns true only when a tag's doEndTag
     * returned 5 (Tag.SKIP_PAGE), and the caller must then stop rendering. It returns false when
     * the page should continue.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag startDateText = null;
        int startDateTextResult = 0;
        if (startDateText == null) {
            startDateText = new StyledTextTag();
            // Each call makes a new tag instance and never reuses one. Injection runs before
            // setPageContext and the attribute setters, so injected fields are in place when the
            // tag starts.
            DependencyInjectionHelper.inject(pageContext, startDateText);
        }
        startDateText.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested tags find their enclosing tag
        // through it.
        JspRuntimeUtils.setParentForClassicTag(startDateText, parent);
        // Attribute values are literals passed through convertType to String. This binding names a
        // bundle key, not text to print.
        startDateText.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", String.class, "textBinding"));
        startDateText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        currentTag = startDateText;
        try {
            // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. This tag has no body content,
            // so both lead straight to doEndTag.
            startDateTextResult = startDateText.doStartTag();
            if (startDateTextResult != 0) {
                // 2 (BodyTag.EVAL_BODY_BUFFERED) is refused, because the tag cannot take a
                // buffered body. The exception still goes through the finally block.
                if (startDateTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than 5 means the page goes on, so it returns false. In that case
            // _releaseTags is not called here, and only the finally block runs.
            if (startDateText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only on the SKIP_PAGE path, before true is returned to stop the
            // page.
            _releaseTags(pageContext, startDateText);
        } finally {
            currentTag = startDateText.getParent();
            // This runs on every exit: a normal return, an early return of true from a child, or
            // an exception.
            _releaseTagDIHelper(pageContext, startDateText);
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the start-date value rendered by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag startDateCell = null;
        int startDateCellResult = 0;
        if (startDateCell == null) {
            startDateCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, startDateCell);
        }
        startDateCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startDateCell, parent);
        startDateCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = startDateCell;
        try {
            startDateCellResult = startDateCell.doStartTag();
            if (startDateCellResult != 0) {
                if (startDateCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returned a nonzero result. On 0 the
                // cell is emitted empty.
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from the child means SKIP_PAGE. The trailing whitespace and this
                // tag's doEndTag are then skipped, and only the finally cleanup runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, startDateCell)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (startDateCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, startDateCell);
        } finally {
            currentTag = startDateCell.getParent();
            _releaseTagDIHelper(pageContext, startDateCell);
        }
        return true;
    }

    /**
     * Start-date value text, styled as data rather than as a field label.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag startDateDisplay = null;
        int startDateDisplayResult = 0;
        if (startDateDisplay == null) {
            startDateDisplay = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startDateDisplay);
        }
        startDateDisplay.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startDateDisplay, parent);
        // The value comes from applyHistoryDataBeanForMS. The switcher and the end-date value read
        // the same source, so renaming it means changing all of them.
        startDateDisplay.setTextBinding((String) JspRuntimeUtils.convertType("startDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        startDateDisplay.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = startDateDisplay;
        try {
            startDateDisplayResult = startDateDisplay.doStartTag();
            if (startDateDisplayResult != 0) {
                if (startDateDisplayResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (startDateDisplay.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, startDateDisplay);
        } finally {
            currentTag = startDateDisplay.getParent();
            _releaseTagDIHelper(pageContext, startDateDisplay);
        }
        return true;
    }

    /**
     * Chooses which nested case renders, using the value bound from byDateRangeOrDays.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag dateRangeSwitcher = null;
        int dateRangeSwitcherResult = 0;
        if (dateRangeSwitcher == null) {
            dateRangeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeSwitcher);
        }
        dateRangeSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeSwitcher, parent);
        // Only a case whose name equals the bound value is shown. If the value is anything other
        // than "dateRange", the date-range row is not the chosen branch.
        dateRangeSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForMS@servletRequest", String.class, "childNameBinding"));
        currentTag = dateRangeSwitcher;
        try {
            dateRangeSwitcherResult = dateRangeSwitcher.doStartTag();
            if (dateRangeSwitcherResult != 0) {
                if (dateRangeSwitcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes on both sides of the case, so the switcher's
                // output stays aligned whichever branch is taken.
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext, currentTag, dateRangeSwitcher)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (dateRangeSwitcher.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateRangeSwitcher);
        } finally {
            currentTag = dateRangeSwitcher.getParent();
            _releaseTagDIHelper(pageContext, dateRangeSwitcher);
        }
        return true;
    }

    /**
     * The date-range branch of the switcher, which holds the history row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag dateRangeCase = null;
        int dateRangeCaseResult = 0;
        if (dateRangeCase == null) {
            dateRangeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeCase);
        }
        dateRangeCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeCase, parent);
        // The name must match the value that byDateRangeOrDays produces for this branch to be
        // chosen.
        dateRangeCase.setName((String) JspRuntimeUtils.convertType("dateRange", String.class, "name"));
        currentTag = dateRangeCase;
        try {
            dateRangeCaseResult = dateRangeCase.doStartTag();
            if (dateRangeCaseResult != 0) {
                if (dateRangeCaseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, currentTag, dateRangeCase)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (dateRangeCase.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateRangeCase);
        } finally {
            currentTag = dateRangeCase.getParent();
            _releaseTagDIHelper(pageContext, dateRangeCase);
        }
        return true;
    }

    /**
     * Lays out one row of three cells, in this order: an empty spacer, the right-aligned end-date
     * label, and the left-aligned end-date value. Reordering the calls moves the columns.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag historyRow = null;
        int historyRowResult = 0;
        if (historyRow == null) {
            historyRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, historyRow);
        }
        historyRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(historyRow, parent);
        currentTag = historyRow;
        try {
            historyRowResult = historyRow.doStartTag();
            if (historyRowResult != 0) {
                if (historyRowResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // Each child call is checked before the next one. Once a cell asks to skip the
                // page, the rest of the row is not written.
                if (_jsp__tag55(request, response, pageContext, currentTag, historyRow)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag56(request, response, pageContext, currentTag, historyRow)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, currentTag, historyRow)) {
                    return true;
                }
                // The closing indentation is one level shallower than the cell separators, because
                // it comes before the row's end.
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (historyRow.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, historyRow);
        } finally {
            currentTag = historyRow.getParent();
            _releaseTagDIHelper(pageContext, historyRow);
        }
        return true;
    }

    /**
     * The cell has no attributes and no body. It only takes up the first column so the label and
     * value line up under the columns above.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag emptyCell = null;
        int emptyCellResult = 0;
        if (emptyCell == null) {
            emptyCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, emptyCell);
        }
        emptyCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emptyCell, parent);
        currentTag = emptyCell;
        try {
            emptyCellResult = emptyCell.doStartTag();
            if (emptyCellResult != 0) {
                if (emptyCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emptyCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emptyCell);
        } finally {
            currentTag = emptyCell.getParent();
            _releaseTagDIHelper(pageContext, emptyCell);
        }
        return true;
    }

    /**
     * Right-aligned cell, so the end-date label sits flush against the value cell that follows it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int rightCellResult = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rightCell;
        try {
            rightCellResult = rightCell.doStartTag();
            if (rightCellResult != 0) {
                if (rightCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag57(request, response, pageContext, currentTag, rightCell)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rightCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rightCell);
        } finally {
            currentTag = rightCell.getParent();
            _releaseTagDIHelper(pageContext, rightCell);
        }
        return true;
    }

    /**
     * End-date label. It uses the same bundle as the start-date label, and the same OraFieldText
     * style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag endDateText = null;
        int endDateTextResult = 0;
        if (endDateText == null) {
            endDateText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endDateText);
        }
        endDateText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endDateText, parent);
        endDateText.setTextBinding((String) JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", String.class, "textBinding"));
        endDateText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        currentTag = endDateText;
        try {
            endDateTextResult = endDateText.doStartTag();
            if (endDateTextResult != 0) {
                if (endDateTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (endDateText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endDateText);
        } finally {
            currentTag = endDateText.getParent();
            _releaseTagDIHelper(pageContext, endDateText);
        }
        return true;
    }

    /**
     * Left-aligned cell for the end-date value, matching the alignment of the start-date value
     * cell.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag endDateCell = null;
        int endDateCellResult = 0;
        if (endDateCell == null) {
            endDateCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, endDateCell);
        }
        endDateCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endDateCell, parent);
        endDateCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = endDateCell;
        try {
            endDateCellResult = endDateCell.doStartTag();
            if (endDateCellResult != 0) {
                if (endDateCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag59(request, response, pageContext, currentTag, endDateCell)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (endDateCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endDateCell);
        } finally {
            currentTag = endDateCell.getParent();
            _releaseTagDIHelper(pageContext, endDateCell);
        }
        return true;
    }

    /**
     * End-date value text. It is styled like the start-date value and read from the same bean as
     * the switcher.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag endDateDisplay = null;
        int endDateDisplayResult = 0;
        if (endDateDisplay == null) {
            endDateDisplay = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endDateDisplay);
        }
        endDateDisplay.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endDateDisplay, parent);
        // If this property is renamed, the start-date binding and the switcher binding must be
        // renamed with it, since all three read applyHistoryDataBeanForMS.
        endDateDisplay.setTextBinding((String) JspRuntimeUtils.convertType("endDateDisplayString@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        endDateDisplay.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = endDateDisplay;
        try {
            endDateDisplayResult = endDateDisplay.doStartTag();
            if (endDateDisplayResult != 0) {
                if (endDateDisplayResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (endDateDisplay.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endDateDisplay);
        } finally {
            currentTag = endDateDisplay.getParent();
            _releaseTagDIHelper(pageContext, endDateDisplay);
        }
        return true;
    }

    /**
     * Outer table that wraps the content rendered by _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The attribute takes a string, so the spacing is given as "5" and converted as a String,
        // not an int.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true result from the body means SKIP_PAGE. It is returned at once, so the
                // closing whitespace and doEndTag are skipped.
                if (_jsp__tag65(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

}
