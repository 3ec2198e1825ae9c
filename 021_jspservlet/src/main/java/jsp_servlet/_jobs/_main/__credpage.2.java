package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a tree of layout tags. Each _jsp__tagN method handles
 * one tag and calls its children's methods in page order. A true result means a tag asked to skip
 * the rest of the page, and every caller returns at once on true so nothing later is written.
 */
public final class __credpage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with its bytes, encoded once at class load from the string,
     * and both are passed to ByteWriter.write. The blocks are a newline plus indentation;
     * _wl_block7, for example, is a newline and 12 spaces, 13 characters.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Two blank lines, then 6 spaces of indentation, written only after the body of the "true"
     * case finishes.
     */
    private static String _wl_block29 = "\n\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Row holding the no-credentials instruction text. Returns true only when this tag or a nested
     * one ends with SKIP_PAGE (5); false means the page continues.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_1 = null;
        int result_1 = 0;
        if (tag_1 == null) {
            tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // classic tag handlers expect.
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        currentTag = tag_1;
        try {
            result_1 = tag_1.doStartTag();
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are left out. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the page.
            if (result_1 != 0) {
                if (result_1 == 2) {
                    // Only BodyTag handlers can buffer a body, so a return of 2 is treated as an
                    // error rather than as an included body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // True means a nested tag returned SKIP_PAGE. Return here without this tag's
                // doEndTag or its closing whitespace.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE. Any other value lets the page go on and returns false without
            // reaching _releaseTags.
            if (tag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, where rendering of the page
            // ends.
            _releaseTags(pageContext, tag_1);
        }
        finally {
            currentTag = tag_1.getParent();
            // Runs on every exit, including exceptions and early returns after a child skipped the
            // page, so the tag's injection state is always released.
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /**
     * Instruction text shown when no credentials are needed. Style class and text binding are
     * literal strings.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_2 = null;
        int result_2 = 0;
        if (tag_2 == null) {
            tag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        // Attribute values are literal strings converted to String, the type these setters take.
        tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("noCredentialsRequiredText@credentialsViewBean@", String.class, "textBinding"));
        currentTag = tag_2;
        try {
            result_2 = tag_2.doStartTag();
            // This tag has no body, so nothing is written even when doStartTag asks for one.
            if (result_2 != 0) {
                if (result_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
        }
        finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
    }

    /**
     * Case named "true". Its body is the table holding the page instructions and the credential
     * rows.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag_3 = null;
        int result_3 = 0;
        if (tag_3 == null) {
            tag_3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        // The name is the string "true", not a boolean.
        tag_3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag_3;
        try {
            result_3 = tag_3.doStartTag();
            if (result_3 != 0) {
                if (result_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag_3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
        }
        finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }
        return true;
    }

    /**
     * Table with cell spacing "5". It holds the instruction row first, then the row containing the
     * full-width inner table.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag_4 = null;
        int result_4 = 0;
        if (tag_4 == null) {
            tag_4 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        tag_4.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag_4;
        try {
            result_4 = tag_4.doStartTag();
            if (result_4 != 0) {
                if (result_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before each row is one level deeper than the 6-space block
                // written after the last row, which keeps the output's indentation in step with
                // nesting depth.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag_4.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
        }
        finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    /**
     * Row around the page instruction text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_5 = null;
        int result_5 = 0;
        if (tag_5 == null) {
            tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        currentTag = tag_5;
        try {
            result_5 = tag_5.doStartTag();
            if (result_5 != 0) {
                if (result_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_5.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        }
        finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    /**
     * Page instruction text, styled like the no-credentials text but bound to a different key.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag_6 = null;
        int result_6 = 0;
        if (tag_6 == null) {
            tag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag_6.setTextBinding((String) JspRuntimeUtils.convertType("pageInstructionText@credentialsViewBean@", String.class, "textBinding"));
        currentTag = tag_6;
        try {
            result_6 = tag_6.doStartTag();
            if (result_6 != 0) {
                if (result_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        }
        finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    /**
     * Row holding the full-width inner table.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_7 = null;
        int result_7 = 0;
        if (tag_7 == null) {
            tag_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        currentTag = tag_7;
        try {
            result_7 = tag_7.doStartTag();
            if (result_7 != 0) {
                if (result_7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag14(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_7.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        }
        finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    /**
     * Inner table at width "100%". Its rows come from _jsp__tag15 and then _jsp__tag28, and a true
     * result from either stops the page at that point.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag_8 = null;
        int result_8 = 0;
        if (tag_8 == null) {
            tag_8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag_8;
        try {
            result_8 = tag_8.doStartTag();
            if (result_8 != 0) {
                if (result_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        }
        finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    /**
     * Row of two cells: a narrow "1%" cell first, then a cell whose content comes from
     * _jsp__tag18.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag_9 = null;
        int result_9 = 0;
        if (tag_9 == null) {
            tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        currentTag = tag_9;
        try {
            result_9 = tag_9.doStartTag();
            if (result_9 != 0) {
                if (result_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both cells are preceded by the same 16-space indentation, and the row closes at
                // 14 spaces.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag16(request, response, pageContext, currentTag, tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_9.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        }
        finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    /**
     * Cell of width "1%" with no body, so it adds a narrow empty cell before the content cell.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_10 = null;
        int result_10 = 0;
        if (tag_10 == null) {
            tag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setWidth((String) JspRuntimeUtils.convertType("1%", String.class, "width"));
        currentTag = tag_10;
        try {
            result_10 = tag_10.doStartTag();
            if (result_10 != 0) {
                if (result_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_10.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        }
        finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    /**
     * Cell with no width attribute. Its body comes from _jsp__tag18, wrapped in 18 spaces before
     * and 16 after.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag_11 = null;
        int result_11 = 0;
        if (tag_11 == null) {
            tag_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        currentTag = tag_11;
        try {
            result_11 = tag_11.doStartTag();
            if (result_11 != 0) {
                if (result_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from _jsp__tag18 skips the rest of the page, so this cell's
                // doEndTag and closing whitespace are not reached.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag18(request, response, pageContext, currentTag, tag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_11.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        }
        finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

}
