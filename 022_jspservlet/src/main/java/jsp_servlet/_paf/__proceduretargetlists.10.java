package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method returns true
 * only when its tag, or a tag nested inside it, asked to skip the rest of the page. Callers return
 * true at once in that case, so nothing more is written.
 */
public final class __proceduretargetlists extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each level adds two spaces of indentation, so the
     * output markup keeps the page's layout.
     */
    private static String _wl_block2 = "\n    ";
    /**
     * Each text block is kept both as a string and as bytes, because the byte writer's write call
     * takes both forms.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__proceduretargetlists._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__proceduretargetlists._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__proceduretargetlists._wl_block4);
    private static String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes(__proceduretargetlists._wl_block5);

    /**
     * Renders a body-less spacer 10 wide. It returns true only when doEndTag returns Tag.SKIP_PAGE
     * (5).
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This assumes the page writer implements ByteWriter. Any other writer throws
        // ClassCastException here.
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new SpacerTag();
            // Each injection is paired with the _releaseTagDIHelper call in the finally block,
            // which runs even when a tag throws.
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // Parent lookups from the tag would see nothing otherwise.
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag137;
        try {
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // it straight to the page writer.
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations,
                // and this tag is not one, so the page fails here.
                if (result137 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue,
            // so this method returns false. On that path the tag is not passed to _releaseTags.
            if (tag137.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here before the skip goes up
            // to the caller.
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        // The child case to render is chosen by the value found under this binding.
        tag138.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if (result138 != 0) {
                if (result138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render in source order with their whitespace between them. Each child's
                // return is checked before the next write, so a skip inside the first case stops
                // the second.
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag138)) return true;
                // Closing whitespace uses one less level of indentation than the children, which
                // matches the switcher's own depth.
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag138.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag138);
        } finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        // This case is named "false", so it is used when the switcher's bound value matches that
        // name. Otherwise the sibling default case in _jsp__tag141 is used.
        tag139.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // This call passes tag139 as the parent, so the formatted text is nested inside
                // this case.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag139);
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is set as a literal rather than through a binding. It
     * has no body, so only its start and end results matter.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Default case of the switcher in _jsp__tag138. It takes no attributes and renders its one
     * child only when doStartTag asks for the body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != 0) {
                if (result141 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag141.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != 0) {
                if (result142 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Second switcher, driven by the flag@showPackInfo@servletRequest binding. It holds three
     * candidate children, tags 146, 151 and 158, and tries them in that order. The first one that
     * reports a skip-page ends the rendering.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag145)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag145)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    /**
     * Case named "false" inside the second switcher. It wraps a left-aligned row of text, spacer
     * and a third item.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    /**
     * A row layout holding three children in order: styled text, a 10-wide spacer, then tag150.
     * The spacer is the same as in _jsp__tag137 and keeps the text apart from the item that
     * follows.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Row children are indented one level deeper than the row. The closing block at
                // the end goes back to the row's own depth.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag147)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag147)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        // Both bindings are read from the current data context, so the text and its link target
        // come from the same source.
        tag148.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag148.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Spacer in the row between the styled text and tag150. It works the same way as _jsp__tag137.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

}
