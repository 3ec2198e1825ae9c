package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method runs one tag and calls the
 * methods for its child tags in document order, writing fixed whitespace between them. A true
 * return means some tag's doEndTag asked to skip the rest of the page, so every caller returns
 * true at once and writes nothing more.
 */
public final class __createlikepkgchannel extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each string is paired with a byte array made from it
     * once at class load, and both are passed to ByteWriter.write so the text is not converted
     * again on each request.
     */
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createlikepkgchannel._wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createlikepkgchannel._wl_block6);
    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createlikepkgchannel._wl_block7);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createlikepkgchannel._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createlikepkgchannel._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createlikepkgchannel._wl_block12);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__createlikepkgchannel._wl_block14);
    private static String _wl_block41 = "\n\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__createlikepkgchannel._wl_block41);
    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__createlikepkgchannel._wl_block42);
    
    /**
     * Runs the DefaultTag that wraps the left-aligned row layout. Returns false when the page
     * should go on and true when the rest of the page must be skipped. Any Throwable from the tag
     * or its children passes straight to the caller.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires; a tag finds its ancestors through getParent.
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        currentTag = tag139;
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
        // straight through, or 2 (EVAL_BODY_BUFFERED), which only a BodyTag may return.
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                // This tag is driven as a plain Tag, so a buffered-body answer cannot be honoured
                // and fails the request instead of quietly dropping the body.
                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the output in the same order as
                // the page source.
                byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
                // A child that asked to skip the page ends this tag too, and this tag's doEndTag
                // is then not called.
                if (this._jsp__tag140(request, response, pageContext, currentTag, tag139)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block14Bytes, __createlikepkgchannel._wl_block14);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the caller go on
            // rendering.
            if (tag139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path.
            _releaseTags(pageContext, tag139);
        }
        finally {
            // Runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper is always released for this tag.
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }
    
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        // hAlign is a literal, so this row always lines its content up on the left.
        tag140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
            }
            if (tag140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        }
        finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }
    
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // These are binding names, not literal values: the text, its destination and whether it
        // renders are all looked up by the tag through "text", "destination" and "rendered".
        tag141.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag141.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != 0) {
                if (result141 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. A skipped body writes nothing between
                // the start and end of the tag.
                byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
            }
            if (tag141.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        }
        finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }
    
    /**
     * Emits the form value named packevent. The tag has no body text, so a start result of 0 and
     * one of 1 give the same output.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The value is a binding string handed to the tag unchanged; the parts on either side of
        // each '@' are read by FormValueTag, not here.
        tag142.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != 0) {
                if (result142 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        }
        finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }
    
    /**
     * Case named "true". Its body, the error header, is produced only when doStartTag returns
     * non-zero. Returns true if anything inside asked to skip the page.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block12Bytes, __createlikepkgchannel._wl_block12);
                if (this._jsp__tag146(request, response, pageContext, currentTag, tag145)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block5Bytes, __createlikepkgchannel._wl_block5);
            }
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        }
        finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }
    
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // The header title comes from the ERROR entry bound to hostPatchResourceBundle, and the
        // header is shown with the error message type.
        tag146.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
        tag146.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace goes before both children, so the message and the button row
                // come out as separate lines.
                byteWriter.write(__createlikepkgchannel._wl_block41Bytes, __createlikepkgchannel._wl_block41);
                // The message is written before the button row. If the message tag asks to skip
                // the page, the button row is never run.
                if (this._jsp__tag147(request, response, pageContext, currentTag, tag146)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block41Bytes, __createlikepkgchannel._wl_block41);
                if (this._jsp__tag148(request, response, pageContext, currentTag, tag146)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block12Bytes, __createlikepkgchannel._wl_block12);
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
    
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // The message is shown in the strong instruction style, and its text comes from the
        // errorMsg binding on the request.
        tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block6Bytes, __createlikepkgchannel._wl_block6);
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
    
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        // Right-aligned row that holds the page button bar, so the OK button sits on the right.
        tag148.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block42Bytes, __createlikepkgchannel._wl_block42);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block6Bytes, __createlikepkgchannel._wl_block6);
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
     * Button bar whose only child is the OK button.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block7Bytes, __createlikepkgchannel._wl_block7);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block42Bytes, __createlikepkgchannel._wl_block42);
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
    
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // The button label comes from the OK entry of commonResourceBundle. Its destination comes
        // from errorOkButtonDest on the request, so whoever forwards to this page sets where OK
        // leads.
        tag150.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        tag150.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != 0) {
                if (result150 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block7Bytes, __createlikepkgchannel._wl_block7);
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
    
    /**
     * Left- and bottom-aligned cell that holds the breadcrumbs include.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag153.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block42Bytes, __createlikepkgchannel._wl_block42);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag153)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block6Bytes, __createlikepkgchannel._wl_block6);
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
    
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        // The included node comes from the breadCrumbs binding on the request and is not built
        // here. The tag has no body, so nothing is written between its start and end.
        tag154.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
}
