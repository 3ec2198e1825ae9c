package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of helper methods. Each helper creates one classic tag, sets its
 * attributes, runs its start/end cycle and releases it, calling nested helpers for child tags.
 */
public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

    /**
     * Twelve-space indent written after the child option, just before the contents tag ends.
     */
    private static String _wl_block8="\n            ";
    /**
     * Encoded once when the class loads, so each write reuses the bytes instead of encoding the
     * string again.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Sixteen-space indent written before the child option tag inside a contents body.
     */
    private static String _wl_block9="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Each tag helper returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders a spacer 10 wide by 10 high. It has no body, so nothing is written between start
        // and end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        // __tag is always null at this point, so every call builds and injects a new tag. No tag
        // instance is shared between requests or helpers.
        if (__tag == null) {
            __tag = new SpacerTag();
            // Injection runs before the page context, the parent or any attribute is set on the
            // tag.
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The cast to String relies on convertType returning a String when String.class is
        // requested.
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            // A tag that is not a BodyTag has no body content to buffer into. Returning
            // EVAL_BODY_BUFFERED breaks that contract, so the page fails here rather than treating
            // it as EVAL_BODY_INCLUDE.
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on. It returns false without
            // calling _releaseTags, though the finally block still runs _releaseTagDIHelper.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller to
            // stop rendering.
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of source target choices. Its body holds one option tag, rendered by
     * _jsp__tag9, with indentation before and after it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The binding string is passed to ContentsTag unchanged. Options under this list and under
        // the destination target list (_jsp__tag20) use the same bindings, so change them
        // together.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("sourceTargetChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation and the child option are written only when the body is
                // evaluated. With SKIP_BODY nothing appears between the start and end of this tag.
                bw.write(_wl_block9Bytes, _wl_block9);
                // currentTag is this contents tag, so the option receives it both as the active
                // tag and as its parent.
                if (_jsp__tag9(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the source target list: its text comes from tgtDisplayName and its value from
     * tgtExpression.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Must match the text binding in _jsp__tag21 so the source and destination lists show
        // targets the same way.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("tgtDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("tgtExpression", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag6, built as a separate instance.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of source credential usage choices. Its single body option is rendered by
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Options here and under the destination credential list (_jsp__tag24) both bind
        // usageDisplayName and usage.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("sourceCredUsageChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A skip-page result from the option ends this helper before the closing indent
                // and doEndTag.
                if (_jsp__tag13(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the source credential usage list: the text is bound to usageDisplayName and
     * the value to usage.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("usageDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("usage", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of destination target choices. Its single body option is rendered by
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Binds to the destination choices but reuses the option bindings of the source target
        // list (_jsp__tag9).
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("destinationTargetChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A skip-page result from the option ends this helper before the closing indent
                // and doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the destination target list. Its bindings equal those in _jsp__tag9, so both
     * lists render their entries alike.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("tgtDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("tgtExpression", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of destination credential usage choices. Its single body option is rendered
     * by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Options here use the same usage bindings as the source credential list (_jsp__tag13).
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("destCredUsageChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A skip-page result from the option ends this helper before the closing indent
                // and doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the destination credential usage list. Its bindings equal those in
     * _jsp__tag13.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("usageDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("usage", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
