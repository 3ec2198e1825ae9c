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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of the incident detail page. Each _jsp__tagNNN method runs one classic
 * tag handler. A true return tells the caller to stop writing its own body at once and return true
 * itself, so the signal travels up the whole call chain.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. The four blocks are a newline plus 8, 10, 12 or 14
     * spaces (9, 11, 13 and 15 characters), one for each nesting depth.
     */
    private static String _wl_block14 = "\n        ";
    /**
     * Encoded once, at class initialisation, from the value _wl_block14 has at that moment. The
     * field is not final, so assigning it later would not change these bytes. Each Bytes array
     * must stay paired with its own string.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(__incidentdetail._wl_block14);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__incidentdetail._wl_block16);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__incidentdetail._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__incidentdetail._wl_block20);

    /**
     * Leaf tag: a StyledTextTag with the OraDataText style. Its text comes from the "val" binding.
     * It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag145 = null;
        int result145 = 0;
        // The handler is declared null just above, so a new instance is built and injected on
        // every call. No handler state carries over between requests.
        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        // The page context and the parent must be set before doStartTag, because the handler reads
        // both when it starts. The attribute setters after this line also run before doStartTag.
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        // The literal is passed through convertType to match the setter's type. The third argument
        // is the attribute name.
        tag145.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // A binding attribute names a key to read a value from, not literal text to display.
        tag145.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this
                // value is rejected here before any output is written.
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and skips _releaseTags. Only
            // the SKIP_PAGE path releases the handler and returns true.
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        }
        finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper is always released for this handler.
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // Spacer 5 wide, placed between the icon and the text in this row.
        tag146.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        }
        finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // All three attributes are bindings: the image source, its short description and its link
        // target are read from the keys given.
        tag147.setSourceBinding((String)JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));
        tag147.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", String.class, "shortDescBinding"));
        tag147.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", String.class, "destinationBinding"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Case named "itembutton": a flow row holding text, a 20-wide spacer and a button. Its body is
     * written only when doStartTag returns non-zero, that is EVAL_BODY_INCLUDE (1), since 2
     * throws.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setName((String)JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens the case body at 10-space indentation. The trailing write at block14 (8
                // spaces) then closes it one level out.
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
                // If the nested subtree signals a stop, return straight away. The trailing
                // whitespace and doEndTag of this case are then skipped.
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block14Bytes, __incidentdetail._wl_block14);
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Flow layout inside the item case. Its body is indented 12 spaces, and it closes back to 10.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Contents of the flow row. The children are written in call order: styled text, spacer,
     * button. Reordering these calls reorders the rendered row.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != 0) {
                if (result150 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child is preceded by 14-space indentation. After the last child, block19
                // (12 spaces) closes the contents.
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                // Each child can end the whole page. The checks come between the writes so that no
                // further output follows a stop.
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag150)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag150)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag150)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
            }
            if (tag150.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag151.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = tag151;
        try {
            result151 = tag151.doStartTag();
            if (result151 != 0) {
                if (result151 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag151);
        }
        finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Width 20 separates the text from the button. The spacer at tag146 uses width 5.
        tag152.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != 0) {
                if (result152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag152.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag152);
        }
        finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Button whose disabled state, label and destination all come from bindings. It is the last
     * child of the item row.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // disabledBinding takes a key name, not a boolean literal. Whether the button is enabled
        // therefore depends on the bound data.
        tag153.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", String.class, "disabledBinding"));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
        tag153.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Case named "linkbutton". It has the same nesting and indentation as the "itembutton" case
     * (10, then 12, then 14 spaces), but its row starts with a link.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setName((String)JspRuntimeUtils.convertType("linkbutton", String.class, "name"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
                // A stop signal from the link row ends this case without writing the closing
                // whitespace.
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block14Bytes, __incidentdetail._wl_block14);
            }
            if (tag154.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Flow layout for the link case. Its wrapping and stop handling match tag149.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
            }
            if (tag155.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Contents of the link row. Its three children are emitted in order: tag157, tag158, tag159.
     * Each is preceded by 14-space indentation and followed by a check for a stop signal.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag158(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag159(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Link whose label, long description and URL are all bindings. The long description is set
     * here, where the image uses a short one.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        tag157.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        tag157.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        }
        finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

}
