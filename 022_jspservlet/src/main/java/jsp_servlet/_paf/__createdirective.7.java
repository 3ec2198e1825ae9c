package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method runs one classic tag and its nested
 * children. It returns true only when some tag in that subtree ended with SKIP_PAGE, meaning the
 * rest of the page must not be written.
 */
public final class __createdirective extends JspBase implements StaleIndicator {

    /**
     * Runs the IncludeTag with the node attribute. The tag has no body, so nothing is written even
     * if doStartTag asks to include one.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        // Template text is written straight to the page writer. The cast throws ClassCastException
        // if the writer in pageContext is not a ByteWriter.
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
        int __result;

        // Create tag instance

        if (__IncludeTag == null) {
            __IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // Injection runs before setPageContext, so injected members are present from the first
            // lifecycle call onward.
            DependencyInjectionHelper.inject(pageContext, __IncludeTag);
        }
        // setPageContext and the parent link are set before any attribute setter and before
        // doStartTag, so the tag can rely on both while handling its attributes.
        __IncludeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__IncludeTag, __parent1);

        // Assign pre-compiled attributes
        __IncludeTag.setNode((String) JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));

        // From here on, this tag is the one a failure is attributed to.
        __currentTag = __IncludeTag;
        try {
            __result = __IncludeTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This tag is driven as a classic Tag with no BodyContent set up, so only
                // SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. A request to buffer fails the
                // request instead of silently dropping the body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__IncludeTag.doEndTag() != Tag.SKIP_PAGE) {
                // doEndTag returned EVAL_PAGE, so false tells the caller to keep rendering. Only
                // SKIP_PAGE falls through to the release below and returns true, and every caller
                // passes that true straight up.
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. On the EVAL_PAGE path this call is
            // not made.
            _releaseTags(pageContext, __IncludeTag);
        } finally {
            __currentTag = __IncludeTag.getParent();
            // Runs on every exit: the early false return, the SKIP_PAGE path and any exception
            // thrown by this tag or its children.
            _releaseTagDIHelper(pageContext, __IncludeTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag that wraps a CellFormatTag (_jsp__tag51), which in turn wraps a
     * StyledTextTag (_jsp__tag52).
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        // The child receives this tag both as its active tag and as its parent, because
        // __currentTag now holds the same object.
        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A row body gets a newline plus 10 spaces before the child and a newline plus 8
                // after it, so the output keeps the markup's indentation. Each write passes the
                // byte array and the String of the same block, and the two must stay paired.
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                // True means a descendant ended with SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag. The finally block below still
                // runs.
                if (_jsp__tag51(request, response, pageContext, __currentTag, __RowLayoutTag)) return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag spanning 2 columns at 100% width, with the styled text of _jsp__tag52
     * as its only child.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;
        int __result;

        // Create tag instance

        if (__CellFormatTag == null) {
            __CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
        }
        __CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, __parent1);

        // Assign pre-compiled attributes
        __CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Both values reach the setters as Strings, "2" and "100%". Any numeric reading of them is
        // left to the tag.
        __CellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

        __currentTag = __CellFormatTag;
        try {
            __result = __CellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same pattern one level deeper: a newline plus 12 spaces before the child and
                // a newline plus 10 after.
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, __currentTag, __CellFormatTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __CellFormatTag);
        } finally {
            __currentTag = __CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text comes from a binding and whose look comes from a style
     * class. It has no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
        int __result;

        // Create tag instance

        if (__StyledTextTag == null) {
            __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parent1);

        // Assign pre-compiled attributes
        __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
        __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        __currentTag = __StyledTextTag;
        try {
            __result = __StyledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __StyledTextTag);
        } finally {
            __currentTag = __StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag around a ContentsTag holding a spacer (_jsp__tag54, _jsp__tag55).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        // Assign pre-compiled attributes
        __RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));

        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __RowLayoutTag)) return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose only child is the 10 by 10 spacer of _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
        int __result;

        // Create tag instance

        if (__ContentsTag == null) {
            __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parent1);

        __currentTag = __ContentsTag;
        try {
            __result = __ContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __ContentsTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __ContentsTag);
        } finally {
            __currentTag = __ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __ContentsTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 10 high and 10 wide. It has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
        int __result;

        // Create tag instance

        if (__SpacerTag == null) {
            __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parent1);

        // Assign pre-compiled attributes
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentTag = __SpacerTag;
        try {
            __result = __SpacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            __currentTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag around a ContentsTag holding disabled-style text (_jsp__tag57,
     * _jsp__tag58).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        // Assign pre-compiled attributes
        __RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));

        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __RowLayoutTag)) return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose only child is the StyledTextTag of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
        int __result;

        // Create tag instance

        if (__ContentsTag == null) {
            __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parent1);

        __currentTag = __ContentsTag;
        try {
            __result = __ContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __ContentsTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __ContentsTag);
        } finally {
            __currentTag = __ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __ContentsTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text is bound to a resource bundle key and styled with a
     * disabled-field class. It has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
        int __result;

        // Create tag instance

        if (__StyledTextTag == null) {
            __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parent1);

        // Assign pre-compiled attributes
        __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
        __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));

        __currentTag = __StyledTextTag;
        try {
            __result = __StyledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __StyledTextTag);
        } finally {
            __currentTag = __StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with no renderedBinding around a ContentsTag holding a spacer
     * (_jsp__tag60, _jsp__tag61).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                // If the spacer subtree ended the page, stop here before the closing newline and 8
                // spaces are written.
                if (_jsp__tag60(request, response, pageContext, __currentTag, __RowLayoutTag))
                    return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose only child is the spacer of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
        int __result;

        // Create tag instance

        if (__ContentsTag == null) {
            __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parent1);

        __currentTag = __ContentsTag;
        try {
            __result = __ContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __ContentsTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __ContentsTag);
        } finally {
            __currentTag = __ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __ContentsTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 15 high and 10 wide, which is 5 taller than the spacer in _jsp__tag55. It
     * has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
        int __result;

        // Create tag instance

        if (__SpacerTag == null) {
            __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parent1);

        // Assign pre-compiled attributes
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentTag = __SpacerTag;
        try {
            __result = __SpacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            __currentTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

    // Static template text written between nested tags
    private static String _wl_block5 = "\n        ";

    /**
     * Static fields initialize in textual order, and _wl_block5 is not final, so it is not a
     * compile-time constant. It must stay declared above this line; if it were moved below,
     * _getBytes would receive null.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          ";

    /**
     * The same ordering rule applies: _wl_block6 must be initialized before its byte form is
     * built.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n            ";

    /**
     * The same ordering rule applies: _wl_block8 must be initialized before its byte form is
     * built.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

}
