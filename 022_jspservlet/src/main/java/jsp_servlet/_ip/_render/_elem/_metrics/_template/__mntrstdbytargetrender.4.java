package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row holding a right-aligned "search by" label and a left-aligned switcher that shows
 * either a days case or a date-range case, plus status label and text cells. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag or a nested one asked to skip the rest
 * of the page.
 */
public final class __mntrstdbytargetrender extends JspBase implements StaleIndicator {

    /**
     * Whitespace emitted between tags to keep the markup indentation. Each string has a byte twin
     * built once at class load, so requests reuse it instead of encoding it again.
     */
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__mntrstdbytargetrender._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__mntrstdbytargetrender._wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__mntrstdbytargetrender._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__mntrstdbytargetrender._wl_block7);

    /**
     * Renders the status label from a resource-bundle binding. Returns false when rendering should
     * go on and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag statusText = null;
        int result = Tag.SKIP_BODY;
        // Always true here because the variable was set to null just above, so every call builds
        // and injects a fresh tag instance and none is reused across calls.
        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up either of them while handling its attributes.
        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);
        // The text comes from a binding string rather than a literal, so the label follows the
        // bundle entry and locale at render time.
        statusText.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_STATUS@commonResourceBundle", String.class, "textBinding"));
        statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        _activeTag = statusText;
        try {
            result = statusText.doStartTag();
            // This tag has no body content, so any result other than SKIP_BODY is only checked for
            // buffering.
            if (result != Tag.SKIP_BODY) {
                // A classic tag that is not a BodyTag has no body content to buffer into, so a
                // buffered result is reported as a JspTagException rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page goes on, and the method returns false
            // right away. Only the finally block runs on that path.
            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, statusText);
        } finally {
            _activeTag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the apply-status data text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag leftCell = null;
        int result = Tag.SKIP_BODY;
        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftCell, parent);
        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = leftCell;
        try {
            result = leftCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested call keeps the output layout. It is
                // written only when the cell's body is evaluated.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means SKIP_PAGE. The parent returns at once, skipping
                // its closing whitespace and its own doEndTag.
                if (_jsp__tag27(request, response, pageContext, _activeTag, leftCell)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (leftCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, leftCell);
        } finally {
            _activeTag = leftCell.getParent();
            _releaseTagDIHelper(pageContext, leftCell);
        }
        return true;
    }

    /**
     * Renders the apply-status value bound to a property of a request-scoped bean. The binding
     * string names the property, the bean and the scope.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag dataText = null;
        int result = Tag.SKIP_BODY;
        if (dataText == null) {
            dataText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataText);
        }
        dataText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataText, parent);
        dataText.setTextBinding((String) JspRuntimeUtils.convertType("applyStatus@applyHistoryDataBeanForTgt@servletRequest", String.class, "textBinding"));
        dataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = dataText;
        try {
            result = dataText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataText);
        } finally {
            _activeTag = dataText.getParent();
            _releaseTagDIHelper(pageContext, dataText);
        }
        return true;
    }

    /**
     * Row layout whose children render in source order: the right-aligned label cell first, then
     * the left-aligned switcher cell. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            // The children run only when doStartTag does not return SKIP_BODY. Otherwise the row
            // renders empty and goes straight to doEndTag.
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Each child gets this row layout as parent, so the children can find their
                // container through getParent.
                if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // This is reached only if the first cell did not ask to skip the page.
                if (_jsp__tag31(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell holding the "search by" label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int result = Tag.SKIP_BODY;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rightCell;
        try {
            result = rightCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag30(request, response, pageContext, _activeTag, rightCell)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (rightCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rightCell);
        } finally {
            _activeTag = rightCell.getParent();
            _releaseTagDIHelper(pageContext, rightCell);
        }
        return true;
    }

    /**
     * Label text from the SEARCH_BY bundle entry, styled as field text like the status label.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag searchLabel = null;
        int result = Tag.SKIP_BODY;
        if (searchLabel == null) {
            searchLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, searchLabel);
        }
        searchLabel.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchLabel, parent);
        searchLabel.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@commonResourceBundle", String.class, "textBinding"));
        searchLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        _activeTag = searchLabel;
        try {
            result = searchLabel.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (searchLabel.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, searchLabel);
        } finally {
            _activeTag = searchLabel.getParent();
            _releaseTagDIHelper(pageContext, searchLabel);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the days/date-range switcher. Its leading whitespace block is
     * shorter than in the sibling cells.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag leftSearchCell = null;
        int result = Tag.SKIP_BODY;
        if (leftSearchCell == null) {
            leftSearchCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftSearchCell);
        }
        leftSearchCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftSearchCell, parent);
        leftSearchCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = leftSearchCell;
        try {
            result = leftSearchCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag32(request, response, pageContext, _activeTag, leftSearchCell)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (leftSearchCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, leftSearchCell);
        } finally {
            _activeTag = leftSearchCell.getParent();
            _releaseTagDIHelper(pageContext, leftSearchCell);
        }
        return true;
    }

    /**
     * Switcher that chooses one child case by name. Both cases are offered in turn, and each case
     * tag is expected to render only when its name matches the value of the switcher's binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The bound bean property must yield one of the case names given below, "days" or
        // "dateRange". Any other value matches neither case.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForTgt@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The days case is tried first. If it asks to skip the page, the date-range case
                // is never reached.
                if (_jsp__tag33(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag35(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Case named "days". The name must match exactly what the switcher binding produces.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag daysCase = null;
        int result = Tag.SKIP_BODY;
        if (daysCase == null) {
            daysCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, daysCase);
        }
        daysCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(daysCase, parent);
        // The name is compared as a string. For example, a binding value of "days" selects this
        // case and "dateRange" selects the other one.
        daysCase.setName((String) JspRuntimeUtils.convertType("days", String.class, "name"));
        _activeTag = daysCase;
        try {
            result = daysCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag34(request, response, pageContext, _activeTag, daysCase)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (daysCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, daysCase);
        } finally {
            _activeTag = daysCase.getParent();
            _releaseTagDIHelper(pageContext, daysCase);
        }
        return true;
    }

    /**
     * Days label text from the DAYS bundle entry, styled as data text.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag daysText = null;
        int result = Tag.SKIP_BODY;
        if (daysText == null) {
            daysText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, daysText);
        }
        daysText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(daysText, parent);
        daysText.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));
        daysText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = daysText;
        try {
            result = daysText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (daysText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, daysText);
        } finally {
            _activeTag = daysText.getParent();
            _releaseTagDIHelper(pageContext, daysText);
        }
        return true;
    }

    /**
     * Case named "dateRange", the second alternative under the switcher.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag dateRangeCase = null;
        int result = Tag.SKIP_BODY;
        if (dateRangeCase == null) {
            dateRangeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeCase);
        }
        dateRangeCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeCase, parent);
        dateRangeCase.setName((String) JspRuntimeUtils.convertType("dateRange", String.class, "name"));
        _activeTag = dateRangeCase;
        try {
            result = dateRangeCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag36(request, response, pageContext, _activeTag, dateRangeCase)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (dateRangeCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dateRangeCase);
        } finally {
            _activeTag = dateRangeCase.getParent();
            _releaseTagDIHelper(pageContext, dateRangeCase);
        }
        return true;
    }

    /**
     * Date-range label text from the DATE_RANGE bundle entry, styled as data text.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag dateRangeText = null;
        int result = Tag.SKIP_BODY;
        if (dateRangeText == null) {
            dateRangeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeText);
        }
        dateRangeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeText, parent);
        dateRangeText.setTextBinding((String) JspRuntimeUtils.convertType("DATE_RANGE@commonResourceBundle", String.class, "textBinding"));
        dateRangeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = dateRangeText;
        try {
            result = dateRangeText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dateRangeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dateRangeText);
        } finally {
            _activeTag = dateRangeText.getParent();
            _releaseTagDIHelper(pageContext, dateRangeText);
        }
        return true;
    }

}
