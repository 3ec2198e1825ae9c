package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __provisioningadvisor extends JspBase implements
        StaleIndicator {
    private static String _wl_block5;
    private static final byte[] _wl_block5Bytes;
    private static String _wl_block6;
    private static final byte[] _wl_block6Bytes;
    private static String _wl_block7;
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block38;
    private static final byte[] _wl_block38Bytes;

    static {
        // Each text block is kept both as a String and as the bytes from _getBytes, built once
        // when the class loads. __bw.write takes both forms, so the pair is assigned in one
        // expression to keep them matched. Edit the literal only here.
        _wl_block5Bytes = _getBytes(_wl_block5 = "\n      ");
        _wl_block6Bytes = _getBytes(_wl_block6 = "\n        ");
        _wl_block7Bytes = _getBytes(_wl_block7 = "\n          ");
        // This block begins with spaces before the newline, unlike blocks 5 to 7. It closes the
        // body of the second row layout, so those spaces appear in the output after its last
        // child.
        _wl_block38Bytes = _getBytes(_wl_block38 = "            \n          ");
    }

    // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag217(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the pre-encoded text
        // blocks are written through it. Any other JspWriter from the page context fails here with
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
        int __result = 0;
        // The variable starts as null, so a new instance is built and injected on every call.
        if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_rowLayout_0);
        }
        // Keep the tag lifecycle order: page context, then parent, then attribute setters, then
        // doStartTag. New attributes belong after setParentForClassicTag and before __activeJspTag
        // is set.
        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
        // The parent passed in is the enclosing tag instance from the caller, which is how nested
        // tags such as the case and row layout children find their container.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0,
                __oracleInsertedParentJspTag);
        // Every attribute is a string literal passed through convertType with String.class as the
        // target. The third argument is the attribute name.
        _jspx_th_cabo_rowLayout_0.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        __activeJspTag = _jspx_th_cabo_rowLayout_0;
        try {
            __result = _jspx_th_cabo_rowLayout_0.doStartTag();
            // The body, including the whitespace between children, is rendered only when
            // doStartTag returns something other than SKIP_BODY. With SKIP_BODY the method goes
            // straight to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Every tag here is driven as a classic Tag with no BodyContent set up. A
                // buffered-body result from doStartTag is therefore rejected with JspTagException
                // instead of being rendered another way.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written as-is. Block 7 goes before each child,
                // and block 6 or block 38 after the last one closes the body one indentation level
                // out.
                __bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from a child means the rest of the page is skipped. This tag's
                // later children, its closing whitespace and its doEndTag are not run, and true
                // passes straight up. The finally block below still runs.
                if (_jsp__tag218(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                // Children of the first row layout render left to right: text, a spacer of width
                // 10, then the expand image.
                if (_jsp__tag219(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag220(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            // doEndTag runs whether or not the body was rendered. Only SKIP_PAGE makes this method
            // return true; any other result, EVAL_PAGE included, returns false so the caller goes
            // on to its next sibling.
            if (_jspx_th_cabo_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                // On SKIP_PAGE the active tag is cleared and _releaseTags is called here with this
                // tag. The callers above return true at once and never reach their own doEndTag or
                // this release step.
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                return true;
            }
        } finally {
            // This runs on every exit: normal return, the early return true from a child, and any
            // Throwable from the tag or its body. So _releaseTagDIHelper is called exactly once
            // per injected instance.
            __activeJspTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
        }
    }

    private boolean _jsp__tag218(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_styledText_0 == null) {
            _jspx_th_cabo_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_styledText_0);
        }
        _jspx_th_cabo_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_styledText_0
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        __activeJspTag = _jspx_th_cabo_styledText_0;
        try {
            __result = _jspx_th_cabo_styledText_0.doStartTag();
            // This tag has no body content, so SKIP_BODY is not tested. Only the buffered-body
            // result is rejected; any other start result goes straight to doEndTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
        }
    }

    private boolean _jsp__tag219(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        __activeJspTag = _jspx_th_cabo_spacer_0;
        try {
            __result = _jspx_th_cabo_spacer_0.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
    }

    private boolean _jsp__tag220(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag _jspx_th_cabo_image_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_image_0 == null) {
            _jspx_th_cabo_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
        }
        _jspx_th_cabo_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_0,
                __oracleInsertedParentJspTag);
        // This expand image and the minimize image in _jsp__tag225 form a pair. They share size,
        // alignment, destination, short description binding and rendered binding. They differ only
        // in source and in the submitFooter argument, 'true' here and 'false' there. Change both
        // together.
        _jspx_th_cabo_image_0.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class, "source"));
        _jspx_th_cabo_image_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_cabo_image_0.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class, "hAlign"));
        _jspx_th_cabo_image_0.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_cabo_image_0.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_cabo_image_0.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        // The click handler passes the string 'true' to submitFooter. The matching minimize image
        // passes 'false'.
        _jspx_th_cabo_image_0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class, "onClick"));
        // rendered is fixed to "false" and renderedBinding is also set. ImageTag decides which of
        // the two applies.
        _jspx_th_cabo_image_0.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class, "rendered"));
        _jspx_th_cabo_image_0.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        __activeJspTag = _jspx_th_cabo_image_0;
        try {
            __result = _jspx_th_cabo_image_0.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_image_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_image_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
        }
    }

    private boolean _jsp__tag221(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0,
                __oracleInsertedParentJspTag);
        // The name is the literal string "true", not a boolean.
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType(
                "true", String.class, "name"));
        __activeJspTag = _jspx_th_cabo_case_0;
        try {
            __result = _jspx_th_cabo_case_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                // The case body is a single row layout, enclosed in block 6 before it and block 5
                // after it.
                if (_jsp__tag222(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_case_0))
                    return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jspx_th_cabo_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_case_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
    }

    private boolean _jsp__tag222(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_rowLayout_1 == null) {
            _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_rowLayout_1);
        }
        _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_rowLayout_1.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        __activeJspTag = _jspx_th_cabo_rowLayout_1;
        try {
            __result = _jspx_th_cabo_rowLayout_1.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                // Children of the second row layout render left to right: text, a spacer of width
                // 10, the minimize image, a spacer of width 5, and the message text.
                if (_jsp__tag223(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag224(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag225(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag226(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag227(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (_jspx_th_cabo_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
        }
    }

    private boolean _jsp__tag223(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_styledText_1 == null) {
            _jspx_th_cabo_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_styledText_1
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        // This is the only styled text here that also takes a rendered binding.
        _jspx_th_cabo_styledText_1
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class, "renderedBinding"));
        __activeJspTag = _jspx_th_cabo_styledText_1;
        try {
            __result = _jspx_th_cabo_styledText_1.doStartTag();
            // Unlike the other styled text tags, this one can take a body. Its body here is only
            // whitespace, written when doStartTag does not return SKIP_BODY.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_cabo_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
        }
    }

    private boolean _jsp__tag224(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_spacer_1 == null) {
            _jspx_th_cabo_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_spacer_1);
        }
        _jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        __activeJspTag = _jspx_th_cabo_spacer_1;
        try {
            __result = _jspx_th_cabo_spacer_1.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
        }
    }

    private boolean _jsp__tag225(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag _jspx_th_cabo_image_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_image_1 == null) {
            _jspx_th_cabo_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
        }
        _jspx_th_cabo_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_image_1.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th_cabo_image_1
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_cabo_image_1.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class, "hAlign"));
        _jspx_th_cabo_image_1.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_cabo_image_1.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_cabo_image_1.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        _jspx_th_cabo_image_1.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        _jspx_th_cabo_image_1.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class, "rendered"));
        _jspx_th_cabo_image_1.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        __activeJspTag = _jspx_th_cabo_image_1;
        try {
            __result = _jspx_th_cabo_image_1.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_image_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_image_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_image_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
        }
    }

    private boolean _jsp__tag226(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_2 = null;
        int __result = 0;
        if (_jspx_th_cabo_spacer_2 == null) {
            _jspx_th_cabo_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_spacer_2);
        }
        _jspx_th_cabo_spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2,
                __oracleInsertedParentJspTag);
        // This spacer is 5 wide. The spacers before the images are 10 wide.
        _jspx_th_cabo_spacer_2.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));
        __activeJspTag = _jspx_th_cabo_spacer_2;
        try {
            __result = _jspx_th_cabo_spacer_2.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_spacer_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_spacer_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_2);
        }
    }

    private boolean _jsp__tag227(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_2 = null;
        int __result = 0;
        if (_jspx_th_cabo_styledText_2 == null) {
            _jspx_th_cabo_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_styledText_2);
        }
        _jspx_th_cabo_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2,
                __oracleInsertedParentJspTag);
        // The text comes from a binding rather than a literal and is shown with the OraPromptText
        // style class.
        _jspx_th_cabo_styledText_2
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "packMsgText@showPackInfo@servletRequest",
                        String.class, "textBinding"));
        _jspx_th_cabo_styledText_2.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class, "styleClass"));
        __activeJspTag = _jspx_th_cabo_styledText_2;
        try {
            __result = _jspx_th_cabo_styledText_2.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
        }
    }

    private boolean _jsp__tag228(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag _jspx_th_cabo_default_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_default_0 == null) {
            _jspx_th_cabo_default_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_default_0);
        }
        _jspx_th_cabo_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0,
                __oracleInsertedParentJspTag);
        __activeJspTag = _jspx_th_cabo_default_0;
        try {
            __result = _jspx_th_cabo_default_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same shape as the case tag in _jsp__tag221: one child enclosed in block 6 and
                // block 5, with the default tag as its parent.
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag229(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_default_0))
                    return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jspx_th_cabo_default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_default_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
        }
    }
}
