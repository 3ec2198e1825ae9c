package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trace page as a tree of UIX tag calls. Each _jsp__tagNNN method drives one
 * tag through its full lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __trace extends JspBase implements StaleIndicator {
    /**
     * These whitespace literals are the indentation written between nested tags. Each one is
     * paired with a byte array encoded once at class load, so the writer can emit bytes without
     * re-encoding on every request.
     */
    private static String _wl_block18 = "\n            ";
    /**
     * The bytes must stay in step with the string beside them, because every write passes both.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Leaf tag: an OK button whose destination comes from the "traceReturnUrl" binding. It has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        ButtonTag tag = null;
        int _jspx_eval_cabo_button = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent have to be set before any attribute setter or doStartTag
        // runs, because the tag reads them from there.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute values are literal strings. convertType targets String, so they reach the
        // setter unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKMsgs", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("traceReturnUrl", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_button = tag.doStartTag();
            // A return of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is allowed. A return of 2
            // (EVAL_BODY_BUFFERED) is rejected, because this classic tag has no body content to
            // buffer into.
            if (_jspx_eval_cabo_button != 0 && _jspx_eval_cabo_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A return of 5 is Tag.SKIP_PAGE. Returning true here makes every enclosing _jsp__tag
            // method return true at once, so no more output is written after this tag.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                // Tags are released here only on the skip-page path. On the normal path the method
                // returns false and the caller carries on.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Row layout wrapping a single vertical spacer (_jsp__tag103). Its body is written only when
     * doStartTag did not return 0.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_eval_cabo_rowLayout = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_rowLayout = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout != 0) {
                if (_jspx_eval_cabo_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation is written before the child and the closing indentation after
                // it, so the markup nests the same way as the tags.
                out1.write(_wl_block36Bytes, _wl_block36);
                // The current tag is passed as both the active tag and the parent, so the child
                // attaches under this row.
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This write is skipped if the child already ended the page.
                out1.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf spacer 10 high, used to put vertical space before the following row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10". The tag is left to interpret the unit.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_spacer = tag.doStartTag();
            if (_jspx_eval_cabo_spacer != 0 && _jspx_eval_cabo_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Outer row layout holding the main table layout (_jsp__tag105). It uses the shallower
     * _wl_block34 indentation because it sits one level above that table.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_eval_cabo_rowLayout = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_rowLayout = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout != 0) {
                if (_jspx_eval_cabo_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Table layout with five child rows, rendered strictly in this order. Each child is preceded
     * by _wl_block37, and the whole body is closed with _wl_block34 after the last row. If any
     * child reports a skip-page, the rows after it are not rendered.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        TableLayoutTag tag = null;
        int _jspx_eval_cabo_tableLayout = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_tableLayout = tag.doStartTag();
            if (_jspx_eval_cabo_tableLayout != 0) {
                if (_jspx_eval_cabo_tableLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The closing indentation is one level shallower than the opening one, which
                // matches the table's own depth.
                out1.write(_wl_block34Bytes, _wl_block34);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * First table row, made of four cells in order: a left spacer, the right-aligned file-name
     * label, a middle spacer, and the cell from _jsp__tag113. Cells are separated by _wl_block38,
     * and the row is closed with _wl_block37.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_eval_cabo_rowLayout = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_rowLayout = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout != 0) {
                if (_jspx_eval_cabo_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closes at the table's depth rather than the row's, so the next row starts
                // at the same indentation.
                out1.write(_wl_block37Bytes, _wl_block37);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Cell holding a horizontal spacer. Cells use _wl_block39 inside and _wl_block38 after, one
     * level deeper than the row.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CellFormatTag tag = null;
        int _jspx_eval_cabo_cellFormat = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_cellFormat = tag.doStartTag();
            if (_jspx_eval_cabo_cellFormat != 0) {
                if (_jspx_eval_cabo_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The closing indentation returns to the row's depth, ready for the next cell.
                out1.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf spacer 20 wide, giving the left margin of the row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "20". The same value is used for the spacer in
        // _jsp__tag112, so the two gaps match.
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_spacer = tag.doStartTag();
            if (_jspx_eval_cabo_spacer != 0 && _jspx_eval_cabo_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Cell whose content is right-aligned, so the label sits against the next column.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CellFormatTag tag = null;
        int _jspx_eval_cabo_cellFormat = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value "right" goes through the setter named sethAlign as written. The lower-case h
        // is part of the tag's API.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_cellFormat = tag.doStartTag();
            if (_jspx_eval_cabo_cellFormat != 0) {
                if (_jspx_eval_cabo_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf label. Its text comes from the TRACE_FILENAME key of the SWBMsgs binding, and it is
     * styled with the OraFieldText class.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        StyledTextTag tag = null;
        int _jspx_eval_cabo_styledText = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is set before the text binding. Both are in place before doStartTag
        // renders the label.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_FILENAME@SWBMsgs", String.class, "textBinding"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_styledText = tag.doStartTag();
            if (_jspx_eval_cabo_styledText != 0 && _jspx_eval_cabo_styledText == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Cell holding the second 20-wide spacer, which separates the label from the next cell.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CellFormatTag tag = null;
        int _jspx_eval_cabo_cellFormat = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_cellFormat = tag.doStartTag();
            if (_jspx_eval_cabo_cellFormat != 0) {
                if (_jspx_eval_cabo_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf spacer 20 wide. It mirrors _jsp__tag108, so changing one width without the other makes
     * the row asymmetric.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_spacer = tag.doStartTag();
            if (_jspx_eval_cabo_spacer != 0 && _jspx_eval_cabo_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

}
