package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the security and encryption status area of the page through classic tag handlers. Each
 * private method runs one tag through its start and end calls and calls its children in page
 * order.
 */
public final class __osmofssecurityencryption extends JspBase implements StaleIndicator {

    /**
     * Each String must stay declared above its byte array. Static fields initialise in textual
     * order, so a byte array declared first would be built from null.
     */
    private static String _wl_block3 = " ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osmofssecurityencryption._wl_block3);

    /**
     * The whitespace blocks differ only in indentation. Which one is written sets the spacing of
     * the markup around a nested tag, not its content.
     */
    private static String _wl_block4 = "\n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osmofssecurityencryption._wl_block4);

    private static String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osmofssecurityencryption._wl_block6);

    private static String _wl_block7 = "\n                                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__osmofssecurityencryption._wl_block7);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Shows the security status text with the OraDataText style. The tag has no body, so
        // nothing is written between its start and end calls.
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __secstatus_tagStyledText = null;
        int __secstatus_doBodyResult = 0;

        // The local is always null here, so every call builds and injects a new tag instance. No
        // handler is reused between calls.
        if (__secstatus_tagStyledText == null) {
            __secstatus_tagStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __secstatus_tagStyledText);
        }
        __secstatus_tagStyledText.setPageContext(pageContext);
        // The parent link and all attributes are set before doStartTag, as the classic tag
        // lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__secstatus_tagStyledText, parent);
        __secstatus_tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is passed to the tag as written; editing its text changes which value
        // the status shows.
        __secstatus_tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("acfsSecStatus@osmOfsBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_tag = __secstatus_tagStyledText;

        try {
            __secstatus_doBodyResult = __secstatus_tagStyledText.doStartTag();

            // SKIP_BODY means the body is not run. Any other result is accepted only if it is not
            // EVAL_BODY_BUFFERED.
            if (__secstatus_doBodyResult != Tag.SKIP_BODY) {
                // These handlers are classic Tag types, not BodyTag, so there is no body buffer to
                // give them. A buffered result becomes a JspTagException instead of being ignored.
                if (__secstatus_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller
            // to keep rendering.
            if (__secstatus_tagStyledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Tags are released here only when SKIP_PAGE cuts the page short. The normal false
            // return above leaves this call out.
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secstatus_tagStyledText);
        } finally {
            // The finally block runs on every exit, including the early false return and any
            // thrown exception. The injection helper is therefore always released for this tag.
            __oracle_jsp_tag = __secstatus_tagStyledText.getParent();
            _releaseTagDIHelper(pageContext, __secstatus_tagStyledText);
        }
        return true;
    }

    /**
     * Lays out one row with two cells. The right-aligned cell holding the encryption prompt comes
     * first, then the cell holding the encryption status. If either child asks to stop the page,
     * this returns true at once, without writing the rest of the row or calling doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __secrowLayout_tagRowLayout = null;
        int __secrowLayout_doBodyResult = 0;

        if (__secrowLayout_tagRowLayout == null) {
            __secrowLayout_tagRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __secrowLayout_tagRowLayout);
        }
        __secrowLayout_tagRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secrowLayout_tagRowLayout, parent);
        // From here on the row is the active tag handed to each child call.
        __oracle_jsp_tag = __secrowLayout_tagRowLayout;

        try {
            __secrowLayout_doBodyResult = __secrowLayout_tagRowLayout.doStartTag();

            if (__secrowLayout_doBodyResult != Tag.SKIP_BODY) {
                if (__secrowLayout_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before, between and after the children, and only when the
                // body runs. It keeps the output in the same order as the nested tags.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // The row tag is passed as both the active tag and the parent of the cell.
                if (_jsp__tag15(request, response, pageContext, __oracle_jsp_tag, __secrowLayout_tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // The second cell is reached only when the first returned false, that is, when the
                // page was not stopped.
                if (_jsp__tag17(request, response, pageContext, __oracle_jsp_tag, __secrowLayout_tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // doEndTag still runs when the start call returned SKIP_BODY. In that case only the
            // whitespace and children are left out.
            if (__secrowLayout_tagRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secrowLayout_tagRowLayout);
        } finally {
            __oracle_jsp_tag = __secrowLayout_tagRowLayout.getParent();
            _releaseTagDIHelper(pageContext, __secrowLayout_tagRowLayout);
        }
        return true;
    }

    /**
     * Builds a cell with wrapping turned off and right horizontal alignment, holding the
     * encryption prompt.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __secrightCell_tagCellFormat = null;
        int __secrightCell_doBodyResult = 0;

        if (__secrightCell_tagCellFormat == null) {
            __secrightCell_tagCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __secrightCell_tagCellFormat);
        }
        __secrightCell_tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secrightCell_tagCellFormat, parent);
        // Both attribute values are literal strings set before doStartTag runs.
        __secrightCell_tagCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __secrightCell_tagCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __oracle_jsp_tag = __secrightCell_tagCellFormat;

        try {
            __secrightCell_doBodyResult = __secrightCell_tagCellFormat.doStartTag();

            if (__secrightCell_doBodyResult != Tag.SKIP_BODY) {
                if (__secrightCell_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation block goes before the child and the shallower one after
                // it. This matches the nesting depth of each line.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result from the prompt means the page stops here. The trailing whitespace
                // and this cell's end call are then skipped.
                if (_jsp__tag16(request, response, pageContext, __oracle_jsp_tag, __secrightCell_tagCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (__secrightCell_tagCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secrightCell_tagCellFormat);
        } finally {
            __oracle_jsp_tag = __secrightCell_tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __secrightCell_tagCellFormat);
        }
        return true;
    }

    /**
     * Shows the prompt text named by the ENCRYPTION@ofsMsg binding. The tag has no body content.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __secencrMsg_tagMessagePrompt = null;
        int __secencrMsg_doBodyResult = 0;

        if (__secencrMsg_tagMessagePrompt == null) {
            __secencrMsg_tagMessagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __secencrMsg_tagMessagePrompt);
        }
        __secencrMsg_tagMessagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secencrMsg_tagMessagePrompt, parent);
        __secencrMsg_tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@ofsMsg", String.class, "promptBinding"));
        __oracle_jsp_tag = __secencrMsg_tagMessagePrompt;

        try {
            __secencrMsg_doBodyResult = __secencrMsg_tagMessagePrompt.doStartTag();

            if (__secencrMsg_doBodyResult != Tag.SKIP_BODY) {
                if (__secencrMsg_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__secencrMsg_tagMessagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secencrMsg_tagMessagePrompt);
        } finally {
            __oracle_jsp_tag = __secencrMsg_tagMessagePrompt.getParent();
            _releaseTagDIHelper(pageContext, __secencrMsg_tagMessagePrompt);
        }
        return true;
    }

    /**
     * Same cell layout as the right-aligned one but with default alignment; only wrapping is
     * turned off. It holds the encryption status text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __seccell_tagCellFormat = null;
        int __seccell_doBodyResult = 0;

        if (__seccell_tagCellFormat == null) {
            __seccell_tagCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __seccell_tagCellFormat);
        }
        __seccell_tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__seccell_tagCellFormat, parent);
        __seccell_tagCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __oracle_jsp_tag = __seccell_tagCellFormat;

        try {
            __seccell_doBodyResult = __seccell_tagCellFormat.doStartTag();

            if (__seccell_doBodyResult != Tag.SKIP_BODY) {
                if (__seccell_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result from the status text stops the page before this cell's end call.
                if (_jsp__tag18(request, response, pageContext, __oracle_jsp_tag, __seccell_tagCellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (__seccell_tagCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __seccell_tagCellFormat);
        } finally {
            __oracle_jsp_tag = __seccell_tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __seccell_tagCellFormat);
        }
        return true;
    }

    /**
     * Shows the encryption status value with the OraDataText style. It matches the security status
     * method except for its binding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __secencrStatus_tagStyledText = null;
        int __secencrStatus_doBodyResult = 0;

        if (__secencrStatus_tagStyledText == null) {
            __secencrStatus_tagStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __secencrStatus_tagStyledText);
        }
        __secencrStatus_tagStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secencrStatus_tagStyledText, parent);
        __secencrStatus_tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __secencrStatus_tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("acfsEncrStatus@osmOfsBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_tag = __secencrStatus_tagStyledText;

        try {
            __secencrStatus_doBodyResult = __secencrStatus_tagStyledText.doStartTag();

            if (__secencrStatus_doBodyResult != Tag.SKIP_BODY) {
                if (__secencrStatus_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__secencrStatus_tagStyledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secencrStatus_tagStyledText);
        } finally {
            __oracle_jsp_tag = __secencrStatus_tagStyledText.getParent();
            _releaseTagDIHelper(pageContext, __secencrStatus_tagStyledText);
        }
        return true;
    }

    /**
     * Applies row banding to a table. Nothing is written between its start and end calls, and it
     * has no child tags.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __secattachedView_tagTableFormat = null;
        int __secattachedView_doBodyResult = 0;

        if (__secattachedView_tagTableFormat == null) {
            __secattachedView_tagTableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __secattachedView_tagTableFormat);
        }
        __secattachedView_tagTableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__secattachedView_tagTableFormat, parent);
        __secattachedView_tagTableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __oracle_jsp_tag = __secattachedView_tagTableFormat;

        try {
            __secattachedView_doBodyResult = __secattachedView_tagTableFormat.doStartTag();

            if (__secattachedView_doBodyResult != Tag.SKIP_BODY) {
                if (__secattachedView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__secattachedView_tagTableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __secattachedView_tagTableFormat);
        } finally {
            __oracle_jsp_tag = __secattachedView_tagTableFormat.getParent();
            _releaseTagDIHelper(pageContext, __secattachedView_tagTableFormat);
        }
        return true;
    }

    /**
     * Column header whose only content is the mount point text, with a single space written on
     * each side.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __osmmountpointmodalView_tagColumnHeader = null;
        int __osmmountpointmodalView_doBodyResult = 0;

        if (__osmmountpointmodalView_tagColumnHeader == null) {
            __osmmountpointmodalView_tagColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __osmmountpointmodalView_tagColumnHeader);
        }
        __osmmountpointmodalView_tagColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmmountpointmodalView_tagColumnHeader, parent);
        __oracle_jsp_tag = __osmmountpointmodalView_tagColumnHeader;

        try {
            __osmmountpointmodalView_doBodyResult = __osmmountpointmodalView_tagColumnHeader.doStartTag();

            if (__osmmountpointmodalView_doBodyResult != Tag.SKIP_BODY) {
                if (__osmmountpointmodalView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // The header is passed as parent so the text tag nests inside it. A true result
                // stops the page before the closing space is written.
                if (_jsp__tag32(request, response, pageContext, __oracle_jsp_tag, __osmmountpointmodalView_tagColumnHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__osmmountpointmodalView_tagColumnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmmountpointmodalView_tagColumnHeader);
        } finally {
            __oracle_jsp_tag = __osmmountpointmodalView_tagColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, __osmmountpointmodalView_tagColumnHeader);
        }
        return true;
    }

    /**
     * Text tag with the MOUNT_POINT@ofsMsg binding. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag __osmmountpointmodalMsg_tagText = null;
        int __osmmountpointmodalMsg_doBodyResult = 0;

        if (__osmmountpointmodalMsg_tagText == null) {
            __osmmountpointmodalMsg_tagText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __osmmountpointmodalMsg_tagText);
        }
        __osmmountpointmodalMsg_tagText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmmountpointmodalMsg_tagText, parent);
        __osmmountpointmodalMsg_tagText.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@ofsMsg", String.class, "textBinding"));
        __oracle_jsp_tag = __osmmountpointmodalMsg_tagText;

        try {
            __osmmountpointmodalMsg_doBodyResult = __osmmountpointmodalMsg_tagText.doStartTag();

            if (__osmmountpointmodalMsg_doBodyResult != Tag.SKIP_BODY) {
                if (__osmmountpointmodalMsg_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__osmmountpointmodalMsg_tagText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmmountpointmodalMsg_tagText);
        } finally {
            __oracle_jsp_tag = __osmmountpointmodalMsg_tagText.getParent();
            _releaseTagDIHelper(pageContext, __osmmountpointmodalMsg_tagText);
        }
        return true;
    }

    /**
     * Sets a textFormat data format on a column. It has no children and no body text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag __osmmountpointmodalView_tagColumnFormat = null;
        int __osmmountpointmodalView_doBodyResult = 0;

        if (__osmmountpointmodalView_tagColumnFormat == null) {
            __osmmountpointmodalView_tagColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __osmmountpointmodalView_tagColumnFormat);
        }
        __osmmountpointmodalView_tagColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmmountpointmodalView_tagColumnFormat, parent);
        __osmmountpointmodalView_tagColumnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        __oracle_jsp_tag = __osmmountpointmodalView_tagColumnFormat;

        try {
            __osmmountpointmodalView_doBodyResult = __osmmountpointmodalView_tagColumnFormat.doStartTag();

            if (__osmmountpointmodalView_doBodyResult != Tag.SKIP_BODY) {
                if (__osmmountpointmodalView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__osmmountpointmodalView_tagColumnFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmmountpointmodalView_tagColumnFormat);
        } finally {
            __oracle_jsp_tag = __osmmountpointmodalView_tagColumnFormat.getParent();
            _releaseTagDIHelper(pageContext, __osmmountpointmodalView_tagColumnFormat);
        }
        return true;
    }

    /**
     * Column header for the volume device column, built the same way as the mount point header.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __osmvolumemodalView_tagColumnHeader = null;
        int __osmvolumemodalView_doBodyResult = 0;

        if (__osmvolumemodalView_tagColumnHeader == null) {
            __osmvolumemodalView_tagColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __osmvolumemodalView_tagColumnHeader);
        }
        __osmvolumemodalView_tagColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmvolumemodalView_tagColumnHeader, parent);
        __oracle_jsp_tag = __osmvolumemodalView_tagColumnHeader;

        try {
            __osmvolumemodalView_doBodyResult = __osmvolumemodalView_tagColumnHeader.doStartTag();

            if (__osmvolumemodalView_doBodyResult != Tag.SKIP_BODY) {
                if (__osmvolumemodalView_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // A true result from the text tag skips the closing space and the header's end
                // call.
                if (_jsp__tag37(request, response, pageContext, __oracle_jsp_tag, __osmvolumemodalView_tagColumnHeader)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__osmvolumemodalView_tagColumnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmvolumemodalView_tagColumnHeader);
        } finally {
            __oracle_jsp_tag = __osmvolumemodalView_tagColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, __osmvolumemodalView_tagColumnHeader);
        }
        return true;
    }

    /**
     * Text tag with the VOLUME_DEVICE@ofsMsg binding. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag __osmvolumemodalMsg_tagText = null;
        int __osmvolumemodalMsg_doBodyResult = 0;

        if (__osmvolumemodalMsg_tagText == null) {
            __osmvolumemodalMsg_tagText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __osmvolumemodalMsg_tagText);
        }
        __osmvolumemodalMsg_tagText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__osmvolumemodalMsg_tagText, parent);
        __osmvolumemodalMsg_tagText.setTextBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@ofsMsg", String.class, "textBinding"));
        __oracle_jsp_tag = __osmvolumemodalMsg_tagText;

        try {
            __osmvolumemodalMsg_doBodyResult = __osmvolumemodalMsg_tagText.doStartTag();

            if (__osmvolumemodalMsg_doBodyResult != Tag.SKIP_BODY) {
                if (__osmvolumemodalMsg_doBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__osmvolumemodalMsg_tagText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __osmvolumemodalMsg_tagText);
        } finally {
            __oracle_jsp_tag = __osmvolumemodalMsg_tagText.getParent();
            _releaseTagDIHelper(pageContext, __osmvolumemodalMsg_tagText);
        }
        return true;
    }

}
