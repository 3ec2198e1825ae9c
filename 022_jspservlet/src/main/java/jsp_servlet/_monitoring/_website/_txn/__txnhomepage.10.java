package jsp_servlet._monitoring._website._txn;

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

/**
 * Compiled JSP page for the transaction home page.
 */
public final class __txnhomepage extends JspBase implements
        StaleIndicator {

    /**
     * Each text block is paired with a byte form that is computed once, at class initialization,
     * from the string. The byte arrays are final and the strings are not, so assigning a new
     * string to the field later would leave its bytes unchanged. Change the literal itself
     * instead.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__txnhomepage._wl_block4);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__txnhomepage._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__txnhomepage._wl_block7);
    /**
     * Written once after the last child of the row layout, in place of the shorter block used
     * between children.
     */
    private static String _wl_block39 = "            \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(__txnhomepage._wl_block39);

    /**
     * Renders one StyledText tag with the literal binding names "text" and "destination". Returns
     * true only when doEndTag asks to skip the page; false means the caller goes on. Every
     * _jsp__tagN method follows the same contract.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_as_003aStyledText_16 = null;
        int _jspx_eval_as_003aStyledText_16 = 0;
        if (_jspx_th_as_003aStyledText_16 == null) {
            _jspx_th_as_003aStyledText_16 = new StyledTextTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aStyledText_16);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag. Keep this order.
        _jspx_th_as_003aStyledText_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aStyledText_16,
                parent);
        // Attribute values are fixed literals, each converted to String under the attribute name
        // given as the third argument.
        _jspx_th_as_003aStyledText_16
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        _jspx_th_as_003aStyledText_16
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        currentTag = _jspx_th_as_003aStyledText_16;
        try {
            _jspx_eval_as_003aStyledText_16 = _jspx_th_as_003aStyledText_16
                    .doStartTag();
            // doStartTag results are read as 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 =
            // EVAL_BODY_BUFFERED. This method has nowhere to buffer a body, so 2 is rejected with
            // JspTagException instead of being handled like an include.
            if ((_jspx_eval_as_003aStyledText_16 != 0)
                    && (_jspx_eval_as_003aStyledText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE in the JSP tag contract. Returning true tells the caller to stop
            // writing the rest of the page, and every caller here returns at once when it sees
            // true.
            if (_jspx_th_as_003aStyledText_16.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aStyledText_16);
                return true;
            }
        } finally {
            // Runs on every exit: normal return, the SKIP_PAGE return and a thrown exception. So
            // _releaseTagDIHelper is reached on every path that got past construction, while
            // _releaseTags is reached only on the SKIP_PAGE path.
            currentTag = _jspx_th_as_003aStyledText_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aStyledText_16);
        }
        return false;
    }

    /**
     * Spacer with width "10", passed as a string. A doStartTag result of 1 is accepted but writes
     * nothing, because this tag has no body content.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_as_003aSpacer_1 = null;
        int _jspx_eval_as_003aSpacer_1 = 0;
        if (_jspx_th_as_003aSpacer_1 == null) {
            _jspx_th_as_003aSpacer_1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aSpacer_1);
        }
        _jspx_th_as_003aSpacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aSpacer_1, parent);
        _jspx_th_as_003aSpacer_1.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        currentTag = _jspx_th_as_003aSpacer_1;
        try {
            _jspx_eval_as_003aSpacer_1 = _jspx_th_as_003aSpacer_1.doStartTag();
            if ((_jspx_eval_as_003aSpacer_1 != 0)
                    && (_jspx_eval_as_003aSpacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aSpacer_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aSpacer_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aSpacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aSpacer_1);
        }
        return false;
    }

    /**
     * Image 15 by 15, linked to "#", whose onClick calls submitFooter('true'). It sets a fixed
     * rendered value of "false" and also a renderedBinding. _jsp__tag121 sets the same attributes
     * except the source and the submitFooter argument, so a shared value such as the size or the
     * bindings must be changed in both.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jspx_th_as_003aImage_24 = null;
        int _jspx_eval_as_003aImage_24 = 0;
        if (_jspx_th_as_003aImage_24 == null) {
            _jspx_th_as_003aImage_24 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aImage_24);
        }
        _jspx_th_as_003aImage_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aImage_24, parent);
        _jspx_th_as_003aImage_24.setSource((String) JspRuntimeUtils
                .convertType("/em/images/expand_doc.gif", String.class,
                        "source"));
        _jspx_th_as_003aImage_24.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_as_003aImage_24.sethAlign((String) JspRuntimeUtils
                .convertType("center", String.class, "hAlign"));
        _jspx_th_as_003aImage_24.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_as_003aImage_24.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_as_003aImage_24.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        _jspx_th_as_003aImage_24.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('true')", String.class, "onClick"));
        _jspx_th_as_003aImage_24.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class, "rendered"));
        _jspx_th_as_003aImage_24.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = _jspx_th_as_003aImage_24;
        try {
            _jspx_eval_as_003aImage_24 = _jspx_th_as_003aImage_24.doStartTag();
            if ((_jspx_eval_as_003aImage_24 != 0)
                    && (_jspx_eval_as_003aImage_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aImage_24.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aImage_24);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aImage_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aImage_24);
        }
        return false;
    }

    /**
     * Case tag named "true". Its body holds the row layout from _jsp__tag118, between _wl_block6
     * before it and _wl_block4 after it.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_orafmw_003aCase_1 = null;
        int _jspx_eval_orafmw_003aCase_1 = 0;
        if (_jspx_th_orafmw_003aCase_1 == null) {
            _jspx_th_orafmw_003aCase_1 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_orafmw_003aCase_1);
        }
        _jspx_th_orafmw_003aCase_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_orafmw_003aCase_1,
                parent);
        _jspx_th_orafmw_003aCase_1.setName((String) JspRuntimeUtils
                .convertType("true", String.class, "name"));
        currentTag = _jspx_th_orafmw_003aCase_1;
        try {
            _jspx_eval_orafmw_003aCase_1 = _jspx_th_orafmw_003aCase_1
                    .doStartTag();
            if (_jspx_eval_orafmw_003aCase_1 != 0) {
                if (_jspx_eval_orafmw_003aCase_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks are written only when doStartTag returns non-zero. With
                // SKIP_BODY the case tag writes no text and the row layout inside it is never
                // rendered.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the nested layout asks to skip the page, this returns before doEndTag and
                // before the trailing whitespace is written. The finally block still runs.
                if (_jsp__tag118(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aCase_1))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_orafmw_003aCase_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_orafmw_003aCase_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_orafmw_003aCase_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orafmw_003aCase_1);
        }
        return false;
    }

    /**
     * Left-aligned row layout whose children render in this order: styled text (_jsp__tag119), a
     * spacer 10 wide, an image (_jsp__tag121), a spacer 5 wide, and styled text (_jsp__tag123).
     * _wl_block7 is written before each child and _wl_block39 after the last one. A child that
     * returns true stops the row at that point, skipping the later children and doEndTag.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_orafmw_003aRowLayout_1 = null;
        int _jspx_eval_orafmw_003aRowLayout_1 = 0;
        if (_jspx_th_orafmw_003aRowLayout_1 == null) {
            _jspx_th_orafmw_003aRowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_orafmw_003aRowLayout_1);
        }
        _jspx_th_orafmw_003aRowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_orafmw_003aRowLayout_1,
                parent);
        _jspx_th_orafmw_003aRowLayout_1.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        currentTag = _jspx_th_orafmw_003aRowLayout_1;
        try {
            _jspx_eval_orafmw_003aRowLayout_1 = _jspx_th_orafmw_003aRowLayout_1
                    .doStartTag();
            if (_jspx_eval_orafmw_003aRowLayout_1 != 0) {
                if (_jspx_eval_orafmw_003aRowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag119(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag120(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag122(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag123(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // doEndTag is reached even when doStartTag returned SKIP_BODY. So SKIP_PAGE can come
            // from the layout itself with none of its children rendered.
            if (_jspx_th_orafmw_003aRowLayout_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_orafmw_003aRowLayout_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_orafmw_003aRowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orafmw_003aRowLayout_1);
        }
        return false;
    }

    /**
     * Same text and destination bindings as _jsp__tag114, plus a renderedBinding of "rendered".
     * Unlike _jsp__tag114, it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_as_003aStyledText_17 = null;
        int _jspx_eval_as_003aStyledText_17 = 0;
        if (_jspx_th_as_003aStyledText_17 == null) {
            _jspx_th_as_003aStyledText_17 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aStyledText_17);
        }
        _jspx_th_as_003aStyledText_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aStyledText_17,
                parent);
        _jspx_th_as_003aStyledText_17
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        _jspx_th_as_003aStyledText_17
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        _jspx_th_as_003aStyledText_17
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class, "renderedBinding"));
        currentTag = _jspx_th_as_003aStyledText_17;
        try {
            _jspx_eval_as_003aStyledText_17 = _jspx_th_as_003aStyledText_17
                    .doStartTag();
            if (_jspx_eval_as_003aStyledText_17 != 0) {
                if (_jspx_eval_as_003aStyledText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_as_003aStyledText_17.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aStyledText_17);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aStyledText_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aStyledText_17);
        }
        return false;
    }

    /**
     * Same attributes as _jsp__tag115. Only the parent passed in decides where it sits.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_as_003aSpacer_3 = null;
        int _jspx_eval_as_003aSpacer_3 = 0;
        if (_jspx_th_as_003aSpacer_3 == null) {
            _jspx_th_as_003aSpacer_3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aSpacer_3);
        }
        _jspx_th_as_003aSpacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aSpacer_3, parent);
        _jspx_th_as_003aSpacer_3.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        currentTag = _jspx_th_as_003aSpacer_3;
        try {
            _jspx_eval_as_003aSpacer_3 = _jspx_th_as_003aSpacer_3.doStartTag();
            if ((_jspx_eval_as_003aSpacer_3 != 0)
                    && (_jspx_eval_as_003aSpacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aSpacer_3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aSpacer_3);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aSpacer_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aSpacer_3);
        }
        return false;
    }

    /**
     * Image 15 by 15 whose onClick calls submitFooter('false'). Apart from the source, every other
     * attribute matches _jsp__tag116, including the "false" rendered value and the
     * renderedBinding.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jspx_th_as_003aImage_25 = null;
        int _jspx_eval_as_003aImage_25 = 0;
        if (_jspx_th_as_003aImage_25 == null) {
            _jspx_th_as_003aImage_25 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aImage_25);
        }
        _jspx_th_as_003aImage_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aImage_25, parent);
        _jspx_th_as_003aImage_25.setSource((String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", String.class,
                        "source"));
        _jspx_th_as_003aImage_25.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_as_003aImage_25.sethAlign((String) JspRuntimeUtils
                .convertType("center", String.class, "hAlign"));
        _jspx_th_as_003aImage_25.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_as_003aImage_25.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_as_003aImage_25.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        _jspx_th_as_003aImage_25.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('false')", String.class, "onClick"));
        _jspx_th_as_003aImage_25.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class, "rendered"));
        _jspx_th_as_003aImage_25
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = _jspx_th_as_003aImage_25;
        try {
            _jspx_eval_as_003aImage_25 = _jspx_th_as_003aImage_25
                    .doStartTag();
            if ((_jspx_eval_as_003aImage_25 != 0)
                    && (_jspx_eval_as_003aImage_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aImage_25.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aImage_25);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aImage_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aImage_25);
        }
        return false;
    }

    /**
     * Spacer with width "5", half the width of the spacer in _jsp__tag120 that comes before the
     * image in the row.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_as_003aSpacer_4 = null;
        int _jspx_eval_as_003aSpacer_4 = 0;
        if (_jspx_th_as_003aSpacer_4 == null) {
            _jspx_th_as_003aSpacer_4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aSpacer_4);
        }
        _jspx_th_as_003aSpacer_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aSpacer_4, parent);
        _jspx_th_as_003aSpacer_4.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));
        currentTag = _jspx_th_as_003aSpacer_4;
        try {
            _jspx_eval_as_003aSpacer_4 = _jspx_th_as_003aSpacer_4.doStartTag();
            if ((_jspx_eval_as_003aSpacer_4 != 0)
                    && (_jspx_eval_as_003aSpacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aSpacer_4.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aSpacer_4);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aSpacer_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aSpacer_4);
        }
        return false;
    }

    /**
     * Text comes from the packMsgText binding and uses the OraPromptText style class. Unlike the
     * other styled text tags here, it sets no destination binding.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_as_003aStyledText_18 = null;
        int _jspx_eval_as_003aStyledText_18 = 0;
        if (_jspx_th_as_003aStyledText_18 == null) {
            _jspx_th_as_003aStyledText_18 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aStyledText_18);
        }
        _jspx_th_as_003aStyledText_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aStyledText_18,
                parent);
        _jspx_th_as_003aStyledText_18
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "packMsgText@showPackInfo@servletRequest",
                        String.class, "textBinding"));
        _jspx_th_as_003aStyledText_18
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraPromptText", String.class, "styleClass"));
        currentTag = _jspx_th_as_003aStyledText_18;
        try {
            _jspx_eval_as_003aStyledText_18 = _jspx_th_as_003aStyledText_18
                    .doStartTag();
            if ((_jspx_eval_as_003aStyledText_18 != 0)
                    && (_jspx_eval_as_003aStyledText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aStyledText_18.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aStyledText_18);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aStyledText_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aStyledText_18);
        }
        return false;
    }

    /**
     * Default tag. When its body is evaluated, the body wraps _jsp__tag125 in _wl_block6 and
     * _wl_block4. With SKIP_BODY only doEndTag runs. A true result from the child returns at once,
     * as in the case tag.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_h_003adefault_42 = null;
        int _jspx_eval_h_003adefault_42 = 0;
        if (_jspx_th_h_003adefault_42 == null) {
            _jspx_th_h_003adefault_42 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_h_003adefault_42);
        }
        _jspx_th_h_003adefault_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_h_003adefault_42,
                parent);
        currentTag = _jspx_th_h_003adefault_42;
        try {
            _jspx_eval_h_003adefault_42 = _jspx_th_h_003adefault_42
                    .doStartTag();
            if (_jspx_eval_h_003adefault_42 != 0) {
                if (_jspx_eval_h_003adefault_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag125(request, response, pageContext, currentTag,
                        _jspx_th_h_003adefault_42))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_h_003adefault_42.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_h_003adefault_42);
                return true;
            }
        } finally {
            currentTag = _jspx_th_h_003adefault_42.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_h_003adefault_42);
        }
        return false;
    }

}
