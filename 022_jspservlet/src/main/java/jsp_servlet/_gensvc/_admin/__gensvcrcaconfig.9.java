package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the RCA configuration page. These methods render
 * the tag sequences of the page: styled text, cell, spacer, row layout,
 * message prompt and table format tags.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between a container tag's start and its child tag, so the emitted markup
     * keeps the page's indentation. The text is a newline plus 26 spaces.
     */
    private static String _wl_block42 = "\n                          ";

    /**
     * Byte form kept beside the string and passed with it to ByteWriter.write.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Whitespace written before a child tag, one level deeper than _wl_block42. The text is a
     * newline plus 28 spaces.
     */
    private static String _wl_block43 = "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders one StyledTextTag with a fixed text binding and the OraPromptText style. Returns
     * true only when doEndTag returns Tag.SKIP_PAGE (5), which tells the caller to stop rendering
     * the rest of the page. Returns false when rendering continues.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag124 = null;
        int __result__tag124 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call. No handler is reused across requests.
        if (__tag124 == null) {
            __tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag runs.
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        // Attribute values are literals from the page, passed through convertType to the declared
        // String type.
        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_ANALYSIS@gensvc", String.class, "textBinding"));
        __tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        current = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Both are accepted, and this tag has no
            // body to emit. 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return,
            // so it fails the request.
            if (__result__tag124 != 0 && __result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. The release call below is then skipped, but the finally
            // block still runs.
            if (__tag124.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here before true tells the caller to
            // stop.
            current = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            // Runs on every exit, including the early return, the thrown JspTagException and any
            // exception from the tag itself.
            current = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that holds one SpacerTag of width 5 (_jsp__tag126). Returns true
     * when the page must stop, either because this tag or its child signalled SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        current = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            // Any non-zero start result other than 2 renders the body once. No doAfterBody loop
            // follows, so a request to repeat the body is not honored.
            if (__result__tag125 != 0) {
                if (__result__tag125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace frame the child tag. Changing their order
                // changes the indentation of the output.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // A true result from the child means SKIP_PAGE was raised inside the body. The
                // method returns at once: no trailing whitespace is written and doEndTag is not
                // called, but the finally block still runs.
                if (_jsp__tag126(request, response, pageContext, current, __tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            // Same end-tag rule as in _jsp__tag124. Only SKIP_PAGE (5) falls through to release
            // and return true.
            if (__tag125.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            current = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * Spacer of width "5" inside the cell from _jsp__tag125. Same start/end result rules as
     * _jsp__tag124.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // The width is passed as the string "5".
        __tag126.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        current = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != 0 && __result__tag126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag126.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            current = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag125, but the cell holds a spacer of width 10 (_jsp__tag130).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        current = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != 0) {
                if (__result__tag129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // A true result from the child stops this cell too, skipping its trailing
                // whitespace and its doEndTag.
                if (_jsp__tag130(request, response, pageContext, current, __tag129)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag129.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            current = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    /**
     * Spacer of width "10" inside the cell from _jsp__tag129. A true result only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        __tag130.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        current = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if (__result__tag130 != 0 && __result__tag130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag130.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            current = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with a fixed prompt binding. It has no body, so only the start
     * result 2 is rejected.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("RCA_CONFIG_PAGE_TEXT1@gensvc", String.class, "promptBinding"));
        current = __tag136;
        try {
            __result__tag136 = __tag136.doStartTag();
            if (__result__tag136 != 0 && __result__tag136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag136.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag136);
        } finally {
            current = __tag136.getParent();
            _releaseTagDIHelper(pageContext, __tag136);
        }
        return true;
    }

    /**
     * Row layout containing a single vertical spacer of height 5 (_jsp__tag139). It shares the
     * body and whitespace handling of _jsp__tag125.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        current = __tag138;
        try {
            __result__tag138 = __tag138.doStartTag();
            if (__result__tag138 != 0) {
                if (__result__tag138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // Propagates the child's SKIP_PAGE signal upward before this tag's own doEndTag
                // runs.
                if (_jsp__tag139(request, response, pageContext, current, __tag138)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag138.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag138);
        } finally {
            current = __tag138.getParent();
            _releaseTagDIHelper(pageContext, __tag138);
        }
        return true;
    }

    /**
     * Vertical spacer inside the row layout from _jsp__tag138. It sets a height of "5" where the
     * other spacers set a width.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        __tag139.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        current = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != 0 && __result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag139.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            current = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "20". It follows the same result rules as the other spacers and
     * has no body.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        current = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != 0 && __result__tag142 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag142.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            current = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    /**
     * Same as _jsp__tag124, but with the text binding SYSTEM@gensvc and the same OraPromptText
     * style.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM@gensvc", String.class, "textBinding"));
        __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        current = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != 0 && __result__tag143 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag143.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            current = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "5", the same settings as _jsp__tag126, but with its own instance
     * and parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        current = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != 0 && __result__tag144 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag144.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            current = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Second row layout with a vertical spacer of height 5 (_jsp__tag147). It mirrors
     * _jsp__tag138.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        current = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != 0) {
                if (__result__tag146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // A true result means SKIP_PAGE came from the spacer. The method returns before
                // the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag147(request, response, pageContext, current, __tag146)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag146.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            current = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Vertical spacer of height "5" inside the row layout from _jsp__tag146.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        current = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != 0 && __result__tag147 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag147.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            current = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Renders a TableFormatTag with row banding. No body is emitted here even if doStartTag asks
     * for one, because only the start result 2 is checked.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        // The banding mode is the literal "rowBanding", converted to String like the other
        // attributes.
        __tag149.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        current = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != 0 && __result__tag149 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag149.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            current = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }
}
