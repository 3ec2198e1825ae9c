package jsp_servlet._pa._ulnpatch;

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
 * Renders one fragment of a page as a chain of private methods, one per tag handler. Each method
 * returns true when the page must stop, because some handler's doEndTag returned SKIP_PAGE, and
 * false when rendering goes on. Every caller passes a true straight up without writing further
 * output.
 */
public final class __ulncfgfileswizselcfgfiles extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes encoded once by _getBytes, and
     * writer.write takes both. The String field must stay above its byte field: static
     * initializers run in textual order, so a reversed pair would hand _getBytes a null.
     */
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Expand image, 15 by 15, with a '#' destination; its click calls submitFooter('true'). Its
     * twin in _jsp__tag119 differs only in the image source and the 'false' argument. The tag has
     * no body, so nothing is written between start and end. request and response are not read
     * here.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        // __activeTag starts as the caller's active tag and is moved to this handler before
        // doStartTag; children receive it as their __parent.
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __tag14 = null;
        int __result82 = 0;
        // This check always passes, since the handler was set to null just above. A new handler is
        // built and injected on every call, so no handler state carries across requests.
        if (__tag14 == null) {
            __tag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        // This follows the Tag lifecycle order: page context first, then parent, then attributes,
        // and only then doStartTag.
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag14.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag14.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is fixed to "false" and renderedBinding is also set. Which of the two decides
        // visibility is left to ImageTag.
        __tag14.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag14;

        try {
            __result82 = __tag14.doStartTag();

            // ImageTag is a classic Tag, not a BodyTag, so a buffered body cannot be set up, and
            // that result is rejected with JspTagException. Any other non-skip result falls
            // through, as this tag has no body to evaluate.
            if (__result82 != Tag.SKIP_BODY) {
                if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE reaches _releaseTags and makes this method return true. Any other end
            // result returns false at once, leaving only the finally block's _releaseTagDIHelper
            // to run for this handler.
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            __activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }

        return true;
    }

    /**
     * Case named "true" wrapping the row layout of _jsp__tag116. The body, with its surrounding
     * whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __tag15 = null;
        int __result81 = 0;
        if (__tag15 == null) {
            __tag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __activeTag = __tag15;

        try {
            __result81 = __tag15.doStartTag();

            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);

                // A true from the child means the page is to stop. This method then returns at
                // once, skipping its closing whitespace and its own doEndTag; only the finally
                // block still runs.
                if (_jsp__tag116(request, response, pageContext, __activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            __activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }

        return true;
    }

    /**
     * Left-aligned row of five children in fixed order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text. The call order is the display
     * order. The same whitespace block separates the children, and a different one closes the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag16 = null;
        int __result80 = 0;
        if (__tag16 == null) {
            __tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __tag16;

        try {
            __result80 = __tag16.doStartTag();

            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                // If any child asks the page to stop, the children after it are never rendered.
                if (_jsp__tag117(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag118(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag119(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag120(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag121(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                // The closing block differs from the separator, so the last child gets its own
                // trailing whitespace.
                writer.write(_wl_block34Bytes, _wl_block34);
            }

            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            __activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }

        return true;
    }

    /**
     * Styled text whose text, destination and rendered attributes all come from bindings named
     * "text", "destination" and "rendered". When the body is evaluated, it is just one whitespace
     * block.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag17 = null;
        int __result79 = 0;
        if (__tag17 == null) {
            __tag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag17;

        try {
            __result79 = __tag17.doStartTag();

            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    /**
     * Spacer 10 wide between the first text and the image. It has no body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag18 = null;
        int __result78 = 0;
        if (__tag18 == null) {
            __tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __activeTag = __tag18;

        try {
            __result78 = __tag18.doStartTag();

            if (__result78 != Tag.SKIP_BODY) {
                if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

        return true;
    }

    /**
     * Minimize image, 15 by 15, with a '#' destination; its click calls submitFooter('false').
     * Like _jsp__tag114, it sets both a fixed rendered value of "false" and a rendered binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __tag19 = null;
        int __result77 = 0;
        if (__tag19 == null) {
            __tag19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag19.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag19.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag19.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        __tag19.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag19;

        try {
            __result77 = __tag19.doStartTag();

            if (__result77 != Tag.SKIP_BODY) {
                if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }

    /**
     * Spacer 5 wide between the image and the pack message text. It has no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag20 = null;
        int __result76 = 0;
        if (__tag20 == null) {
            __tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag = __tag20;

        try {
            __result76 = __tag20.doStartTag();

            if (__result76 != Tag.SKIP_BODY) {
                if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            __activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }

    /**
     * Prompt text styled OraPromptText, whose text comes from the
     * packMsgText@showPackInfo@servletRequest binding. No destination or rendered binding is set,
     * so only the handler's own defaults govern those.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag21 = null;
        int __result75 = 0;
        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __activeTag = __tag21;

        try {
            __result75 = __tag21.doStartTag();

            if (__result75 != Tag.SKIP_BODY) {
                if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            __activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }

        return true;
    }

    /**
     * Default case holding the single-row layout of _jsp__tag123. Its body whitespace is the same
     * pair written by _jsp__tag115, so both branches produce the same indentation around their
     * rows.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __tag22 = null;
        int __result73 = 0;
        if (__tag22 == null) {
            __tag22 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __activeTag = __tag22;

        try {
            __result73 = __tag22.doStartTag();

            if (__result73 != Tag.SKIP_BODY) {
                if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag123(request, response, pageContext, __activeTag, __tag22)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            __activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }

    /**
     * Left-aligned row holding only the styled text of _jsp__tag124. It closes with _wl_block4
     * rather than the _wl_block34 used by the five-child row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag23 = null;
        int __result72 = 0;
        if (__tag23 == null) {
            __tag23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __tag23;

        try {
            __result72 = __tag23.doStartTag();

            if (__result72 != Tag.SKIP_BODY) {
                if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag124(request, response, pageContext, __activeTag, __tag23)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    /**
     * Bound to the same names as _jsp__tag117. It is still a separate handler instance, because
     * its parent is the row in _jsp__tag123, not the one in _jsp__tag116.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag24 = null;
        int __result71 = 0;
        if (__tag24 == null) {
            __tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag24;

        try {
            __result71 = __tag24.doStartTag();

            if (__result71 != Tag.SKIP_BODY) {
                if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    /**
     * Form value named "packevent", whose value comes from the event@showPackInfo@servletRequest
     * binding. It has no body and no children, so this method writes no whitespace of its own.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __tag25 = null;
        int __result70 = 0;
        if (__tag25 == null) {
            __tag25 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __activeTag = __tag25;

        try {
            __result70 = __tag25.doStartTag();

            if (__result70 != Tag.SKIP_BODY) {
                if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

}
