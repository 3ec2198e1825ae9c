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
 * Renders the page's custom tags. Each _jsp__tagN method drives one classic tag through its
 * lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __proceduresteps extends JspBase implements StaleIndicator {

    // Template text written between tags, each with its pre-encoded bytes
    private static String _wl_block0 = "\n";
    /**
     * Static final initialisers run once at class load, so every request reuses these byte arrays
     * instead of encoding the text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__proceduresteps._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__proceduresteps._wl_block1);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__proceduresteps._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__proceduresteps._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__proceduresteps._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__proceduresteps._wl_block7);

    /**
     * Renders BuildTreeTag (nodeID "editPageContent", request scope) and, as its body, the include
     * of ngProcedureHGrid.jsp. Returns true if this tag or its child asked to skip the page;
     * callers must stop writing at once when it does.
     */
    private boolean _jsp__tag0(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context hands out a ByteWriter and throws ClassCastException
        // otherwise. Every write below passes both the encoded bytes and the original string.
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BuildTreeTag __bodyTag0 = null;
        // Stays SKIP_BODY unless doStartTag says otherwise, so no body is written by default.
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag0 == null) {
            __bodyTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            // Injection runs once, on the new instance, before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __bodyTag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag contract requires. Moving these calls below the setters
        // would hand the tag a half-initialised state.
        __bodyTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag0, parent);
        // The literals are already strings, so the conversion to String.class leaves the value as
        // given. The third argument names the attribute being set.
        __bodyTag0.setNodeID((String)JspRuntimeUtils.convertType("editPageContent", String.class, "nodeID"));
        __bodyTag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));

        // From here on, children receive this tag as both the active tag and their parent.
        currentTag = __bodyTag0;

        try {
            // Any result other than SKIP_BODY means the body is written straight to out, just
            // once. There is no doAfterBody loop.
            __oracle_jsp_evalBody = __bodyTag0.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no body buffer to push, so asking for one is a
                // contract error. It fails the request instead of rendering wrongly.
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BuildTreeTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                // When the child asks to skip the page, this tag's doEndTag is never called. The
                // finally block below still releases it.
                if (_jsp__tag1(request, response, pageContext, currentTag, __bodyTag0)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // SKIP_PAGE from doEndTag ends rendering. The tag is released here and true propagates
            // up through every enclosing tag method.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag0);
                return true;
            }
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, and
            // also after _releaseTags on the SKIP_PAGE path.
            currentTag = (JspTag)__bodyTag0.getParent(); _releaseTagDIHelper(pageContext, __bodyTag0);
        }
        // False lets the caller go on with its next template text or sibling tag.
        return false;

    }

    /**
     * Renders the IncludeTag for ngProcedureHGrid.jsp inside BuildTreeTag. It has no body text, so
     * only doStartTag and doEndTag decide the outcome. It follows the same lifecycle and skip-page
     * rules as _jsp__tag0.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag __bodyTag1 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag1 == null) {
            __bodyTag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag1);
        }
        __bodyTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag1, parent);
        __bodyTag1.setNode((String)JspRuntimeUtils.convertType("ngProcedureHGrid.jsp", String.class, "node"));

        currentTag = __bodyTag1;

        try {
            __oracle_jsp_evalBody = __bodyTag1.doStartTag();
            // Even when the body is to be evaluated there is nothing to write, so only the
            // buffered-body check applies.
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag1);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag1.getParent(); _releaseTagDIHelper(pageContext, __bodyTag1);
        }
        return false;

    }

    /**
     * Renders a full-width RowLayoutTag whose body holds ContentsTag (_jsp__tag6). The text
     * written before and after the child uses different indents, matching the nesting depth.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag2 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag2 == null) {
            __bodyTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag2);
        }
        __bodyTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag2, parent);
        // "100%" is passed as a string, unchanged, to setWidth.
        __bodyTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = __bodyTag2;

        try {
            __oracle_jsp_evalBody = __bodyTag2.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result skips the trailing text and this tag's doEndTag, but the finally
                // block still runs.
                if (_jsp__tag6(request, response, pageContext, currentTag, __bodyTag2)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag2);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag2.getParent(); _releaseTagDIHelper(pageContext, __bodyTag2);
        }
        return false;

    }

    /**
     * Renders ContentsTag inside the RowLayoutTag from _jsp__tag5. Its body is CellFormatTag
     * (_jsp__tag7).
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag3 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag3 == null) {
            __bodyTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag3);
        }
        __bodyTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag3, parent);

        currentTag = __bodyTag3;

        try {
            __oracle_jsp_evalBody = __bodyTag3.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag7(request, response, pageContext, currentTag, __bodyTag3)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (__bodyTag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag3);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag3.getParent(); _releaseTagDIHelper(pageContext, __bodyTag3);
        }
        return false;

    }

    /**
     * Renders a right-aligned CellFormatTag whose body is the IncludeTag for pageButtons.jsp
     * (_jsp__tag8).
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __bodyTag4 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag4 == null) {
            __bodyTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag4);
        }
        __bodyTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag4, parent);
        __bodyTag4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = __bodyTag4;

        try {
            __oracle_jsp_evalBody = __bodyTag4.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent text is written twice before the child, so the output carries
                // both copies.
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, currentTag, __bodyTag4)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bodyTag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag4);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag4.getParent(); _releaseTagDIHelper(pageContext, __bodyTag4);
        }
        return false;

    }

    /**
     * Renders the IncludeTag for pageButtons.jsp. Like _jsp__tag1 it has no body text of its own.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag __bodyTag5 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag5 == null) {
            __bodyTag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag5);
        }
        __bodyTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag5, parent);
        __bodyTag5.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));

        currentTag = __bodyTag5;

        try {
            __oracle_jsp_evalBody = __bodyTag5.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag5);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag5.getParent(); _releaseTagDIHelper(pageContext, __bodyTag5);
        }
        return false;

    }

    /**
     * Renders a stand-alone SpacerTag with height and width both "10". It has no child tags and
     * writes no text itself.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag6 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag6 == null) {
            __bodyTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag6);
        }
        __bodyTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag6, parent);
        __bodyTag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __bodyTag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = __bodyTag6;

        try {
            __oracle_jsp_evalBody = __bodyTag6.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag6);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag6.getParent(); _releaseTagDIHelper(pageContext, __bodyTag6);
        }
        return false;

    }

    /**
     * Renders ContentsTag with three children in order: a spacer row (_jsp__tag19), a full-width
     * row holding RefTag (_jsp__tag21) and a spacer (_jsp__tag23). Each child is checked for a
     * skip-page result before the next one starts, so a skip from an earlier child stops the later
     * ones from rendering.
     */
    private boolean _jsp__tag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag7 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag7 == null) {
            __bodyTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag7);
        }
        __bodyTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag7, parent);

        currentTag = __bodyTag7;

        try {
            __oracle_jsp_evalBody = __bodyTag7.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent text goes before each of the three children. The closing text
                // uses the shallower indent.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag19(request, response, pageContext, currentTag, __bodyTag7)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag21(request, response, pageContext, currentTag, __bodyTag7)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag23(request, response, pageContext, currentTag, __bodyTag7)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (__bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag7);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag7.getParent(); _releaseTagDIHelper(pageContext, __bodyTag7);
        }
        return false;

    }

    /**
     * Renders a RowLayoutTag with no width set. Its body is a 10 by 10 SpacerTag (_jsp__tag20).
     */
    private boolean _jsp__tag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag8 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag8 == null) {
            __bodyTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag8);
        }
        __bodyTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag8, parent);

        currentTag = __bodyTag8;

        try {
            __oracle_jsp_evalBody = __bodyTag8.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag20(request, response, pageContext, currentTag, __bodyTag8)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag8);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag8.getParent(); _releaseTagDIHelper(pageContext, __bodyTag8);
        }
        return false;

    }

    /**
     * Renders a SpacerTag with height and width "10". Height is set before width here; in
     * _jsp__tag23 the order is reversed.
     */
    private boolean _jsp__tag20(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag9 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag9 == null) {
            __bodyTag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag9);
        }
        __bodyTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag9, parent);
        __bodyTag9.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __bodyTag9.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = __bodyTag9;

        try {
            __oracle_jsp_evalBody = __bodyTag9.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag9);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag9.getParent(); _releaseTagDIHelper(pageContext, __bodyTag9);
        }
        return false;

    }

    /**
     * Renders a full-width RowLayoutTag whose body is the RefTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag10 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag10 == null) {
            __bodyTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag10);
        }
        __bodyTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag10, parent);
        __bodyTag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = __bodyTag10;

        try {
            __oracle_jsp_evalBody = __bodyTag10.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag22(request, response, pageContext, currentTag, __bodyTag10)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bodyTag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag10);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag10.getParent(); _releaseTagDIHelper(pageContext, __bodyTag10);
        }
        return false;

    }

    /**
     * Renders RefTag with refID "editPageContent". This is the same string as the nodeID set on
     * BuildTreeTag in _jsp__tag0.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RefTag __bodyTag11 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag11 == null) {
            __bodyTag11 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag11);
        }
        __bodyTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag11, parent);
        __bodyTag11.setRefID((String)JspRuntimeUtils.convertType("editPageContent", String.class, "refID"));

        currentTag = __bodyTag11;

        try {
            __oracle_jsp_evalBody = __bodyTag11.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RefTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag11);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag11.getParent(); _releaseTagDIHelper(pageContext, __bodyTag11);
        }
        return false;

    }

    /**
     * Renders a SpacerTag sized 10 by 10. Width is set before height, the reverse of _jsp__tag20.
     * Both are set before doStartTag, so the order of the setters does not affect the start call.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag12 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag12 == null) {
            __bodyTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag12);
        }
        __bodyTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag12, parent);
        __bodyTag12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __bodyTag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = __bodyTag12;

        try {
            __oracle_jsp_evalBody = __bodyTag12.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag12);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag12.getParent(); _releaseTagDIHelper(pageContext, __bodyTag12);
        }
        return false;

    }

}
