package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders column markup through classic tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and returns true only when the rest of the page must not be rendered, so every caller
 * returns as soon as it sees true.
 */
public final class __homepackages extends JspBase implements StaleIndicator {
    private static String _wl_block11 = "\n                        ";
    /**
     * The byte form is taken once from the string at class initialization. The string field is not
     * final, and reassigning it later would leave these bytes stale, since each write passes both.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block22 = "\n                       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n                         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders a single StyledTextTag bound to "CorrelatedType", with no body content. Returns
     * false on a normal end so the caller keeps rendering.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag145 = null;
        int __result__tag145 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and none is reused across calls.
        if (__tag145 == null) {
            __tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        // Page context, then parent, then attributes must be set before doStartTag, because that
        // is the classic tag lifecycle order. Keep setters after these two calls.
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        // The binding name is a literal, converted to String for the textBinding attribute.
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("CorrelatedType", String.class, "textBinding"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            // EVAL_BODY_INCLUDE passes this check. This tag has no body content, so the start
            // result matters only for the buffered check.
            if (__result__tag145 != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support, which the exception text states this tag
                // class lacks. That result is rejected with JspTagException rather than rendered.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. The
            // tag is not passed to _releaseTags on this path.
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. Tags are released here, and returning true then tells
            // every caller up the chain to stop.
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is released for this tag whatever happens.
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Column shown under "DescRendered". Its body holds a ColumnHeaderTag (_jsp__tag147) and then
     * a StyledTextTag bound to "Desc" (_jsp__tag149), with whitespace blocks around them.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("DescRendered", String.class, "renderedBinding"));
        // _activeTag holds the innermost tag in progress and is what the nested tag methods
        // receive as activeTag.
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != Tag.SKIP_BODY) {
                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written only when doStartTag did not return
                // SKIP_BODY. A skipped column writes nothing between its start and end.
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag ended the page. Return at once, skipping the
                // remaining body writes and this column's doEndTag; the finally block still
                // releases the injection helper.
                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                // The order block11, header, block23, text, block22 reproduces the page's
                // whitespace, and changing it changes the emitted markup.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Column header whose body is one SortableHeaderTag, with block23 before it and block11 after
     * it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true result from the sortable header ends the page: return without writing the
                // trailing block or calling doEndTag here.
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Sortable header with the text, value and sortable bindings given as the literal names
     * "text", "value" and "sortable". It has no body content.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag148.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __tag148.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Text cell of the "DescRendered" column, bound to "Desc".
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setTextBinding((String) JspRuntimeUtils.convertType("Desc", String.class, "textBinding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != Tag.SKIP_BODY) {
                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag146, but shown under "ProblemKeysRendered", with header _jsp__tag151
     * and text _jsp__tag153.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("ProblemKeysRendered", String.class, "renderedBinding"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != Tag.SKIP_BODY) {
                if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Header for the "ProblemKeysRendered" column, wrapping sortable header _jsp__tag152 with the
     * same whitespace as _jsp__tag147.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != Tag.SKIP_BODY) {
                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag148. The three sortable headers differ only in which column header
     * is their parent.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
            __tag152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag152.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __tag152.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            if (__result__tag152 != Tag.SKIP_BODY) {
                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Text cell of the "ProblemKeysRendered" column, bound to "ProblemKeys".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setTextBinding((String) JspRuntimeUtils.convertType("ProblemKeys", String.class, "textBinding"));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != Tag.SKIP_BODY) {
                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag146, but shown under "TimeRendered", with header _jsp__tag155 and
     * text _jsp__tag157.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("TimeRendered", String.class, "renderedBinding"));
        _activeTag = __tag154;
        try {
            __result__tag154 = __tag154.doStartTag();
            if (__result__tag154 != Tag.SKIP_BODY) {
                if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
        } finally {
            _activeTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext, __tag154);
        }
        return true;
    }

    /**
     * Header for the "TimeRendered" column, wrapping sortable header _jsp__tag156 with the same
     * whitespace as _jsp__tag147.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        _activeTag = __tag155;
        try {
            __result__tag155 = __tag155.doStartTag();
            if (__result__tag155 != Tag.SKIP_BODY) {
                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
        } finally {
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag148, nested under column header _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag156.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __tag156.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
            if (__result__tag156 != Tag.SKIP_BODY) {
                if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Text cell of the "TimeRendered" column, bound to "Time".
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        __tag157.setTextBinding((String) JspRuntimeUtils.convertType("Time", String.class, "textBinding"));
        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
            if (__result__tag157 != Tag.SKIP_BODY) {
                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

}
