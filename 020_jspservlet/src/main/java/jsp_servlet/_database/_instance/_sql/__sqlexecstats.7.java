package jsp_servlet._database._instance._sql;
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
 * Each _jsp__tagN method renders one custom tag and its body. It returns true when a tag ended
 * with SKIP_PAGE, meaning the rest of the page must not render. It returns false when output
 * should go on. Every caller checks this result and returns true at once, so a SKIP_PAGE anywhere
 * in the nesting stops all enclosing tags.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes built from that String when the class
     * loads. ByteWriter is given both, so edit only the String and let _getBytes rebuild the
     * bytes.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block30 = "\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block40 = "               \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "      \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block46 = "\n         \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block48 = "\n\n    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders the first time-series bar chart. Its body holds the contents tag that supplies the
     * time selector, data source and columns.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag tag6 = null;
        int result=0;

        // tag6 was just set to null, so this branch always runs. Each call builds a new tag
        // instance, and no handler is reused across requests.
        if (tag6 == null)
        {
            tag6 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag handlers may read them while configuring or starting.
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // Each attribute value is a fixed literal passed through convertType to String. The last
        // argument is only the attribute name, and no conversion changes the text.
        tag6.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("850", java.lang.String.class, "width"));
        tag6.setHeight((java.lang.String)JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
        tag6.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
        tag6.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        tag6.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        tag6.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        // The y-axis label and the title read the same message, but the title is hidden. Changing
        // titleVisible to true would show that same text again.
        tag6.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "yAxisLabelBinding"));
        tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "titleBinding"));
        tag6.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        // The x-axis limits come from beginDate and endDate on the same request bean that supplies
        // the timebands and chart data below. Keeping all of them on one bean keeps the axis range
        // and the plotted rows in the same window.
        tag6.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        tag6.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        tag6.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
        tag6.setBarWidthFraction((java.lang.String)JspRuntimeUtils.convertType("1.0", java.lang.String.class, "barWidthFraction"));
        tag6.setStacked((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));

        currentTag = tag6;
        try {
            result = tag6.doStartTag();
            if (result != Tag.SKIP_BODY) {

                // This handler is a classic Tag, so its body is written straight to the current
                // writer. Only a BodyTag can accept a buffered body, so that return value is
                // rejected rather than silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Render the body of the inside tag
                if (_jsp__tag69(request, response, pageContext, currentTag, tag6))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
            // rendering.
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Renders the chart contents. Children are emitted in a fixed order: time selector, data
     * source, then the three columns. If any child asks to skip the page, the later children and
     * this tag's doEndTag do not run.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int result=0;

        if (tag8 == null)
        {
            tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        currentTag = tag8;
        try {
            result = tag8.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between children is copied from the page layout. It only affects
                // output spacing and has no effect on the chart.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // Render the body of the inside tag
                if (_jsp__tag70(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Renders the time selector below the chart. Selection and scroll events go to the named
     * JavaScript functions on the page, so those names must match functions the page defines.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag tag10 = null;
        int result=0;

        if (tag10 == null)
        {
            tag10 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // The interval is given in seconds: 1800 s / 60 = 30 minutes.
        tag10.setIntervalTimeSec((java.lang.String)JspRuntimeUtils.convertType("1800", java.lang.String.class, "intervalTimeSec"));
        tag10.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        tag10.setSelectionDest((java.lang.String)JspRuntimeUtils.convertType("svgIconClicked", java.lang.String.class, "selectionDest"));
        tag10.setSelectionDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "selectionDestType"));
        tag10.setPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "position"));
        // The timebands come from the same request bean as the chart's beginDate and endDate.
        tag10.setTimebandDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", java.lang.String.class, "timebandDataSourceBinding"));
        tag10.setXAxisScrollDest((java.lang.String)JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class, "xAxisScrollDest"));
        tag10.setXAxisScrollDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "xAxisScrollDestType"));
        tag10.setXAxisScrollPrev((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollPrev"));
        tag10.setXAxisScrollPrevAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
        tag10.setXAxisScrollNext((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollNext"));
        tag10.setXAxisScrollNextAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", java.lang.String.class, "xAxisScrollNextAltTextBinding"));

        currentTag = tag10;
        try {
            result = tag10.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Binds the chart to the request bean's data source. Its body emits nothing, even when it is
     * evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag11 = null;
        int result=0;

        if (tag11 == null)
        {
            tag11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));

        currentTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * The three column tags map source indexes 0, 1 and 2 of the data source. Each index must be
     * unique and must match the column order the data source produces.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag12 = null;
        int result=0;

        if (tag12 == null)
        {
            tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // Column 0 is marked as the key column.
        tag12.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        tag12.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag12.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        currentTag = tag12;
        try {
            result = tag12.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag13 = null;
        int result=0;

        if (tag13 == null)
        {
            tag13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // Column 1 is marked as the time column. It feeds the x-axis, whose limits are beginDate
        // and endDate.
        tag13.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag13.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag13.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

        currentTag = tag13;
        try {
            result = tag13.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Column 2 has neither the key nor the time flag. It is the plain value column the stacked
     * bars plot.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag14 = null;
        int result=0;

        if (tag14 == null)
        {
            tag14 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag14.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

        currentTag = tag14;
        try {
            result = tag14.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose name attribute is the literal string "false". Its body holds a
     * second chart.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag17 = null;
        int result=0;

        if (tag17 == null)
        {
            tag17 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // The value is passed as the text "false", not as a boolean, and convertType leaves it a
        // String.
        tag17.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = tag17;
        try {
            result = tag17.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // Render the body of the inside tag
                if (_jsp__tag76(request, response, pageContext, currentTag, tag17))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * This chart repeats every attribute of the chart in _jsp__tag68. Any change to one chart's
     * size, bindings or style must be copied to the other, or the two cases will render
     * differently.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag tag18 = null;
        int result=0;

        if (tag18 == null)
        {
            tag18 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("850", java.lang.String.class, "width"));
        tag18.setHeight((java.lang.String)JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
        tag18.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
        tag18.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        tag18.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        tag18.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        tag18.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "yAxisLabelBinding"));
        tag18.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("ELAPSED_EXEC@sqlMsg", java.lang.String.class, "titleBinding"));
        tag18.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        tag18.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        tag18.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        tag18.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
        tag18.setBarWidthFraction((java.lang.String)JspRuntimeUtils.convertType("1.0", java.lang.String.class, "barWidthFraction"));
        tag18.setStacked((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));

        currentTag = tag18;
        try {
            result = tag18.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Render the body of the inside tag
                if (_jsp__tag77(request, response,  pageContext, currentTag, tag18))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

}
