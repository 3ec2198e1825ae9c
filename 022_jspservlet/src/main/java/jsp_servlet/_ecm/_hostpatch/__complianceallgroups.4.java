package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page: instruction text, a spacer, a search row with a text field and
 * a submit button, a second spacer, and table format and column header pieces. Each _jsp__tagN
 * method renders one tag, and any tags nested in it, onto the page's writer. It returns true when
 * the caller must stop rendering the rest of the page, and false when rendering should go on.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {
 
    /**
     * Renders the instruction line as styled text. The tag has no body, so the only outcome that
     * stops the page is doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
    
        StyledTextTag t123 = null;
        int ret123 = 0;
        // t123 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no tag instance is reused across calls.
        if(t123 == null) {
            t123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t123);
        }
        t123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t123, parent);
        // The text is named by a key and bundle pair; the tag resolves it when it renders. The
        // style class is passed through as a plain string.
        t123.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_ALL_GROUPS_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        t123.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = t123;
        try {
            ret123 = t123.doStartTag();
            // StyledTextTag is a classic Tag and not a BodyTag, so asking for a buffered body is
            // rejected with a JspTagException. Any other start result just falls through to
            // doEndTag.
            if (ret123 != Tag.SKIP_BODY && ret123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE reaches the release and the final return true, which stops the page.
            // Any other end result returns false so the caller keeps rendering.
            if (t123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t123);
        } finally {
            // The finally block also runs on the early return and on exceptions. The DI helper
            // release therefore happens on every path out of the try block.
            currentTag = t123.getParent();
            _releaseTagDIHelper(pageContext, t123);
        }
        return true;
    }

    /**
     * Renders a spacer above the search table.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag t124 = null;
        int ret124 = 0;
        if(t124 == null) {
            t124 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t124);
        }
        t124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t124, parent);
        // The height reaches the tag as the string "10", not as a number. The tag does any
        // parsing.
        t124.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = t124;
        try {
            ret124 = t124.doStartTag();
            if (ret124 != Tag.SKIP_BODY && ret124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t124);
        } finally {
            currentTag = t124.getParent();
            _releaseTagDIHelper(pageContext, t124);
        }
        return true;
    }

    /**
     * Renders the full-width table that holds the search row. Nesting runs table, row, cell, text
     * input, end, flow layout, submit button, one method per level.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableLayoutTag t125 = null;
        int ret125 = 0;
        if(t125 == null) {
            t125 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t125);
        }
        t125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t125, parent);
        t125.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = t125;
        try {
            ret125 = t125.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
            // method goes straight to doEndTag, and neither the child nor the whitespace is
            // emitted.
            if (ret125 != Tag.SKIP_BODY) {
                if (ret125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around a child steps by two spaces per level. Here _wl_block3
                // (newline and 4 spaces) goes before the row, and _wl_block2 (newline and 2
                // spaces) follows it. Each deeper method uses the next pair, up to 14 spaces in
                // _wl_block10.
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from a child means the page must stop. It is passed straight up,
                // so the closing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag16(request, response, pageContext, currentTag, t125)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (t125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t125);
        } finally {
            currentTag = t125.getParent();
            _releaseTagDIHelper(pageContext, t125);
        }
        return true;
    }

    /**
     * Renders the single row of the search table and nests the cell inside it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag t126 = null;
        int ret126 = 0;
        if(t126 == null) {
            t126 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t126);
        }
        t126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t126, parent);
        currentTag = t126;
        try {
            ret126 = t126.doStartTag();
            if (ret126 != Tag.SKIP_BODY) {
                if (ret126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag17(request, response, pageContext, currentTag, t126)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (t126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t126);
        } finally {
            currentTag = t126.getParent();
            _releaseTagDIHelper(pageContext, t126);
        }
        return true;
    }

    /**
     * Renders the left-aligned cell that holds the search field.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag t127 = null;
        int ret127 = 0;
        if(t127 == null) {
            t127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t127);
        }
        t127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t127, parent);
        t127.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = t127;
        try {
            ret127 = t127.doStartTag();
            if (ret127 != Tag.SKIP_BODY) {
                if (ret127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag18(request, response, pageContext, currentTag, t127)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (t127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t127);
        } finally {
            currentTag = t127.getParent();
            _releaseTagDIHelper(pageContext, t127);
        }
        return true;
    }

    /**
     * Renders the search text field and nests an end tag in its body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageTextInputTag t128 = null;
        int ret128 = 0;
        if(t128 == null) {
            t128 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, t128);
        }
        t128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t128, parent);
        // The field's name and the key of its text binding are both groupRegex. Change them
        // together or the two refer to different values.
        t128.setName((String)JspRuntimeUtils.convertType("groupRegex", String.class, "name"));
        t128.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "promptBinding"));
        // The length limit is passed as the string "255".
        t128.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
        t128.setTextBinding((String)JspRuntimeUtils.convertType("groupRegex@servletRequest", String.class, "textBinding"));
        currentTag = t128;
        try {
            ret128 = t128.doStartTag();
            if (ret128 != Tag.SKIP_BODY) {
                if (ret128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag19(request, response, pageContext, currentTag, t128)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (t128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t128);
        } finally {
            currentTag = t128.getParent();
            _releaseTagDIHelper(pageContext, t128);
        }
        return true;
    }

    /**
     * Renders an end tag whose body holds the flow layout with the submit button.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        EndTag t129 = null;
        int ret129 = 0;
        if(t129 == null) {
            t129 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, t129);
        }
        t129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t129, parent);
        currentTag = t129;
        try {
            ret129 = t129.doStartTag();
            if (ret129 != Tag.SKIP_BODY) {
                if (ret129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag20(request, response, pageContext, currentTag, t129)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (t129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t129);
        } finally {
            currentTag = t129.getParent();
            _releaseTagDIHelper(pageContext, t129);
        }
        return true;
    }

    /**
     * Renders a flow layout that holds only the submit button.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        FlowLayoutTag t130 = null;
        int ret130 = 0;
        if(t130 == null) {
            t130 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t130);
        }
        t130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t130, parent);
        currentTag = t130;
        try {
            ret130 = t130.doStartTag();
            if (ret130 != Tag.SKIP_BODY) {
                if (ret130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag21(request, response, pageContext, currentTag, t130)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (t130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t130);
        } finally {
            currentTag = t130.getParent();
            _releaseTagDIHelper(pageContext, t130);
        }
        return true;
    }

    /**
     * Renders the submit button. It has no body, so only the start-result check and doEndTag
     * apply.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SubmitButtonTag t131 = null;
        int ret131 = 0;
        if(t131 == null) {
            t131 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t131);
        }
        t131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t131, parent);
        // Clicking the button submits name event with value search. The form name comes from a
        // binding and the label from a bundle key.
        t131.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t131.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
        t131.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        t131.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonResourceBundle", String.class, "textBinding"));
        currentTag = t131;
        try {
            ret131 = t131.doStartTag();
            if (ret131 != Tag.SKIP_BODY && ret131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t131);
        } finally {
            currentTag = t131.getParent();
            _releaseTagDIHelper(pageContext, t131);
        }
        return true;
    }

    /**
     * Renders the spacer below the search table. Its code is the same as _jsp__tag14 apart from
     * the tag variable.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag t132 = null;
        int ret132 = 0;
        if(t132 == null) {
            t132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t132);
        }
        t132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t132, parent);
        t132.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = t132;
        try {
            ret132 = t132.doStartTag();
            if (ret132 != Tag.SKIP_BODY && ret132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t132);
        } finally {
            currentTag = t132.getParent();
            _releaseTagDIHelper(pageContext, t132);
        }
        return true;
    }

    /**
     * Renders a table format with row banding. The banding value is passed as the string
     * "rowBanding".
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableFormatTag t133 = null;
        int ret133 = 0;
        if(t133 == null) {
            t133 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, t133);
        }
        t133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t133, parent);
        t133.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = t133;
        try {
            ret133 = t133.doStartTag();
            if (ret133 != Tag.SKIP_BODY && ret133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t133);
        } finally {
            currentTag = t133.getParent();
            _releaseTagDIHelper(pageContext, t133);
        }
        return true;
    }

    /**
     * Renders a column header stamp and nests one child tag in its body, indented by _wl_block4
     * before it and _wl_block3 after it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnHeaderStampTag t134 = null;
        int ret134 = 0;
        if(t134 == null) {
            t134 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, t134);
        }
        t134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t134, parent);
        currentTag = t134;
        try {
            ret134 = t134.doStartTag();
            if (ret134 != Tag.SKIP_BODY) {
                if (ret134 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag26(request, response, pageContext, currentTag, t134)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (t134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t134);
        } finally {
            currentTag = t134.getParent();
            _releaseTagDIHelper(pageContext, t134);
        }
        return true;
    }

    /**
     * Fixed whitespace written between tags: a newline followed by 2, 4, 6, 8, 10, 12 or 14
     * spaces. Each string is passed to bw.write together with its byte form, so the two must stay
     * in step.
     */
    private static String _wl_block2 = "\n  ";

    /**
     * The byte form is computed once, when the class is initialized. It is then shared by every
     * request instead of being converted on each write.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__complianceallgroups._wl_block2);

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(__complianceallgroups._wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(__complianceallgroups._wl_block4);

    private static String _wl_block5 = "\n        ";

    private static final byte[] _wl_block5Bytes = _getBytes(__complianceallgroups._wl_block5);

    private static String _wl_block8 = "\n          ";

    private static final byte[] _wl_block8Bytes = _getBytes(__complianceallgroups._wl_block8);

    private static String _wl_block9 = "\n            ";

    private static final byte[] _wl_block9Bytes = _getBytes(__complianceallgroups._wl_block9);

    private static String _wl_block10 = "\n              ";

    private static final byte[] _wl_block10Bytes = _getBytes(__complianceallgroups._wl_block10);

}
