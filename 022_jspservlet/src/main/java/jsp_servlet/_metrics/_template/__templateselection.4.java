package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the template selection screen. Each _jsp__tagN method runs one classic custom tag
 * through its lifecycle. It returns true only when that tag, or a tag nested inside it, ended with
 * SKIP_PAGE, which tells the caller to stop rendering.
 */
public final class __templateselection extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags: a newline and then indentation that grows by two
     * spaces per block number, from 12 spaces in block 13 to 30 spaces in block 22. The text
     * before a child uses the deeper block and the text after it uses the shallower one, so the
     * output keeps the nesting of the markup.
     */
    private static String _wl_block13 = "\n            ";
    /**
     * Encoded once when the class loads, so each write reuses the bytes instead of encoding the
     * string on every request. When editing a block, change the string and its byte array
     * together.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18 = "\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19 = "\n                        ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n                          ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block21 = "\n                            ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22 = "\n                              ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    /**
     * Renders the submit button, which has no body. Returns true when the page must stop and false
     * when the caller should go on rendering.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly. A writer of any other type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        // The variable was just set to null, so a new tag is built on every call. Injection runs
        // before any setter, so injected fields are in place when the attributes are applied.
        if (submitButton == null)
        {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "textBinding"));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String)JspRuntimeUtils.convertType("ct_select", String.class, "value"));
        currentTag = submitButton;
        try
        {
            final int __result = submitButton.doStartTag();
            // Any non-zero start result means the body may be evaluated. This tag has no body, so
            // nothing more is written here.
            if (__result != 0 /*SKIP_BODY*/)
            {
                // Only a BodyTag can have its body buffered. This tag is not one, so a
                // buffered-body result raises an error instead of being treated as plain
                // evaluation.
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE (5) lets the page go on. In that case false is
            // returned, and the caller continues with its own content.
            if (submitButton.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            // Reached only when the tag ended with SKIP_PAGE. The tags are released before true is
            // returned, so the callers can unwind at once.
            _releaseTags(pageContext, submitButton);
        }
        finally
        {
            // Runs on every exit, including the early false return and any exception thrown by the
            // tag. The injection helper is therefore released on every path.
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Switcher driven by a child-name binding on the request map. Its body writes one level of
     * indentation, runs the case tag, and then writes indentation one level back.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        if (switcher == null)
        {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("error@templateSelectMap@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try
        {
            final int __result = switcher.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a nested tag ended with SKIP_PAGE. Returning true at once
                // skips the trailing whitespace and this tag's doEndTag, and passes the stop up to
                // the caller.
                if (_jsp__tag20(request, response, pageContext, currentTag, switcher))
                {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (switcher.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Case tag whose body holds the stack layout. It follows the same start, body and end order as
     * the switcher above it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        if (caseTag == null)
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try
        {
            final int __result = caseTag.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // A stop raised anywhere below the stack layout comes back through here unchanged.
                if (_jsp__tag21(request, response, pageContext, currentTag, caseTag))
                {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Stack layout that wraps the contents block. A stop from inside is propagated before the
     * closing indentation is written.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        if (stackLayout == null)
        {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try
        {
            final int __result = stackLayout.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag22(request, response, pageContext, currentTag, stackLayout))
                {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (stackLayout.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally
        {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Contents block holding the message box and then a spacer. Both children are preceded by the
     * same indentation (block 17), because they sit at the same depth.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try
        {
            final int __result = contents.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // The message box renders before the spacer. If the message box stops the page,
                // the spacer is never started.
                if (_jsp__tag23(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag24(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contents.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Message box whose message, message type and text come from three separate bindings on the
     * same request map.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
        if (messageBox == null)
        {
            messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // Each binding value is passed as the string it is written as. The key and map names are
        // used as they stand.
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsgText@templateSelectMap@servletRequest", String.class, "messageBinding"));
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@templateSelectMap@servletRequest", String.class, "messageTypeBinding"));
        messageBox.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@templateSelectMap@servletRequest", String.class, "textBinding"));
        currentTag = messageBox;
        try
        {
            final int __result = messageBox.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        }
        finally
        {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Spacer placed below the message box. The height is passed as the string "20" and not as a
     * number.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacer;
        try
        {
            final int __result = spacer.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Cell format aligned right. It wraps a contents block that holds a prompt and a spacer, with
     * indentation at blocks 21 and 20 around it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        if (cellFormat == null)
        {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try
        {
            final int __result = cellFormat.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat))
                {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (cellFormat.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Contents block holding the styled prompt text followed by a spacer 5 wide. Both children use
     * block 22 as their leading indentation.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try
        {
            final int __result = contents.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                // The prompt renders before the spacer. A stop from the prompt means the spacer
                // and the closing indentation are skipped.
                if (_jsp__tag34(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag35(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (contents.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Styled prompt text. The text and the short description use the same key, so the short
     * description repeats the visible label.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@templBundle", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@templBundle", String.class, "shortDescBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try
        {
            final int __result = styledText.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally
        {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer 5 wide that follows the prompt inside the same contents block. The width is passed as
     * a string, like the height on the other spacer.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try
        {
            final int __result = spacer.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Row layout that wraps _jsp__tag40, with indentation at block 19 before it and block 18 after
     * it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try
        {
            final int __result = rowLayout.doStartTag();
            if (__result != 0 /*SKIP_BODY*/)
            {
                if (__result == 2 /*EVAL_BODY_BUFFERED*/)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from _jsp__tag40 stops the page here, just as it does for the
                // other nested tags.
                if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout))
                {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (rowLayout.doEndTag() != 5 /*SKIP_PAGE*/)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

}
