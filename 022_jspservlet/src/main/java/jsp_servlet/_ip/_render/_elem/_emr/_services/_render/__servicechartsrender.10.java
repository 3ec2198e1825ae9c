package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders the service charts area. Each nested tag has its own method, which is called
 * with the enclosing handler as its parent. The tag names, attribute values and indentation blocks
 * are all fixed text.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with its bytes, which are encoded once at class load. Both
     * fields of a pair must hold the same text, because every write passes both.
     */
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n                      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block26 = "\n                     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n                   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n                 ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block35 = "\n                       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block39 = "\n                         ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "  \n                       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a CellFormat of width 100% whose body is the alerts link. Returns true only when a
     * tag in this subtree ended with SKIP_PAGE; the caller must then stop writing and return true
     * itself. A false result means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a handler is created.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th0 = null;
        int __result = 0;
        // The handler was set to null just above, so this branch always runs. A new handler is
        // created and injected on every call and is never reused.
        if (_jsp_th0 == null) {
            _jsp_th0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th0);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects.
        _jsp_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th0, parent);
        _jsp_th0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag0 = _jsp_th0;
        try {
            __result = _jsp_th0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The handler is not a BodyTag, so its body cannot be buffered. Only SKIP_BODY or
                // a direct include into the page writer is accepted; a buffered result fails the
                // request with JspTagException.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace blocks are written as pre-encoded bytes together with their string
                // twin. The choice of block only affects the indentation of the output.
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A true result from a child means the page was cut short, so this method returns
                // at once without calling doEndTag. The finally block still releases the injection
                // state.
                if (_jsp__tag126(request, response, pageContext, tag0, _jsp_th0)) return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // SKIP_PAGE is the only end result that leads to true. Any other result returns false
            // before _releaseTags is reached, so on that path only the release in the finally
            // block runs.
            if (_jsp_th0.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th0);
        } finally {
            tag0 = _jsp_th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th0);
        }
        return true;
    }

    /**
     * Link named alerts whose body is the include in _jsp__tag127. It sits inside the CellFormat
     * from _jsp__tag125.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jsp_th1 = null;
        int __result = 0;
        if (_jsp_th1 == null) {
            _jsp_th1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th1);
        }
        _jsp_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th1, parent);
        _jsp_th1.setName((String) JspRuntimeUtils.convertType("alerts", String.class, "name"));
        tag0 = _jsp_th1;
        try {
            __result = _jsp_th1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag127(request, response, pageContext, tag0, _jsp_th1)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp_th1.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th1);
        } finally {
            tag0 = _jsp_th1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th1);
        }
        return true;
    }

    /**
     * Includes the node given by the nodeBinding string below. Nothing is written between start
     * and end, so only the start and end results matter.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _jsp_th2 = null;
        int __result = 0;
        if (_jsp_th2 == null) {
            _jsp_th2 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th2);
        }
        _jsp_th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
        _jsp_th2.setNodeBinding((String) JspRuntimeUtils.convertType("alertsTableLayoutBean@pageSegmentBean@", String.class, "nodeBinding"));
        tag0 = _jsp_th2;
        try {
            __result = _jsp_th2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_th2.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th2);
        } finally {
            tag0 = _jsp_th2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th2);
        }
        return true;
    }

    /**
     * Row layout holding one cell, which holds a spacer of height 20 (see _jsp__tag129 and
     * _jsp__tag130).
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_th3 = null;
        int __result = 0;
        if (_jsp_th3 == null) {
            _jsp_th3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th3);
        }
        _jsp_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
        tag0 = _jsp_th3;
        try {
            __result = _jsp_th3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag129(request, response, pageContext, tag0, _jsp_th3)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp_th3.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th3);
        } finally {
            tag0 = _jsp_th3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th3);
        }
        return true;
    }

    /**
     * Cell with no attributes. Its only content is the spacer of height 20.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th4 = null;
        int __result = 0;
        if (_jsp_th4 == null) {
            _jsp_th4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th4);
        }
        _jsp_th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th4, parent);
        tag0 = _jsp_th4;
        try {
            __result = _jsp_th4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag130(request, response, pageContext, tag0, _jsp_th4)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (_jsp_th4.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th4);
        } finally {
            tag0 = _jsp_th4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th4);
        }
        return true;
    }

    /**
     * Spacer of height 20 with no body content. Any start result that is not buffered is accepted,
     * and nothing is written for the body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_th5 = null;
        int __result = 0;
        if (_jsp_th5 == null) {
            _jsp_th5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th5);
        }
        _jsp_th5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th5, parent);
        _jsp_th5.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        tag0 = _jsp_th5;
        try {
            __result = _jsp_th5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_th5.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th5);
        } finally {
            tag0 = _jsp_th5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th5);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the childNameBinding string. Both children, the Usage
     * case and _jsp__tag147, are called here in order. A true result from the first skips the
     * second.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jsp_th6 = null;
        int __result = 0;
        if (_jsp_th6 == null) {
            _jsp_th6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th6);
        }
        _jsp_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th6, parent);
        _jsp_th6.setChildNameBinding((String) JspRuntimeUtils.convertType("condition@pageSegmentBean@", String.class, "childNameBinding"));
        tag0 = _jsp_th6;
        try {
            __result = _jsp_th6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag132(request, response, pageContext, tag0, _jsp_th6)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag147(request, response, pageContext, tag0, _jsp_th6)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp_th6.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th6);
        } finally {
            tag0 = _jsp_th6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th6);
        }
        return true;
    }

    /**
     * Case named Usage under the switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag _jsp_th7 = null;
        int __result = 0;
        if (_jsp_th7 == null) {
            _jsp_th7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th7);
        }
        _jsp_th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th7, parent);
        _jsp_th7.setName((String) JspRuntimeUtils.convertType("Usage", String.class, "name"));
        tag0 = _jsp_th7;
        try {
            __result = _jsp_th7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag133(request, response, pageContext, tag0, _jsp_th7)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp_th7.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th7);
        } finally {
            tag0 = _jsp_th7.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th7);
        }
        return true;
    }

    /**
     * Row of four cells, in this order: a cell with a width-10 spacer, a centred header cell, then
     * _jsp__tag140 and _jsp__tag144. A true result from any cell skips the cells after it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_th8 = null;
        int __result = 0;
        if (_jsp_th8 == null) {
            _jsp_th8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th8);
        }
        _jsp_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th8, parent);
        tag0 = _jsp_th8;
        try {
            __result = _jsp_th8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag134(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                // The same block goes between every cell so the cells share one indentation. The
                // last write uses a shallower block to close the row.
                if (_jsp__tag136(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag140(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag144(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp_th8.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th8);
        } finally {
            tag0 = _jsp_th8.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th8);
        }
        return true;
    }

    /**
     * Cell holding only the width-10 spacer that leads the Usage row.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th9 = null;
        int __result = 0;
        if (_jsp_th9 == null) {
            _jsp_th9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th9);
        }
        _jsp_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th9, parent);
        tag0 = _jsp_th9;
        try {
            __result = _jsp_th9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag135(request, response, pageContext, tag0, _jsp_th9)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp_th9.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th9);
        } finally {
            tag0 = _jsp_th9.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th9);
        }
        return true;
    }

    /**
     * Spacer of width 10 with no body content.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_th10 = null;
        int __result = 0;
        if (_jsp_th10 == null) {
            _jsp_th10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th10);
        }
        _jsp_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th10, parent);
        _jsp_th10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag0 = _jsp_th10;
        try {
            __result = _jsp_th10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_th10.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th10);
        } finally {
            tag0 = _jsp_th10.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th10);
        }
        return true;
    }

    /**
     * Header cell of width 100 and height 20, centred in both directions, with the
     * OraBottomNonSelectedHeader style. Its three children are rendered in order, and a true
     * result from any of them ends the cell at once.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th11 = null;
        int __result = 0;
        if (_jsp_th11 == null) {
            _jsp_th11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th11);
        }
        _jsp_th11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th11, parent);
        // Width and height are bare numbers here, unlike the 100% width in _jsp__tag125.
        _jsp_th11.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));
        _jsp_th11.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _jsp_th11.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp_th11.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
        _jsp_th11.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        tag0 = _jsp_th11;
        try {
            __result = _jsp_th11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag137(request, response, pageContext, tag0, _jsp_th11)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag138(request, response, pageContext, tag0, _jsp_th11)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag139(request, response, pageContext, tag0, _jsp_th11)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp_th11.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th11);
        } finally {
            tag0 = _jsp_th11.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th11);
        }
        return true;
    }
}
