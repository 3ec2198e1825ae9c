package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the deployment page. Each tag gets its own method, and a parent calls
 * its child methods in page order, writing indentation text between them. Two tags stand alone
 * (tag64, tag71), and two are trees: a column (tag65 to tag70) and a row layout (tag72 to tag75).
 */
public final class __pardeploy extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are written around child tags so the output keeps the page's line
     * breaks and indentation depth. Each write passes both the byte and the string form.
     */
    private static String _wl_block4 = "\n        ";
    /**
     * Static fields initialise in textual order, so each text string must stay above the byte
     * array built from it. If the string is moved below, _getBytes receives null.
     */
    private static final byte[] _wl_block4Bytes = __pardeploy._getBytes(__pardeploy._wl_block4);

    private static String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = __pardeploy._getBytes(__pardeploy._wl_block5);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = __pardeploy._getBytes(__pardeploy._wl_block6);

    private static String _wl_block7 = "\n              ";
    private static final byte[] _wl_block7Bytes = __pardeploy._getBytes(__pardeploy._wl_block7);

    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = __pardeploy._getBytes(__pardeploy._wl_block8);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = __pardeploy._getBytes(__pardeploy._wl_block14);

    private static String _wl_block15 = "\n ";
    private static final byte[] _wl_block15Bytes = __pardeploy._getBytes(__pardeploy._wl_block15);

    // Each _jsp__tagN returns true when the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag64 = null;
        int returnValue64 = 0;
        // The local is null when tested, so every call builds and injects a new handler. No
        // instance is reused between calls or requests.
        if (tag64 == null) {
            tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag contract
        // requires. The binding setters follow so the handler has them at start.
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setTextBinding((String)JspRuntimeUtils.convertType("directory", String.class, "textBinding"));
        tag64.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        __previousTag = tag64;
        try {
            returnValue64 = tag64.doStartTag();
            // These handlers are classic tags, so a buffered body cannot be supplied, and
            // EVAL_BODY_BUFFERED is refused with an exception. Any other start result goes
            // straight to doEndTag, because this tag has no body to write.
            if ((returnValue64 != Tag.SKIP_BODY) && (returnValue64 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE reaches _releaseTags and the true result. EVAL_PAGE or any other
            // value returns false so the caller keeps rendering.
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            // The parent is read here, after doEndTag has run, so a tag that threw still reports
            // the parent it was given.
            __previousTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Column with three children in fixed order: header (tag66), format (tag68), then contents
     * (tag69). Whether it renders comes from the binding expression passed as a literal string.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ColumnTag tag65 = null;
        int returnValue65 = 0;
        if (tag65 == null) {
            tag65 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The literal is converted to String. The third argument names the attribute being set.
        tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayNameColumnRendered@servletRequest", String.class, "renderedBinding"));
        __previousTag = tag65;
        try {
            returnValue65 = tag65.doStartTag();
            if (returnValue65 != Tag.SKIP_BODY) {
                if (returnValue65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block comes before each child, and a shallower one closes
                // the body, matching the nesting depth.
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
                // A true result from a child means SKIP_PAGE. This method then returns at once,
                // skipping the later children, the remaining whitespace and this tag's own
                // doEndTag. The finally block still runs for this tag.
                if (_jsp__tag66(request, response, pageContext, __previousTag, tag65)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
                if (_jsp__tag68(request, response, pageContext, __previousTag, tag65)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
                if (_jsp__tag69(request, response, pageContext, __previousTag, tag65)) return true;
                out__out.write(__pardeploy._wl_block6Bytes, __pardeploy._wl_block6);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            __previousTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Header cell whose only child is the label built by tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ColumnHeaderTag tag66 = null;
        int returnValue66 = 0;
        if (tag66 == null) {
            tag66 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        __previousTag = tag66;
        try {
            returnValue66 = tag66.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither the whitespace nor tag67 is output, but doEndTag still runs.
            if (returnValue66 != Tag.SKIP_BODY) {
                if (returnValue66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block8Bytes, __pardeploy._wl_block8);
                if (_jsp__tag67(request, response, pageContext, __previousTag, tag66)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            __previousTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Label with a text binding and no style binding, unlike tag64 and tag70.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int returnValue67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("PA_PAR_FILENAME_CH@paResourceBundle", String.class, "textBinding"));
        __previousTag = tag67;
        try {
            returnValue67 = tag67.doStartTag();
            if ((returnValue67 != Tag.SKIP_BODY) && (returnValue67 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            __previousTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Format for the enclosing column: 20% width with cell wrapping turned off. Both values are
     * passed as strings for the tag to interpret.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ColumnFormatTag tag68 = null;
        int returnValue68 = 0;
        if (tag68 == null) {
            tag68 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        tag68.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        __previousTag = tag68;
        try {
            returnValue68 = tag68.doStartTag();
            if ((returnValue68 != Tag.SKIP_BODY) && (returnValue68 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A format tag with no body can end the page only through its own doEndTag.
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            __previousTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * Contents cell holding one styled text (tag70), whose text and style both come from bindings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ContentsTag tag69 = null;
        int returnValue69 = 0;
        if (tag69 == null) {
            tag69 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        __previousTag = tag69;
        try {
            returnValue69 = tag69.doStartTag();
            if (returnValue69 != Tag.SKIP_BODY) {
                if (returnValue69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block8Bytes, __pardeploy._wl_block8);
                if (_jsp__tag70(request, response, pageContext, __previousTag, tag69)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            __previousTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Both text and style class are bindings, so the displayed value and its style are resolved by
     * the tag, not fixed here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag70 = null;
        int returnValue70 = 0;
        if (tag70 == null) {
            tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("entityFile", String.class, "textBinding"));
        tag70.setStyleClassBinding((String)JspRuntimeUtils.convertType("entityFileStyle", String.class, "styleClassBinding"));
        __previousTag = tag70;
        try {
            returnValue70 = tag70.doStartTag();
            if ((returnValue70 != Tag.SKIP_BODY) && (returnValue70 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            __previousTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * The body of this tag is only a whitespace block with no child tags. It can return true only
     * from its own doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        EndTag tag71 = null;
        int returnValue71 = 0;
        if (tag71 == null) {
            tag71 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        __previousTag = tag71;
        try {
            returnValue71 = tag71.doStartTag();
            if (returnValue71 != Tag.SKIP_BODY) {
                if (returnValue71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block14Bytes, __pardeploy._wl_block14);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            __previousTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Outer level of a four-level chain: row layout, tip, contents, then message text. A SKIP_PAGE
     * at the innermost tag unwinds through every level without running the outer doEndTag calls.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        RowLayoutTag tag72 = null;
        int returnValue72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("hasConflict@parFileBean@servletRequest", String.class, "renderedBinding"));
        __previousTag = tag72;
        try {
            returnValue72 = tag72.doStartTag();
            if (returnValue72 != Tag.SKIP_BODY) {
                if (returnValue72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block is deeper than the closing one written after the child.
                // Swapping them would misalign the output indentation.
                out__out.write(__pardeploy._wl_block4Bytes, __pardeploy._wl_block4);
                if (_jsp__tag73(request, response, pageContext, __previousTag, tag72)) return true;
                out__out.write(__pardeploy._wl_block15Bytes, __pardeploy._wl_block15);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            __previousTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Tip with a single contents child (tag74). The indentation written before and after it is one
     * level shallower than the child's own.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ExtendedTipTag tag73 = null;
        int returnValue73 = 0;
        if (tag73 == null) {
            tag73 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        __previousTag = tag73;
        try {
            returnValue73 = tag73.doStartTag();
            if (returnValue73 != Tag.SKIP_BODY) {
                if (returnValue73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block5Bytes, __pardeploy._wl_block5);
                if (_jsp__tag74(request, response, pageContext, __previousTag, tag73)) return true;
                out__out.write(__pardeploy._wl_block4Bytes, __pardeploy._wl_block4);
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            __previousTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Contents of the tip, holding the message text from tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ContentsTag tag74 = null;
        int returnValue74 = 0;
        if (tag74 == null) {
            tag74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        __previousTag = tag74;
        try {
            returnValue74 = tag74.doStartTag();
            if (returnValue74 != Tag.SKIP_BODY) {
                if (returnValue74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block6Bytes, __pardeploy._wl_block6);
                if (_jsp__tag75(request, response, pageContext, __previousTag, tag74)) return true;
                out__out.write(__pardeploy._wl_block5Bytes, __pardeploy._wl_block5);
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            __previousTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * Message text with a text binding only. With no style binding set, styling is left to the
     * tag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag75 = null;
        int returnValue75 = 0;
        if (tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setTextBinding((String)JspRuntimeUtils.convertType("PA_ADMIN_CONFLICT_MSG@paResourceBundle", String.class, "textBinding"));
        __previousTag = tag75;
        try {
            returnValue75 = tag75.doStartTag();
            // The first test cannot change the result, since a value equal to EVAL_BODY_BUFFERED
            // is never SKIP_BODY. Only EVAL_BODY_BUFFERED throws.
            if ((returnValue75 != Tag.SKIP_BODY) && (returnValue75 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            __previousTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

}
