package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __aggsvcviewhome extends JspBase implements StaleIndicator {

    // Template whitespace written between the nested tags, as text and as pre-encoded bytes
    private static String _wl_block3 = "\n          ";
    /**
     * The bytes are built once, at class load, from the string beside them. Write takes both
     * together, so they must stay in step: reassigning a _wl_block string afterwards would not
     * change its bytes.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__aggsvcviewhome._wl_block3);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__aggsvcviewhome._wl_block15);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__aggsvcviewhome._wl_block18);
    private static String _wl_block23 = "\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(__aggsvcviewhome._wl_block23);

    /**
     * Switcher that picks a child case from the request-scoped "showCopyright" binding. Its body
     * holds a "false" case and a default.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag82 = null;
        int __result__tag82 = 0;

        // The local was just set to null, so every call builds and injects a fresh tag. No
        // instance is shared between requests or between the two switchers.
        if (__tag82 == null) {
            __tag82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag82;

        try {
            // 0 is SKIP_BODY: the children and their whitespace are skipped and doEndTag runs
            // directly.
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which needs BodyTag. Only 1, EVAL_BODY_INCLUDE, may
                // open the body here.
                if (__result__tag82 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A child returning true has seen SKIP_PAGE. This tag then neither writes the rest
                // of its body nor calls doEndTag, but the finally block still runs.
                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
                    return true;
                // The closing whitespace is one level shallower, matching the end tag's
                // indentation. Reordering these writes changes the output.
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
            // keeps rendering.
            if (__tag82.doEndTag() != 5)
                return false;
            _activeTag = null;
            // On SKIP_PAGE the tag is released before true is passed up.
            _releaseTags(pageContext, __tag82);
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is released exactly once per call.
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
        CaseTag __tag83 = null;
        int __result__tag83 = 0;

        if (__tag83 == null) {
            __tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        // This case is chosen when the switcher's bound child name is "false".
        __tag83.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag83.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * Leaf tag with no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();
            // With no body, EVAL_BODY_INCLUDE just falls through to doEndTag. Only the buffered
            // result is refused.
            if (__result__tag84 != 0 && __result__tag84 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag() != 5)
                return false;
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
        DefaultTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        _activeTag = __tag85;

        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag85.doEndTag() != 5)
                return false;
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
        FormattedTextTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag86;

        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0 && __result__tag86 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag86.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Switcher over the "flag" value under "showPackInfo" in request scope. It writes three
     * children, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag89;

        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // If any child returns true, the remaining children and this tag's doEndTag are
                // skipped.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag89))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag89.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

    /**
     * "false" case of the pack-info switcher. It wraps one left-aligned row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        __tag90.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag90.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Row layout holding styled text, a spacer and an image, in that order. The spacer is what
     * separates the text from the image.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag91;

        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0) {
                if (__result__tag91 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block3 is the deepest indentation, used only between children of the row.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91))
                    return true;
                // The row closes with _wl_block15, one level shallower than its children.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag91.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Styled text whose text and link target both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag92;

        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0 && __result__tag92 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag92.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Fixed horizontal gap inside the row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        // The width is passed as the string "10", like every attribute here. The tag does its own
        // parsing.
        __tag93.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag93;

        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0 && __result__tag93 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Image link whose tooltip and visibility come from bindings under "showPackInfo" in request
     * scope. Its size is fixed at 15 by 15 and it is centred.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag94 = null;
        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag94.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With destination "#", following the link keeps the browser on the current page. The work
        // of the click is left to the onClick script.
        __tag94.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag94.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag94.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag94.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. Which one applies is
        // decided inside ImageTag, so check it before removing either.
        __tag94.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag94;

        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0 && __result__tag94 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag94.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * "true" case of the pack-info switcher. Its single child is rendered between the same
     * whitespace blocks as the "false" case.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag95 = null;
        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // This case is chosen when the bound flag value is "true".
        __tag95.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag95;

        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag95.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }
}
