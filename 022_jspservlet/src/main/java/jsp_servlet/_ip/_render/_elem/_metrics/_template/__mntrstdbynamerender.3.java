package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table-like fragment from nested RowLayout, CellFormat and StyledText tags. Each
 * _jsp__tagN method drives one tag through its lifecycle and returns true only when a tag asked to
 * skip the rest of the page.
 */
public final class __mntrstdbynamerender extends JspBase implements StaleIndicator {

    /**
     * Indentation whitespace copied between tags: a newline plus 8 spaces (9 chars). Block4 uses
     * 12 spaces (13 chars) and block5 uses 16 spaces (17 chars), one level per nesting depth.
     */
    private static String _wl_block3 = "\n        ";
    /**
     * Encoded once at class load, so each write reuses the bytes instead of re-encoding the string
     * on every request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Renders the row holding the right-aligned APPLICABLE_TO label and the left-aligned target
     * type value. A true result means SKIP_PAGE was requested somewhere inside; callers must then
     * return true at once and write nothing more.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __eval;

        // ip:start tag="RowLayout" tagclass="oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before any setter, so injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The page context and parent must be set before doStartTag, because a child such as
        // CellFormat may look up its enclosing RowLayout while starting.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            // This method never calls setBodyContent or doInitBody, so a buffered body cannot be
            // supported. Failing here beats rendering the body into an uninitialised buffer.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block4Bytes, _wl_block4);

                // A true result from a child means the page is being skipped. This method returns
                // immediately so no trailing whitespace or sibling cell is written.
                if (_jsp__tag14(request, response, pageContext, __tag, __tag0)) return true;
                // The leading and trailing whitespace writes keep the page's layout around each
                // cell. Their order relative to the child calls fixes where the cells appear in
                // the output.
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag16(request, response, pageContext, __tag, __tag0)) return true;
                // The closing whitespace is one level shallower (block3), matching the depth of
                // the RowLayout's own end.
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller continue with the next
            // sibling.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clearing the active tag marks that no tag is open when the page is abandoned.
            __tag = null;
            // Release happens only on the SKIP_PAGE path. On the normal path this method returns
            // false before reaching it.
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            // Runs on normal return, on the SKIP_PAGE path and when an exception propagates. The
            // injection helper is always undone for this tag instance.
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the APPLICABLE_TO label. It returns true only if the label or
     * this cell requested SKIP_PAGE.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The attribute is a fixed literal passed through convertType to match the setter's String
        // parameter.
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                // The body is written one level deeper (block5) than the cell itself (block4 after
                // the child).
                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag15(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Label text. It has no body, so any result other than EVAL_BODY_BUFFERED goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The binding string is handed to the tag unchanged. The tag resolves the key before '@'
        // against the named source at render time.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("APPLICABLE_TO@mntrStdResourceBundle", String.class, "textBinding"));
        // OraFieldText styles the field label. The value cells in this file use OraDataText
        // instead.
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the localized target type value.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag17(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Value text bound to a property of the request-scoped bean named in the binding string.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("localizedTargetTypeLabel@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Target-name row. Whether it is rendered depends on the targetNameSpecified binding, so the
     * RowLayout may return SKIP_BODY and emit no cells.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __eval;

        // ip:start tag="RowLayout" tagclass="oracle.cabo.ui.jsps.tags.RowLayoutTag" attrs=renderedBinding
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // Set before doStartTag, because the rendered decision is made when the tag starts.
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("targetNameSpecified@applyHistoryDataBeanForMS@servletRequest", String.class, "renderedBinding"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block4Bytes, _wl_block4);

                // The right cell holds the TARGET_NAME label and the left cell holds the selected
                // target. Either may end the page early.
                if (_jsp__tag19(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag21(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Right-aligned cell for the TARGET_NAME label.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag20(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * TARGET_NAME label text in the field-label style.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@mntrStdResourceBundle", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Left-aligned cell for the selected target value.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag22(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * The selected target value, read from the same request-scoped bean as the target type.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __eval;

        // ip:start tag="StyledText" tagclass="oracle.cabo.ui.jsps.tags.StyledTextTag" attrs=textBinding,styleClass
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Another label/value row, rendered unconditionally because no renderedBinding is set. Its
     * first cell is _jsp__tag24 and its second is _jsp__tag26.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __eval;

        // ip:start tag="RowLayout" tagclass="oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag24(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag26(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Right-aligned cell of that row, wrapping the label rendered by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __eval;

        // ip:start tag="CellFormat" tagclass="oracle.cabo.ui.jsps.tags.CellFormatTag" attrs=hAlign
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag = __tag0;
        try {
            __eval = __tag0.doStartTag();
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__eval != Tag.SKIP_BODY) {

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag25(request, response, pageContext, __tag, __tag0)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __tag0);
            // ip:end
        } finally {
            __tag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

}
