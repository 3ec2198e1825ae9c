package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the metric analysis page as a chain of private methods, one per tag.
 * Each method returns true only when a tag asked to skip the rest of the page, and every caller
 * then stops rendering at once.
 */
public final class __metricanalysisadvanced extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is kept beside its bytes, encoded once
     * when the class loads, so the writer is handed both and nothing is encoded per request.
     */
    private static String _wl_block4 = "\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Emits a spacer of width 1. Its rendered key is "promoteNotRendered" plus trendI, while the
     * icon in _jsp__tag100 uses "promoteRendered" plus trendI. Both keys vary with the same trendI
     * value.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        // The variable was just set to null, so every call builds a fresh tag. Dependencies are
        // injected before the page context, the parent or any attribute is set.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This is a plain string literal. This method does not evaluate the expression text inside
        // it, so any meaning it has is up to the tag.
        spacer
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"promoteNotRendered\"+trendI+\"@servletRequest\" %>",
                                String.class, "renderedBinding"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer
                .setHeight((String) JspRuntimeUtils.convertType(
                        "<%=String.valueOf( HEIGHT_GIF )%>", String.class,
                        "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // 0 is SKIP_BODY. A spacer has no body here, so among the other start results only the
            // buffered case needs a check.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. The tag is not a BodyTag, so this result is refused
                // with a JspTagException.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, which is reported as
            // false. Only SKIP_PAGE reaches _releaseTags and returns true.
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // Runs on every exit, including the early false return and any exception thrown by the
            // tag. The injection helper is therefore always released.
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Emits the promote icon from sru.gif with a fixed short description key. The rendered and
     * destination keys change with trendI. Start and end results are handled as in _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        ImageTag icon = null;
        int result = 0;
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(icon, parent);
        icon
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"promoteRendered\"+trendI+\"@servletRequest\" %>",
                                String.class, "renderedBinding"));
        icon.setSource((String) JspRuntimeUtils.convertType(
                "/em/cabo/images/sru.gif", String.class, "source"));
        icon
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"promoteDest\"+trendI+\"@servletRequest\" %>",
                                String.class, "destinationBinding"));
        icon
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "SHORTDESC_PROMOTEMETRIC@msgs", String.class,
                        "shortDescBinding"));
        currentTag = icon;
        try {
            result = icon.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (icon.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, icon);
        } finally {
            currentTag = icon.getParent();
            _releaseTagDIHelper(pageContext, icon);

        }
        return true;
    }

    /**
     * Fixed spacer, width 1 and height 2. Unlike the spacers around it, no rendered key is set
     * here.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer
                .setHeight((String) JspRuntimeUtils.convertType("2",
                        String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Counterpart of _jsp__tag99 for the demote icon in _jsp__tag103. It has the same width and is
     * keyed on "demoteNotRendered" plus trendI.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"demoteNotRendered\"+trendI+\"@servletRequest\" %>",
                                String.class, "renderedBinding"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType(
                "<%= String.valueOf(HEIGHT_GIF) %>", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Emits the demote icon from srd.gif. It mirrors _jsp__tag100 but uses the "demote" keys and
     * SHORTDESC_DEMOTEMETRIC@msgs.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        ImageTag icon = null;
        int result = 0;
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(icon, parent);
        icon.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "<%= \"demoteRendered\"+trendI+\"@servletRequest\" %>",
                String.class, "renderedBinding"));
        icon.setSource((String) JspRuntimeUtils.convertType(
                "/em/cabo/images/srd.gif", String.class, "source"));
        icon
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "<%= \"demoteDest\"+trendI+\"@servletRequest\" %>",
                                String.class, "destinationBinding"));
        icon
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "SHORTDESC_DEMOTEMETRIC@msgs", String.class,
                        "shortDescBinding"));
        currentTag = icon;
        try {
            result = icon.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (icon.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, icon);
        } finally {
            currentTag = icon.getParent();
            _releaseTagDIHelper(pageContext, icon);

        }
        return true;
    }

    /**
     * Case named "false". Its body is the message box from _jsp__tag105, with whitespace on both
     * sides.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // The body is written only when the start result is non-zero: leading whitespace, then
            // the child, then trailing whitespace. It runs once, since doAfterBody is never
            // called.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
                // A child that returns true means the page is being skipped. Return at once,
                // leaving out the trailing whitespace and this tag's doEndTag; the finally block
                // still releases the helper.
                if (_jsp__tag105(request, response, pageContext,
                        currentTag, caseTag))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        return true;
    }

    /**
     * Information message box whose text comes from the "instructionText" binding. It is a leaf
     * with no children.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox
                .setMessageBinding((String) JspRuntimeUtils.convertType(
                        "instructionText", String.class, "messageBinding"));
        messageBox.setMessageType((String) JspRuntimeUtils.convertType(
                "information", String.class, "messageType"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);

        }
        return true;
    }

    /**
     * Horizontal gap whose width comes from _COL_HGAP, with height 1.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "<%= String.valueOf(_COL_HGAP) %>",
                                String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Top-aligned cell whose width comes from _COL_2_WIDTH. It wraps the stack layout of
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "<%=String.valueOf( _COL_2_WIDTH) %>",
                                String.class, "width"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the stack layout asks to skip the page, the trailing whitespace and this
                // cell's doEndTag are never reached.
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag108(request, response, pageContext,
                        currentTag, cellFormat))
                    return true;
                bodyWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);

        }
        return true;
    }

    /**
     * Stack layout that holds a spacer from _jsp__tag109 and then the content container from
     * _jsp__tag110, in that order. It sets no attributes of its own.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
                // If the spacer asks to skip the page, the content container is never rendered.
                if (_jsp__tag109(request, response, pageContext,
                        currentTag, stackLayout))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag110(request, response, pageContext,
                        currentTag, stackLayout))
                    return true;
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);

        }
        return true;
    }

    /**
     * Fixed spacer, width 1 and height 12, placed ahead of the content container.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
                "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("12",
                String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        return true;
    }

    /**
     * Content container titled by HEADER_TRENDANALYSIS@msgs. Its body renders _jsp__tag111 and
     * then _jsp__tag159, each preceded by whitespace.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;

        ContentContainerTag contentContainer = null;
        int result = 0;
        if (contentContainer == null) {
            contentContainer = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, contentContainer);
        }
        contentContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentContainer, parent);
        // Same width text as the enclosing cell in _jsp__tag107. Both are passed as string
        // literals naming _COL_2_WIDTH.
        contentContainer
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "<%=String.valueOf( _COL_2_WIDTH) %>",
                                String.class, "width"));
        contentContainer.setTextBinding((String) JspRuntimeUtils.convertType(
                "HEADER_TRENDANALYSIS@msgs", String.class, "textBinding"));
        currentTag = contentContainer;
        try {
            result = contentContainer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag111(request, response, pageContext,
                        currentTag, contentContainer))
                    return true;
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
                // Reached only when _jsp__tag111 returned false. A true result from either child
                // ends this method before doEndTag.
                if (_jsp__tag159(request, response, pageContext,
                        currentTag, contentContainer))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentContainer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentContainer);
        } finally {
            currentTag = contentContainer.getParent();
            _releaseTagDIHelper(pageContext, contentContainer);

        }
        return true;
    }
}
