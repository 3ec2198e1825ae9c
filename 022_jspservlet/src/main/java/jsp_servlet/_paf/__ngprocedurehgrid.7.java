package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the procedure grid. Each _jsp__tagN method runs one classic custom tag through
 * its whole lifecycle and renders its nested tags. It returns true only when a tag's doEndTag asks
 * for the rest of the page to be skipped, and every caller passes that true straight up.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator{

    private static String _wl_block4 ="\n      ";
    /**
     * The byte array is built from the string beside it once, when the class loads. Each write
     * passes both, so every request reuses them and builds nothing new.
     */
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n        ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 ="\n          ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Column header tag whose body holds the delete column's caption text (_jsp__tag54). The steps
     * below follow the classic tag order: construct, inject, setPageContext, setParent, set the
     * attributes, doStartTag, body, doEndTag. Moving doStartTag before the context or parent is
     * set would hand the tag an unset context.
     */
    private boolean _jsp__tag53(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast expects the page writer to be a ByteWriter. Any other JspWriter makes this
        // throw ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // Injection runs on the fresh instance before it gets its page context, so injected
            // fields are already present when the tag's own setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            // 0 is SKIP_BODY, which leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page writer.
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer
                    // into, so that result fails the request instead of rendering.
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The newline plus ten spaces indents the child one level deeper than the parent's
                // own whitespace, which uses eight.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // If the child requested a page skip, return at once. The trailing whitespace and
                // this tag's doEndTag are then never reached.
                if (_jsp__tag54(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != 5) {
                // Any end result other than 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), lets the caller
                // keep rendering. The finally block still runs on this early return.
                return false;
            }
            _activeTag= null;
            // This path is reached only on SKIP_PAGE. The tag is released here, then the method
            // returns true.
            _releaseTags(pageContext,tag);
        } finally {
            // Runs on every exit: a normal return, the early false, a child's true, and a thrown
            // exception, including the JspTagException above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Caption text for the delete column. It has no body, so nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag54(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding is a fixed literal converted to String for the textBinding attribute. The
        // attribute name is passed along for conversion errors.
        tag.setTextBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_PROC_DELETE_CH@paResourceBundle",java.lang.String.class,"textBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Column format tag with no body and no nested tags. It only sets columnDataFormat, so the
     * parent writes nothing around it.
     */
    private boolean _jsp__tag55(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The format name is passed as a literal. The tag resolves it, not this class.
        tag.setColumnDataFormat( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "iconButtonFormat",java.lang.String.class,"columnDataFormat")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Contents of the delete column: wraps the image tag in _jsp__tag57.
     */
    private boolean _jsp__tag56(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // As with the header, a page skip from the image stops this tag before its
                // doEndTag runs.
                if (_jsp__tag57(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Image tag for the delete column. Both attributes must be set before doStartTag, because the
     * tag reads them while it renders.
     */
    private boolean _jsp__tag57(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The literal names a binding for the image source, not a file path. The tag resolves it.
        tag.setSourceBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "delete_img",java.lang.String.class,"sourceBinding")) );
        // Activating the image sends the request to this destination with event=delete.
        tag.setDestination( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "procedureEdit?event=delete",java.lang.String.class,"destination")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Start date column. Its header (_jsp__tag59) and contents (_jsp__tag61) render in that order,
     * separated by eight-space whitespace, and the closing whitespace uses six spaces.
     */
    private boolean _jsp__tag58(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Whether the column shows is set by this binding, read from the servlet request. The tag
        // applies it; this method runs the same steps either way.
        tag.setRenderedBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startDateColumn@servletRequest",java.lang.String.class,"renderedBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The header must render before the contents. A skip from the header means the
                // contents and this tag's doEndTag are never run.
                if (_jsp__tag59(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Runs only if the header returned false.
                if (_jsp__tag61(request,response,pageContext,_activeTag,tag))
                    return true;
                // Six spaces, one level shallower than the children, so the closing markup lines
                // up with the column's opening.
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Header of the start date column, wrapping the caption in _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Caption text for the start date header, taken from the bundle binding below.
     */
    private boolean _jsp__tag60(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The same bundle-style binding as the delete caption, with a different key.
        tag.setTextBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_PROC_START_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Contents of the start date column, wrapping the text tag in _jsp__tag62.
     */
    private boolean _jsp__tag61(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag62(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Cell text for the start date column.
     */
    private boolean _jsp__tag62(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // This binding has no "@" source part, unlike the captions. It is passed unchanged, and
        // the tag decides how to resolve it.
        tag.setTextBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startDate",java.lang.String.class,"textBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Elapsed time column. It has the same layout as the start date column: header (_jsp__tag64),
     * then contents (_jsp__tag66), each wrapped in the same whitespace.
     */
    private boolean _jsp__tag63(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Visibility comes from a request-scoped binding, just as for the start date column.
        tag.setRenderedBinding( ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "elapsedTimeColumn@servletRequest",java.lang.String.class,"renderedBinding")) );
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag64(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Reached only when the header returned false. A true from either child ends this
                // method without calling doEndTag.
                if (_jsp__tag66(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Header of the elapsed time column, wrapping its caption in _jsp__tag65.
     */
    private boolean _jsp__tag64(final ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent )throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request,response,pageContext,_activeTag,tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag= null;
            _releaseTags(pageContext,tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
