package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-manual page as a chain of nested classic tags. Each _jsp__tagN method
 * handles one tag and its body. It returns true only when some tag in its subtree asked to skip
 * the rest of the page (doEndTag returned Tag.SKIP_PAGE, 5). Every caller then has to stop writing
 * and return true as well.
 */
public final class __createmanual extends JspBase implements StaleIndicator {
    /**
     * Indentation written between tags. Each string is paired with a byte array built once at
     * class load, and the writer is given both so that either form can be emitted.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Row layout whose body is a single cell built by _jsp__tag23. Block6 is written before the
     * child and block5 after it, so the output indentation follows the nesting depth.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // in this class needs the byte-and-string overload.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout22 = null;
        int result22 = 0;
        // A new tag instance is created on each call, so no attribute state carries over from
        // earlier requests. Injection runs before any setter touches the tag.
        if (rowLayout22 == null) {
            rowLayout22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout22);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag call order.
        rowLayout22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout22, parent);
        currentTag = rowLayout22;

        try {
            result22 = rowLayout22.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. The body and its surrounding whitespace are skipped,
            // but doEndTag still runs.
            if (result22 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                // This tag is driven as a plain Tag, so that result fails the request instead of
                // being treated as an include.
                if (result22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                // True here means a descendant returned SKIP_PAGE. Returning at once skips this
                // tag's doEndTag and its closing whitespace, though the finally block still runs.
                if (this._jsp__tag23(request, response, pageContext, currentTag, rowLayout22)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            // A result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
            // false so the caller moves on to the next sibling.
            if (rowLayout22.doEndTag() != 5) {
                return false;
            }

            // Only the SKIP_PAGE path reaches _releaseTags. The finally block releases the
            // injection helper on every path, including exceptions and the early return above.
            currentTag = null;
            _releaseTags(pageContext, rowLayout22);
        } finally {
            currentTag = rowLayout22.getParent();
            _releaseTagDIHelper(pageContext, rowLayout22);
        }

        return true;
    }

    /**
     * Table cell whose body is the instruction text from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat23 = null;
        int result23 = 0;
        if (cellFormat23 == null) {
            cellFormat23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat23);
        }

        cellFormat23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat23, parent);
        // A 100% width and a columnSpan of "2" let this cell cover two columns of the enclosing
        // layout.
        cellFormat23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        cellFormat23.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = cellFormat23;

        try {
            result23 = cellFormat23.doStartTag();
            if (result23 != 0) {
                if (result23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag24(request, response, pageContext, currentTag, cellFormat23)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (cellFormat23.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat23);
        } finally {
            currentTag = cellFormat23.getParent();
            _releaseTagDIHelper(pageContext, cellFormat23);
        }

        return true;
    }

    /**
     * Instruction text element with no body. Its outcome depends only on doStartTag and doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText24 = null;
        int result24 = 0;
        if (styledText24 == null) {
            styledText24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText24);
        }

        styledText24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText24, parent);
        // The displayed text comes from the "infoMsg@servletRequest" binding, not from a literal.
        styledText24.setTextBinding((String)JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
        styledText24.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText24;

        try {
            result24 = styledText24.doStartTag();
            // The tag has no body, so a nonzero start result writes nothing here. Only the
            // buffered value is treated as an error.
            if (result24 != 0) {
                if (result24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText24.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText24);
        } finally {
            currentTag = styledText24.getParent();
            _releaseTagDIHelper(pageContext, styledText24);
        }

        return true;
    }

    /**
     * Row whose appearance is controlled by a rendered binding. Its body is a contents wrapper
     * (_jsp__tag26) holding a 10 by 10 spacer.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout25 = null;
        int result25 = 0;
        if (rowLayout25 == null) {
            rowLayout25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout25);
        }

        rowLayout25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout25, parent);
        // This is the same binding string that _jsp__tag28 uses, so both rows read one flag.
        // Changing the key in only one place would let the spacer and the disabled-step message
        // get out of step.
        rowLayout25.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = rowLayout25;

        try {
            result25 = rowLayout25.doStartTag();
            if (result25 != 0) {
                if (result25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag26(request, response, pageContext, currentTag, rowLayout25)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout25.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout25);
        } finally {
            currentTag = rowLayout25.getParent();
            _releaseTagDIHelper(pageContext, rowLayout25);
        }

        return true;
    }

    /**
     * Contents wrapper. Its child is preceded by block7, one level deeper than the row's block6,
     * and followed by block6.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents26 = null;
        int result26 = 0;
        if (contents26 == null) {
            contents26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents26);
        }

        contents26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents26, parent);
        currentTag = contents26;

        try {
            result26 = contents26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag27(request, response, pageContext, currentTag, contents26)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents26.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents26);
        } finally {
            currentTag = contents26.getParent();
            _releaseTagDIHelper(pageContext, contents26);
        }

        return true;
    }

    /**
     * Spacer with no body, used only for layout.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer27 = null;
        int result27 = 0;
        if (spacer27 == null) {
            spacer27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer27);
        }

        spacer27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer27, parent);
        // Height and width are passed as strings. This spacer is "10" high, while the one in
        // _jsp__tag33 is "15".
        spacer27.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacer27.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer27;

        try {
            result27 = spacer27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer27.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer27);
        } finally {
            currentTag = spacer27.getParent();
            _releaseTagDIHelper(pageContext, spacer27);
        }

        return true;
    }

    /**
     * Second conditional row, sharing the rendered binding of _jsp__tag25. Its contents
     * (_jsp__tag29) hold the disabled-step message from _jsp__tag30.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout28 = null;
        int result28 = 0;
        if (rowLayout28 == null) {
            rowLayout28 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout28);
        }

        rowLayout28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout28, parent);
        rowLayout28.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = rowLayout28;

        try {
            result28 = rowLayout28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag29(request, response, pageContext, currentTag, rowLayout28)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout28.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout28);
        } finally {
            currentTag = rowLayout28.getParent();
            _releaseTagDIHelper(pageContext, rowLayout28);
        }

        return true;
    }

    /**
     * Contents wrapper for the disabled-step message. It uses the same indentation pairing as
     * _jsp__tag26.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents29 = null;
        int result29 = 0;
        if (contents29 == null) {
            contents29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents29);
        }

        contents29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents29, parent);
        currentTag = contents29;

        try {
            result29 = contents29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag30(request, response, pageContext, currentTag, contents29)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents29.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents29);
        } finally {
            currentTag = contents29.getParent();
            _releaseTagDIHelper(pageContext, contents29);
        }

        return true;
    }

    /**
     * Message shown when the step is disabled, styled as disabled field text.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText30 = null;
        int result30 = 0;
        if (styledText30 == null) {
            styledText30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText30);
        }

        styledText30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText30, parent);
        // The text is looked up from the paResourceBundle binding by key, so changing the wording
        // happens in the bundle, not here.
        styledText30.setTextBinding((String)JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
        styledText30.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));
        currentTag = styledText30;

        try {
            result30 = styledText30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText30.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText30);
        } finally {
            currentTag = styledText30.getParent();
            _releaseTagDIHelper(pageContext, styledText30);
        }

        return true;
    }

    /**
     * Row with no rendered binding, so it is always offered for output. Its contents hold a spacer
     * 15 high and 10 wide.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout31 = null;
        int result31 = 0;
        if (rowLayout31 == null) {
            rowLayout31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout31);
        }

        rowLayout31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout31, parent);
        currentTag = rowLayout31;

        try {
            result31 = rowLayout31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag32(request, response, pageContext, currentTag, rowLayout31)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout31.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout31);
        } finally {
            currentTag = rowLayout31.getParent();
            _releaseTagDIHelper(pageContext, rowLayout31);
        }

        return true;
    }

    /**
     * Contents wrapper around the spacer in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents32 = null;
        int result32 = 0;
        if (contents32 == null) {
            contents32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents32);
        }

        contents32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents32, parent);
        currentTag = contents32;

        try {
            result32 = contents32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag33(request, response, pageContext, currentTag, contents32)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents32.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents32);
        } finally {
            currentTag = contents32.getParent();
            _releaseTagDIHelper(pageContext, contents32);
        }

        return true;
    }

    /**
     * Spacer taller than the one in _jsp__tag27, giving more vertical gap before the rows that
     * follow.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer33 = null;
        int result33 = 0;
        if (spacer33 == null) {
            spacer33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer33);
        }

        spacer33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
        spacer33.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        spacer33.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer33;

        try {
            result33 = spacer33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer33.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer33);
        } finally {
            currentTag = spacer33.getParent();
            _releaseTagDIHelper(pageContext, spacer33);
        }

        return true;
    }

    /**
     * Full-width row whose body comes from _jsp__tag35. A true result from that call ends the page
     * in the same way as the other rows.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout34 = null;
        int result34 = 0;
        if (rowLayout34 == null) {
            rowLayout34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout34);
        }

        rowLayout34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout34, parent);
        // Width "100%" is set on the row itself here, while _jsp__tag23 sets it on a cell.
        rowLayout34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout34;

        try {
            result34 = rowLayout34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag35(request, response, pageContext, currentTag, rowLayout34)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout34.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout34);
        } finally {
            currentTag = rowLayout34.getParent();
            _releaseTagDIHelper(pageContext, rowLayout34);
        }

        return true;
    }

}
