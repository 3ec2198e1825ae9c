package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the template selection page. These methods
 * render the tags of the template table: column headers, sortable headers,
 * column formats, styled text, form values and the footer.
 */
public final class __templateselection extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between nested tags so the rendered markup keeps its indentation. Each
     * string is a newline followed by a deeper indent than the one before it. The matching byte
     * arrays hold the same text, encoded once at class initialisation, and every write passes both
     * forms.
     */
    private static String _wl_block22 = "\n                              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__templateselection._wl_block22);
    private static String _wl_block23 = "\n                                ";
    private static final byte[] _wl_block23Bytes = _getBytes(__templateselection._wl_block23);
    private static String _wl_block24 = "\n                                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__templateselection._wl_block24);
    private static String _wl_block26 = "\n                                    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__templateselection._wl_block26);

    /**
     * Renders a column header whose body holds the sortable header from _jsp__tag78. It returns
     * true only when a tag asked to skip the rest of the page, meaning doEndTag returned SKIP_PAGE
     * here or in the nested tag. A caller that gets true must return true at once and write
     * nothing more. Normal completion returns false.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, which can take the pre-encoded blocks
        // below. Any other writer fails here with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag __tag77 = null;
        int __result__tag77 = BodyTag.SKIP_BODY;

        // __tag77 was just set to null, so this branch always runs. Every call builds a fresh tag
        // and injects its dependencies before use, and no instance is reused across calls.
        if (__tag77 == null) {
            __tag77 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag call, so these two lines must stay first.
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        // Nested tag methods receive this value as their activeTag, so it must point at this tag
        // before the body is processed.
        _activeTag = __tag77;

        try {
            __result__tag77 = __tag77.doStartTag();

            // SKIP_BODY means the tag wants no body. The nested tag and its surrounding whitespace
            // are not written, and control goes straight to doEndTag.
            if (__result__tag77 != BodyTag.SKIP_BODY) {
                // Only EVAL_BODY_INCLUDE is handled, and it writes the body straight into the
                // current writer. A buffered body needs a BodyTag with its own body content, and
                // this class is not treated as one, so the value is rejected rather than silently
                // ignored.
                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block26Bytes, _wl_block26);
                // A true result means the nested tag ended the page. Passing it up straight away
                // means no trailing whitespace is written and this tag's doEndTag is not called.
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            // Any result other than SKIP_PAGE means the page goes on, and the caller is told so by
            // false.
            if (__tag77.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return true;
    }

    /**
     * Renders the sortable header inside a column header. Its text and sortable flag come from the
     * bindings named "text" and "sortable". The tag has no nested content, so even a start result
     * other than SKIP_BODY writes nothing between start and end.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag __tag78 = null;
        int __result__tag78 = BodyTag.SKIP_BODY;

        if (__tag78 == null) {
            __tag78 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        // Attribute values are literal binding keys, not expressions. convertType coerces each
        // literal to the setter's String type, and its last argument is the attribute the value is
        // for.
        __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag78.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();

            if (__result__tag78 != BodyTag.SKIP_BODY) {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag78.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Column format with data format key "iconFormat" and a fixed width of "50%". Lifecycle and
     * skip-page result are the same as in _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag __tag79 = null;
        int __result__tag79 = BodyTag.SKIP_BODY;

        if (__tag79 == null) {
            __tag79 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        __tag79.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();

            if (__result__tag79 != BodyTag.SKIP_BODY) {
                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag79.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    /**
     * Styled text bound to "templateDisplayName". Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag80 = null;
        int __result__tag80 = BodyTag.SKIP_BODY;

        if (__tag80 == null) {
            __tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("templateDisplayName", String.class, "textBinding"));
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();

            if (__result__tag80 != BodyTag.SKIP_BODY) {
                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag80.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }

    /**
     * Form value whose name and value binding use the same key, "templateDisplayName". _jsp__tag82
     * does the same with "templateName" and _jsp__tag88 with "targetType". When renaming a key,
     * change both attributes together.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag81 = null;
        int __result__tag81 = BodyTag.SKIP_BODY;

        if (__tag81 == null) {
            __tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setName((String) JspRuntimeUtils.convertType("templateDisplayName", String.class, "name"));
        __tag81.setValueBinding((String) JspRuntimeUtils.convertType("templateDisplayName", String.class, "valueBinding"));
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();

            if (__result__tag81 != BodyTag.SKIP_BODY) {
                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag81.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return true;
    }

    /**
     * Form value keyed by "templateName" for both name and binding. Otherwise it is the same as
     * _jsp__tag81.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag82 = null;
        int __result__tag82 = BodyTag.SKIP_BODY;

        if (__tag82 == null) {
            __tag82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setName((String) JspRuntimeUtils.convertType("templateName", String.class, "name"));
        __tag82.setValueBinding((String) JspRuntimeUtils.convertType("templateName", String.class, "valueBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();

            if (__result__tag82 != BodyTag.SKIP_BODY) {
                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag82.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }

        return true;
    }

    /**
     * Renders one column and its children in a fixed order: header (_jsp__tag84), format
     * (_jsp__tag86), styled text (_jsp__tag87), then form value (_jsp__tag88), with indentation
     * between them. The first child that reports SKIP_PAGE stops the rest. Later children are not
     * rendered, this column's doEndTag is not called, and true goes up to the caller.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag __tag83 = null;
        int __result__tag83 = BodyTag.SKIP_BODY;

        if (__tag83 == null) {
            __tag83 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();

            if (__result__tag83 != BodyTag.SKIP_BODY) {
                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag83)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag83)) return true;
                // The closing indent is one level shallower than the one between children, so the
                // end of the column lines up with its start.
                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag83.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

        return true;
    }

    /**
     * Same structure as _jsp__tag77: a column header whose body holds the sortable header from
     * _jsp__tag85. It is the first child of the column in _jsp__tag83, so a true result here stops
     * the whole column.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag __tag84 = null;
        int __result__tag84 = BodyTag.SKIP_BODY;

        if (__tag84 == null) {
            __tag84 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();

            if (__result__tag84 != BodyTag.SKIP_BODY) {
                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper indent opens the header body and the shallower one closes it. Both
                // are skipped when doStartTag returns SKIP_BODY.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag84.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }

        return true;
    }

    /**
     * Same bindings and behaviour as _jsp__tag78. It sits inside the header from _jsp__tag84.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag __tag85 = null;
        int __result__tag85 = BodyTag.SKIP_BODY;

        if (__tag85 == null) {
            __tag85 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag85.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag85;

        try {
            __result__tag85 = __tag85.doStartTag();

            if (__result__tag85 != BodyTag.SKIP_BODY) {
                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag85.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }

        return true;
    }

    /**
     * Same format key and width as _jsp__tag79. This is the second child of the column in
     * _jsp__tag83.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag __tag86 = null;
        int __result__tag86 = BodyTag.SKIP_BODY;

        if (__tag86 == null) {
            __tag86 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        __tag86.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = __tag86;

        try {
            __result__tag86 = __tag86.doStartTag();

            if (__result__tag86 != BodyTag.SKIP_BODY) {
                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag86.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }

        return true;
    }

    /**
     * Styled text bound to "targetType", shown as the third child of the column in _jsp__tag83.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag87 = null;
        int __result__tag87 = BodyTag.SKIP_BODY;

        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setTextBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
        _activeTag = __tag87;

        try {
            __result__tag87 = __tag87.doStartTag();

            if (__result__tag87 != BodyTag.SKIP_BODY) {
                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag87.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

        return true;
    }

    /**
     * Form value keyed by "targetType" for both name and binding. As the last child of
     * _jsp__tag83, its result decides whether that column writes its closing indent and reaches
     * doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag88 = null;
        int __result__tag88 = BodyTag.SKIP_BODY;

        if (__tag88 == null) {
            __tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.setName((String) JspRuntimeUtils.convertType("targetType", String.class, "name"));
        __tag88.setValueBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();

            if (__result__tag88 != BodyTag.SKIP_BODY) {
                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag88.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

        return true;
    }

    /**
     * Footer whose body holds the styled text from _jsp__tag90, wrapped in indentation. A
     * SKIP_PAGE from that text stops the footer before its closing indent and its own doEndTag.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FooterTag __tag89 = null;
        int __result__tag89 = BodyTag.SKIP_BODY;

        if (__tag89 == null) {
            __tag89 = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        _activeTag = __tag89;

        try {
            __result__tag89 = __tag89.doStartTag();

            if (__result__tag89 != BodyTag.SKIP_BODY) {
                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening and closing indents differ by one level, so the footer text sits one
                // step deeper than the footer itself.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag89.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }

        return true;
    }

    /**
     * Styled text inside the footer from _jsp__tag89. Unlike the other styled text tags here, it
     * sets the text attribute directly instead of a text binding.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag90 = null;
        int __result__tag90 = BodyTag.SKIP_BODY;

        if (__tag90 == null) {
            __tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        // This is a literal text value, not a binding key, so no binding lookup is involved for
        // this tag.
        __tag90.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();

            if (__result__tag90 != BodyTag.SKIP_BODY) {
                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag90.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }

        return true;
    }
}
