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
 * Renders one statistics chart block as a fixed tree of tags: case "bufGets", a switcher, case
 * "true", an EmChartTag, and its contents (time selector, bound data source, three columns). Each
 * tag method builds its tag, writes the whitespace around its children and calls the children in
 * page order.
 */
public final class __sqlexecstats extends JspBase
        implements StaleIndicator {
    /**
     * The byte form of each block is built from its string when the class loads, so only the
     * string needs editing. Blocks are shared by several tags; for example, _wl_block9 comes
     * before most children of the contents tag.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sqlexecstats._wl_block7);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sqlexecstats._wl_block9);
    private static String _wl_block28 = " \n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__sqlexecstats._wl_block28);
    private static String _wl_block30 = "\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sqlexecstats._wl_block30);
    private static String _wl_block52 = "\n\n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(__sqlexecstats._wl_block52);
    private static String _wl_block53 = "\n\n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__sqlexecstats._wl_block53);
    private static String _wl_block55 = "\n    \n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(__sqlexecstats._wl_block55);
    private static String _wl_block57 = "    \n    ";
    private static final byte[] _wl_block57Bytes = _getBytes(__sqlexecstats._wl_block57);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This is the case named "bufGets" that wraps the switcher. A true result from the child
        // is passed straight up, and doEndTag is then not called on this tag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // This is always true here. A new tag is built on every call, so no attribute set during
        // an earlier request can remain on it.
        if (tag == null) {
            tag = new CaseTag();
            // Injection comes before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block, which runs on every exit, including
            // exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("bufGets",
                String.class, "name"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes implement only Tag, so they have no body content to buffer
                    // into. A buffered result cannot be honoured and fails the request.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block28Bytes, __sqlexecstats._wl_block28);
                // A child returning true means the page stops. Nothing more is written, including
                // the closing whitespace, and this tag's doEndTag is skipped.
                if (_jsp__tag127(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block55Bytes, __sqlexecstats._wl_block55);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
            // _releaseTags is reached only when the page stops at this tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This switcher's child name is bound to statChartShowEach on sqlDetailUI in request
        // scope. Its two cases are tag128 and tag136, each preceded by the same whitespace block.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "statChartShowEach@sqlDetailUI@servletRequest",
                        String.class, "childNameBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (_jsp__tag128(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (_jsp__tag136(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This case is named "true" and holds the bar chart.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block57Bytes, __sqlexecstats._wl_block57);
                if (_jsp__tag129(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A stacked time-series bar chart, 850 by 150, rendered as SVG at one-second granularity.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every attribute goes in as a string, numbers included. Converting a string literal to
        // String.class leaves "850" or "1.0" as text for the tag to interpret.
        tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesBarChart", String.class, "chartType"));

        tag.setWidth((String) JspRuntimeUtils.convertType("850",
                String.class, "width"));

        tag.setHeight((String) JspRuntimeUtils.convertType("150",
                String.class, "height"));

        tag.setTimeGranularity((String) JspRuntimeUtils.convertType(
                "SECOND", String.class, "timeGranularity"));

        tag.setOrientation((String) JspRuntimeUtils.convertType(
                "vertical", String.class, "orientation"));

        tag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "east", String.class, "legendPosition"));

        tag.setLegendVisible((String) JspRuntimeUtils.convertType(
                "true", String.class, "legendVisible"));

        // The y-axis label and the title are bindings rather than literal text. The title is bound
        // but hidden by titleVisible "false".
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "BLOCKS@sqlMsg", String.class, "yAxisLabelBinding"));

        tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "BUF_GETS_EXEC@sqlMsg", String.class, "titleBinding"));

        tag.setTitleVisible((String) JspRuntimeUtils.convertType(
                "false", String.class, "titleVisible"));

        // The x-axis limits, the timebands in tag131 and the data source in tag132 all name
        // execActivityBean in the servlet request. The axis range and the plotted data are
        // therefore read from the same request object.
        tag.setXAxisMinBinding((String) JspRuntimeUtils
                .convertType(
                        "beginDate@execActivityBean@servletRequest",
                        String.class, "xAxisMinBinding"));

        tag.setXAxisMaxBinding((String) JspRuntimeUtils
                .convertType(
                        "endDate@execActivityBean@servletRequest",
                        String.class, "xAxisMaxBinding"));

        tag.setFormat((String) JspRuntimeUtils
                .convertType("svg", String.class, "format"));

        tag.setBarWidthFraction((String) JspRuntimeUtils.convertType(
                "1.0", String.class, "barWidthFraction"));

        tag.setStacked((String) JspRuntimeUtils.convertType("true",
                String.class, "stacked"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block7Bytes, __sqlexecstats._wl_block7);
                if (_jsp__tag130(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block30Bytes, __sqlexecstats._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The contents of the chart, in order: time selector, bound data source, then columns with
        // source indexes 0, 1 and 2. The order of these calls is also the order of output.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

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
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag131(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag132(request, response, pageContext, currentTag,
                        tag))
                    return true;
                // This separator differs from the others (a blank line before the indent). It sits
                // between the data source and the first column.
                byteOut.write(__sqlexecstats._wl_block52Bytes, __sqlexecstats._wl_block52);
                if (_jsp__tag133(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
                if (_jsp__tag135(request, response, pageContext, currentTag,
                        tag))
                    return true;
                byteOut.write(__sqlexecstats._wl_block53Bytes, __sqlexecstats._wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartTimeSelectorTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // 1800 seconds is a 30-minute interval. With timeGranularity SECOND on the enclosing
        // chart, that covers 1800 time steps.
        tag.setIntervalTimeSec((String) JspRuntimeUtils.convertType(
                "1800", String.class, "intervalTimeSec"));

        tag.setHeight((String) JspRuntimeUtils.convertType("20",
                String.class, "height"));

        // Selection and x-axis scrolling are sent to JavaScript targets named svgIconClicked and
        // scroll_timechart, not to a server URL.
        tag.setSelectionDest((String) JspRuntimeUtils.convertType(
                "svgIconClicked", String.class, "selectionDest"));

        tag.setSelectionDestType((String) JspRuntimeUtils.convertType(
                "JavaScript", String.class, "selectionDestType"));

        tag.setPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "position"));

        tag.setTimebandDataSourceBinding((String) JspRuntimeUtils
                .convertType(
                        "timebands@execActivityBean@servletRequest",
                        String.class, "timebandDataSourceBinding"));

        tag.setXAxisScrollDest((String) JspRuntimeUtils.convertType(
                "scroll_timechart", String.class, "xAxisScrollDest"));

        tag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType(
                "JavaScript", String.class, "xAxisScrollDestType"));

        // Both scroll arrows are enabled, and their alt texts are bound from dbMsg.
        tag.setXAxisScrollPrev((String) JspRuntimeUtils.convertType(
                "true", String.class, "xAxisScrollPrev"));

        tag.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils
                .convertType("GO_BACKWARD@dbMsg", String.class,
                        "xAxisScrollPrevAltTextBinding"));

        tag.setXAxisScrollNext((String) JspRuntimeUtils.convertType(
                "true", String.class, "xAxisScrollNext"));

        tag.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils
                .convertType("GO_FORWARD@dbMsg", String.class,
                        "xAxisScrollNextAltTextBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The selector writes only this indent as its body and calls no children.
                byteOut.write(__sqlexecstats._wl_block9Bytes, __sqlexecstats._wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartBoundDataSourceTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChartDataSourceBinding((String) JspRuntimeUtils
                .convertType(
                        "chartDataSource@execActivityBean@servletRequest",
                        String.class, "chartDataSourceBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            // The body is never written for this tag or for the three column tags. Only a buffered
            // start result is rejected, and then doEndTag follows directly.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The column at source index 0 is flagged as the key, with an empty display label.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class, "isKey"));

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));

        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The column at source index 1 is flagged as the time column, with an empty display label.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));

        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class, "sourceIndex"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The column at source index 2 carries neither the key flag nor the time flag, unlike
        // columns 0 and 1.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));

        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class, "sourceIndex"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
