package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the global header, contents links, message boxes, page header and a right-aligned row of
 * status text as nested UI tags. Each private method drives one tag through its start/end
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __emdbadagents extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as pre-encoded bytes so the ByteWriter can
     * emit the bytes directly. For example, _wl_block5 is a newline plus four spaces, the
     * indentation written inside a tag body at one nesting level.
     */
    private static      String  _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static      String  _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static      String  _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static      String  _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Runs the GlobalHeaderTag with the ContentsTag as its only child. Returns false to let the
     * caller continue and true when this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so a buffered body cannot be set up
                // for it. The combination is rejected instead of writing the body unbuffered.
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                // The whitespace around the child call reproduces the page indentation. Reordering
                // these writes changes the markup that is produced.
                jspw.write(_wl_block5Bytes, _wl_block5);
                // If a child reports a page skip, return at once. Only the finally block runs for
                // this tag; _releaseTags and doEndTag are not called.
                if (_jsp__tag87(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result other than SKIP_PAGE means the page continues, so the tag is left
            // unreleased here and the caller goes on.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE: the tag is released before the true result stops further
            // rendering.
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection state set up at creation is always cleaned up.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Runs the ContentsTag that supplies the link list to its LinkTag child.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The child data binding is set before doStartTag, so the child LinkTag is evaluated
        // against that data.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag88(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Runs a single LinkTag with no body; its attributes are bindings, not literal values.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The same "text" binding feeds both the visible text and the short description, so the
        // two always match.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // "_top" makes the link replace the whole browser window rather than a frame.
        tag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            // With no body to write, a non-SKIP_BODY start result only passes the buffered-body
            // check before doEndTag runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Confirmation message box. Its rendered binding is separate from the error box's, so both,
     * one or neither may appear.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("confirmationMsg@servletRequest", java.lang.String.class, "messageBinding"));
        // Whether the box is shown depends on this binding alone; the message binding does not
        // decide it.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderConf@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Error message box, set up like the confirmation box but with its own type, message and
     * rendered bindings.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMsg@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderErr@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Page header whose text comes from a request-scoped bean binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Outer row layout. It takes the full width, with content aligned top-right, and holds the
     * single formatted cell.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // Width is passed as a percentage string. The child cell's 40% is measured inside this
        // 100% row.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag95(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Right-aligned cell holding the inner row of status items.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // The cell takes 40% of the row. With the row's right alignment, the status items sit at
        // the right edge.
        tag.setWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag96(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Inner row that renders five child items in a fixed order, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block9Bytes, _wl_block9);
                // Each child is checked in turn. A page skip from any child stops the remaining
                // children and the closing indentation write.
                if (_jsp__tag97(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag98(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag99(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag100(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag101(request, response, pageContext, __currentTag, tag))
                    return true;
                // The closing indentation is one level shallower than the children's, matching the
                // enclosing cell body.
                jspw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Styled tip text whose content is looked up by key in a resource bundle, so the wording can
     * change with locale.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_DATA_COLLECTED_FROM_TARGET@MntrResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Spacer between the tip text and the next item in the row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // Width is given as the string "4". convertType is asked for a String, so it is passed on
        // as text, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

}
