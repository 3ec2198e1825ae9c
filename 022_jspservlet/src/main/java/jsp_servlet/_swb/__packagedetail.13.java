package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Every method
 * returns true when the rest of the page must be skipped and false when rendering goes on, so a
 * true from any child is passed straight up through each caller.
 */
public final class __packagedetail
extends  JspBase
implements  StaleIndicator {
    /**
     * Indentation written between tags: a newline plus 8, 10, 12 or 14 spaces (block21 is 15
     * chars). Each byte array is built once at class load from its string, so a string and its
     * bytes must be changed together.
     */
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = __packagedetail._getBytes(_wl_block15);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = __packagedetail._getBytes(_wl_block17);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = __packagedetail._getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = __packagedetail._getBytes(_wl_block21);

    /**
     * Runs the FlowLayoutTag whose only child is the ContentsTag in _jsp__tag156, with indentation
     * written around that child.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag so the tag can reach the page
        // and its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();
            // By the JSP tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other
            // nonzero value renders the body inline.
            if (result155 != 0) {
                if (result155 == 2) {
                    // Buffered body content needs a BodyTag, so returning 2 here is an error
                    // rather than being treated as inline.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // When the child asks to skip the page, this tag's doEndTag is never called. The
                // finally block still runs.
                if (this._jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false before
            // _releaseTags, so on that path only the release in the finally block runs.
            if (tag155.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Runs the ContentsTag holding a StyledTextTag, a SpacerTag and a ButtonTag, in that order.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 14-space indent goes before each of the three children. The shallower
                // 12-space block closes the body.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag157(request, response, pageContext, _activeTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag158(request, response, pageContext, _activeTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag159(request, response, pageContext, _activeTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag that has no body. Its two attributes are fixed strings.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        // Attribute setters run after the page context and parent are set and before doStartTag,
        // because the tag reads them when it starts.
        tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();
            // Since the tag has no body, only 2 is rejected. A 0 or 1 goes straight on to doEndTag
            // with nothing written in between.
            if (result157 != 0 && result157 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag157.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body, used as the gap between the text and the button.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // The width is passed as the string "20", not a number, because the setter takes a String.
        tag158.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0 && result158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag158.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag158);
        } finally {
            _activeTag = tag158.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Runs a ButtonTag with disabled, text and destination bindings. The ButtonTag in _jsp__tag165
     * has no disabled binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", String.class, "disabledBinding"));
        tag159.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
        tag159.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0 && result159 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag159.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "linkbutton". Its FlowLayoutTag body is rendered only when doStartTag
     * returns nonzero, and a 0 goes straight to doEndTag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setName((String)JspRuntimeUtils.convertType("linkbutton", String.class, "name"));
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 10-space indent opens the body and the 8-space block closes it. This matches
                // the nesting depth of this case.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag160.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Runs the FlowLayoutTag inside the "linkbutton" case. Its only child is the ContentsTag in
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag162(request, response, pageContext, _activeTag, tag161)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag161.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag161);
        } finally {
            _activeTag = tag161.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Runs the ContentsTag holding a LinkTag, a SpacerTag and a ButtonTag, in that order. Each
     * child is preceded by the 14-space indent.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true from any of the three children ends this method at once, so later
                // siblings and this tag's doEndTag are skipped.
                if (this._jsp__tag163(request, response, pageContext, _activeTag, tag162)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag164(request, response, pageContext, _activeTag, tag162)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag165(request, response, pageContext, _activeTag, tag162)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag162.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag162);
        } finally {
            _activeTag = tag162.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body whose text, long description and destination all come from
     * bindings.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        tag163.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        tag163.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        _activeTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != 0 && result163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag163.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag163);
        } finally {
            _activeTag = tag163.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body and the same width of "20" as _jsp__tag158.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != 0 && result164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag164.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag164);
        } finally {
            _activeTag = tag164.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Runs a ButtonTag with only text and destination bindings. No disabled binding is set, so the
     * button gets whatever that attribute is when left unset.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
        tag165.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
        _activeTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != 0 && result165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag165.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag165);
        } finally {
            _activeTag = tag165.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "linkbuttononclick", laid out like the "linkbutton" case in
     * _jsp__tag160.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        // The case name is a fixed string that selects this branch. Two cases sharing one name
        // would both match it.
        tag166.setName((String)JspRuntimeUtils.convertType("linkbuttononclick", String.class, "name"));
        _activeTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, tag166)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag166.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag166);
        } finally {
            _activeTag = tag166.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Runs the FlowLayoutTag inside the "linkbuttononclick" case. Its only child is rendered by
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // As with the other children, a true here skips this tag's doEndTag and the
                // indentation after it.
                if (this._jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag167.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag167);
        } finally {
            _activeTag = tag167.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

}
