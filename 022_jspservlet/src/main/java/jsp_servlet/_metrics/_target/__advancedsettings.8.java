package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __advancedsettings page. Each _jsp__tagNN method runs one custom tag through the
 * classic JSP tag protocol. It returns true when the tag ends with SKIP_PAGE, meaning the rest of
 * the page must not be written, and false when output should continue.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is held twice: as a String and as its bytes. The bytes are computed once
     * when the class loads, and every write passes both forms, so each String and its byte array
     * must stay in step.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__advancedsettings._wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__advancedsettings._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__advancedsettings._wl_block5);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__advancedsettings._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__advancedsettings._wl_block10);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__advancedsettings._wl_block14);

    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings. When
     * the tag asks for its body, only a fixed whitespace block is written, because the body holds
     * no nested tags.
     */
    private boolean _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __eval = 0;
        // The handler is created fresh for every call. It is never pooled here, so no attribute
        // state carries over from an earlier request.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to the enclosing tag passed in by the caller, so the handler can look
        // up its ancestor while rendering.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            // doStartTag returns 0 (SKIP_BODY) to omit the body or 1 (EVAL_BODY_INCLUDE) to write
            // it straight through. Only a nonzero result leads to body output.
            __eval = tag.doStartTag();
            if (__eval != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour. It
                // is turned into a JspTagException rather than silently treated as include.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps writing its own content.
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Reached only on SKIP_PAGE: the tags are handed to _releaseTags before true tells
            // every caller up the chain to stop.
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the false return and any exception thrown by the
            // handler, so the injection helper release always happens once per handler.
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits a 10-wide spacer. The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE are handled
     * the same and nothing is written between start and end.
     */
    private boolean _jsp__tag78(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other start result falls straight through
            // to doEndTag.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits a 15 by 15 image link that runs submitFooter('false') on click. Its short description
     * and visibility come from showPackInfo bindings on the servlet request.
     */
    private boolean _jsp__tag79(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag, not by the order of these calls.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as the spacer above, but 5 wide.
     */
    private boolean _jsp__tag80(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the showPackInfo pack message text with the OraPromptText style. It has no body
     * output.
     */
    private boolean _jsp__tag81(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps a RowLayoutTag. Block10 ("\n" plus 8 spaces) opens the nested level and block9 ("\n"
     * plus 6 spaces) closes it, so the indentation steps back out by two spaces.
     */
    private boolean _jsp__tag82(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from the child means SKIP_PAGE was hit below. The method returns
                // at once without the closing whitespace or this tag's own doEndTag; the finally
                // block still runs.
                if (this._jsp__tag83(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out its single child, a bound StyledTextTag, aligned left. Block14 (10 spaces) goes
     * before the child and block10 (8 spaces) after it.
     */
    private boolean _jsp__tag83(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag84(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same bindings and body handling as the StyledTextTag in _jsp__tag77. It is a separate
     * handler instance, used here as the child of the row layout.
     */
    private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Adds a form value named "packevent" whose value is bound to the showPackInfo event on the
     * servlet request, so a submit carries that event under this name.
     */
    private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Opens the page header chain PageHeaderTag > GlobalHeaderTag > ContentsTag. Each level writes
     * one indentation step deeper before its child and its own level after it: block4 ("\n  ")
     * then block2 ("\n").
     */
    private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Everything from here to the matching close write runs only when doStartTag asked
                // for the body.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag88(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Middle of the header chain. It surrounds its child with block5 ("\n" plus 4 spaces) and then
     * block4 ("\n" plus 2 spaces).
     */
    private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag89(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fills the global header with child data bound to setupLinks on the servlet request. It
     * writes block9 (6 spaces) before its child and block5 (4 spaces) after it.
     */
    private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // As at every level, a true result from the child is passed straight up so the
                // page stops rendering.
                if (this._jsp__tag90(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
