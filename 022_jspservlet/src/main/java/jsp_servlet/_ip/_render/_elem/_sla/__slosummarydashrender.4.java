package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page segment as a tree of nested layout tags. Each _jsp__tagN method builds one tag
 * and renders its children through further _jsp__tagN calls. It returns true only when the page
 * must stop rendering.
 */
public final class __slosummarydashrender extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each whitespace block is held both as text and as bytes computed once at class load. Both
     * forms are passed to the ByteWriter, so the bytes are not recomputed on each write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag13 = null;
        int __result__tag13 = 0;
        // The condition is always true, so every call creates a fresh tag instance and runs
        // injection on it. Instances are never reused across calls.
        if (0 == 0) {
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. That
        // order lets the tag see its enclosing layout tag when it starts.
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // All attribute values, sizes included, are passed as strings. This cell spans 9 columns.
        __tag13.setColumnSpan((String) JspRuntimeUtils.convertType("9", String.class, "columnSpan"));
        activeTag = __tag13;
        try {
            __result__tag13 = __tag13.doStartTag();
            // 0 is SKIP_BODY, which leaves out the body and the whitespace around the child and
            // goes straight to doEndTag. 1 is EVAL_BODY_INCLUDE, which writes the body directly to
            // out.
            if (__result__tag13 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Here the tag is driven
                // as a classic tag with no body buffering, so that value fails the request.
                if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                // A true result from a child means the page was cut short inside it. Returning at
                // once keeps any further markup from being written, and this tag's doEndTag is
                // never reached.
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render. In
            // that case the tag is released and true is returned, so every enclosing method
            // returns at once. Any other value, normally EVAL_PAGE (6), returns false and
            // rendering goes on with the next sibling. On that path _releaseTags is not called and
            // only the finally block runs.
            if (__tag13.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            // This runs whether the tag ended normally, skipped the page or threw, so injection
            // cleanup for this instance always happens.
            activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * A spacer 10 high, placed inside the 9-column cell.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag14 = null;
        int __result__tag14 = 0;
        if (0 == 0) {
            __tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            // For a tag without a body, 0 and 1 lead to the same result because nothing is written
            // between start and end. Only 2 is rejected.
            if (__result__tag14 != 0 && __result__tag14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag14.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Outer row at 100% width with three cells in order: a 4-column header cell (tag16), a
     * right-aligned cell (tag19) and a 1%-wide left-aligned cell (tag24).
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag15 = null;
        int __result__tag15 = 0;
        if (0 == 0) {
            __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = __tag15;
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0) {
                if (__result__tag15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag16(request, response, pageContext, activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                // Cells render in call order, so reordering these calls reorders the columns of
                // the row.
                if (_jsp__tag19(request, response, pageContext, activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag24(request, response, pageContext, activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag15.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Header cell spanning 4 columns that holds a spacer 10 wide followed by the bound text.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (0 == 0) {
            __tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnMainHeader", String.class, "styleClass"));
        __tag16.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        activeTag = __tag16;
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag18(request, response, pageContext, activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag16.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag17 = null;
        int __result__tag17 = 0;
        if (0 == 0) {
            __tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __tag17;
        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != 0 && __result__tag17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag17.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag18 = null;
        int __result__tag18 = 0;
        if (0 == 0) {
            __tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The binding string goes to StyledTextTag unchanged, and the tag resolves it when it
        // starts. The trailing @ is part of the value.
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("elementName@pageSegmentBean@", String.class, "textBinding"));
        activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != 0 && __result__tag18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag18.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Right-aligned, vertically centered cell 25 high. In order it holds a label, a spacer 3 wide,
     * a bound value and a spacer 10 wide.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag19 = null;
        int __result__tag19 = 0;
        if (0 == 0) {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag19.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
        __tag19.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0) {
                if (__result__tag19 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag21(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag22(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                    return true;
                }
                // The last write uses the shorter block3 instead of block4, so the closing
                // whitespace matches the outer indentation.
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag19.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;
        if (0 == 0) {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraPageRefreshText", String.class, "styleClass"));
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_STRING@servicesBundle", String.class, "textBinding"));
        activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != 0 && __result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag20.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag21 = null;
        int __result__tag21 = 0;
        if (0 == 0) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0 && __result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag21.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag22 = null;
        int __result__tag22 = 0;
        if (0 == 0) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraPageRefresh", String.class, "styleClass"));
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("pageRefresh@pageSegmentBean@", String.class, "textBinding"));
        activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0 && __result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag22.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag23 = null;
        int __result__tag23 = 0;
        if (0 == 0) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0 && __result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag23.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Left-aligned, vertically centered cell at 1% width whose only child is tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        if (0 == 0) {
            __tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraBackground", String.class, "styleClass"));
        __tag24.setWidth((String) JspRuntimeUtils.convertType("1%", String.class, "width"));
        activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0) {
                if (__result__tag24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag25(request, response, pageContext, activeTag, __tag24)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag24.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }
}
