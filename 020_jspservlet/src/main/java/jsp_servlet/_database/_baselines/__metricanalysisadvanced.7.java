package jsp_servlet._database._baselines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tag handlers. Each _jsp__tagN method runs one tag and calls
 * its children in page order. Every method returns true when a tag's doEndTag returned SKIP_PAGE,
 * and each caller then returns true at once, so the rest of the page is not written; false means
 * rendering goes on.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags. Each block is a newline plus indentation, and each numbered
     * block is four spaces deeper than the one before. A tag body writes the deeper block before a
     * child and the shallower one after it, so the closing markup lines up with the opening one.
     */
    private static String _wl_block5 = "\n                    ";
    /**
     * Turned into bytes once at class load so that each request writes the stored array instead of
     * encoding the string again. The string is passed along with its bytes on every write, so both
     * must hold the same text.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                            ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                                ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                                    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                                        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                                            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Runs a spacer tag with width 1 and height 16. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        // A new handler is made on every call, so no attribute state carries over from one request
        // to the next.
        SpacerTag __tag49 = null;

        int __result__tag49 = 0;


        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        // The page context and parent must be set before doStartTag, because a classic tag may
        // look up its parent or write output as soon as it starts.
        __tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

        // Attribute values are given as strings and converted to the setter's type; every setter
        // here takes a String, so the value goes through as written.
        __tag49.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width"));

        __tag49.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "16", java.lang.String.class, "height"));

        _activeTag = __tag49;


        try {
            __result__tag49 = __tag49.doStartTag();

            // Any result other than SKIP_BODY means the body runs straight into the current
            // writer. A buffered body needs a BodyTag, so that result is refused with an exception
            // instead of being ignored.
            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If doEndTag returns anything but SKIP_PAGE, this method returns false so the caller
            // keeps rendering. The finally block still runs on that early return.
            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag49);
        } finally {

            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }

    /**
     * Runs a content container whose header text comes from the HEADER_ADDMETRIC message binding.
     * Its body holds the table layout below.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentContainerTag __tag50 = null;

        int __result__tag50 = 0;


        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

        __tag50.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HEADER_ADDMETRIC@msgs", java.lang.String.class, "textBinding"));

        __tag50.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "<%= String.valueOf(_COL_2_WIDTH) %>", java.lang.String.class, "width"));

        _activeTag = __tag50;


        try {
            __result__tag50 = __tag50.doStartTag();

            if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes,_wl_block6);

                // A true result from the child means SKIP_PAGE was reached below. It is passed up
                // unchanged and the closing whitespace is not written.
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes,_wl_block5);

            }
            if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag50);
        } finally {

            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
    }

    /**
     * Runs a table layout at full width. Its body is three rows in fixed order: the instruction
     * row, the metric choice row and the row from _jsp__tag60.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag51 = null;

        int __result__tag51 = 0;


        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        __tag51.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));

        _activeTag = __tag51;


        try {
            __result__tag51 = __tag51.doStartTag();

            if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

                // Each child is checked before the next whitespace block is written, so after a
                // SKIP_PAGE no later row or text is written.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                _bw.write(_wl_block6Bytes,_wl_block6);

            }
            if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag51);
        } finally {

            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
    }

    /**
     * Runs the first row, which holds one cell with the instruction text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag52 = null;

        int __result__tag52 = 0;


        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

        _activeTag = __tag52;


        try {
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

            }
            if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag52);
        } finally {

            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }

    /**
     * Runs a cell spanning two columns, so the text fills the full width of the table row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag53 = null;

        int __result__tag53 = 0;


        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

        __tag53.setColumnSpan( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "columnSpan"));

        _activeTag = __tag53;


        try {
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes,_wl_block9);

                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

            }
            if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag53);
        } finally {

            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }

    /**
     * Runs styled text bound to addMetricInstructionText with the OraTipText style class. It has
     * no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag54 = null;

        int __result__tag54 = 0;


        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        __tag54.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addMetricInstructionText", java.lang.String.class, "textBinding"));

        __tag54.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipText", java.lang.String.class, "styleClass"));

        _activeTag = __tag54;


        try {
            __result__tag54 = __tag54.doStartTag();

            if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag54);
        } finally {

            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }

    /**
     * Runs the second row, which holds one cell with the metric choice.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag55 = null;

        int __result__tag55 = 0;


        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

        _activeTag = __tag55;


        try {
            __result__tag55 = __tag55.doStartTag();

            if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes,_wl_block7);

            }
            if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag55);
        } finally {

            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }

    /**
     * Runs a cell spanning two columns that holds the metric choice list.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag56 = null;

        int __result__tag56 = 0;


        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

        __tag56.setColumnSpan( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "columnSpan"));

        _activeTag = __tag56;


        try {
            __result__tag56 = __tag56.doStartTag();

            if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes,_wl_block9);

                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

            }
            if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag56);
        } finally {

            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }

    /**
     * Runs a choice control. Its name comes from the setName value, so that value is the request
     * parameter name under which the chosen option's value is sent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ChoiceTag __tag57 = null;

        int __result__tag57 = 0;


        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

        __tag57.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "<%= BaselineConstants.PARAM_METRICID %>", java.lang.String.class, "name"));

        // The short description comes from the ATTRNAME_METRICNAME message binding.
        __tag57.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ATTRNAME_METRICNAME@msgs", java.lang.String.class, "shortDescBinding"));

        _activeTag = __tag57;


        try {
            __result__tag57 = __tag57.doStartTag();

            if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes,_wl_block9);

            }
            if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag57);
        } finally {

            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }

    /**
     * Runs a contents tag bound to otherMetrics as child data. Its body holds the option template.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag58 = null;

        int __result__tag58 = 0;


        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

        // The option below reads metricName and metricId, so each entry of otherMetrics must
        // supply both.
        __tag58.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "otherMetrics", java.lang.String.class, "childDataBinding"));

        _activeTag = __tag58;


        try {
            __result__tag58 = __tag58.doStartTag();

            if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

            }
            if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag58);
        } finally {

            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }

    /**
     * Runs an option whose label is bound to metricName and whose value is bound to metricId. The
     * value, not the label, is what the choice submits.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag59 = null;

        int __result__tag59 = 0;


        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

        __tag59.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName", java.lang.String.class, "textBinding"));

        __tag59.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricId", java.lang.String.class, "valueBinding"));

        _activeTag = __tag59;


        try {
            __result__tag59 = __tag59.doStartTag();

            if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag59);
        } finally {

            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

}
