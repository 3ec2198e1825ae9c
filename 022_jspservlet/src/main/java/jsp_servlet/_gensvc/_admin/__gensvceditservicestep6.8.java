package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of a service edit page with cabo UI tags. Each _jsp__tagNN method runs one tag from
 * creation to release, and it calls the methods for its child tags in page order.
 */
public final class __gensvceditservicestep6 extends JspBase implements
        StaleIndicator {
    /**
     * Whitespace written between tags: a newline plus the indentation of the following markup.
     */
    private static String _wl_block9 = "\n      ";
    /**
     * The string fields are not final, but each byte array is fixed at class load from its
     * string's value at that moment. Every write passes both forms, so reassigning a string later
     * leaves its pair out of step.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsptag2 = null;
        int evalReturnCode = 0;
        // This check always holds because the variable was just set to null, so every call creates
        // and injects a fresh tag.
        if (__jsptag2 == null) {
            __jsptag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __jsptag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);

        // Attribute literals go through convertType with String.class and the attribute name, and
        // the cast relies on the result being a String. Here the case name is "true".
        __jsptag2.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));

        currentTag = __jsptag2;

        try {
            evalReturnCode = __jsptag2.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected
                // with JspTagException instead of running the body unbuffered.
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and children are written only when doStartTag does not return
                // SKIP_BODY. Otherwise the case writes nothing between start and end.
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag70(request, response, pageContext,
                        currentTag, __jsptag2))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag2);

        } finally {
            currentTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }

        return true;
    }

    /**
     * Left-aligned row with five children in this order: linked text, a spacer of width 10, an
     * image, a spacer of width 5, and message text. The same whitespace block precedes each child.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsptag3 = null;
        int evalReturnCode = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }

        __jsptag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);

        __jsptag3.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = __jsptag3;

        try {
            evalReturnCode = __jsptag3.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from a child means the rest of the page is skipped. Returning at
                // once bypasses this row's doEndTag, and the finally block still runs for it.
                if (_jsp__tag71(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext,
                        currentTag, __jsptag3))
                    return true;
                // The closing block differs from the separators: trailing spaces, a newline, then
                // the indentation.
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            // Only SKIP_PAGE from doEndTag reaches _releaseTags and the final true. Any other
            // result returns false so the caller keeps writing the page, and the finally block
            // still runs on that path.
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag3);

        } finally {
            currentTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }

        return true;
    }

    /**
     * Text whose content, link target and visibility come from the bindings named text,
     * destination and rendered.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsptag4 = null;
        int evalReturnCode = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }

        __jsptag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);

        __jsptag4.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __jsptag4.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __jsptag4.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        currentTag = __jsptag4;

        try {
            evalReturnCode = __jsptag4.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // After doStartTag, the only body output is whitespace, so any text comes from the
                // tag itself.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag4);

        } finally {
            currentTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }

        return true;
    }

    /**
     * Spacer of width 10 between the linked text and the image.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsptag5 = null;
        int evalReturnCode = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }

        __jsptag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);

        __jsptag5.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        currentTag = __jsptag5;

        try {
            evalReturnCode = __jsptag5.doStartTag();
            // A spacer has no body text, so a start result other than SKIP_BODY still writes
            // nothing before doEndTag.
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag5);

        } finally {
            currentTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }

        return true;
    }

    /**
     * Image of 15 by 15, centred, with its short description taken from a request binding.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __jsptag6 = null;
        int evalReturnCode = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }

        __jsptag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);

        __jsptag6.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));

        __jsptag6.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));

        __jsptag6.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));

        __jsptag6.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));

        __jsptag6.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));

        __jsptag6.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));

        // The click runs submitFooter('false') in the page's script.
        __jsptag6.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));

        // Both a literal rendered value of false and a rendered binding are handed to the tag.
        // ImageTag decides between them, so removing either one can change whether the image
        // shows.
        __jsptag6.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));

        __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));

        currentTag = __jsptag6;

        try {
            evalReturnCode = __jsptag6.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag6);

        } finally {
            currentTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }

        return true;
    }

    /**
     * Spacer of width 5 between the image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsptag7 = null;
        int evalReturnCode = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }

        __jsptag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

        __jsptag7.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        currentTag = __jsptag7;

        try {
            evalReturnCode = __jsptag7.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag7);

        } finally {
            currentTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }

        return true;
    }

    /**
     * Message text from a request binding, shown with the OraPromptText style class.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsptag8 = null;
        int evalReturnCode = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }

        __jsptag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);

        __jsptag8.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));

        __jsptag8.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));

        currentTag = __jsptag8;

        try {
            evalReturnCode = __jsptag8.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag8);

        } finally {
            currentTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }

        return true;
    }

    /**
     * Default branch with no attributes. Its body is one left-aligned row that holds a single
     * linked text.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsptag9 = null;
        int evalReturnCode = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }

        __jsptag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);

        currentTag = __jsptag9;

        try {
            evalReturnCode = __jsptag9.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written only when doStartTag does not return SKIP_BODY, as in the
                // case branch.
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag77(request, response, pageContext,
                        currentTag, __jsptag9))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag9);

        } finally {
            currentTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }

        return true;
    }

    /**
     * Left-aligned row with one child. It closes with _wl_block10, the shallower indentation,
     * rather than the block written before the child.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsptag10 = null;
        int evalReturnCode = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }

        __jsptag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);

        __jsptag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = __jsptag10;

        try {
            evalReturnCode = __jsptag10.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag78(request, response, pageContext,
                        currentTag, __jsptag10))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag10);

        } finally {
            currentTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }

        return true;
    }

    /**
     * Uses the same three bindings as _jsp__tag71: text, destination and rendered.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsptag11 = null;
        int evalReturnCode = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }

        __jsptag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);

        __jsptag11.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __jsptag11.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __jsptag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        currentTag = __jsptag11;

        try {
            evalReturnCode = __jsptag11.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag11);

        } finally {
            currentTag = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }

        return true;
    }

    /**
     * Form value named packevent, with its value taken from a request binding. It writes no body
     * text of its own.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsptag12 = null;
        int evalReturnCode = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }

        __jsptag12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);

        __jsptag12.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));

        __jsptag12.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = __jsptag12;

        try {
            evalReturnCode = __jsptag12.doStartTag();
            if (evalReturnCode != Tag.SKIP_BODY) {
                if (evalReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsptag12);

        } finally {
            currentTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }

        return true;
    }

}
