package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that draws a table whose rows hold cells with a radio button, a spacer or a colour
 * image. Each tag has its own method, so an early stop can unwind through the boolean returns.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between tags. It affects only the whitespace of the produced
     * markup, and the blocks differ only in depth.
     */
    private static String _wl_block7 = "\n                            ";
    /**
     * Each whitespace block is encoded to bytes once when the class loads, so writes during a
     * request skip the conversion. The string is passed alongside the bytes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__metricanalysisadvanced._wl_block7);
    private static String _wl_block8 = "\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes(__metricanalysisadvanced._wl_block8);
    private static String _wl_block9 = "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__metricanalysisadvanced._wl_block9);
    private static String _wl_block10 = "\n                                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__metricanalysisadvanced._wl_block10);

    /**
     * Renders the table layout and its nine child rows in order. It returns true only when some
     * tag in this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest of
     * the page. False means carry on.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        // The variable was just set to null, so each call builds and injects a fresh tag instance.
        // No instance is carried from one call to the next.
        if( __tag111 == null ) {
            __tag111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        __tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);        
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so a buffered body has nowhere to go.
                // The body is written directly to _bw below instead.
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The paired indentation writes reproduce the page's blank lines and nesting.
                // Removing them changes only whitespace in the output.
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page must stop. This tag's own doEndTag is
                // then skipped and the signal passes straight up, while the finally block still
                // releases the injection helper.
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag111))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag111))
                    return true;
                // The closing write uses the shallower block7 indentation, one level out from the
                // child rows.
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Only SKIP_PAGE ends the page. Any other doEndTag result returns false right here, so
            // _releaseTags is reached only on the stop-page path. The finally block runs on both
            // paths.
            if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            // Runs on every exit, including exceptions and early returns from a child, so the
            // injection helper for this tag is always released.
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * Renders one row of three cells: a radio cell spanning two columns, a spacer cell spanning
     * seven rows, and an image cell. It follows the same return rule as _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag112 = null;
        int __result__tag112 = 0;
        if( __tag112 == null ) {
            __tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);        
        _activeTag = __tag112;
        try {
            __result__tag112 = __tag112.doStartTag();
            // A RowLayoutTag body is written unbuffered, so a buffered result is rejected before
            // any child is rendered.
            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Cell that holds the radio button. It keeps text on one line, aligns to the top and spans two
     * columns.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if( __tag113 == null ) {
            __tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);        
        // Attribute values are string literals handed to the tag as text; "2" asks the cell to
        // span two columns.
        __tag113.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag113.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag113.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = __tag113;
        try {
            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    /**
     * Radio button with no body. Its selection and disabled state come from the named bindings
     * rather than from values set here.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if( __tag114 == null ) {
            __tag114 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);        
        __tag114.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_TRENDSTYLE %>", String.class, "name"));
        __tag114.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.TRENDSTYLE_RAW %>", String.class, "value"));
        __tag114.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trendStyle", String.class, "selectedValueBinding"));
        __tag114.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatisticsAvailable", String.class, "disabledBinding"));
        __tag114.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHOICE_DISPLAYRAW@msgs", String.class, "textBinding"));
        __tag114.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectRawData()", String.class, "onClick"));
        _activeTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            // With no body to render, the only start result that matters is EVAL_BODY_BUFFERED,
            // which is rejected. Every other result goes straight to doEndTag.
            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Cell holding a single spacer.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag115 = null;
        int __result__tag115 = 0;
        if( __tag115 == null ) {
            __tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);        
        // This cell spans seven rows, more than the five spanned by the first cell of the next
        // row.
        __tag115.setRowSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class, "rowSpan"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag116 = null;
        int __result__tag116 = 0;
        if( __tag116 == null ) {
            __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);        
        // The spacer is 5 wide and 1 high.
        __tag116.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag116.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Cell with no attributes of its own that holds the colour image.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag117 = null;
        int __result__tag117 = 0;
        if( __tag117 == null ) {
            __tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, parent);        
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag118 = null;
        int __result__tag118 = 0;
        if( __tag118 == null ) {
            __tag118 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, parent);        
        __tag118.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getRawdataColorTable().getColorChip(0) %>", String.class, "source"));
        __tag118.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs", String.class, "shortDescBinding"));
        // The image is drawn at 12 by 12.
        __tag118.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "width"));
        __tag118.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * Second row. It mirrors _jsp__tag112, but its first cell spans five rows instead of two
     * columns.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag119 = null;
        int __result__tag119 = 0;
        if( __tag119 == null ) {
            __tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);        
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119))
                    return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag119))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag120 = null;
        int __result__tag120 = 0;
        if( __tag120 == null ) {
            __tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);        
        // Spans five rows, two fewer than the spacer cell in the first row.
        __tag120.setRowSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "rowSpan"));
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }
}
