package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of private methods, one per classic tag. Each method
 * returns true when that tag or one of its children returned SKIP_PAGE. Every caller must then
 * return true at once, so the rest of the page is not written.
 */
public final class __create extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n      ";
    /**
     * The byte form is built once when the class loads. Each write call passes both the bytes and
     * the source string, so each pair must keep coming from the same string.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Spacer of width 10 with no body content. Returns false, meaning "keep rendering", unless
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            // Each injection here is paired with _releaseTagDIHelper in the finally block. That
            // block also runs when doStartTag or a child throws.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // Setting the parent lets getParent in the finally block, and ancestor lookups inside the
        // tag, find the enclosing tag. Children are passed this tag as their parent for the same
        // reason.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            // This tag is a plain Tag, not a BodyTag, so a buffered-body request is rejected with
            // JspTagException instead of being ignored. SKIP_BODY (0) and EVAL_BODY_INCLUDE both
            // pass. With no body here, either one goes straight to doEndTag.
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
            // caller writes its next block.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Expand image. _jsp__tag151 is the same image except for the source and the submitFooter
     * argument ('true' here, 'false' there). Keep the two in step when changing size, alignment or
     * bindings.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a renderedBinding are both set. Keep both setters, because
        // the shown code does not decide which one takes effect.
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Case named "true". Its body, the row layout in _jsp__tag148, is written only when doStartTag
     * returns non-zero.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        CaseTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Leading whitespace is written before the child and trailing whitespace after it.
                // If the child returns true, this method returns before the trailing block and
                // before its own doEndTag, though the finally block still runs.
                out$bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Left-aligned row whose children render in this order: text, 10-wide spacer, minimize image,
     * 5-wide spacer, prompt text. The call order is the visual order, so reordering calls reorders
     * the row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Every child call is checked at once. A true result stops the row there, and
                // later children and the closing whitespace are not written.
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                // The closing block is a different string from the separators between children, so
                // the row's last line gets its own indentation.
                out$bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Text whose text, destination and rendered state all come from bindings. When its body is
     * evaluated, the body is only whitespace.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out$bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag145: a 10-wide spacer between the text and the image.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument is 'false', the opposite of the expand image in _jsp__tag146.
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // A narrower spacer (5) separates the image from the prompt text, unlike the 10-wide
        // spacer before the image.
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Unlike _jsp__tag149, this text sets only a text binding and a fixed style class. It has
        // no destination or rendered binding, so no binding switches it off here.
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Default branch with no attributes. It wraps a single row layout, _jsp__tag155, and writes it
     * only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        DefaultTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out$bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag155(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Left-aligned row with one child, _jsp__tag156. It closes with _wl_block5 rather than
     * _wl_block6, which keeps the closing whitespace one indentation level shallower than the
     * child's.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out$bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out$bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag156(request, response, pageContext, currentTag, _jsp__tag))
                    return true;
                out$bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }
}
