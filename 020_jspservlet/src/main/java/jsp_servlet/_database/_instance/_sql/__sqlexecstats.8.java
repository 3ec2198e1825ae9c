package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagNN method runs one classic custom tag through its lifecycle:
 * create, inject, set page context and parent, set literal attributes, doStartTag, optional body,
 * doEndTag, release. Every such method returns true when the rest of the page must be skipped
 * (SKIP_PAGE from this tag or any tag nested in it), and false to continue.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each String has a byte form computed once at class load, so
     * writes reuse the bytes. Reassigning a String later would leave it out of step with its final
     * byte array.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sqlexecstats._wl_block7);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sqlexecstats._wl_block9);
    private static String _wl_block30 = "\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sqlexecstats._wl_block30);
    private static String _wl_block41 = "      \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__sqlexecstats._wl_block41);
    private static String _wl_block49 = "               \n         \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sqlexecstats._wl_block49);
    private static String _wl_block50 = "            \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(__sqlexecstats._wl_block50);

    /**
     * Renders a contents body holding, in order, a time selector, a bound chart data source and
     * four chart columns, each preceded by an indentation block.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // throws ClassCastException here, before the tag is created.
        final ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag contentsTag77 = null;
        int result77 = 0;
        if (contentsTag77 == null) {
            contentsTag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag77);
        }
        contentsTag77.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag77, parent);
        currentTag = contentsTag77;
        try {
            result77 = contentsTag77.doStartTag();
            // 0 is SKIP_BODY. The body and all nested tags are skipped and control goes straight
            // to doEndTag.
            if (result77 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag implementations. Any
                // other nonzero value, such as EVAL_BODY_INCLUDE (1), writes the body directly to
                // out.
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                // A nested method returning true means SKIP_PAGE was requested further down. This
                // method returns at once without calling doEndTag on its own tag; the finally
                // block still runs.
                if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag79(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag80(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag81(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag82(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag83(request, response, pageContext, currentTag, contentsTag77)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
            }
            // 5 is SKIP_PAGE, which falls through to release and returns true. Any other value,
            // such as EVAL_PAGE (6), returns false so the caller carries on. On that path
            // _releaseTags is not reached and only the finally block runs.
            if (contentsTag77.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag77);
        }
        finally {
            // This runs on every exit (normal, early return or exception), so _releaseTagDIHelper
            // is always called for this tag instance.
            currentTag = contentsTag77.getParent();
            _releaseTagDIHelper(pageContext, contentsTag77);
        }
        return true;
    }

    /**
     * Configures the time selector placed at the south edge. Every attribute is a literal string,
     * and convertType to String keeps it as text.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartTimeSelectorTag timeSelectorTag78 = null;
        int result78 = 0;
        if (timeSelectorTag78 == null) {
            timeSelectorTag78 = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, timeSelectorTag78);
        }
        timeSelectorTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeSelectorTag78, parent);
        // Interval length in seconds, for example 1800 s = 30 minutes.
        timeSelectorTag78.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800", String.class, "intervalTimeSec"));
        timeSelectorTag78.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        // The destination names are treated as JavaScript because each matching DestType is
        // "JavaScript". Renaming one means the script side must use the same name.
        timeSelectorTag78.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked", String.class, "selectionDest"));
        timeSelectorTag78.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
        timeSelectorTag78.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
        // Timebands come from the same execActivityBean request binding that the data source and
        // chart axis bindings use.
        timeSelectorTag78.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", String.class, "timebandDataSourceBinding"));
        timeSelectorTag78.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        timeSelectorTag78.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
        timeSelectorTag78.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollPrev"));
        // The alt texts of the previous and next scroll controls are message keys resolved through
        // dbMsg, not literal text.
        timeSelectorTag78.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
        timeSelectorTag78.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollNext"));
        timeSelectorTag78.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));
        currentTag = timeSelectorTag78;
        try {
            result78 = timeSelectorTag78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
            }
            if (timeSelectorTag78.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, timeSelectorTag78);
        }
        finally {
            currentTag = timeSelectorTag78.getParent();
            _releaseTagDIHelper(pageContext, timeSelectorTag78);
        }
        return true;
    }

    /**
     * Binds the chart data source whose columns the following column tags select by sourceIndex.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag79 = null;
        int result79 = 0;
        if (dataSourceTag79 == null) {
            dataSourceTag79 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag79);
        }
        dataSourceTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag79, parent);
        dataSourceTag79.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = dataSourceTag79;
        try {
            result79 = dataSourceTag79.doStartTag();
            // This tag writes no body even when its start returns EVAL_BODY_INCLUDE. Only the
            // EVAL_BODY_BUFFERED check applies.
            if (result79 != 0 && result79 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag79.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataSourceTag79);
        }
        finally {
            currentTag = dataSourceTag79.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag79);
        }
        return true;
    }

    /**
     * Column at sourceIndex 0, marked as the time column, with an empty display label.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag80 = null;
        int result80 = 0;
        if (columnTag80 == null) {
            columnTag80 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag80);
        }
        columnTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag80, parent);
        columnTag80.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag80.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        // Indices 0 to 3 across tags 80 to 83 must stay aligned with the column order of the bound
        // data source. Reordering these tags without changing the indices, or the reverse,
        // mislabels the series.
        columnTag80.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag80;
        try {
            result80 = columnTag80.doStartTag();
            if (result80 != 0 && result80 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag80.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag80);
        }
        finally {
            currentTag = columnTag80.getParent();
            _releaseTagDIHelper(pageContext, columnTag80);
        }
        return true;
    }

    /**
     * Column at sourceIndex 1, labelled by CPU_HDR and drawn in green (#00cc00).
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag81 = null;
        int result81 = 0;
        if (columnTag81 == null) {
            columnTag81 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag81);
        }
        columnTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag81, parent);
        columnTag81.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CPU_HDR@dbMsg", String.class, "displayLabelBinding"));
        columnTag81.setItemColor((String) JspRuntimeUtils.convertType("#00cc00", String.class, "itemColor"));
        columnTag81.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = columnTag81;
        try {
            result81 = columnTag81.doStartTag();
            if (result81 != 0 && result81 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag81.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag81);
        }
        finally {
            currentTag = columnTag81.getParent();
            _releaseTagDIHelper(pageContext, columnTag81);
        }
        return true;
    }

    /**
     * Column at sourceIndex 2, labelled by IO_HDR and drawn in #660066.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag82 = null;
        int result82 = 0;
        if (columnTag82 == null) {
            columnTag82 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag82);
        }
        columnTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag82, parent);
        columnTag82.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("IO_HDR@dbMsg", String.class, "displayLabelBinding"));
        columnTag82.setItemColor((String) JspRuntimeUtils.convertType("#660066", String.class, "itemColor"));
        columnTag82.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = columnTag82;
        try {
            result82 = columnTag82.doStartTag();
            if (result82 != 0 && result82 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag82.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag82);
        }
        finally {
            currentTag = columnTag82.getParent();
            _releaseTagDIHelper(pageContext, columnTag82);
        }
        return true;
    }

    /**
     * Column at sourceIndex 3, labelled by WAIT_HDR and drawn in #999900.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartColumnTag columnTag83 = null;
        int result83 = 0;
        if (columnTag83 == null) {
            columnTag83 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag83);
        }
        columnTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag83, parent);
        columnTag83.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_HDR@dbMsg", String.class, "displayLabelBinding"));
        columnTag83.setItemColor((String) JspRuntimeUtils.convertType("#999900", String.class, "itemColor"));
        columnTag83.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
        currentTag = columnTag83;
        try {
            result83 = columnTag83.doStartTag();
            if (result83 != 0 && result83 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag83.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag83);
        }
        finally {
            currentTag = columnTag83.getParent();
            _releaseTagDIHelper(pageContext, columnTag83);
        }
        return true;
    }

    /**
     * Wraps the chart in a DefaultTag body. block30 is written before the chart and block41 after
     * it, but only when the body is evaluated.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        DefaultTag defaultTag84 = null;
        int result84 = 0;
        if (defaultTag84 == null) {
            defaultTag84 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag84);
        }
        defaultTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag84, parent);
        currentTag = defaultTag84;
        try {
            result84 = defaultTag84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
                // If the chart or anything inside it requests SKIP_PAGE, the trailing block41 and
                // this tag's doEndTag are both skipped.
                if (this._jsp__tag85(request, response, pageContext, currentTag, defaultTag84)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block41Bytes, __sqlexecstats._wl_block41);
            }
            if (defaultTag84.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag84);
        }
        finally {
            currentTag = defaultTag84.getParent();
            _releaseTagDIHelper(pageContext, defaultTag84);
        }
        return true;
    }

    /**
     * Configures a stacked time-series bar chart, 850 wide by 150 high, rendered as svg, with the
     * legend on the east side.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        EmChartTag chartTag85 = null;
        int result85 = 0;
        if (chartTag85 == null) {
            chartTag85 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag85);
        }
        chartTag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag85, parent);
        chartTag85.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        chartTag85.setWidth((String) JspRuntimeUtils.convertType("850", String.class, "width"));
        chartTag85.setHeight((String) JspRuntimeUtils.convertType("150", String.class, "height"));
        // With SECOND granularity each bar represents one second of the range between xAxisMin and
        // xAxisMax.
        chartTag85.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        chartTag85.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag85.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        chartTag85.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        chartTag85.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", String.class, "yAxisLabelBinding"));
        // The title uses the same ELAPSED_EXEC message as the y axis label, but titleVisible is
        // false, so only the axis shows it.
        chartTag85.setTitleBinding((String) JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", String.class, "titleBinding"));
        chartTag85.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        // Both axis limits are read from execActivityBean bindings on the request. beginDate and
        // endDate set the visible range, not the data.
        chartTag85.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", String.class, "xAxisMinBinding"));
        chartTag85.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
        chartTag85.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
        // A fraction of 1.0 makes each bar fill its whole time slot with no gap. Stacked places
        // the series of one slot on top of each other instead of side by side.
        chartTag85.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0", String.class, "barWidthFraction"));
        chartTag85.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
        currentTag = chartTag85;
        try {
            result85 = chartTag85.doStartTag();
            if (result85 != 0) {
                if (result85 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block7 precedes the nested contents and block41 follows them, so the indentation
                // of the chart body stays consistent.
                bodyWriter.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (this._jsp__tag86(request, response, pageContext, currentTag, chartTag85)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block41Bytes, __sqlexecstats._wl_block41);
            }
            if (chartTag85.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag85);
        }
        finally {
            currentTag = chartTag85.getParent();
            _releaseTagDIHelper(pageContext, chartTag85);
        }
        return true;
    }

    /**
     * Chart contents. Tags 87 to 91 run in order, with block9 before each one except the third,
     * which is preceded by block49. block50 closes the body.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag contentsTag86 = null;
        int result86 = 0;
        if (contentsTag86 == null) {
            contentsTag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag86);
        }
        contentsTag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag86, parent);
        currentTag = contentsTag86;
        try {
            result86 = contentsTag86.doStartTag();
            if (result86 != 0) {
                if (result86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag87(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag88(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                // block49 differs from block9 only in whitespace. Changing it alters the output
                // text, not which tags run.
                bodyWriter.write(__sqlexecstats._wl_block49Bytes, __sqlexecstats._wl_block49);
                if (this._jsp__tag89(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag90(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (this._jsp__tag91(request, response, pageContext, currentTag, contentsTag86)) {
                    return true;
                }
                bodyWriter.write(__sqlexecstats._wl_block50Bytes, __sqlexecstats._wl_block50);
            }
            if (contentsTag86.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag86);
        }
        finally {
            currentTag = contentsTag86.getParent();
            _releaseTagDIHelper(pageContext, contentsTag86);
        }
        return true;
    }
}
