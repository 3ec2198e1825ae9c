package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders one region of the SQL execution statistics page as a chain of classic custom tags. Each
 * _jsp__tagNN method runs one tag and calls the methods for its nested tags. Each method returns
 * true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {
    /**
     * The _wl_block strings are literal whitespace from the page template. Editing them changes
     * the response body byte for byte.
     */
    private static String _wl_block7= "\n      ";
    /**
     * Each block is encoded to bytes once, when the class is initialized. Both forms go to
     * ByteWriter.write, so a request writes the bytes without encoding them again. Keep every
     * string and its byte array in step.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

    private static String _wl_block9= "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

    private static String _wl_block28= " \n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

    private static String _wl_block30= "\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

    private static String _wl_block52= "\n\n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 

    private static String _wl_block53= "\n\n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 

    private static String _wl_block55= "\n    \n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 

    // ===== TAG 87 =====
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Contract shared by every _jsp__tagNN method: false means "continue rendering" and true
        // means "stop the page". A caller that gets true returns true at once, so nothing after it
        // is written, including the caller's own trailing whitespace and doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag ----
        EmChartTimeSelectorTag tag87 = null;
        int evalDoBody87;
        // The local was set to null just above, so this branch always runs. A new instance is
        // created and injected on every call, and no tag object is shared between calls or
        // requests.
        if (tag87 == null) {
            tag87 = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // In the classic tag lifecycle the page context and parent are set before any attribute
        // setter and before doStartTag. A tag may read either one while its attributes are applied
        // or while it starts.
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // ---- Property assignments for EmChartTimeSelectorTag ----
        tag87.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800", String.class, "intervalTimeSec"));
        tag87.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        // Selection and scroll events go to the names given as destinations, with JavaScript as
        // the destination type. Renaming either side breaks the link between the chart and the
        // page.
        tag87.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked", String.class, "selectionDest"));
        tag87.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "selectionDestType"));
        tag87.setPosition((String) JspRuntimeUtils.convertType("south", String.class, "position"));
        tag87.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", String.class, "timebandDataSourceBinding"));
        tag87.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        tag87.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", String.class, "xAxisScrollDestType"));
        tag87.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollPrev"));
        tag87.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", String.class, "xAxisScrollPrevAltTextBinding"));
        tag87.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true", String.class, "xAxisScrollNext"));
        tag87.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", String.class, "xAxisScrollNextAltTextBinding"));
        currentTag = tag87;
        try {
            evalDoBody87 = tag87.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs the BodyTag setup, which is never done here, so that value is rejected with a
            // JspTagException.
            if (evalDoBody87 != Tag.SKIP_BODY) {
                if (evalDoBody87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the body is evaluated. If doStartTag
                // returns SKIP_BODY, nothing is written.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            int end87 = tag87.doEndTag();
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false and lets the
            // caller keep rendering. The code below runs only on the SKIP_PAGE path.
            if (end87 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag ----
            currentTag = null;
            // _releaseTags is reached only when the tag returned SKIP_PAGE, just before true is
            // returned.
            _releaseTags(pageContext, tag87);
        } finally {
            // This finally block runs on every exit: the normal false return, the SKIP_PAGE
            // return, and any exception from doStartTag, doEndTag or the JspTagException above. So
            // the injection helper is always released.
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    // ===== TAG 88 =====
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag ----
        EmChartBoundDataSourceTag tag88 = null;
        int evalDoBody88;
        if (tag88 == null) {
            tag88 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // ---- Property assignments for EmChartBoundDataSourceTag ----
        tag88.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag88;
        try {
            evalDoBody88 = tag88.doStartTag();
            if (evalDoBody88 != Tag.SKIP_BODY) {
                if (evalDoBody88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end88 = tag88.doEndTag();
            if (end88 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag ----
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    // ===== TAG 89 =====
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
        EmChartColumnTag tag89 = null;
        int evalDoBody89;
        if (tag89 == null) {
            tag89 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // ---- Property assignments for EmChartColumnTag ----
        tag89.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag89.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag89.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag89;
        try {
            evalDoBody89 = tag89.doStartTag();
            if (evalDoBody89 != Tag.SKIP_BODY) {
                if (evalDoBody89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end89 = tag89.doEndTag();
            if (end89 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    // ===== TAG 90 =====
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
        EmChartColumnTag tag90 = null;
        int evalDoBody90;
        if (tag90 == null) {
            tag90 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        // ---- Property assignments for EmChartColumnTag ----
        tag90.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CPU_HDR@dbMsg", String.class, "displayLabelBinding"));
        // The item color is a hex RGB value, used for this series in the chart.
        tag90.setItemColor((String) JspRuntimeUtils.convertType("#00cc00", String.class, "itemColor"));
        // Index 1 is the first data series, the one right after the time column at index 0.
        tag90.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag90;
        try {
            evalDoBody90 = tag90.doStartTag();
            if (evalDoBody90 != Tag.SKIP_BODY) {
                if (evalDoBody90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end90 = tag90.doEndTag();
            if (end90 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    // ===== TAG 91 =====
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
        EmChartColumnTag tag91 = null;
        int evalDoBody91;
        if (tag91 == null) {
            tag91 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        // ---- Property assignments for EmChartColumnTag ----
        tag91.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_HDR@dbMsg", String.class, "displayLabelBinding"));
        tag91.setItemColor((String) JspRuntimeUtils.convertType("#999900", String.class, "itemColor"));
        // Index 2 is the second data series. The columns use indices 0, 1 and 2, and each column
        // reads a different one.
        tag91.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag91;
        try {
            evalDoBody91 = tag91.doStartTag();
            if (evalDoBody91 != Tag.SKIP_BODY) {
                if (evalDoBody91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int end91 = tag91.doEndTag();
            if (end91 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartColumnTag ----
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    // ===== TAG 92 =====
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.CaseTag ----
        CaseTag tag92 = null;
        int evalDoBody92;
        if (tag92 == null) {
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        // ---- Property assignments for CaseTag ----
        tag92.setName((String) JspRuntimeUtils.convertType("exec", String.class, "name"));
        currentTag = tag92;
        try {
            evalDoBody92 = tag92.doStartTag();
            if (evalDoBody92 != Tag.SKIP_BODY) {
                if (evalDoBody92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                // tag92 is passed as the parent, so the switcher is nested inside this case. If
                // the switcher stops the page, the closing whitespace and doEndTag are skipped.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            int end92 = tag92.doEndTag();
            if (end92 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.CaseTag ----
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    // ===== TAG 93 =====
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.SwitcherTag ----
        SwitcherTag tag93 = null;
        int evalDoBody93;
        if (tag93 == null) {
            tag93 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        // ---- Property assignments for SwitcherTag ----
        tag93.setChildNameBinding((String) JspRuntimeUtils.convertType("statChartShowEach@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
        currentTag = tag93;
        try {
            evalDoBody93 = tag93.doStartTag();
            if (evalDoBody93 != Tag.SKIP_BODY) {
                if (evalDoBody93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The children run in document order: first tag94, then tag102. If the first one
                // stops the page, the second is never called.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag93)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            int end93 = tag93.doEndTag();
            if (end93 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.SwitcherTag ----
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    // ===== TAG 94 =====
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.CaseTag ----
        CaseTag tag94 = null;
        int evalDoBody94;
        if (tag94 == null) {
            tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        // ---- Property assignments for CaseTag ----
        tag94.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag94;
        try {
            evalDoBody94 = tag94.doStartTag();
            if (evalDoBody94 != Tag.SKIP_BODY) {
                if (evalDoBody94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            int end94 = tag94.doEndTag();
            if (end94 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.CaseTag ----
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    // ===== TAG 95 =====
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.sysman.emSDK.jsp.EmChartTag ----
        EmChartTag tag95 = null;
        int evalDoBody95;
        if (tag95 == null) {
            tag95 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        // ---- Property assignments for EmChartTag ----
        tag95.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are given as strings: 850 by 150. The time selector in tag87 has its
        // own height of 20.
        tag95.setWidth((String) JspRuntimeUtils.convertType("850", String.class, "width"));
        tag95.setHeight((String) JspRuntimeUtils.convertType("150", String.class, "height"));
        // With SECOND granularity, time values are placed on the axis at one-second resolution.
        tag95.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        tag95.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag95.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        tag95.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag95.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg", String.class, "yAxisLabelBinding"));
        tag95.setTitleBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg", String.class, "titleBinding"));
        tag95.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        // The x-axis range comes from the begin and end dates of the same request-scoped bean that
        // supplies the time bands and the data source. This keeps the chart and the time selector
        // on the same span.
        tag95.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", String.class, "xAxisMinBinding"));
        tag95.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", String.class, "xAxisMaxBinding"));
        tag95.setFormat((String) JspRuntimeUtils.convertType("svg", String.class, "format"));
        // A fraction of 1.0 gives each bar its full slot width. Together with stacked="true", the
        // series in each slot are drawn on top of one another.
        tag95.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0", String.class, "barWidthFraction"));
        tag95.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
        currentTag = tag95;
        try {
            evalDoBody95 = tag95.doStartTag();
            if (evalDoBody95 != Tag.SKIP_BODY) {
                if (evalDoBody95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            int end95 = tag95.doEndTag();
            if (end95 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.sysman.emSDK.jsp.EmChartTag ----
            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    // ===== TAG 96 =====
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // ---- Tag region start: oracle.cabo.ui.jsps.tags.ContentsTag ----
        ContentsTag tag96 = null;
        int evalDoBody96;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        currentTag = tag96;
        try {
            evalDoBody96 = tag96.doStartTag();
            if (evalDoBody96 != Tag.SKIP_BODY) {
                if (evalDoBody96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // ContentsTag runs its five child tags, 97 to 101, strictly in order. The first
                // one to return true stops the rest, and none of the following whitespace blocks
                // is written.
                if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                // block52 carries an extra newline compared with block9, so the output between
                // tag98 and tag99 has a blank line.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                // block53 closes the contents body. It is written only when all five children
                // returned false.
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            int end96 = tag96.doEndTag();
            if (end96 != Tag.SKIP_PAGE) {
                return false;
            }
            // ---- Tag region end: oracle.cabo.ui.jsps.tags.ContentsTag ----
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


}
