package jsp_servlet._paf;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one custom tag from the oracle.cabo.ui tag library and
 * calls the methods for its nested tags. All of them follow the same sequence: create, inject, set
 * context and parent, set attributes, start, optional body, end, release.
 */
public final class __procedurevariables extends JspBase implements StaleIndicator {

    /**
     * Template text written after the nested header text: a newline followed by 12 spaces. It is
     * written only when the header body ran and the nested tag did not stop the page.
     */
    private static String _wl_block6 = "\n            ";
    /**
     * Static fields initialize in the order they are written, so each byte array must stay
     * declared after the string it is built from. If it were moved above that string, _getBytes
     * would receive null. The bytes are computed once when the class loads and are reused by every
     * request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__procedurevariables._wl_block6);
    /**
     * Template text written before the nested header text: a newline followed by 14 spaces.
     */
    private static String _wl_block7 = "\n              ";
    private static final byte[] _wl_block7Bytes = _getBytes(__procedurevariables._wl_block7);

    /**
     * Renders one ColumnHeaderTag and, inside its body, the StyledTextTag from _jsp__tag7. A true
     * result means some tag in this subtree ended with SKIP_PAGE, and the caller must stop
     * rendering the rest of the page. False means rendering continues. Every _jsp__tag method in
     * this class follows the same contract.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // happens even in methods that write no template text, so every method here depends on it.
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            // A new handler is created on every call, so no attribute value from an earlier
            // request or an earlier tag carries over.
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // Injection happens right after construction and before any setter. It is paired with
            // _releaseTagDIHelper in the finally block, which runs on every exit, including early
            // returns and thrown exceptions.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Keep this order if attributes are added.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any other non-skip result writes the body straight to the page exactly once.
            // doAfterBody is never called, so the body cannot repeat.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so it cannot be handed a buffered body. A
                // handler that asks for one is stopped here with a JspTagException before any body
                // text is written.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the nested tag runs, so it appears in
                // the output even if that tag then stops the page.
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                // A true result from the nested tag is passed straight up. This header's doEndTag
                // is then never called and the closing whitespace is not written, but the finally
                // block still releases the injection state.
                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Written only after the nested tag has returned false.
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and false is returned
            // without calling _releaseTags. Only the SKIP_PAGE path reaches _releaseTags before
            // returning true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text inside the header from _jsp__tag6. The parent it receives is that header,
     * so the text is nested under it.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Literal attribute values go through convertType with String.class as the target. The
        // last argument names the attribute being set.
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("_intNameHdr", String.class, "labeledNodeId"));
        // Header text comes from a binding rather than a literal. The three StyledTextTag handlers
        // use the distinct labeledNodeId values _intNameHdr, _disNameHdr and _descHdr.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VAR_NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The StyledTextTag body is never written: any non-buffered start result goes straight
            // to doEndTag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a column format with no body. It only sets width and wrapping before starting and
     * ending the tag.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Three ColumnFormatTag handlers (_jsp__tag8, _jsp__tag18 and _jsp__tag24) each set 18%,
        // so together they take 54%. Changing one of them changes how much width is left for the
        // others.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("18%", String.class, "width"));
        // The no-wrap flag is passed as the string "true", because this setter takes a String.
        tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a form value with no body. The result contract is the same as for the other tag
     * methods.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name and the value binding carry the same key. The same pairing is used for
        // DISABLE_INTERNAL_NAME, NEW and ROW_KEY below. Keep both in step when renaming one of
        // them.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("NEW", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("NEW", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("ROW_KEY", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("ROW_KEY", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag6, with _jsp__tag17 supplying the nested header text.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                // This header is passed as the parent so that the nested text attaches to it.
                if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("_disNameHdr", String.class, "labeledNodeId"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("18%", String.class, "width"));
        tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag6, with _jsp__tag23 supplying the nested header text.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("_descHdr", String.class, "labeledNodeId"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_COL_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("18%", String.class, "width"));
        tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag6, with _jsp__tag29 supplying the nested header text.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
