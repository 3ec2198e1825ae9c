package jsp_servlet._jobs._ca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Page class for the fix-CA job screen. Each _jsp__tagNN method renders one custom tag and,
 * through nested calls, the tags inside it. Each returns true when the rest of the page must be
 * skipped.
 */
public final class __fixca extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each string is stored next to its byte form,
     * computed once at class load, and the two must stay in step because ByteWriter.write receives
     * both.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__fixca._wl_block3);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__fixca._wl_block5);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__fixca._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__fixca._wl_block11);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__fixca._wl_block27);

    /**
     * Renders a bodyless FormattedTextTag with a fixed text. Returns false when the page should
     * continue and true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag58 = null;
        int result58 = 0;
        // This is always true because tag58 was set to null just above, so every call builds and
        // injects a new tag instance and none is reused.
        if (tag58 == null) {
            tag58 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);

        tag58.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            // No body buffer is prepared here, so a buffered-body request from doStartTag is
            // turned into a JspTagException instead of being ignored.
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the caller keep rendering the rest of the
            // page.
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path. The finally block still runs on
            // every exit, including exceptions.
            _releaseTags(pageContext, tag58);

        } finally {
            // This runs on every return and every throw, so the injection helper is always
            // released for this tag.
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so the trailing whitespace and this tag's own doEndTag never run,
                // though the finally block still does.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag59);

        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Bodyless FormattedTextTag whose text comes from the binding string passed to setTextBinding,
     * not from a fixed value.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        tag60.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag60);

        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * SwitcherTag with three child tags, rendered in this order: tag64, tag69 and tag76.
     * Reordering the calls changes the output order. Any child returning true stops the rest.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        // The binding string selects the child. The CaseTag children below are named "false" and
        // "true".
        tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag63);

        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    /**
     * CaseTag named "false". Its body is a single row layout, tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);

        // This name must match a value the switcher's child-name binding can produce, or the case
        // is never picked.
        tag64.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag64);

        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Left-aligned row with three cells: styled text (tag66), a spacer (tag67) and an image link
     * (tag68). Each cell is preceded by the same whitespace block.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);

        tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag65);

        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Bodyless StyledTextTag. Both its text and its link target are set only through the bindings
     * "text" and "destination".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        tag66.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag66);

        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Bodyless SpacerTag used as a gap between the text and the image in the row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);

        // The setter takes the width as a String, so "10" is passed as text and any conversion is
        // left to SpacerTag.
        tag67.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag67);

        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Bodyless ImageTag that acts as a clickable icon. It sets both a static rendered flag and a
     * rendered binding; which one applies is decided inside ImageTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        tag68.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination, the browser stays on the current page, and the click
        // behaviour comes from onClick.
        tag68.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are both the string "15", which fixes the icon at 15 by 15.
        tag68.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag68.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag68.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag68.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag68);

        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * CaseTag named "true", the counterpart of tag64 under the same switcher. Its body is the row
     * layout tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

        tag69.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag69);

        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Left-aligned row with five child tags, tag71 to tag75, each preceded by the same whitespace
     * block. A true result from any of them skips the rest and the closing whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);

        tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                // This closing block differs from the other blocks, so the closing indentation of
                // this row differs from the rows in tag59 and tag65.
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag70);

        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

}
