package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a legend of status icons. Each RowLayoutTag holds one ImageTag and one StyledTextTag,
 * and both read the same "...Desc" binding key, so an icon's short description and its caption
 * always show the same text.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

    /**
     * Whitespace written before each child tag of a row, so the row body keeps the page's line
     * breaks and indentation.
     */
    private static String _wl_block35 = "\n                     ";
    /**
     * The byte form is built once when the class loads and then reused on every request.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(__iconkeys._wl_block35);
    /**
     * Whitespace written after a row's last child, just before that row's doEndTag.
     */
    private static String _wl_block36 = "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__iconkeys._wl_block36);

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        // Renders the "availDown" icon as a tag with no body. The caption for the same key is
        // rendered by _jsp__tag95.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The row methods need
        // this writer to emit the whitespace blocks.
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag94 = null;
        int __result__tag94 = 0;
        // This is always true here, because the variable was just set to null. Every call
        // therefore builds and injects a fresh tag, and no tag state carries over between uses.
        if (__tag94 == null) {
            __tag94 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The tag gets its page context, then its parent, then its attributes, and only then
        // doStartTag. That is the classic tag lifecycle, and handlers may rely on it.
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // Image and description keys come in matching pairs ("availDownImage"/"availDownDesc").
        // Renaming one side breaks the pairing with the caption tag.
        __tag94.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availDownImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag94.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availDownDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag94;
        try {
        // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes straight on to doEndTag, because
        // this tag has no body. Only 2 (EVAL_BODY_BUFFERED) is rejected, since ImageTag is not a
        // BodyTag and cannot take a buffered body.
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != 0 && __result__tag94 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), returns false at once
        // without calling _releaseTags. The finally block still runs.
        if (__tag94.doEndTag() != 5) return false;
        _activeTag = null;
        // This is reached only on SKIP_PAGE, before true is returned to the caller.
        _releaseTags(pageContext, __tag94);
        } finally {
        // The finally block runs on every exit: the false return, the SKIP_PAGE path, and any
        // exception thrown by the tag. Because of that, _releaseTagDIHelper is always paired with
        // the inject call.
        _activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Caption for the "availDown" icon. It reads the same "availDownDesc" key as _jsp__tag94's
     * short description.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // All four caption tags share this style class. Change them together to keep the legend
        // uniform.
        __tag95.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag95.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availDownDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag95;
        try {
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != 0 && __result__tag95 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag95.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag95);
        } finally {
        _activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Row holding the "availBlackout" pair: image _jsp__tag97, then caption _jsp__tag98.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        // Every row in this legend is left-aligned.
        __tag96.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag96;
        try {
        __result__tag96 = __tag96.doStartTag();
        // A non-zero result other than 2 means EVAL_BODY_INCLUDE, and the children are rendered
        // inline. A result of 0 skips both children and their whitespace and goes straight to
        // doEndTag.
        if (__result__tag96 != 0) {
            if (__result__tag96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order is whitespace, image, whitespace, caption, trailing whitespace. The
            // image always comes before its caption.
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Each child receives this row as both its active tag and its parent. A true result
            // from a child (SKIP_PAGE) returns at once, which skips the rest of the body and this
            // row's doEndTag. This method's finally block still runs.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96))
            return true;
            // Skipped if either child asked to skip the page.
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag96.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag96);
        } finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Image for the "availBlackout" key, rendered inside row _jsp__tag96.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availBlackoutImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag97.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availBlackoutDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag97;
        try {
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != 0 && __result__tag97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag97.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag97);
        } finally {
        _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Caption for the "availBlackout" key. It must use the same key as _jsp__tag97's short
     * description.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag98.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availBlackoutDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag98;
        try {
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != 0 && __result__tag98 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag98.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Row holding the "availAgentDown" pair: image _jsp__tag100, then caption _jsp__tag101.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag99;
        try {
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != 0) {
            // Rejected for the same reason as in _jsp__tag96: RowLayoutTag cannot take a buffered
            // body.
            if (__result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99))
            return true;
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag99.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        } finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Image for the "availAgentDown" key, rendered inside row _jsp__tag99.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentDownImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag100.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentDownDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag100;
        try {
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != 0 && __result__tag100 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag100.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        } finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Caption for the "availAgentDown" key, paired with _jsp__tag100.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag101.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentDownDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag101;
        try {
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != 0 && __result__tag101 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        } finally {
        _activeTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Row holding the "availAgentUnreach" pair: image _jsp__tag103, then caption _jsp__tag104.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag102;
        try {
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
            if (__result__tag102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
            return true;
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag102.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        } finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Image for the "availAgentUnreach" key, rendered inside row _jsp__tag102.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentUnreachImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag103.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentUnreachDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag103;
        try {
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0 && __result__tag103 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag103.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        } finally {
        _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Caption for the "availAgentUnreach" key, paired with _jsp__tag103's short description.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag104.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentUnreachDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag104;
        try {
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != 0 && __result__tag104 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        } finally {
        _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Row with the same layout and whitespace as the others, holding _jsp__tag106 and then
     * _jsp__tag107.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag105;
        try {
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Same propagation rule as the other rows: a child's SKIP_PAGE result returns true
            // before this row's end tag.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
            return true;
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag105.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        } finally {
        _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }
}
