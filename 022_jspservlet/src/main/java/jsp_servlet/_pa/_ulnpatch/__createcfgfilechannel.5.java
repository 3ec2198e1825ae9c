package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page whose elements are cabo UI tag handlers. Each helper below runs one tag
 * and returns true when that tag ends with Tag.SKIP_PAGE, meaning the rest of the page must not be
 * written. Callers pass that true straight up, so a SKIP_PAGE from a deeply nested tag stops every
 * enclosing helper.
 */
public final class __createcfgfilechannel extends JspBase implements StaleIndicator {

    /**
     * Each static text fragment is kept both as a String and as pre-encoded bytes.
     * ByteWriter.write receives both so the writer can use whichever form fits its current
     * encoding without converting on every request.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Runs a RawTextTag whose body is the cache-control meta element. Returns true only if the tag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        // Tracks the tag currently in progress. It moves to the new handler once the handler is
        // set up, and back to the handler's parent in the finally block.
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        RawTextTag rawTextTag = null;
        result = 0;
        // rawTextTag is always null here, so every call builds and injects a fresh handler. No
        // handler instance is shared between requests or between tags.
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // The page context and parent must be set before doStartTag. The handler resolves its
        // rendering context through them.
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
        __jsp_tag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // A buffered body needs a fresh BodyContent before doInitBody. From then on
                    // the body text goes into that buffer instead of the page writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block12Bytes, _wl_block12);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pushed body is popped in a finally block. The page writer is restored
                    // even if the body or doAfterBody throws, so later output never lands in a
                    // discarded buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // A normal end returns false, and the caller carries on rendering. On this path only
            // the dependency-injection helper is released, not _releaseTags.
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE is the handler detached and handed to _releaseTags before
            // returning true.
            __jsp_tag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            __jsp_tag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Same sequence as _jsp__tag25, but the body written is the script element that loads the help
     * launcher.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        RawTextTag rawTextTag = null;
        result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
        __jsp_tag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    do {
                        bw.write(_wl_block17Bytes, _wl_block17);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            __jsp_tag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Runs a ScriptTag whose script text is given as an attribute, so the tag has no body to
     * evaluate.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        result = 0;
        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag,parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __jsp_tag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            // ScriptTag is handled as a plain Tag. Returning EVAL_BODY_BUFFERED would need a
            // BodyContent that a non-BodyTag cannot accept, so it is treated as an error rather
            // than ignored.
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            __jsp_tag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Renders the context-header cell. The cell is rendered only when the branding flag bound in
     * the request scope allows it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Bindings of the form name@servletRequest are read from request attributes when the tag
        // renders, not when this setter is called.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Plain tags may only skip or include their body; a buffered body is rejected
                // here.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written around the nested styled text so the markup keeps its
                // indentation. The trailing fragment is skipped if the child ends the page.
                bw.write(_wl_block8Bytes, _wl_block8);
                // If the child returns true, its SKIP_PAGE is propagated at once. This tag's own
                // doEndTag is then not called, and the finally block still releases the handler.
                if (_jsp__tag39(request, response, pageContext, __jsp_tag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            __jsp_tag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the context-header label text with the header style class. The label has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        StyledTextTag styledTextTag = null;
        result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __jsp_tag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            __jsp_tag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. It appears only when tabs are enabled in the request scope,
     * and it contains one ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        GlobalButtonBarTag globalButtonBarTag = null;
        result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
        // The same tabsEnabled request binding also controls the spacer in _jsp__tag45 and the tab
        // bar in _jsp__tag46. Renaming it means changing all three.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request, response, pageContext, __jsp_tag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            __jsp_tag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * The ContentsTag takes its children from the GlobalButtons request binding. It uses the
     * single GlobalButtonTag below as the template for each child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        ContentsTag contentsTag = null;
        result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        // childDataBinding names the collection to iterate. The nested tag's bindings such as
        // "text" and "destination" are then resolved against each element of that collection.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __jsp_tag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, __jsp_tag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __jsp_tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Button template. Each binding value is a property name looked up on the current child data
     * item, not literal text.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        GlobalButtonTag globalButtonTag = null;
        result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            __jsp_tag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a one-unit spacer, shown only when tabs are enabled. The height is passed as a
     * String and left to the tag to interpret.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacerTag = null;
        result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            __jsp_tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the tab bar when tabs are enabled. Its tabs come from the nested ContentsTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        TabBarTag tabBarTag = null;
        result = 0;
        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fragments before and after the nested content differ in indentation only.
                // Swapping them changes whitespace, not structure.
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag47(request, response, pageContext, __jsp_tag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            __jsp_tag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Iterates the GlobalTabs request binding and delegates each tab to _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        ContentsTag contentsTag = null;
        result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __jsp_tag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true result from the tab template means SKIP_PAGE. Return immediately and let
                // the finally block release this handler.
                if (_jsp__tag48(request, response, pageContext, __jsp_tag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __jsp_tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

}
