package jsp_servlet._monitoring._beacon;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the beacon removal screen. Each _jsp__tagN method renders one custom tag. A true
 * return means a tag's doEndTag returned SKIP_PAGE, and every caller up the chain must return true
 * at once without writing more.
 */
public final class __beaconremove extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String paired with a byte array taken from it once at class
     * load. Both forms go to ByteWriter.write together, so if one string is edited its byte array
     * must still come from that same string.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders the style sheet tag, which has no body. Returns true only when the tag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyleSheetTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute or doStartTag, as the classic
        // tag lifecycle requires. Tags that look up their parent depend on this order.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            // This tag has no body content to buffer, so a request to buffer one cannot be
            // honoured and fails with a tag exception.
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on, so the method returns false.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // This finally block runs on every exit: a normal return, an early return or an
            // exception. The tag's dependency injection helper is therefore always released, even
            // when _releaseTags was never reached.
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the raw text tag whose body is the script include for the help launcher. Unlike the
     * other tags here, it may buffer its body.
     */
    private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        RawTextTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                try {
                    // When buffered, output goes to a pushed BodyContent rather than the page
                    // writer. The tag gets that content through setBodyContent before doInitBody
                    // runs.
                    if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodycontent = pageContext.pushBody();
                        bytewriter = (ByteWriter) bodycontent;
                        __tag.setBodyContent(bodycontent);
                        __tag.doInitBody();
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. With buffering, every pass lands in the same
                    // BodyContent.
                    do {
                        bytewriter.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the body only if one was pushed, and does so in finally. Without this,
                    // the page writer would stay pointed at the BodyContent after an exception in
                    // the body loop.
                    if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter) out;
                    }
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a script tag with fixed text. After a zero-delay timeout, the script copies this
     * document's title into the parent document's title.
     */
    private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ScriptTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setText(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                        java.lang.String.class, "text"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a left/bottom aligned cell in the context header style. The cell holds the styled
     * header text from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The cell is shown or hidden by the request value named in this binding, not by anything
        // computed in this class.
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // The child tag is given this tag as its parent. If the child asks to skip the
                // page, return at once. The trailing whitespace and this tag's doEndTag are then
                // skipped, though the finally block still runs.
                if (_jsp__tag16(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the styled text with the text binding "Context header" and the em_ContextHeader
     * style. It has no body.
     */
    private boolean _jsp__tag16(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the global button bar, which wraps a contents tag that repeats buttons over a
     * request-scoped data binding.
     */
    private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The same request key gates the button bar, the spacer in _jsp__tag22 and the tab bar in
        // _jsp__tag23, so the three are shown or hidden together.
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block12Bytes, _wl_block12);
                // A skip-page request from the nested contents tag is passed straight up. The
                // closing whitespace is not written in that case.
                if (_jsp__tag20(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the contents of the button bar. The child data binding names the request value that
     * supplies the button entries.
     */
    private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class, "childDataBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag21(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values are bound by
     * the keys "text", "destination", "rendered" and "selected", which are read from each entry
     * the enclosing contents tag supplies.
     */
    private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a spacer one unit high. It has no body and shares the tabsEnabled gate with the
     * button and tab bars.
     */
    private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the tab bar, which wraps a contents tag bound to the global tabs request value.
     */
    private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        TabBarTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block17Bytes, _wl_block17);
                // The tab contents receive this tab bar as their parent. A true return stops all
                // further output from this method.
                if (_jsp__tag24(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the contents of the tab bar, with entries from the request value named by the child
     * data binding. Each entry is handed to _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class, "childDataBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block18Bytes, _wl_block18);
                // If the nested tab tag requests SKIP_PAGE, the closing whitespace and this tag's
                // doEndTag are skipped and true is returned up the chain.
                if (_jsp__tag25(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
