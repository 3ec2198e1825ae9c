package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true when the page must stop. That happens when doEndTag returned 5
 * (SKIP_PAGE) here or in a nested tag. It returns false when rendering should go on. Callers pass
 * a true result straight up.
 */
public final class __ulncfgfileswizselhosts extends JspBase
implements StaleIndicator {
    /**
     * Each template text block is kept with a byte form derived from it once at class load, and
     * every write passes both. Editing a string therefore changes its byte field as well.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block1);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block4);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block6);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block16);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block19);
    private static String _wl_block20 = "\n\t          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block20);
    /**
     * This block also loads the help launcher script, so it must stay inside the RawTextTag body
     * that writes it.
     */
    private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block22);
    private static String _wl_block24 = "\n        ";
    private static final byte[] _wl_block24Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block24);

    /**
     * Renders a LinkTag whose text and long description are bound to the literal keys "title" and
     * "text". The tag has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag29 = null;
        int result29 = 0;
        // The local is always null here, so every call creates and injects a fresh tag. No tag
        // instance is shared between calls or requests.
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag29.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            // 0 is SKIP_BODY. Any other value except 2 lets the body run, and this tag's body is
            // empty.
            if (result29 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails the page
                // instead of being ignored.
                if (result29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. On any other result the method returns before _releaseTags, so only
            // the cleanup in the finally block runs on that path.
            if (tag29.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally {
            // The finally block runs on every exit, including both early returns and exceptions,
            // so the injection helper is always released.
            currentTag = tag29.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Renders the info message box whose message, children and visibility come from the
     * itemizedInfoMessageData bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag30.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding"));
        // A fixed rendered value of "false" is set together with a rendered binding. Changing
        // either one needs the other in view.
        tag30.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body goes directly to the current writer. No body buffer is pushed for this
                // tag.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If a nested tag asks to skip the page, return at once. The closing text and this
                // tag's doEndTag are then skipped.
                if (this._jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag30.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally {
            currentTag = tag30.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Renders the message box children bound to childData, with a LinkTag inside.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag31.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally {
            currentTag = tag31.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag32.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag32.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally {
            currentTag = tag32.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Wraps the detail text of errorDataWithDetails between indentation blocks.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != 0) {
                if (result36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag36.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            currentTag = tag36.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Renders the hide/show detail text in the OraDataText style.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));
        tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != 0) {
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag37.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * The only tag here that may buffer its body, so it is the only one with the pushBody/popBody
     * handling.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                try {
                    BodyContent content;
                    // A buffered body swaps the page writer for a BodyContent. The body text then
                    // goes into the buffer handed to the tag, not into the response.
                    if (result38 == 2) {
                        content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag38.setBodyContent(content);
                        tag38.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                    } while (tag38.doAfterBody() == 2);
                }
                finally {
                    // Pop only if a body was pushed. Otherwise the enclosing writer would be
                    // removed. Being in a finally block, the writer is restored even when the body
                    // throws.
                    if (result38 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag38.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Emits an inline script with no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // setTimeout with 0 runs changeTitle only after the current script finishes. changeTitle
        // copies this document's title to the parent document.
        tag41.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Renders the context header cell, shown only when the branding request attribute binding
     * allows it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag47.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag47.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested StyledTextTag sits between these two text blocks. If it asks to skip
                // the page, the trailing block is not written.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag47.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag47);
        }
        finally {
            currentTag = tag47.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Renders the context header text. "Context header" is passed as a text binding, not as
     * literal text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag48.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag48.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }
}
