package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the SQL execution statistics page as a chain of nested tags. Each
 * private method drives one tag and calls the method for its child, passing itself as the parent.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

    /**
     * Returns true when the page must stop here (a tag answered SKIP_PAGE), and false when
     * rendering should go on. Callers stop at once on true. This stack tag wraps the styled
     * no-data text rendered by _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the text blocks can be sent as bytes that were
        // encoded once. Any other writer type fails here with a ClassCastException.
        ByteWriter clientOut = (ByteWriter) out;
        StackLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            // Injection runs before any attribute is set, so injected fields never overwrite the
            // values set below.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The parent has to be linked before doStartTag, because a tag may look up its enclosing
        // tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The binding is handed over as the literal string. convertType to String leaves it as
        // text for StackLayoutTag to resolve.
        __tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStatsNotFound@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            // Zero is SKIP_BODY, so the body and the whitespace around the child are written only
            // when the tag asks for its body. The body runs once, because no doAfterBody loop
            // follows.
            if (__eval0 != 0) {
                // These tag classes do not implement BodyTag, so a buffered body has nowhere to
                // go. Such a request is refused with an error rather than silently dropped.
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block12Bytes, _wl_block12);
                // A true result means a descendant asked to skip the page. The closing whitespace
                // and this tag's doEndTag are then skipped, and true is passed upward.
                if (this._jsp__tag159(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                clientOut.write(_wl_block71Bytes, _wl_block71);
            }
            // Only SKIP_PAGE reaches the release call and the true result. Any other answer
            // returns false, and only the finally block cleans up.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * A leaf tag with no body content of its own. It writes the instruction-style text named by
     * its text binding and has no children to call.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        StyledTextTag __tag1 = null;
        int __eval0 = 0;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND@sqlMsg", java.lang.String.class, "textBinding"));
        currentTag = __tag1;
        try {
            __eval0 = __tag1.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * A default wrapper around the layout built by _jsp__tag161. The whitespace on either side is
     * written only when the tag evaluates its body.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        DefaultTag __tag2 = null;
        int __eval0 = 0;
        if (__tag2 == null) {
            __tag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        currentTag = __tag2;
        try {
            __eval0 = __tag2.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag161(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                clientOut.write(_wl_block74Bytes, _wl_block74);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Writes two whitespace blocks and then two sibling subtrees in order. If the first subtree
     * skips the page, the second (_jsp__tag174) is never rendered.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        StackLayoutTag __tag3 = null;
        int __eval0 = 0;
        if (__tag3 == null) {
            __tag3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try {
            __eval0 = __tag3.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block14Bytes, _wl_block14);
                clientOut.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag162(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                // This block carries an HTML comment, not a Java one. It is sent to the client and
                // shows in the page source.
                clientOut.write(_wl_block80Bytes, _wl_block80);
                if (this._jsp__tag174(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                // The two trailing blocks are written back to back, so their order decides the
                // exact whitespace in the output.
                clientOut.write(_wl_block0Bytes, _wl_block0);
                clientOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * A full-width table layout. Whether it renders is governed by its rendered binding, which is
     * passed as a plain string.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        TableLayoutTag __tag4 = null;
        int __eval0 = 0;
        if (__tag4 == null) {
            __tag4 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // "100%" stays a string, so the width is relative to the enclosing element rather than a
        // pixel count. The same value is used by the row layouts below.
        __tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __tag4;
        try {
            __eval0 = __tag4.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag163(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }
                clientOut.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * A full-width row holding the inner table from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        RowLayoutTag __tag5 = null;
        int __eval0 = 0;
        if (__tag5 == null) {
            __tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = __tag5;
        try {
            __eval0 = __tag5.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag164(request, response, pageContext, currentTag, __tag5)) {
                    return true;
                }
                clientOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * An inner table with no attributes of its own, wrapping the row from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        TableLayoutTag __tag6 = null;
        int __eval0 = 0;
        if (__tag6 == null) {
            __tag6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        currentTag = __tag6;
        try {
            __eval0 = __tag6.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block59Bytes, _wl_block59);
                if (this._jsp__tag165(request, response, pageContext, currentTag, __tag6)) {
                    return true;
                }
                clientOut.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * A full-width row whose single cell, from _jsp__tag166, holds the chart.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        RowLayoutTag __tag7 = null;
        int __eval0 = 0;
        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = __tag7;
        try {
            __eval0 = __tag7.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag166(request, response, pageContext, currentTag, __tag7)) {
                    return true;
                }
                clientOut.write(_wl_block79Bytes, _wl_block79);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * A cell with default formatting around the chart tag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        CellFormatTag __tag8 = null;
        int __eval0 = 0;
        if (__tag8 == null) {
            __tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        currentTag = __tag8;
        try {
            __eval0 = __tag8.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block75Bytes, _wl_block75);
                if (this._jsp__tag167(request, response, pageContext, currentTag, __tag8)) {
                    return true;
                }
                clientOut.write(_wl_block78Bytes, _wl_block78);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Configures the time-series chart. Every attribute, numeric ones included, is passed as a
     * string and interpreted by EmChartTag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        EmChartTag __tag9 = null;
        int __eval0 = 0;
        if (__tag9 == null) {
            __tag9 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The title text is bound here, but titleVisible below is "false", so the title is
        // configured without being shown.
        __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", java.lang.String.class, "titleBinding"));
        __tag9.setNoDataMessageBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_NOT_AVAILABLE@dbMsg", java.lang.String.class, "noDataMessageBinding"));
        __tag9.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        __tag9.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag9.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        // Width "800" and height "160" are strings. Their unit is decided by EmChartTag.
        __tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
        __tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("160", java.lang.String.class, "height"));
        __tag9.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("MINUTE", java.lang.String.class, "timeGranularity"));
        __tag9.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        // Legend visibility comes from a binding, while the legend position is fixed to "east".
        __tag9.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("showMoreThanOnePlansInChart@sqlDetailUI@servletRequest", java.lang.String.class, "legendVisibleBinding"));
        // The axis maximum is the string "1". How it scales the axis is up to EmChartTag.
        __tag9.setAxisMax((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "axisMax"));
        __tag9.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("ACT_SESSIONS@sqlMsg", java.lang.String.class, "yAxisLabelBinding"));
        __tag9.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
        __tag9.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "svgHighlightLegend"));
        __tag9.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        currentTag = __tag9;
        try {
            __eval0 = __tag9.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                clientOut.write(_wl_block67Bytes, _wl_block67);
                // The chart body holds nested content from _jsp__tag168. It follows the same
                // skip-page rule as the other tags.
                if (this._jsp__tag168(request, response, pageContext, currentTag, __tag9)) {
                    return true;
                }
                clientOut.write(_wl_block77Bytes, _wl_block77);
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Each text block is declared before its byte array. Static fields initialize in textual
     * order, so moving an array above its string would pass null to _getBytes.
     */
    private static String _wl_block0 = "\n";

    /**
     * Encoded once when the class loads. Later changes to the non-final string do not reach these
     * bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n     ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block24 = "\n ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block27 = "\n\t";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = " \n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block33 = " \n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block41 = "      \n    ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block47 = "  \n    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block59 = "\n\t  ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block67 = "\n               ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block71 = "    \n  ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block74 = "                    \n      ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "          \n         ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block77 = "\n         ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "\n         \n        ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "         \n\t  ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "        \n    \n    <!-- ================ Chart is available but stats is not available =================== -->\n\n    ";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
}
