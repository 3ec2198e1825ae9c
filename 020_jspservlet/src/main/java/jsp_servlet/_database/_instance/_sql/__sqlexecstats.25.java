package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested header section of the SQL execution statistics page as a tree of classic
 * tags. Each _jsp__tagNNN method drives one tag and calls the methods for its children in document
 * order, writing fixed whitespace between them.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n              ";
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, and both forms go to
     * the ByteWriter together. Every _wl_blockN string and its bytes must stay in step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__sqlexecstats._wl_block4);

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sqlexecstats._wl_block5);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__sqlexecstats._wl_block14);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqlexecstats._wl_block17);

    private static String _wl_block66 = "       \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes(__sqlexecstats._wl_block66);

    private static String _wl_block67 = "\n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(__sqlexecstats._wl_block67);

    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(__sqlexecstats._wl_block68);

    private static String _wl_block77 = "\n         ";
    private static final byte[] _wl_block77Bytes = _getBytes(__sqlexecstats._wl_block77);

    private static String _wl_block91 = "  \n             ";
    private static final byte[] _wl_block91Bytes = _getBytes(__sqlexecstats._wl_block91);

    private static String _wl_block97 = " \n              ";
    private static final byte[] _wl_block97Bytes = _getBytes(__sqlexecstats._wl_block97);

    private static String _wl_block109 = "                  \n             ";
    private static final byte[] _wl_block109Bytes = _getBytes(__sqlexecstats._wl_block109);

    private static String _wl_block110 = "  \n          ";
    private static final byte[] _wl_block110Bytes = _getBytes(__sqlexecstats._wl_block110);

    /**
     * Header tag at the root of this section. Every method here returns true only when a tag's
     * doEndTag asked to skip the rest of the page. Callers then return true at once, so nothing
     * after that point is written. A false return means rendering continues normally.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output.
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag272 = null;
        int __result__tag272 = 0;
        if (__tag272 == null) {
            __tag272 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag272);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // following the classic tag lifecycle. The tag may read either of them while it handles
        // its attributes.
        __tag272.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag272, parent);
        __tag272.setTextBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_BD@sqlMsg", String.class, "textBinding"));
        __tag272.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
        // The header's rendered state comes from a binding, not a literal, so whether it shows can
        // change per request.
        __tag272.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag272;
        try {
            __result__tag272 = __tag272.doStartTag();
            // 0 is SKIP_BODY, so neither the body nor its whitespace is written. 1
            // (EVAL_BODY_INCLUDE) writes the body inline. 2 (EVAL_BODY_BUFFERED) is rejected
            // because this tag has no body buffer to write into.
            if (__result__tag272 != 0) { 
                if (__result__tag272 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The write order reproduces the page layout. Moving or swapping blocks changes
                // only the whitespace in the output.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from a child means the page is being skipped. Returning here also
                // skips this tag's closing whitespace and its own doEndTag.
                if (_jsp__tag273(request, response, pageContext, _activeTag, __tag272)) 
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false and lets the
            // page continue. On that path _releaseTags is not reached; only the finally block
            // runs.
            if (__tag272.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            // On the skip-page path this tag is released before true is returned, because no later
            // code on the page will run.
            _releaseTags(pageContext, __tag272);
        } finally {
            _activeTag = __tag272.getParent();
            _releaseTagDIHelper(pageContext, __tag272);
        }
        return true;
    }

    /**
     * Table layout inside the header. It holds three rows, drawn by tags 274, 281 and 288 in that
     * order, with the same separator block between the first two and after the second.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag273 = null;
        int __result__tag273 = 0;
        if (__tag273 == null) {
            __tag273 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag273);
        }
        __tag273.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag273, parent);
        _activeTag = __tag273;
        try {
            __result__tag273 = __tag273.doStartTag();
            if (__result__tag273 != 0) { 
                if (__result__tag273 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // If any row's subtree asks to skip the page, the rows after it are never started.
                _bw.write(_wl_block109Bytes, _wl_block109);
                if (_jsp__tag274(request, response, pageContext, _activeTag, __tag273)) 
                    return true;
                _bw.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag281(request, response, pageContext, _activeTag, __tag273)) 
                    return true;
                _bw.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag288(request, response, pageContext, _activeTag, __tag273)) 
                    return true;
                _bw.write(_wl_block110Bytes, _wl_block110);
            }
            if (__tag273.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag273);
        } finally {
            _activeTag = __tag273.getParent();
            _releaseTagDIHelper(pageContext, __tag273);
        }
        return true;
    }

    /**
     * First row. It has three cells: a right-aligned prompt cell, a spacer cell and a left-aligned
     * value cell. The order of the three calls sets the column order.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag274 = null;
        int __result__tag274 = 0;
        if (__tag274 == null) {
            __tag274 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag274);
        }
        __tag274.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag274, parent);
        _activeTag = __tag274;
        try {
            __result__tag274 = __tag274.doStartTag();
            if (__result__tag274 != 0) { 
                if (__result__tag274 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag275(request, response, pageContext, _activeTag, __tag274)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag277(request, response, pageContext, _activeTag, __tag274)) 
                    return true;
                // The same whitespace block follows the value cell in every row and is also
                // written inside that cell, so editing it changes both places.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag279(request, response, pageContext, _activeTag, __tag274)) 
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag274.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag274);
        } finally {
            _activeTag = __tag274.getParent();
            _releaseTagDIHelper(pageContext, __tag274);
        }
        return true;
    }

    /**
     * Prompt cell of the first row. It is right and top aligned with wrapping disabled, so the
     * label stays on one line beside its value.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag275 = null;
        int __result__tag275 = 0;
        if (__tag275 == null) {
            __tag275 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag275);
        }
        __tag275.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag275, parent);
        // Attribute values go through convertType even though they are already strings. Each one
        // is set before doStartTag so the cell sees it when it starts.
        __tag275.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag275.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag275.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag275;
        try {
            __result__tag275 = __tag275.doStartTag();
            if (__result__tag275 != 0) { 
                if (__result__tag275 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag276(request, response, pageContext, _activeTag, __tag275)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__tag275.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag275);
        } finally {
            _activeTag = __tag275.getParent();
            _releaseTagDIHelper(pageContext, __tag275);
        }
        return true;
    }

    /**
     * Label for the first row. The prompt text comes from the message binding, not a literal.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag276 = null;
        int __result__tag276 = 0;
        if (__tag276 == null) {
            __tag276 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag276);
        }
        __tag276.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag276, parent);
        __tag276.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_TIME@sqlMsg", String.class, "promptBinding"));
        _activeTag = __tag276;
        try {
            __result__tag276 = __tag276.doStartTag();
            // This tag has no body, so both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
            if (__result__tag276 != 0 && __result__tag276 == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag276.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag276);
        } finally {
            _activeTag = __tag276.getParent();
            _releaseTagDIHelper(pageContext, __tag276);
        }
        return true;
    }

    /**
     * Middle cell of the first row. Its only content is a spacer, which holds a gap between label
     * and value.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag277 = null;
        int __result__tag277 = 0;
        if (__tag277 == null) {
            __tag277 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag277);
        }
        __tag277.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag277, parent);
        _activeTag = __tag277;
        try {
            __result__tag277 = __tag277.doStartTag();
            if (__result__tag277 != 0) { 
                if (__result__tag277 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag278(request, response, pageContext, _activeTag, __tag277)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__tag277.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag277);
        } finally {
            _activeTag = __tag277.getParent();
            _releaseTagDIHelper(pageContext, __tag277);
        }
        return true;
    }

    /**
     * Spacer with width "5". It has no body and no attributes besides width.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag278 = null;
        int __result__tag278 = 0;
        if (__tag278 == null) {
            __tag278 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag278);
        }
        __tag278.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag278, parent);
        __tag278.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag278;
        try {
            __result__tag278 = __tag278.doStartTag();
            if (__result__tag278 != 0 && __result__tag278 == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag278.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag278);
        } finally {
            _activeTag = __tag278.getParent();
            _releaseTagDIHelper(pageContext, __tag278);
        }
        return true;
    }

    /**
     * Value cell of the first row. It is left aligned with wrapping disabled and, unlike the
     * prompt cell, has no vertical alignment set.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag279 = null;
        int __result__tag279 = 0;
        if (__tag279 == null) {
            __tag279 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag279);
        }
        __tag279.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag279, parent);
        __tag279.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag279.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag279;
        try {
            __result__tag279 = __tag279.doStartTag();
            if (__result__tag279 != 0) { 
                if (__result__tag279 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block97Bytes, _wl_block97);
                if (_jsp__tag280(request, response, pageContext, _activeTag, __tag279)) 
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag279.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag279);
        } finally {
            _activeTag = __tag279.getParent();
            _releaseTagDIHelper(pageContext, __tag279);
        }
        return true;
    }

    /**
     * Value text for the first row. It is read from a request-scoped binding and drawn with the
     * OraDataText style class.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag280 = null;
        int __result__tag280 = 0;
        if (__tag280 == null) {
            __tag280 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag280);
        }
        __tag280.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag280, parent);
        __tag280.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag280.setTextBinding((String)JspRuntimeUtils.convertType("sqlExecTime@sqlDetailUI@servletRequest", String.class, "textBinding"));
        _activeTag = __tag280;
        try {
            __result__tag280 = __tag280.doStartTag();
            // The text tag has no body, so the check only rejects a buffered-body result before
            // doEndTag.
            if (__result__tag280 != 0 && __result__tag280 == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag280.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag280);
        } finally {
            _activeTag = __tag280.getParent();
            _releaseTagDIHelper(pageContext, __tag280);
        }
        return true;
    }

    /**
     * Second row, with the same three-cell structure and separator blocks as the first row. Its
     * cells are drawn by tags 282, 284 and 286.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag281 = null;
        int __result__tag281 = 0;
        if (__tag281 == null) {
            __tag281 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag281);
        }
        __tag281.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag281, parent);
        _activeTag = __tag281;
        try {
            __result__tag281 = __tag281.doStartTag();
            if (__result__tag281 != 0) { 
                if (__result__tag281 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag282(request, response, pageContext, _activeTag, __tag281)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag284(request, response, pageContext, _activeTag, __tag281)) 
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag286(request, response, pageContext, _activeTag, __tag281)) 
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag281.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag281);
        } finally {
            _activeTag = __tag281.getParent();
            _releaseTagDIHelper(pageContext, __tag281);
        }
        return true;
    }

    /**
     * Prompt cell of the second row. It has the same alignment and wrapping settings as the first
     * row's prompt cell, so the two labels line up in one column.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag282 = null;
        int __result__tag282 = 0;
        if (__tag282 == null) {
            __tag282 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag282);
        }
        __tag282.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag282, parent);
        __tag282.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag282.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag282.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag282;
        try {
            __result__tag282 = __tag282.doStartTag();
            if (__result__tag282 != 0) { 
                if (__result__tag282 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag283(request, response, pageContext, _activeTag, __tag282)) 
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__tag282.doEndTag() != 5) { 
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag282);
        } finally {
            _activeTag = __tag282.getParent();
            _releaseTagDIHelper(pageContext, __tag282);
        }
        return true;
    }
}
