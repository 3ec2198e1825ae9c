package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tags with one private method per tag. Each method builds its tag, sets its
 * attributes, drives doStartTag and doEndTag, and renders nested tags through further methods. Its
 * boolean result reports whether the rest of the page is to be skipped.
 */
public final class __procedurevariables extends JspBase implements StaleIndicator {

    /**
     * Renders the StyledTextTag for the required column header.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast lets the body writes emit pre-encoded byte arrays. If the page writer is of any
        // other type, this fails with ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_StyledText1 = null;
        // The initial value is overwritten by doStartTag before it is read.
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_StyledText1 == null) {
            _activeTag_StyledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs before setPageContext; it is undone by _releaseTagDIHelper in the
            // finally block on every exit.
            DependencyInjectionHelper.inject(pageContext, _activeTag_StyledText1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // since the tag may consult them while taking attributes or starting.
        _activeTag_StyledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_StyledText1, parent);
        // Each attribute value is a fixed string converted to the String type the setter takes;
        // the third argument names the attribute being set.
        _activeTag_StyledText1.setLabeledNodeId((java.lang.String)
                JspRuntimeUtils.convertType("_requiredHdr", java.lang.String.class, "labeledNodeId"));
        _activeTag_StyledText1.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("REQUIRED_COL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        // From here on _activeTag names this tag. Where a body is rendered, it is passed to nested
        // calls as their activeTag, with this tag also as their parent.
        _activeTag = _activeTag_StyledText1;
        try {
            _result = _activeTag_StyledText1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE, and
                // EVAL_BODY_BUFFERED needs BodyTag support, so it is turned into a
                // JspTagException. Any other non-skip value passes through, and this tag has no
                // body content to render.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than SKIP_PAGE returns false at once, which every caller
            // reads as "keep rendering". The _releaseTags call further down is therefore not
            // reached on this path.
            if (_activeTag_StyledText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; on the return-false path this release
            // call is not made.
            _releaseTags(pageContext, _activeTag_StyledText1);
        } finally {
            // This block runs on every exit, including the early return false and any exception
            // from doStartTag or doEndTag. The assignment only changes the local and is not read
            // afterwards.
            _activeTag = _activeTag_StyledText1.getParent();
            // This is paired with the inject call made when the tag was created. Being in finally,
            // it runs even when the tag throws.
            _releaseTagDIHelper(pageContext, _activeTag_StyledText1);
        }

        // Reaching here means doEndTag returned SKIP_PAGE. Returning true makes every enclosing
        // method return true as well, so nothing more is written for the page.
        return true;
    }

    /**
     * Renders the ColumnFormatTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTag_ColumnFormat1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_ColumnFormat1 == null) {
            _activeTag_ColumnFormat1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_ColumnFormat1);
        }
        _activeTag_ColumnFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_ColumnFormat1, parent);
        // The width is given as a percentage string; the ColumnFormatTag receives it through the
        // same String conversion as every other attribute.
        _activeTag_ColumnFormat1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        _activeTag_ColumnFormat1.setCellNoWrapFormat((java.lang.String)
                JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        _activeTag = _activeTag_ColumnFormat1;
        try {
            _result = _activeTag_ColumnFormat1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_ColumnFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_ColumnFormat1);
        } finally {
            _activeTag = _activeTag_ColumnFormat1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_ColumnFormat1);
        }

        return true;
    }

    /**
     * Renders the full-width RowLayoutTag holding the page buttons.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag_RowLayout1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_RowLayout1 == null) {
            _activeTag_RowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_RowLayout1);
        }
        _activeTag_RowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_RowLayout1, parent);
        _activeTag_RowLayout1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = _activeTag_RowLayout1;
        try {
            _result = _activeTag_RowLayout1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body content is written in source order: leading whitespace, the nested tag,
                // then closing whitespace one level shallower. For example, block4 is a newline
                // and 8 spaces, and block3 a newline and 6.
                _out.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns true without writing its closing whitespace or calling doEndTag on
                // this tag, though the finally block still runs.
                if (_jsp__tag83(request, response, pageContext, _activeTag, _activeTag_RowLayout1))
                    return true;
                // Written only when the nested tag did not skip the page.
                _out.write(_wl_block3Bytes, _wl_block3);
            }
            if (_activeTag_RowLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_RowLayout1);
        } finally {
            _activeTag = _activeTag_RowLayout1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_RowLayout1);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the page-buttons row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_Contents1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Contents1 == null) {
            _activeTag_Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Contents1);
        }
        _activeTag_Contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Contents1, parent);
        _activeTag = _activeTag_Contents1;
        try {
            _result = _activeTag_Contents1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes block5 (10 spaces) before the nested cell and block4 (8 spaces) after it,
                // keeping the cell one level deeper than this tag's closing whitespace.
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag84(request, response, pageContext, _activeTag, _activeTag_Contents1))
                    return true;
                _out.write(_wl_block4Bytes, _wl_block4);
            }
            if (_activeTag_Contents1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Contents1);
        } finally {
            _activeTag = _activeTag_Contents1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Contents1);
        }

        return true;
    }

    /**
     * Renders the right-aligned CellFormatTag holding the page-buttons include.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag_CellFormat1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_CellFormat1 == null) {
            _activeTag_CellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_CellFormat1);
        }
        _activeTag_CellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_CellFormat1, parent);
        _activeTag_CellFormat1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _activeTag_CellFormat1;
        try {
            _result = _activeTag_CellFormat1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block6Bytes, _wl_block6);
                // The same indent block is written a second time, giving two line breaks, each
                // followed by 12 spaces, before the include tag.
                _out.write(_wl_block6Bytes, _wl_block6);
                // The include of pageButtons.jsp is the only content of this right-aligned cell. A
                // true result stops the page before the closing whitespace is written.
                if (_jsp__tag85(request, response, pageContext, _activeTag, _activeTag_CellFormat1))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag_CellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_CellFormat1);
        } finally {
            _activeTag = _activeTag_CellFormat1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_CellFormat1);
        }

        return true;
    }

    /**
     * Renders the IncludeTag for pageButtons.jsp.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _activeTag_Include1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Include1 == null) {
            _activeTag_Include1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Include1);
        }
        _activeTag_Include1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Include1, parent);
        // The include target is given by name only; resolving pageButtons.jsp is left to
        // IncludeTag.
        _activeTag_Include1.setNode((java.lang.String)
                JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
        _activeTag = _activeTag_Include1;
        try {
            _result = _activeTag_Include1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Include1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Include1);
        } finally {
            _activeTag = _activeTag_Include1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Include1);
        }

        return true;
    }

    /**
     * Renders a 10x10 SpacerTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag_Spacer1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Spacer1 == null) {
            _activeTag_Spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Spacer1);
        }
        _activeTag_Spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Spacer1, parent);
        _activeTag_Spacer1.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag_Spacer1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = _activeTag_Spacer1;
        try {
            _result = _activeTag_Spacer1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Spacer1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Spacer1);
        } finally {
            _activeTag = _activeTag_Spacer1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Spacer1);
        }

        return true;
    }

    /**
     * Renders the ContentsTag holding the spacer row, the edit-page content row and a spacer.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_Contents2 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Contents2 == null) {
            _activeTag_Contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Contents2);
        }
        _activeTag_Contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Contents2, parent);
        _activeTag = _activeTag_Contents2;
        try {
            _result = _activeTag_Contents2.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Three children render in this fixed order: a spacer row, the edit-page content
                // row, then a trailing spacer. Each is preceded by a 10-space indent, and any one
                // of them can stop the page, which skips the children after it.
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _activeTag_Contents2))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag98(request, response, pageContext, _activeTag, _activeTag_Contents2))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag100(request, response, pageContext, _activeTag, _activeTag_Contents2))
                    return true;
                // The closing indent drops to block4 (8 spaces), one level out from the children.
                _out.write(_wl_block4Bytes, _wl_block4);
            }
            if (_activeTag_Contents2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Contents2);
        } finally {
            _activeTag = _activeTag_Contents2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Contents2);
        }

        return true;
    }

    /**
     * Renders the RowLayoutTag holding a spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag_RowLayout2 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_RowLayout2 == null) {
            _activeTag_RowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_RowLayout2);
        }
        _activeTag_RowLayout2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_RowLayout2, parent);
        _activeTag = _activeTag_RowLayout2;
        try {
            _result = _activeTag_RowLayout2.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The nested spacer is indented with block6 (12 spaces), and the closing write
                // uses block5 (10 spaces).
                _out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _activeTag_RowLayout2))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag_RowLayout2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_RowLayout2);
        } finally {
            _activeTag = _activeTag_RowLayout2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_RowLayout2);
        }

        return true;
    }

    /**
     * Renders a 10x10 SpacerTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag_Spacer2 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Spacer2 == null) {
            _activeTag_Spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Spacer2);
        }
        _activeTag_Spacer2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Spacer2, parent);
        _activeTag_Spacer2.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag_Spacer2.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = _activeTag_Spacer2;
        try {
            _result = _activeTag_Spacer2.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Spacer2);
        } finally {
            _activeTag = _activeTag_Spacer2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Spacer2);
        }

        return true;
    }

    /**
     * Renders the full-width RowLayoutTag holding the edit-page content reference.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag_RowLayout3 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_RowLayout3 == null) {
            _activeTag_RowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_RowLayout3);
        }
        _activeTag_RowLayout3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_RowLayout3, parent);
        _activeTag_RowLayout3.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = _activeTag_RowLayout3;
        try {
            _result = _activeTag_RowLayout3.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The reference is indented with block6 (12 spaces) inside this full-width row,
                // and the row closes with block5 (10 spaces).
                _out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _activeTag_RowLayout3))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag_RowLayout3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_RowLayout3);
        } finally {
            _activeTag = _activeTag_RowLayout3.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_RowLayout3);
        }

        return true;
    }

    /**
     * Renders the RefTag pointing to editPageContent.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag _activeTag_Ref1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Ref1 == null) {
            _activeTag_Ref1 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Ref1);
        }
        _activeTag_Ref1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Ref1, parent);
        _activeTag_Ref1.setRefID((java.lang.String)
                JspRuntimeUtils.convertType("editPageContent", java.lang.String.class, "refID"));
        _activeTag = _activeTag_Ref1;
        try {
            _result = _activeTag_Ref1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Ref1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Ref1);
        } finally {
            _activeTag = _activeTag_Ref1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Ref1);
        }

        return true;
    }

    /**
     * Renders a 10x10 SpacerTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag_Spacer3 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Spacer3 == null) {
            _activeTag_Spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Spacer3);
        }
        _activeTag_Spacer3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Spacer3, parent);
        _activeTag_Spacer3.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag_Spacer3.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = _activeTag_Spacer3;
        try {
            _result = _activeTag_Spacer3.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Spacer3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Spacer3);
        } finally {
            _activeTag = _activeTag_Spacer3.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Spacer3);
        }

        return true;
    }

    /**
     * These are the whitespace runs written between tags, and their length follows nesting depth.
     * Each is one newline followed by spaces: block3 has 6, block4 8, block5 10, block6 12.
     */
    private static String _wl_block3 = "\n      ";

    /**
     * The byte form is computed once when the class loads, so each write reuses the same array
     * instead of converting the string on every request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";

    /**
     * Byte form of the 8-space indent, computed once at class load like the other blocks.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n          ";

    /**
     * Byte form of the 10-space indent, used both before children and as the closing indent of
     * deeper tags.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";

    /**
     * Byte form of the 12-space indent, the deepest level written on this page.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
}
