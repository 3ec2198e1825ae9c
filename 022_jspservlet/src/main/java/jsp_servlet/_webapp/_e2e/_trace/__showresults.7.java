package jsp_servlet._webapp._e2e._trace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a results region as nested classic tag handlers, one private method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page. Every caller returns true
 * at once when a child does, so a skip-page request stops all remaining output up the chain.
 */
public final class __showresults extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each string is kept with a byte copy made from it,
     * and the writer is handed both forms, so if one is edited the other must still match it.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Trailing whitespace after the last child of the second row. The first row ends with
     * _wl_block9 instead.
     */
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Left-aligned row holding, in this order, a styled text, a 10-wide spacer and the expand icon
     * (tags 64, 65 and 66). Returns true only when a child or this row's doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        RowLayoutTag _RowLayoutTag_2 = null;
        int __result = Tag.SKIP_BODY;

        if (_RowLayoutTag_2 == null) {
            _RowLayoutTag_2 = new RowLayoutTag();
            // Injection runs before setPageContext and the property setters, so injected fields
            // are in place before the tag sees any attribute.
            DependencyInjectionHelper.inject(pageContext, _RowLayoutTag_2);
        }
        // Setup tag
        _RowLayoutTag_2.setPageContext(pageContext);
        // The parent is linked before doStartTag. The children below receive this row as their
        // parent.
        JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_2, parent);
        // Set properties
        _RowLayoutTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __fragmentContext = _RowLayoutTag_2;

        try {
            // Proceed with tag
            __result = _RowLayoutTag_2.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                // A handler that does not implement BodyTag has no body content to buffer into.
                // Failing here stops the page rather than writing the body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children go straight to the page output in this order, so
                // reordering these calls changes the markup.
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                // True means a child asked to skip the page. Returning at once leaves the
                // remaining children and this row's doEndTag unrun.
                if (_jsp__tag64(request, response, pageContext, __fragmentContext, _RowLayoutTag_2)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, __fragmentContext, _RowLayoutTag_2)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag66(request, response, pageContext, __fragmentContext, _RowLayoutTag_2)) {
                    return true;
                }
                bytesOut.write(_wl_block9Bytes, _wl_block9);
            }
            // Proceed with tag
            if (_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, _RowLayoutTag_2);

        } finally {
            // reset fragment context
            __fragmentContext = _RowLayoutTag_2.getParent();
            // Runs on every exit: the false return, an early return after a child, or an exception
            // from the tag.
            _releaseTagDIHelper(pageContext, _RowLayoutTag_2);
        }
        // True tells the caller to stop rendering the page.
        return true;
    }

    /**
     * Styled text whose text and destination come from the bindings named "text" and
     * "destination". Nothing is written between its start and end, even if doStartTag evaluates
     * the body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        StyledTextTag _StyledTextTag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_StyledTextTag_0 == null) {
            _StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag_0);
        }
        // Setup tag
        _StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_0, parent);
        // Set properties
        _StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __fragmentContext = _StyledTextTag_0;

        try {
            // Proceed with tag
            __result = _StyledTextTag_0.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _StyledTextTag_0);

        } finally {
            // reset fragment context
            __fragmentContext = _StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag_0);
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the string "10"; SpacerTag interprets it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        SpacerTag _SpacerTag_1 = null;
        int __result = Tag.SKIP_BODY;

        if (_SpacerTag_1 == null) {
            _SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag_1);
        }
        // Setup tag
        _SpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag_1, parent);
        // Set properties
        _SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __fragmentContext = _SpacerTag_1;

        try {
            // Proceed with tag
            __result = _SpacerTag_1.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _SpacerTag_1);

        } finally {
            // reset fragment context
            __fragmentContext = _SpacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag_1);
        }
        return true;
    }

    /**
     * Expand icon: a 15 by 15 image linking to "#" whose click runs submitFooter('true'). Its
     * short description and rendered flag are bound through showPackInfo keys. Rendered is also
     * set to the literal "false"; ImageTag decides how the literal and the binding combine.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        ImageTag _ImageTag_3 = null;
        int __result = Tag.SKIP_BODY;

        if (_ImageTag_3 == null) {
            _ImageTag_3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _ImageTag_3);
        }
        // Setup tag
        _ImageTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ImageTag_3, parent);
        // Set properties
        _ImageTag_3.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // This is the same short-description binding used by the minimize icon in tag 71.
        _ImageTag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _ImageTag_3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _ImageTag_3.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _ImageTag_3.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _ImageTag_3.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _ImageTag_3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _ImageTag_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The rendered binding is shared with the minimize icon, so both icons read the same flag.
        _ImageTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __fragmentContext = _ImageTag_3;

        try {
            // Proceed with tag
            __result = _ImageTag_3.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_ImageTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _ImageTag_3);

        } finally {
            // reset fragment context
            __fragmentContext = _ImageTag_3.getParent();
            _releaseTagDIHelper(pageContext, _ImageTag_3);
        }
        return true;
    }

    /**
     * Case named "true". Its body, the second row, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        CaseTag _CaseTag_4 = null;
        int __result = Tag.SKIP_BODY;

        if (_CaseTag_4 == null) {
            _CaseTag_4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _CaseTag_4);
        }
        // Setup tag
        _CaseTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_CaseTag_4, parent);
        // Set properties
        _CaseTag_4.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __fragmentContext = _CaseTag_4;

        try {
            // Proceed with tag
            __result = _CaseTag_4.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block9Bytes, _wl_block9);
                // Same early-return rule as the rows: a true result skips the closing whitespace
                // and this case's doEndTag.
                if (_jsp__tag68(request, response, pageContext, __fragmentContext, _CaseTag_4)) {
                    return true;
                }
                bytesOut.write(_wl_block4Bytes, _wl_block4);
            }
            // Proceed with tag
            if (_CaseTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _CaseTag_4);

        } finally {
            // reset fragment context
            __fragmentContext = _CaseTag_4.getParent();
            _releaseTagDIHelper(pageContext, _CaseTag_4);
        }
        return true;
    }

    /**
     * Second left-aligned row: styled text, 10-wide spacer, minimize icon, 5-wide spacer and the
     * message text (tags 69 to 73), separated by _wl_block10.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        RowLayoutTag _RowLayoutTag_5 = null;
        int __result = Tag.SKIP_BODY;

        if (_RowLayoutTag_5 == null) {
            _RowLayoutTag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _RowLayoutTag_5);
        }
        // Setup tag
        _RowLayoutTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_5, parent);
        // Set properties
        _RowLayoutTag_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __fragmentContext = _RowLayoutTag_5;

        try {
            // Proceed with tag
            __result = _RowLayoutTag_5.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                // Each child is checked for a skip-page result before the next whitespace block is
                // written.
                if (_jsp__tag69(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag72(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block26Bytes, _wl_block26);
            }
            // Proceed with tag
            if (_RowLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _RowLayoutTag_5);

        } finally {
            // reset fragment context
            __fragmentContext = _RowLayoutTag_5.getParent();
            _releaseTagDIHelper(pageContext, _RowLayoutTag_5);
        }
        return true;
    }

    /**
     * Styled text like tag 64 plus a binding named "rendered". If its body is evaluated, only one
     * whitespace block is written before doEndTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        StyledTextTag _StyledTextTag_6 = null;
        int __result = Tag.SKIP_BODY;

        if (_StyledTextTag_6 == null) {
            _StyledTextTag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag_6);
        }
        // Setup tag
        _StyledTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_6, parent);
        // Set properties
        _StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _StyledTextTag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _StyledTextTag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __fragmentContext = _StyledTextTag_6;

        try {
            // Proceed with tag
            __result = _StyledTextTag_6.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
            }
            // Proceed with tag
            if (_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _StyledTextTag_6);

        } finally {
            // reset fragment context
            __fragmentContext = _StyledTextTag_6.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag_6);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize icon, matching the first row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        SpacerTag _SpacerTag_7 = null;
        int __result = Tag.SKIP_BODY;

        if (_SpacerTag_7 == null) {
            _SpacerTag_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag_7);
        }
        // Setup tag
        _SpacerTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag_7, parent);
        // Set properties
        _SpacerTag_7.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __fragmentContext = _SpacerTag_7;

        try {
            // Proceed with tag
            __result = _SpacerTag_7.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _SpacerTag_7);

        } finally {
            // reset fragment context
            __fragmentContext = _SpacerTag_7.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag_7);
        }
        return true;
    }

    /**
     * Minimize icon, the same as tag 66 except for its image and submitFooter('false'). Together
     * the two icons send opposite values to the same function.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        ImageTag _ImageTag_8 = null;
        int __result = Tag.SKIP_BODY;

        if (_ImageTag_8 == null) {
            _ImageTag_8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _ImageTag_8);
        }
        // Setup tag
        _ImageTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ImageTag_8, parent);
        // Set properties
        _ImageTag_8.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _ImageTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _ImageTag_8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _ImageTag_8.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _ImageTag_8.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _ImageTag_8.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _ImageTag_8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The literal "false" and the displayLink binding are set together here, just as on the
        // expand icon.
        _ImageTag_8.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _ImageTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __fragmentContext = _ImageTag_8;

        try {
            // Proceed with tag
            __result = _ImageTag_8.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_ImageTag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _ImageTag_8);

        } finally {
            // reset fragment context
            __fragmentContext = _ImageTag_8.getParent();
            _releaseTagDIHelper(pageContext, _ImageTag_8);
        }
        return true;
    }

    /**
     * Spacer of width 5 between the minimize icon and the message text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        SpacerTag _SpacerTag_9 = null;
        int __result = Tag.SKIP_BODY;

        if (_SpacerTag_9 == null) {
            _SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag_9);
        }
        // Setup tag
        _SpacerTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag_9, parent);
        // Set properties
        _SpacerTag_9.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __fragmentContext = _SpacerTag_9;

        try {
            // Proceed with tag
            __result = _SpacerTag_9.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_SpacerTag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _SpacerTag_9);

        } finally {
            // reset fragment context
            __fragmentContext = _SpacerTag_9.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag_9);
        }
        return true;
    }

    /**
     * Message text taken from the packMsgText binding under showPackInfo and styled with the
     * OraPromptText class. It is the last child of the second row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        StyledTextTag _StyledTextTag_10 = null;
        int __result = Tag.SKIP_BODY;

        if (_StyledTextTag_10 == null) {
            _StyledTextTag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag_10);
        }
        // Setup tag
        _StyledTextTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_10, parent);
        // Set properties
        _StyledTextTag_10.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // The style class is passed through as a string; StyledTextTag applies it.
        _StyledTextTag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __fragmentContext = _StyledTextTag_10;

        try {
            // Proceed with tag
            __result = _StyledTextTag_10.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_StyledTextTag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _StyledTextTag_10);

        } finally {
            // reset fragment context
            __fragmentContext = _StyledTextTag_10.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag_10);
        }
        return true;
    }

}
