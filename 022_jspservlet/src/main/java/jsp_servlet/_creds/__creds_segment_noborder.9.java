package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the credentials segment. Each _jsp__tagNN method renders one custom tag and
 * returns true only when that tag asked to skip the rest of the page. Container tags pass
 * themselves as parent to their children.
 */
public final class __creds_segment_noborder extends JspBase
        implements  StaleIndicator {

    /**
     * Template whitespace written between tags. Each byte array is built once at class load from
     * its String, and both are passed to ByteWriter.write, so a String reassigned later would no
     * longer match its bytes.
     */
    private static  String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static  String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static  String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static  String _wl_block19 = "\n                          \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders one MessagePromptTag with no body. Returns true only when doEndTag gives
     * Tag.SKIP_PAGE (5), which tells every caller up the chain to stop rendering. False means
     * rendering goes on.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag79 = null;
        int __result__tag79 = 0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance; nothing is reused between requests.
        if (__tag79 == null) {
            __tag79 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing layout during
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // Bindings are given as literal strings; converting a String to String.class leaves the
        // value as it is.
        __tag79.setPromptBinding((String) JspRuntimeUtils.convertType("PREFCRED_SET_AT@CredResource2", String.class,
                "promptBinding"));
        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag must not return. SKIP_BODY (0)
            // and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, because this tag has no body
            // to render.
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the result is not SKIP_PAGE (normally EVAL_PAGE, 6), the method returns false
            // and _releaseTags is not called; only the finally block's _releaseTagDIHelper runs.
            if (__tag79.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setPromptBinding((String) JspRuntimeUtils.convertType("credsSetAtString@credentialInfo@credsSegmentBean@",
                String.class, "promptBinding"));
        // Uses the same rendered binding as tag79, so this set-at text appears and disappears
        // together with that prompt.
        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@",
                String.class, "renderedBinding"));
        __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != 0 && __result__tag80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag80.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
        // Uses the same showMoreInfo binding as tag82 and the tag83 flow layout, so these toggle
        // as one group. tag79 and tag80 are different: they use showMoreInfoCredName.
        __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class,
                "renderedBinding"));
        _activeTag = __tag81;
        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != 0 && __result__tag81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag81.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class,
                "renderedBinding"));
        _activeTag = __tag82;
        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0 && __result__tag82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag82.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class,
                "renderedBinding"));
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            // Children and their whitespace are rendered only when doStartTag is not SKIP_BODY
            // (0). With 0, control goes directly to doEndTag.
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes and child calls follow the page's source order. Reordering
                // them changes the rendered markup.
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means the child ended with SKIP_PAGE. Returning right away skips
                // the remaining siblings, the trailing whitespace and this tag's own doEndTag, and
                // passes the skip up to the caller. The finally block still runs.
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                // Trailing template text after the last child, written only when the body was
                // evaluated.
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag83.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // The button label comes from a resource key, while its visibility depends on a separate
        // bean binding (testVisible). So the button can be hidden while the tag83 flow layout
        // around it is shown.
        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("TEST@CredResource2", String.class, "textBinding"));
        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class,
                "renderedBinding"));
        // The click action is bound as a literal string and passed on without any check here.
        __tag84.setOnClickBinding((String) JspRuntimeUtils.convertType("test@", String.class, "onClickBinding"));
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0 && __result__tag84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        // Has no rendered binding, so it shows whenever the enclosing flow layout renders its
        // body.
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("testResultString@credsSegmentBean@",
                String.class, "promptBinding"));
        __tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0 && __result__tag85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag85.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // The image path is fixed; only the tooltip text and the visibility are bound to the bean.
        __tag86.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.png", String.class, "source"));
        __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("testResultWarning@credsSegmentBean@",
                String.class, "shortDescBinding"));
        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("showTestResultWarning@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only whitespace; the image tag has no child tags.
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag86.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // This rendered binding controls the whole stack, including the included fragment in
        // tag88.
        __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("allowNewCredEntry@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the child and the whitespace after it (_wl_block3) are
                // written only when the stack renders its body.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The stack layout is passed as parent so the included node is placed inside it.
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag87.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // Only a node binding is set here; what gets included is decided by that binding when the
        // page is rendered.
        __tag88.setNodeBinding((String) JspRuntimeUtils.convertType("credtypefragment@", String.class, "nodeBinding"));
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0 && __result__tag88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag88.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        // Depends on its own binding (userHasNoCreatePriv), separate from tag87's
        // allowNewCredEntry. This method does nothing to keep the two stacks from rendering
        // together.
        __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("userHasNoCreatePriv@credsSegmentBean@",
                String.class, "renderedBinding"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Same skip rule as the other containers: a true result from tag90 ends this
                // method before the trailing whitespace and before doEndTag.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag89.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }
}
