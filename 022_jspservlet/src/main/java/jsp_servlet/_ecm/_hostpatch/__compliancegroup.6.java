package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a content container holding a row with a total-hosts label and value, followed by a pie
 * chart. Each _jsp__tagNN method renders one tag and calls the methods for its nested tags in page
 * order.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array derived from it when the class loads.
     * Editing the string alone is enough, because its byte array follows it.
     */
    private static String _wl_block9 = "\n\n          ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders the outer container. A true return means a tag asked to skip the rest of the page,
     * and every caller must stop and pass true upward. A false return means rendering continues
     * normally.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag0,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before any output is written.
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentContainerTag tag2 = null;
        int __result = 0;

        {
            // The variable was set to null just above, so this branch always runs. A new tag
            // instance is built and injected on every call rather than reused.
            if (tag2 == null) {
                tag2 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag2);
            }

            // The page context and parent must be set before the attribute setters and doStartTag,
            // because classic tags may read either during those calls.
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag2, parent);
            // The binding text is handed over as is. The parts separated by '@' are resolved by
            // the tag, not by this method.
            tag2
                .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                        "SUMMARY@hostPatchResourceBundle",
                        String.class, "textBinding"));
            tag2.setBackground((String) JspRuntimeUtils
                .convertType("light",
                    String.class, "background"));
            tag2.setWidth((String) JspRuntimeUtils
                .convertType("100%", String.class, "width"));
            // This parameter is a local copy, so the assignment is seen only by the nested calls
            // made from this frame.
            __activeTag0 = tag2;

            try {
                __result = tag2.doStartTag();

                // SKIP_BODY skips only the body writes and child calls. doEndTag still runs below.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // This tag is a classic Tag, not a BodyTag, so it has no body buffer to hand
                    // out. A start result asking for one is rejected instead of being ignored.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block9Bytes, _wl_block9);
                    out0.write(_wl_block11Bytes, _wl_block11);

                    // If a nested tag asked to skip the page, return at once. This tag's doEndTag
                    // is then never called, but the finally block still runs.
                    if (_jsp__tag41(request, response, pageContext,
                        __activeTag0, tag2)) {
                        return true;
                    }

                    out0.write(_wl_block9Bytes, _wl_block9);
                    out0.write(_wl_block11Bytes, _wl_block11);

                    // The chart comes after the row layout, so it renders below the total-hosts
                    // row.
                    if (_jsp__tag47(request, response, pageContext,
                        __activeTag0, tag2)) {
                        return true;
                    }

                    out0.write(_wl_block12Bytes, _wl_block12);
                }

                // Any result other than SKIP_PAGE returns false here. The finally block still
                // runs, but _releaseTags below is reached only on the SKIP_PAGE path.
                if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag0 = null;

                _releaseTags(pageContext, tag2);
            } finally {
                // Runs on every exit, including returns and exceptions, so the injection helper is
                // always released for this tag.
                __activeTag0 = tag2.getParent();

                _releaseTagDIHelper(pageContext, tag2);

            }
        }

        // Reached only when doEndTag returned SKIP_PAGE, telling callers to stop rendering the
        // page.
        return true;
    }

    /**
     * Renders the row that lays out, in order, the right-aligned label cell, a spacer, and the
     * left-aligned value cell. It follows the same true/false contract as the outer container.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag1,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
        int __result = 0;

        {
            if (tag3 == null) {
                tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag3);
            }

            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag3, parent);

            __activeTag1 = tag3;

            try {
                __result = tag3.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block10Bytes, _wl_block10);

                    // The three children are called in display order. Reordering these calls
                    // reorders the cells in the row.
                    if (_jsp__tag42(request, response, pageContext,
                        __activeTag1, tag3)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag44(request, response, pageContext,
                        __activeTag1, tag3)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag45(request, response, pageContext,
                        __activeTag1, tag3)) {
                        return true;
                    }

                    out0.write(_wl_block11Bytes, _wl_block11);
                }

                if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag1 = null;

                _releaseTags(pageContext, tag3);
            } finally {
                __activeTag1 = tag3.getParent();

                _releaseTagDIHelper(pageContext, tag3);

            }
        }

        return true;
    }

    /**
     * Renders the label cell. It follows the same true/false return contract as the other tag
     * methods.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag2,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag4 = null;
        int __result = 0;

        {
            if (tag4 == null) {
                tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag4);
            }

            tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag4, parent);
            // The label is right-aligned so that it sits against the spacer and the value cell
            // that follow it.
            tag4.sethAlign((String) JspRuntimeUtils
                .convertType("right", String.class, "hAlign"));
            __activeTag2 = tag4;

            try {
                __result = tag4.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag43(request, response, pageContext,
                        __activeTag2, tag4)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);
                }

                if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag2 = null;

                _releaseTags(pageContext, tag4);
            } finally {
                __activeTag2 = tag4.getParent();

                _releaseTagDIHelper(pageContext, tag4);

            }
        }

        return true;
    }

    /**
     * Renders the total-hosts label text, taken from a resource-bundle key through the binding.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag3,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
        int __result = 0;

        {
            if (tag5 == null) {
                tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag5);
            }

            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parent);
            // The field-text style class sets the label apart from the data-text style used for
            // the value.
            tag5.setStyleClass((String) JspRuntimeUtils
                .convertType("OraFieldText", String.class, "styleClass"));
            tag5
                .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                        "TOTAL_HOSTS@hostPatchResourceBundle",
                        String.class, "textBinding"));
            __activeTag3 = tag5;

            try {
                __result = tag5.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);
                }

                if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag3 = null;

                _releaseTags(pageContext, tag5);
            } finally {
                __activeTag3 = tag5.getParent();

                _releaseTagDIHelper(pageContext, tag5);

            }
        }

        return true;
    }

    /**
     * Renders a fixed-width gap between the label and value cells. This tag has no body, so only
     * its start and end calls matter.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag4,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
        int __result = 0;

        {
            if (tag6 == null) {
                tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag6);
            }

            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parent);
            // The width is passed as the text "8" and interpreted by the tag.
            tag6.setWidth((String) JspRuntimeUtils
                .convertType("8", String.class, "width"));
            __activeTag4 = tag6;

            try {
                __result = tag6.doStartTag();

                // No body content is written for the spacer even when doStartTag asks for its
                // body.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag4 = null;

                _releaseTags(pageContext, tag6);
            } finally {
                __activeTag4 = tag6.getParent();

                _releaseTagDIHelper(pageContext, tag6);

            }
        }

        return true;
    }

    /**
     * Renders the value cell. It is left-aligned, mirroring the right-aligned label so that both
     * meet at the spacer.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag5,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag7 = null;
        int __result = 0;

        {
            if (tag7 == null) {
                tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag7);
            }

            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parent);
            tag7.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
            __activeTag5 = tag7;

            try {
                __result = tag7.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag46(request, response, pageContext,
                        __activeTag5, tag7)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);
                }

                if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag5 = null;

                _releaseTags(pageContext, tag7);
            } finally {
                __activeTag5 = tag7.getParent();

                _releaseTagDIHelper(pageContext, tag7);

            }
        }

        return true;
    }

    /**
     * Renders the total-host count itself. The text comes from a three-part binding resolved by
     * the tag at render time.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag6,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag8 = null;
        int __result = 0;

        {
            if (tag8 == null) {
                tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag8, parent);
            tag8.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
            // If the bound value is missing, what is shown depends on the tag, because nothing is
            // checked here.
            tag8
                .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                        "numTotalHosts@complianceGroupBean@servletRequest",
                        String.class, "textBinding"));
            __activeTag6 = tag8;

            try {
                __result = tag8.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);
                }

                if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag6 = null;

                _releaseTags(pageContext, tag8);
            } finally {
                __activeTag6 = tag8.getParent();

                _releaseTagDIHelper(pageContext, tag8);

            }
        }

        return true;
    }

    /**
     * Renders a 380 by 160 pie chart. Its body registers one data source and two columns, and each
     * registration stops the page if it returns true.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag7,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag tag9 = null;
        int __result = 0;

        {
            if (tag9 == null) {
                tag9 = new oracle.sysman.emSDK.jsp.EmChartTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag9);
            }

            tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag9, parent);
            tag9.setChartType((String) JspRuntimeUtils
                .convertType("pieChart", String.class, "chartType"));
            tag9.setWidth((String) JspRuntimeUtils
                .convertType("380", String.class, "width"));
            tag9.setHeight((String) JspRuntimeUtils
                .convertType("160", String.class, "height"));
            tag9
                .setShortDescBinding((String) JspRuntimeUtils
                    .convertType(
                        "COMPLIANCE_SUMMARY@hostPatchResourceBundle",
                        String.class, "shortDescBinding"));
            // Legend entries show each slice's value. Slice labels show percentages because
            // showSlicePercentLabels is true below.
            tag9.setPieValuesInLegend((String) JspRuntimeUtils
                .convertType("value", String.class, "pieValuesInLegend"));
            tag9.setShowSlicePercentLabels((String) JspRuntimeUtils
                .convertType("true", String.class, "showSlicePercentLabels"));
            // The slice colours and the background colour come from request-side bindings, not
            // fixed values, so they can change per request.
            tag9
                .setPieSliceColorsBinding((String) JspRuntimeUtils
                    .convertType(
                        "pieChartColors@complianceGroupBean@servletRequest",
                        String.class, "pieSliceColorsBinding"));
            tag9
                .setBackgroundColorBinding((String) JspRuntimeUtils
                    .convertType(
                        "pieChartBackgroundColor@complianceGroupBean@servletRequest",
                        String.class, "backgroundColorBinding"));
            // Slices whose value is zero are left out of the chart.
            tag9.setHideZeroSlices((String) JspRuntimeUtils
                .convertType("true", String.class, "hideZeroSlices"));
            __activeTag7 = tag9;

            try {
                __result = tag9.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block14Bytes, _wl_block14);

                    // The data source is registered before the columns that index into it. The
                    // columns follow in source-index order, 0 then 1.
                    if (_jsp__tag48(request, response, pageContext,
                        __activeTag7, tag9)) {
                        return true;
                    }

                    out0.write(_wl_block14Bytes, _wl_block14);

                    if (_jsp__tag49(request, response, pageContext,
                        __activeTag7, tag9)) {
                        return true;
                    }

                    out0.write(_wl_block14Bytes, _wl_block14);

                    if (_jsp__tag50(request, response, pageContext,
                        __activeTag7, tag9)) {
                        return true;
                    }

                    out0.write(_wl_block11Bytes, _wl_block11);
                }

                if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag7 = null;

                _releaseTags(pageContext, tag9);
            } finally {
                __activeTag7 = tag9.getParent();

                _releaseTagDIHelper(pageContext, tag9);

            }
        }

        return true;
    }

    /**
     * Binds the chart to its data through a binding string. This tag has no body, and only the
     * binding attribute is set.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag8,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag10 = null;
        int __result = 0;

        {
            if (tag10 == null) {
                tag10 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag10);
            }

            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag10, parent);
            tag10
                .setChartDataSourceBinding((String) JspRuntimeUtils
                    .convertType(
                        "pieChartData@complianceGroupBean@servletRequest",
                        String.class, "chartDataSourceBinding"));
            __activeTag8 = tag10;

            try {
                __result = tag10.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag8 = null;

                _releaseTags(pageContext, tag10);
            } finally {
                __activeTag8 = tag10.getParent();

                _releaseTagDIHelper(pageContext, tag10);

            }
        }

        return true;
    }

    /**
     * Declares column 0 of the data source as the key column, which the slices are grouped by.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag9,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag tag11 = null;
        int __result = 0;

        {
            if (tag11 == null) {
                tag11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag11);
            }

            tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag11, parent);
            // Only this column is marked as the key. The column with source index 1 leaves isKey
            // unset.
            tag11.setIsKey((String) JspRuntimeUtils
                .convertType("true", String.class, "isKey"));
            // An empty display label is passed as is. Any default caption is left to the tag.
            tag11.setDisplayLabel((String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
            tag11.setSourceIndex((String) JspRuntimeUtils
                .convertType("0", String.class, "sourceIndex"));
            __activeTag9 = tag11;

            try {
                __result = tag11.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag9 = null;

                _releaseTags(pageContext, tag11);
            } finally {
                __activeTag9 = tag11.getParent();

                _releaseTagDIHelper(pageContext, tag11);

            }
        }

        return true;
    }

    /**
     * Declares column 1 of the data source, the non-key column paired with key column 0.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag10,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag tag12 = null;
        int __result = 0;

        {
            if (tag12 == null) {
                tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag12);
            }

            tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag12, parent);
            tag12.setDisplayLabel((String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
            // The source index is passed as text, and the tag maps it to a position in the bound
            // data.
            tag12.setSourceIndex((String) JspRuntimeUtils
                .convertType("1", String.class, "sourceIndex"));
            __activeTag10 = tag12;

            try {
                __result = tag12.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag10 = null;

                _releaseTags(pageContext, tag12);
            } finally {
                __activeTag10 = tag12.getParent();

                _releaseTagDIHelper(pageContext, tag12);

            }
        }

        return true;
    }
}
