package jsp_servlet._database._baselines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of the baseline metric analysis form as a tree of UI tags. Each _jsp__tagNNN method
 * runs one tag and calls its children in document order. Each returns true only when some tag in
 * its subtree returned SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __metricanalysisadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation written between nested tags: block7 is a newline plus 28 spaces, and each later
     * block adds 4 more (block10 has 40). The byte arrays are built once, when the class
     * initializes, so a request does not re-encode them.
     */
    private static String _wl_block7 = "\n                            ";
    private static final byte[] _wl_block7Bytes = _getBytes( __metricanalysisadvanced._wl_block7 );

    private static String _wl_block8 = "\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes( __metricanalysisadvanced._wl_block8 );

    private static String _wl_block9 = "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes( __metricanalysisadvanced._wl_block9 );

    private static String _wl_block10 = "\n                                        ";
    private static final byte[] _wl_block10Bytes = _getBytes( __metricanalysisadvanced._wl_block10 );

    /**
     * Table cell spanning 3 columns, with wrapping off, that holds the statistical normalization
     * radio button. Returns true if the page must stop, false to let the caller continue with its
     * siblings.
     */
    private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag154 = null;
        int eval154 = 0;

        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the classic tag contract requires.
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag154, parent);

        // Attributes reach the tag as text, so the column span is the string "3", not an int; the
        // tag does its own parsing.
        tag154.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        tag154.setColumnSpan ((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));

        currentTag = tag154;

        try {
            eval154 = tag154.doStartTag ();
            if (eval154 != Tag.SKIP_BODY) {
                // This tag is a plain Tag, so no body buffer is pushed. A buffered-body request is
                // rejected here, and the exception still runs the finally block below.
                if (eval154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body content opens one level deeper (40 spaces) and closes one level shallower
                // (36 spaces) after the child.
                byteWriter.write(_wl_block10Bytes,_wl_block10);



                // A true from the child means SKIP_PAGE was returned below. Returning at once
                // skips the closing whitespace and this tag's doEndTag, so the stop propagates to
                // the top of the page.
                if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, and the method reports
            // false to its caller.
            if (tag154.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the SKIP_PAGE path. The injection cleanup in finally
            // runs on every path, including exceptions.
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper (pageContext, tag154);
        }
        return true;
    }

    /**
     * Radio button for statistical normalization. It has no body content, so only the start and
     * end calls matter.
     */
    private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag tag155 = null;
        int eval155 = 0;

        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag155, parent);

        // The same name is used by the range button in _jsp__tag158, which puts both buttons in
        // one group that submits a single value.
        tag155.setName ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_NORMALIZATIONTYPE %>", java.lang.String.class, "name"));

        tag155.setTextBinding ((String) JspRuntimeUtils.convertType("CHOICE_NORMALIZESIGLVL@msgs", java.lang.String.class, "textBinding"));



        tag155.setShortDescBinding ((String) JspRuntimeUtils.convertType("displayStatisticalNormalizationShortDesc", java.lang.String.class, "shortDescBinding"));


        tag155.setValue ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.NORMALIZE_STATISTICAL %>", java.lang.String.class, "value"));



        // Disabled by the same binding as the range button and the update button, so the whole
        // choice is inactive together.
        tag155.setDisabledBinding ((String) JspRuntimeUtils.convertType("noStatisticsAvailable", java.lang.String.class, "disabledBinding"));



        // Checked when the bound normalizationType value equals this button's value. The range
        // button reads the same binding, so one button is checked at most.
        tag155.setSelectedValueBinding ((String) JspRuntimeUtils.convertType("normalizationType", java.lang.String.class, "selectedValueBinding"));

        currentTag = tag155;

        try {
            eval155 = tag155.doStartTag ();
            if (eval155 != Tag.SKIP_BODY) {
                if (eval155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper (pageContext, tag155);
        }
        return true;
    }

    /**
     * Row holding the range normalization choice, written below the statistical choice.
     */
    private boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag156 = null;
        int eval156 = 0;

        if (tag156 == null) {
            tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag156, parent);

        currentTag = tag156;

        try {
            eval156 = tag156.doStartTag ();
            if (eval156 != Tag.SKIP_BODY) {
                if (eval156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);



                if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag156.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper (pageContext, tag156);
        }
        return true;
    }

    /**
     * Cell spanning 3 columns, with wrapping off, that holds the range normalization radio button.
     * Its layout matches _jsp__tag154, so the two choices line up.
     */
    private boolean _jsp__tag157 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag157 = null;
        int eval157 = 0;

        if (tag157 == null) {
            tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag157, parent);

        tag157.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        tag157.setColumnSpan ((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));

        currentTag = tag157;

        try {
            eval157 = tag157.doStartTag ();
            if (eval157 != Tag.SKIP_BODY) {
                if (eval157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes,_wl_block10);



                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if (tag157.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        }
        finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper (pageContext, tag157);
        }
        return true;
    }

    /**
     * Radio button for range normalization. It mirrors _jsp__tag155 in name, disabled binding and
     * selected-value binding, and differs only in text, description and value.
     */
    private boolean _jsp__tag158 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag tag158 = null;
        int eval158 = 0;

        if (tag158 == null) {
            tag158 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag158, parent);

        tag158.setName ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_NORMALIZATIONTYPE %>", java.lang.String.class, "name"));

        tag158.setTextBinding ((String) JspRuntimeUtils.convertType("CHOICE_NORMALIZERANGE@msgs", java.lang.String.class, "textBinding"));



        tag158.setShortDescBinding ((String) JspRuntimeUtils.convertType("displayRangeNormalizationShortDesc", java.lang.String.class, "shortDescBinding"));


        tag158.setValue ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.NORMALIZE_RANGE %>", java.lang.String.class, "value"));



        tag158.setDisabledBinding ((String) JspRuntimeUtils.convertType("noStatisticsAvailable", java.lang.String.class, "disabledBinding"));



        tag158.setSelectedValueBinding ((String) JspRuntimeUtils.convertType("normalizationType", java.lang.String.class, "selectedValueBinding"));

        currentTag = tag158;

        try {
            eval158 = tag158.doStartTag ();
            if (eval158 != Tag.SKIP_BODY) {
                if (eval158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag158.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        }
        finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper (pageContext, tag158);
        }
        return true;
    }

    /**
     * Full-width table holding the action row. If a child reports SKIP_PAGE, the closing
     * whitespace and doEndTag are skipped here too.
     */
    private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag159 = null;
        int eval159 = 0;

        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag159, parent);

        tag159.setWidth ((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = tag159;

        try {
            eval159 = tag159.doStartTag ();
            if (eval159 != Tag.SKIP_BODY) {
                if (eval159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);



                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }

            if (tag159.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper (pageContext, tag159);
        }
        return true;
    }

    /**
     * Right-aligned row with two cells, written in this order: a spacer cell first, then the cell
     * holding the update button.
     */
    private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag160 = null;
        int eval160 = 0;

        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag160, parent);

        tag160.sethAlign ((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        currentTag = tag160;

        try {
            eval160 = tag160.doStartTag ();
            if (eval160 != Tag.SKIP_BODY) {
                if (eval160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);



                // If the spacer cell reports a page stop, the button cell is never rendered.
                if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);



                if (_jsp__tag163(request, response, pageContext, currentTag, tag160)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag160.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper (pageContext, tag160);
        }
        return true;
    }

    /**
     * Cell with width "100%" that holds the 1x1 spacer, placed before the button cell in the same
     * row.
     */
    private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag161 = null;
        int eval161 = 0;

        if (tag161 == null) {
            tag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag161, parent);

        tag161.setWidth ((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = tag161;

        try {
            eval161 = tag161.doStartTag ();
            if (eval161 != Tag.SKIP_BODY) {
                if (eval161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes,_wl_block10);



                if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if (tag161.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper (pageContext, tag161);
        }
        return true;
    }

    /**
     * 1x1 spacer with no body. Its width and height are passed as the text "1".
     */
    private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag162 = null;
        int eval162 = 0;

        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag162, parent);

        tag162.setWidth ((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

        tag162.setHeight ((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        currentTag = tag162;

        try {
            eval162 = tag162.doStartTag ();
            if (eval162 != Tag.SKIP_BODY) {
                if (eval162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag162.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper (pageContext, tag162);
        }
        return true;
    }

    /**
     * Bottom-aligned cell that holds the update submit button.
     */
    private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag163 = null;
        int eval163 = 0;

        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag163, parent);

        tag163.setvAlign ((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        currentTag = tag163;

        try {
            eval163 = tag163.doStartTag ();
            if (eval163 != Tag.SKIP_BODY) {
                if (eval163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes,_wl_block10);



                if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if (tag163.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper (pageContext, tag163);
        }
        return true;
    }

    /**
     * Submit button that fires the update event. It shows the same message key as both its text
     * and its short description.
     */
    private boolean _jsp__tag164 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag164 = null;
        int eval164 = 0;

        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag164, parent);

        tag164.setEvent ((String) JspRuntimeUtils.convertType("<%= BaselineConstants.EVENT_UPDATE %>", java.lang.String.class, "event"));

        // Uses the same noStatisticsAvailable binding as both radio buttons, so update is
        // unavailable exactly when neither normalization can be chosen.
        tag164.setDisabledBinding ((String) JspRuntimeUtils.convertType("noStatisticsAvailable", java.lang.String.class, "disabledBinding"));


        tag164.setTextBinding ((String) JspRuntimeUtils.convertType("ACTION_UPDATE@msgs", java.lang.String.class, "textBinding"));


        tag164.setShortDescBinding ((String) JspRuntimeUtils.convertType("ACTION_UPDATE@msgs", java.lang.String.class, "shortDescBinding"));

        currentTag = tag164;

        try {
            eval164 = tag164.doStartTag ();
            if (eval164 != Tag.SKIP_BODY) {
                if (eval164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (tag164.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper (pageContext, tag164);
        }
        return true;
    }

}
