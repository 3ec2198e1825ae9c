package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __membershipsegment extends JspBase implements StaleIndicator {
    /**
     * Whitespace text written between nested tags, so the rendered output keeps the indentation of
     * the page layout.
     */
    private static String _wl_block8 = "\n        ";
    /**
     * Each fragment is converted to bytes once, when the class is initialised. Writes pass both
     * the bytes and the string, so nothing is converted again per request.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n               ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders one row layout with a vertical spacer inside it. Returns true only when the rest of
     * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested call returned true. False tells the caller to go on with its next sibling.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag17 = null;
        int __result17 = 0;
        // A new tag instance is created on every call, so no tag state carries over between calls
        // or requests.
        if (__tag17 == null) {
            __tag17 = new RowLayoutTag();
            // Injection runs on the new instance before any setter is called. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can use both when it starts.
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // The binding key is a literal passed through convertType as a String. The row in
        // _jsp__tag19 uses the same key, so both rows depend on the one bound value.
        __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMemberType", String.class, "renderedBinding"));
        __currentTag = __tag17;

        try {
            __result17 = __tag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body cannot be prepared. That
                // result is rejected with an exception rather than letting the body be written
                // unbuffered.
                if (BodyTag.EVAL_BODY_BUFFERED == __result17) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means the page is being abandoned. This tag then
                // stops at once, without writing the trailing whitespace or calling its own
                // doEndTag.
                if (_jsp__tag18(request, response, pageContext, __currentTag, __tag17)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE lets the page continue. This return comes before
            // _releaseTags, so that release runs only on the SKIP_PAGE path.
            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    /**
     * A vertical spacer of height 10 inside the row of _jsp__tag17. Its result decides whether
     * that row goes on to its closing whitespace and doEndTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The literal "10" reaches the tag as text, not as a number.
        __tag18.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __tag18;

        try {
            __result18 = __tag18.doStartTag();
            // Nothing is written between start and end here, so this tag produces no body output
            // whatever doStartTag returns.
            if (__result18 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result18) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

        return true;
    }

    /**
     * Renders a row with four children in this order: a horizontal spacer, a right-aligned label
     * cell, another spacer and the data text. A whitespace fragment goes before each child and
     * another before doEndTag. It follows the same early-exit rule as _jsp__tag17.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag19 = null;
        int __result19 = 0;
        if (__tag19 == null) {
            __tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMemberType", String.class, "renderedBinding"));
        __currentTag = __tag19;

        try {
            __result19 = __tag19.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result19) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);
                // Each child receives this row as its parent, so it can reach the enclosing layout
                // through getParent.
                if (_jsp__tag20(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag21(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }

    /**
     * A horizontal spacer of width 10 that opens the row of _jsp__tag19, ahead of the label cell.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag20 = null;
        int __result20 = 0;
        if (__tag20 == null) {
            __tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag20;

        try {
            __result20 = __tag20.doStartTag();
            if (__result20 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result20) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell that wraps the label text. A true result from the label stops
     * the cell before its closing whitespace and doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __tag21 = null;
        int __result21 = 0;
        if (__tag21 == null) {
            __tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag21;

        try {
            __result21 = __tag21.doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result21) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper fragment is written before the label because the label sits one level
                // further in than the cell.
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag22(request, response, pageContext, __currentTag, __tag21)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __tag22 = null;
        int __result22 = 0;
        if (__tag22 == null) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The label text comes from the binding "MEMBER_TYPE@grpsMsg" with the instruction style.
        // The value in _jsp__tag24 uses the binding "memberType" with the data style. Label and
        // value differ only in binding and style class.
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("MEMBER_TYPE@grpsMsg", String.class, "textBinding"));
        __tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __currentTag = __tag22;

        try {
            __result22 = __tag22.doStartTag();
            if (__result22 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result22) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }

    /**
     * A horizontal spacer of width 10 that separates the label cell from the value in the row of
     * _jsp__tag19.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag23 = null;
        int __result23 = 0;
        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag23;

        try {
            __result23 = __tag23.doStartTag();
            if (__result23 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result23) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    /**
     * Renders the member value as styled text. It has no body, so only the start and end of the
     * tag produce output.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __tag24 = null;
        int __result24 = 0;
        if (__tag24 == null) {
            __tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("memberType", String.class, "textBinding"));
        __tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = __tag24;

        try {
            __result24 = __tag24.doStartTag();
            if (__result24 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result24) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    /**
     * A row governed by the binding "groupOrDynamicGroup@adminObject@servletRequest", the same key
     * as the row in _jsp__tag27. It holds only a vertical spacer of height 10, wrapped in
     * whitespace on both sides.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag25 = null;
        int __result25 = 0;
        if (__tag25 == null) {
            __tag25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag25;

        try {
            __result25 = __tag25.doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result25) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

    /**
     * A vertical spacer of height 10 inside the row of _jsp__tag25. It writes nothing itself
     * beyond what the tag renders.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag26 = null;
        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __tag26;

        try {
            __result26 = __tag26.doStartTag();
            if (__result26 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result26) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }

    /**
     * A top-aligned row holding a horizontal spacer and three further children. Each child is
     * preceded by its own indentation fragment (block10, block10, block11, block12), and block9
     * comes before doEndTag. Reordering the writes or calls changes the rendered output.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag27 = null;
        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // vAlign and renderedBinding are both plain literal attributes. They are set after page
        // context and parent and before doStartTag, like every other attribute here.
        __tag27.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag27;

        try {
            __result27 = __tag27.doStartTag();
            if (__result27 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result27) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, __currentTag, __tag27)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }

    /**
     * A horizontal spacer of width 10 that opens the top-aligned row of _jsp__tag27. The same
     * return rule applies: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag28 = null;
        int __result28 = 0;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag28;

        try {
            __result28 = __tag28.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
                if (BodyTag.EVAL_BODY_BUFFERED == __result28) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

}
