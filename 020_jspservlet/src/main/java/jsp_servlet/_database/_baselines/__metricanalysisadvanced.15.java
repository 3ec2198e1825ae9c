package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the advanced metric analysis options. Each _jsp__tagN method creates,
 * configures and runs one tag instance, then calls the methods of its nested tags in markup order.
 */
public final class __metricanalysisadvanced extends JspBase implements
        StaleIndicator {
    /**
     * Indentation text written between tags. Each block is a newline followed by spaces. Block9 is
     * four spaces deeper than block8, and block10 is four spaces deeper than block9.
     */
    private static String _wl_block8 = "\n                                ";
    /**
     * Encoded once at class load, so each request writes the bytes without re-encoding. The string
     * form is passed alongside to ByteWriter.write.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__metricanalysisadvanced._wl_block8);
    private static String _wl_block9 = "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__metricanalysisadvanced._wl_block9);
    private static String _wl_block10 = "\n                                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__metricanalysisadvanced._wl_block10);

    /**
     * Renders the median checkbox. Returns true only when doEndTag returns SKIP_PAGE, which tells
     * the caller to stop the rest of the page. False means rendering continues. Every _jsp__tag
     * method here follows this contract.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new CheckBoxTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place when attributes are applied. _releaseTagDIHelper in the finally block
            // is its counterpart and runs however the method exits.
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag.
        __tag143.setPageContext(pageContext);
        // The caller passes its own tag instance as parent, so the tag parent chain follows the
        // markup nesting.
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setName(((String) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_MEDIAN %>", String.class,
                "name")));
        __tag143.setTextBinding(((String) JspRuntimeUtils.convertType(
                "LABEL_INCLUDEMEDIAN@msgs", String.class, "textBinding")));
        __tag143.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "displayMedianShortDesc", String.class, "shortDescBinding")));
        __tag143.setValue(((String) JspRuntimeUtils.convertType(
                "<%= String.valueOf(BSLNConstants.SIGLVL_MEDIAN) %>",
                String.class, "value")));
        __tag143.setDisabledBinding(((String) JspRuntimeUtils.convertType(
                "noStatisticsAvailable", String.class, "disabledBinding")));
        __tag143.setCheckedBinding(((String) JspRuntimeUtils.convertType(
                "displayMedian", String.class, "checkedBinding")));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            // No doAfterBody loop follows, so a body is evaluated at most once. This tag writes no
            // body content anyway.
            if (__result__tag143 != Tag.SKIP_BODY) {
                // CheckBoxTag is a classic Tag, not a BodyTag, so there is no body buffer to hand
                // it. A request for one is rejected with an exception rather than ignored.
                if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE and any other value
            // fall through to returning false.
            if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including early returns and exceptions thrown by the tag.
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            // Restores the active tag to this tag's parent on every exit path, including a
            // SKIP_PAGE return from a nested tag.
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Plain cell around the image of _jsp__tag145. The cell itself takes no attributes.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != Tag.SKIP_BODY) {
                if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent opens the nested content. Block9, written after the child,
                // steps back out one level so the output keeps its nesting.
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up,
                // so every enclosing method returns true without writing more and this tag's own
                // doEndTag is never called. The finally block still releases its injection state.
                if (_jsp__tag145(request, response, pageContext, _activeTag,
                        __tag144)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Image inside the cell of _jsp__tag144, drawn 12 by 12. It has no body, so doStartTag's
     * result matters only for the buffered-body check.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setSource(((String) JspRuntimeUtils.convertType(
                "<%= pageBean.getRawdataColorTable().getColorChip(1) %>",
                String.class, "source")));
        __tag145.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_BASELINEMEDIAN@msgs", String.class,
                "shortDescBinding")));
        __tag145.setWidth(((String) JspRuntimeUtils.convertType(
                "12", String.class, "width")));
        __tag145.setHeight(((String) JspRuntimeUtils.convertType(
                "12", String.class, "height")));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != Tag.SKIP_BODY) {
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Renders one row with two cells in order: the cell of _jsp__tag147 and then the cell of
     * _jsp__tag149. Block9 separates them, and block8 closes the row one level shallower.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            // The row's cells are written only when doStartTag asks for the body. On SKIP_BODY the
            // row ends with no cells.
            if (__result__tag146 != Tag.SKIP_BODY) {
                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag147(request, response, pageContext, _activeTag,
                        __tag146)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag149(request, response, pageContext, _activeTag,
                        __tag146)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block8Bytes,
                        __metricanalysisadvanced._wl_block8);
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        // This cell keeps its content on one line, aligns it to the top and spans two columns.
        __tag147.setWrappingDisabled(((String) JspRuntimeUtils
                .convertType("true", String.class, "wrappingDisabled")));
        __tag147.setvAlign(((String) JspRuntimeUtils
                .convertType("top", String.class, "vAlign")));
        __tag147.setColumnSpan(((String) JspRuntimeUtils
                .convertType("2", String.class, "columnSpan")));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                if (_jsp__tag148(request, response, pageContext, _activeTag,
                        __tag147)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Radio button for the normalized trend style. Its onClick runs selectNormalizedData() in the
     * browser. It is disabled through the same noStatisticsAvailable binding as the median
     * checkbox.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setName(((String) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_TRENDSTYLE %>", String.class,
                "name")));
        __tag148.setValue(((String) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.TRENDSTYLE_NORMALIZED %>",
                String.class, "value")));
        __tag148.setSelectedValueBinding(((String) JspRuntimeUtils
                .convertType("trendStyle", String.class,
                        "selectedValueBinding")));
        __tag148.setDisabledBinding(((String) JspRuntimeUtils
                .convertType("noStatisticsAvailable", String.class,
                        "disabledBinding")));
        __tag148.setTextBinding(((String) JspRuntimeUtils
                .convertType("CHOICE_NORMALIZE@msgs", String.class,
                        "textBinding")));
        __tag148.setOnClick(((String) JspRuntimeUtils.convertType(
                "selectNormalizedData()", String.class, "onClick")));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != Tag.SKIP_BODY) {
                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                if (_jsp__tag150(request, response, pageContext, _activeTag,
                        __tag149)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Image inside the cell of _jsp__tag149, also 12 by 12, with the same lifecycle as
     * _jsp__tag145.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setSource(((String) JspRuntimeUtils.convertType(
                "<%= pageBean.getNormalizedColorTable().getColorChip(0) %>",
                String.class, "source")));
        __tag150.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_NORMALIZEDDATA@msgs", String.class,
                "shortDescBinding")));
        __tag150.setWidth(((String) JspRuntimeUtils.convertType(
                "12", String.class, "width")));
        __tag150.setHeight(((String) JspRuntimeUtils.convertType(
                "12", String.class, "height")));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != Tag.SKIP_BODY) {
                if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Second row, built like _jsp__tag146. First comes the cell of _jsp__tag152, which spans two
     * rows and holds a spacer, then the cell of _jsp__tag154, with the same separators.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != Tag.SKIP_BODY) {
                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag152(request, response, pageContext, _activeTag,
                        __tag151)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
                if (_jsp__tag154(request, response, pageContext, _activeTag,
                        __tag151)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block8Bytes,
                        __metricanalysisadvanced._wl_block8);
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
            __tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setRowSpan(((String) JspRuntimeUtils
                .convertType("2", String.class, "rowSpan")));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            if (__result__tag152 != Tag.SKIP_BODY) {
                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__metricanalysisadvanced._wl_block10Bytes,
                        __metricanalysisadvanced._wl_block10);
                if (_jsp__tag153(request, response, pageContext, _activeTag,
                        __tag152)) {
                    return true;
                }
                _bw.write(__metricanalysisadvanced._wl_block9Bytes,
                        __metricanalysisadvanced._wl_block9);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 1 high inside the two-row cell of _jsp__tag152. It writes no body.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setWidth(((String) JspRuntimeUtils.convertType(
                "5", String.class, "width")));
        __tag153.setHeight(((String) JspRuntimeUtils.convertType(
                "1", String.class, "height")));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != Tag.SKIP_BODY) {
                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }
}
