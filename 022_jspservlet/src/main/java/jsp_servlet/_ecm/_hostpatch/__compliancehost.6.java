package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a row of labelled cells and a pie chart through custom tags. Each tag
 * runs in its own method, which sets up the tag, writes its body, and runs its child tags in page
 * order.
 */
public final class __compliancehost extends JspBase implements StaleIndicator {

    private static String _wl_block9 =
        "\n          ";
    /**
     * The text is encoded once when the class loads, so each write reuses the same array instead
     * of encoding the whitespace again on every request.
     */
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 =
        "\n            ";
    /**
     * Newline plus twelve spaces of indentation, written between nested tags.
     */
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 =
        "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 =
        "\n                ";
    /**
     * Newline plus sixteen spaces, the deepest indent used. It is written inside cells and text
     * tags.
     */
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 =
        "\n\n            ";
    /**
     * Blank line followed by indentation, written between the chart's child tags.
     */
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    // Each _jsp__tagN method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Writes here pass pre-encoded bytes together with their text, and only ByteWriter accepts
        // that. The page's writer must therefore be a ByteWriter, or this cast throws
        // ClassCastException before any output.
        final ByteWriter _bw = (ByteWriter) out;
          CellFormatTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CellFormatTag();
            // Injection happens right after construction and before any setter, so injected fields
            // are already in place when the lifecycle calls begin.
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. The tag reads both while it starts.
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The literal is already a String, so convertType passes it through with String as the
        // target type.
        __tag39.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag39;
        try {
        // The start result decides whether the body is written. SKIP_BODY goes straight to
        // doEndTag.
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // CellFormatTag is a classic Tag, not a BodyTag, so a buffered body cannot be set up for
          // it. Any other non-SKIP_BODY result has its body written directly to out.
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
                // The child tag gets this tag as its parent. If the child reports SKIP_PAGE, this
                // method returns at once and this tag's doEndTag is never called.
                if (_jsp__tag40(request, response, pageContext, _activeTag,
                                    __tag39)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Only SKIP_PAGE gets past this check. Any other doEndTag result returns false, and the
        // caller carries on with its own output. SKIP_PAGE falls through to the release and the
        // final return true. Each enclosing tag method passes that true straight up, so rendering
        // stops at every level.
        if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        // Reached only when doEndTag returned SKIP_PAGE. The tag is handed to _releaseTags before
        // true is returned.
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        } finally {
        // The finally block runs on every exit: the early return false, the return true after a
        // child's SKIP_PAGE, and any exception from a tag or a write. So _releaseTagDIHelper is
        // always paired with the inject call made when the tag was created.
        _activeTag = __tag39.getParent();

        _releaseTagDIHelper(pageContext,__tag39);
        }
        return true;
    }


    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          StyledTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("numTotalPkgs@hostSummary@complianceHostBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag40;
        try {
        // StyledTextTag is also classic, so it may not ask for a buffered body.
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            // The body of this text tag is only whitespace. The displayed text comes from the text
            // binding set above.
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        } finally {
        _activeTag = __tag40.getParent();

        _releaseTagDIHelper(pageContext,__tag40);
        }
        return true;
    }


    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          RowLayoutTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("render@hostSummary@complianceHostBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag41;
        try {
        __result__tag41 = __tag41.doStartTag();
        // If the row tag skips its body, none of its cells are rendered. Only doEndTag runs.
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block14Bytes, _wl_block14);
                // Children render in call order: the right-aligned cell, the spacer, then the
                // left-aligned cell. Each is preceded by the same indentation text. Reordering
                // these calls reorders the output.
                if (_jsp__tag42(request, response, pageContext, _activeTag,
                                    __tag41)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                                    __tag41)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag45(request, response, pageContext, _activeTag,
                                    __tag41)) {
                    return true;
                }
            // The closing whitespace is one indent level shallower than the text between cells, so
            // the row's closing markup lines up with its opening.
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        } finally {
        _activeTag = __tag41.getParent();

        _releaseTagDIHelper(pageContext,__tag41);
        }
        return true;
    }


    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          CellFormatTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag42;
        try {
        __result__tag42 = __tag42.doStartTag();
        // Same rule as the other cell: a buffered body is rejected, and any other non-skip result
        // writes the body inline.
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
                // The nested text tag gets this cell as its parent. A SKIP_PAGE from it returns
                // before this cell's end tag runs.
                if (_jsp__tag43(request, response, pageContext, _activeTag,
                                    __tag42)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        } finally {
        _activeTag = __tag42.getParent();

        _releaseTagDIHelper(pageContext,__tag42);
        }
        return true;
    }


    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          StyledTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        __tag43.setTextBinding((String)JspRuntimeUtils.convertType("NEEDS_REBOOT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = __tag43;
        try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        } finally {
        _activeTag = __tag43.getParent();

        _releaseTagDIHelper(pageContext,__tag43);
        }
        return true;
    }


    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = __tag44;
        try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        }
        if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        } finally {
        _activeTag = __tag44.getParent();

        _releaseTagDIHelper(pageContext,__tag44);
        }
        return true;
    }


    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          CellFormatTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag45;
        try {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
                // Only one child is rendered in this cell. Its SKIP_PAGE result ends the page the
                // same way.
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                                    __tag45)) {
                    return true;
                }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        } finally {
        _activeTag = __tag45.getParent();

        _releaseTagDIHelper(pageContext,__tag45);
        }
        return true;
    }


    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          StyledTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("needsReboot@hostSummary@complianceHostBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag46;
        try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        } finally {
        _activeTag = __tag46.getParent();

        _releaseTagDIHelper(pageContext,__tag46);
        }
        return true;
    }


    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          EmChartTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,__tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // All chart attributes are passed as strings, including the numeric width and height, for
        // example "380" and "160". Converting them is left to EmChartTag.
        __tag47.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        __tag47.setWidth((String)JspRuntimeUtils.convertType("380", String.class, "width"));
        __tag47.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUMMARY@hostPatchResourceBundle", String.class, "shortDescBinding"));
        __tag47.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        __tag47.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        __tag47.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("pieChartColors@complianceHostBean@servletRequest", String.class, "pieSliceColorsBinding"));
        __tag47.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("pieChartBackgroundColor@complianceHostBean@servletRequest", String.class, "backgroundColorBinding"));
        // With hideZeroSlices set to true, categories whose value is zero are left out of the pie.
        __tag47.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
        _activeTag = __tag47;
        try {
        __result__tag47 = __tag47.doStartTag();
        // A chart body may not be buffered. Its children write straight to the page writer.
        if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
            _bw.write(_wl_block16Bytes, _wl_block16);
                // The data source and column tags run inside the chart, with the chart as their
                // parent, in the order they appear. A SKIP_PAGE from any of them ends the chart
                // and the page.
                if (_jsp__tag48(request, response, pageContext, _activeTag,
                                    __tag47)) {
                    return true;
                }
            _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                                    __tag47)) {
                    return true;
                }
            _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag50(request, response, pageContext, _activeTag,
                                    __tag47)) {
                    return true;
                }
            // The last write uses the shallower indent, so whitespace after the chart's children
            // matches the chart's own nesting level.
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        } finally {
        _activeTag = __tag47.getParent();

        _releaseTagDIHelper(pageContext,__tag47);
        }
        return true;
    }


    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          EmChartBoundDataSourceTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieChartData@complianceHostBean@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = __tag48;
        try {
        // If this tag skips its body, only doEndTag runs, because it has no children.
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        }
        if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        } finally {
        _activeTag = __tag48.getParent();

        _releaseTagDIHelper(pageContext,__tag48);
        }
        return true;
    }


    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
          EmChartColumnTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // This column is marked as the key column of the chart data.
        __tag49.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag49.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag49.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag49;
        try {
        // The column tag has no body text and no children, so only its start and end results
        // matter.
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        }
        if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } 
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        } finally {
        _activeTag = __tag49.getParent();

        _releaseTagDIHelper(pageContext,__tag49);
        }
        return true;
    }


}
