package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the jobs results page as a tree of classic tag handlers. Each _jsp__tagNN
 * method runs one tag and returns true when the rest of the page must be skipped, and false when
 * rendering should go on.
 */
public final class __results extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is paired with a byte form made once when the class loads, and both
     * are passed to ByteWriter.write. If a string is edited, its byte array has to stay built from
     * that same string.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        SpacerTag st_spa76;
        // tmpTag is always null here, so every call creates a fresh tag instance and injects it.
        // No handler instance is reused between requests.
        if ((st_spa76 = (SpacerTag) tmpTag) == null) {
            st_spa76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, st_spa76);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // This is the order the JSP tag life cycle expects.
        st_spa76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_spa76, parentTag);
        // The width is given as the string "5", and convertType to String passes it through as
        // text.
        st_spa76.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        curTag = st_spa76;
        try {
            result = st_spa76.doStartTag();
            // 0 is SKIP_BODY, so a tag with no body just goes on to doEndTag.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, so a
                // classic tag that does is rejected instead of being rendered wrongly.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. On SKIP_PAGE the tag is released and true is returned up
            // the chain.
            if (st_spa76.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_spa76);
            }
        } finally {
            curTag = st_spa76.getParent();
            _releaseTagDIHelper(pageContext, st_spa76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        StyledTextTag st_sty77;
        if ((st_sty77 = (StyledTextTag) tmpTag) == null) {
            st_sty77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, st_sty77);
        }
        st_sty77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_sty77, parentTag);
        // The binding strings are handed to the tag as they are. The tag resolves them when it
        // renders, not here.
        st_sty77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        st_sty77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        curTag = st_sty77;
        try {
            result = st_sty77.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_sty77.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_sty77);
            }
        } finally {
            curTag = st_sty77.getParent();
            _releaseTagDIHelper(pageContext, st_sty77);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        DefaultTag st_def78;
        if ((st_def78 = (DefaultTag) tmpTag) == null) {
            st_def78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, st_def78);
        }
        st_def78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_def78, parentTag);
        // DefaultTag sets no attributes; only its body and its nested row layout affect the
        // output.
        curTag = st_def78;
        try {
            result = st_def78.doStartTag();
            // Any nonzero result other than 2 (for example EVAL_BODY_INCLUDE) renders the body
            // once. There is no doAfterBody loop, so a tag that asks to repeat its body is not
            // repeated here.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written around each nested tag keeps the indentation of the page
                // source. The byte array and the string must name the same block.
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means a descendant returned SKIP_PAGE. Returning at
                // once skips the trailing whitespace and this tag's own doEndTag, and the finally
                // block still runs.
                if (_jsp__tag79(request, response, pageContext, curTag, st_def78)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (st_def78.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_def78);
            }
        } finally {
            curTag = st_def78.getParent();
            _releaseTagDIHelper(pageContext, st_def78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        RowLayoutTag st_row79;
        if ((st_row79 = (RowLayoutTag) tmpTag) == null) {
            st_row79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, st_row79);
        }
        st_row79.setPageContext(pageContext);
        // Passing the enclosing tag instance as parentTag links the handler chain. A nested tag
        // can then find its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(st_row79, parentTag);
        // The attribute name is spelled with a lowercase "set" followed by "hAlign". It must match
        // the setter on RowLayoutTag.
        st_row79.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        curTag = st_row79;
        try {
            result = st_row79.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag80(request, response, pageContext, curTag, st_row79)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (st_row79.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_row79);
            }
        } finally {
            curTag = st_row79.getParent();
            _releaseTagDIHelper(pageContext, st_row79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        StyledTextTag st_sty80;
        if ((st_sty80 = (StyledTextTag) tmpTag) == null) {
            st_sty80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, st_sty80);
        }
        st_sty80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_sty80, parentTag);
        // These are short binding keys with no "@" scope suffix, unlike the other bindings on this
        // page. They are passed through unchanged.
        st_sty80.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        st_sty80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        st_sty80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        curTag = st_sty80;
        try {
            result = st_sty80.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only one whitespace block is written inside this tag's body, with no nested tag
                // after it.
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (st_sty80.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_sty80);
            }
        } finally {
            curTag = st_sty80.getParent();
            _releaseTagDIHelper(pageContext, st_sty80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        FormValueTag st_for81;
        if ((st_for81 = (FormValueTag) tmpTag) == null) {
            st_for81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, st_for81);
        }
        st_for81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_for81, parentTag);
        // This form value is named "packevent". Its value comes from a request-scoped binding, so
        // the field is only as current as that binding when the page renders.
        st_for81.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        st_for81.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        curTag = st_for81;
        try {
            result = st_for81.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_for81.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_for81);
            }
        } finally {
            curTag = st_for81.getParent();
            _releaseTagDIHelper(pageContext, st_for81);
        }
        return true;
    }

    /**
     * Lays out one row holding two cells: a page-refreshed indicator (tag 86 into 87) and a
     * refresh image link (tag 88 into 89). A SKIP_PAGE from the first cell stops the second cell
     * from rendering.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        RowLayoutTag st_row85;
        if ((st_row85 = (RowLayoutTag) tmpTag) == null) {
            st_row85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, st_row85);
        }
        st_row85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_row85, parentTag);
        curTag = st_row85;
        try {
            result = st_row85.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag86(request, response, pageContext, curTag, st_row85)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                // This second cell runs only if nothing in the first cell returned SKIP_PAGE.
                if (_jsp__tag88(request, response, pageContext, curTag, st_row85)) {
                    return true;
                }
                // The closing block uses the shorter indent because it closes the row, not a cell.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (st_row85.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_row85);
            }
        } finally {
            curTag = st_row85.getParent();
            _releaseTagDIHelper(pageContext, st_row85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        CellFormatTag st_cel86;
        if ((st_cel86 = (CellFormatTag) tmpTag) == null) {
            st_cel86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, st_cel86);
        }
        st_cel86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_cel86, parentTag);
        curTag = st_cel86;
        try {
            result = st_cel86.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag87(request, response, pageContext, curTag, st_cel86)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (st_cel86.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_cel86);
            }
        } finally {
            curTag = st_cel86.getParent();
            _releaseTagDIHelper(pageContext, st_cel86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        // PageRefreshedTag sets no attributes, so its output depends only on its own state and the
        // page context.
        PageRefreshedTag st_pag87;
        if ((st_pag87 = (PageRefreshedTag) tmpTag) == null) {
            st_pag87 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, st_pag87);
        }
        st_pag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_pag87, parentTag);
        curTag = st_pag87;
        try {
            result = st_pag87.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_pag87.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_pag87);
            }
        } finally {
            curTag = st_pag87.getParent();
            _releaseTagDIHelper(pageContext, st_pag87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        CellFormatTag st_cel88;
        if ((st_cel88 = (CellFormatTag) tmpTag) == null) {
            st_cel88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, st_cel88);
        }
        st_cel88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_cel88, parentTag);
        curTag = st_cel88;
        try {
            result = st_cel88.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag89(request, response, pageContext, curTag, st_cel88)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (st_cel88.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_cel88);
            }
        } finally {
            curTag = st_cel88.getParent();
            _releaseTagDIHelper(pageContext, st_cel88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        ImageTag st_ima89;
        if ((st_ima89 = (ImageTag) tmpTag) == null) {
            st_ima89 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, st_ima89);
        }
        st_ima89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_ima89, parentTag);
        // The image source is a path fixed at the application root. The alt text comes from a
        // resource key, and the link target comes from a request-scoped binding.
        st_ima89.setSource((String) JspRuntimeUtils.convertType("/em/images/refresh.gif", java.lang.String.class, "source"));
        st_ima89.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_LINK_ALT_TEXT@JobsResource", java.lang.String.class, "textBinding"));
        st_ima89.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@refreshBean@servletRequest", java.lang.String.class, "destinationBinding"));
        curTag = st_ima89;
        try {
            result = st_ima89.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_ima89.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_ima89);
            }
        } finally {
            curTag = st_ima89.getParent();
            _releaseTagDIHelper(pageContext, st_ima89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        RowLayoutTag st_row90;
        if ((st_row90 = (RowLayoutTag) tmpTag) == null) {
            st_row90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, st_row90);
        }
        st_row90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_row90, parentTag);
        // Whether this row renders depends on a request-scoped binding. When it is not rendered,
        // the spacer inside it adds no space.
        st_row90.setRenderedBinding((String) JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest", java.lang.String.class, "renderedBinding"));
        curTag = st_row90;
        try {
            result = st_row90.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag91(request, response, pageContext, curTag, st_row90)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (st_row90.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_row90);
            }
        } finally {
            curTag = st_row90.getParent();
            _releaseTagDIHelper(pageContext, st_row90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        SpacerTag st_spa91;
        if ((st_spa91 = (SpacerTag) tmpTag) == null) {
            st_spa91 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, st_spa91);
        }
        st_spa91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_spa91, parentTag);
        // The height is the string "3", passed through as text like the other attributes.
        st_spa91.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        curTag = st_spa91;
        try {
            result = st_spa91.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_spa91.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_spa91);
            }
        } finally {
            curTag = st_spa91.getParent();
            _releaseTagDIHelper(pageContext, st_spa91);
        }
        return true;
    }

}
