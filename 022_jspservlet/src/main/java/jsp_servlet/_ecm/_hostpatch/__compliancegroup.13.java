package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a chain of nested tag handlers. Each _jsp__tagN method runs one
 * classic tag through its lifecycle. It returns true only when that tag or one below it ended with
 * SKIP_PAGE, and every caller returns at once when a child returns true.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator {
    /**
     * Each literal text block has a byte copy built once when the class loads. Writes pass both
     * the string and its bytes, so a changed string needs its byte field rebuilt from it. The
     * blocks differ only in indentation: for example, block37 is a newline plus 16 spaces and
     * block41 a newline plus 24.
     */
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block36 = "\n\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Header tag with message type "error". Its body holds the styled error text (_jsp__tag140)
     * and then the right-aligned button row (_jsp__tag141). The same block36 text goes before each
     * child, and block13 closes the body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            // Injection runs before setPageContext and the parent link, so injected members are in
            // place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        // The parent is linked so the tag can reach its enclosing handler through getParent.
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
        headerTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = headerTag;
        try {
            // Under the Tag contract, 0 is SKIP_BODY, and then nothing between the start and end
            // of the body is written. 1 is EVAL_BODY_INCLUDE, and the body goes straight to the
            // page writer.
            result = headerTag.doStartTag();

            if (result != 0){
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer
                // is set up here, so the value is rejected instead of being treated like 1.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                // A true result means SKIP_PAGE was reached further down. This method then returns
                // without writing the closing text and without calling doEndTag on this tag.
                if (_jsp__tag140(request, response, pageContext, currentTag, headerTag)){
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag141(request, response, pageContext, currentTag, headerTag)){
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), lets the caller keep
            // rendering, so this method returns false.
            if (headerTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                // The tag is released here only on the SKIP_PAGE path, just before true is
                // returned up the chain.
                _releaseTags(pageContext,headerTag);
            }
        } finally {
            // This runs on every exit: a normal return, an early return from a child, or a thrown
            // JspTagException. The injection helper for the tag is therefore always cleaned up.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    /**
     * Styled text in the OraInstructionTextStrong class, with its text given by the binding
     * "errorMsg@servletRequest". It has no child tags, so its body is only the block37 text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (styledTextTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,styledTextTag);
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Row layout aligned right. Its only child is the page button bar (_jsp__tag142), with block38
     * before it and block37 after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (rowLayoutTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    /**
     * Page button bar with no attributes of its own. It holds the single OK button (_jsp__tag143).
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag143(request, response, pageContext, currentTag, pageButtonBarTag)){
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (pageButtonBarTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,pageButtonBarTag);
            }
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }
    /**
     * Button whose label and destination come from the binding strings given to setTextBinding and
     * setDestinationBinding. This is the deepest tag under the header, so a SKIP_PAGE here unwinds
     * through four callers.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only text is written in the body. Nothing is nested, so the return value depends
                // on doEndTag alone.
                bw.write(_wl_block39Bytes, _wl_block39);
            }

            if (buttonTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,buttonTag);
            }
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }
    /**
     * Cell format aligned left and bottom. It wraps the include (_jsp__tag147), with block38 and
     * block37 around it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag)){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (cellFormatTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,cellFormatTag);
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Include tag with its node taken from the binding "breadCrumbs@servletRequest". Its body has
     * no literal text, so nothing is written even when doStartTag returns 1.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            if (includeTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,includeTag);
            }
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }
    /**
     * Message box whose text, type and whether it renders at all are each set through a separate
     * binding string. Its body holds one contents tag (_jsp__tag149).
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag149(request, response, pageContext, currentTag, messageBoxTag)){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (messageBoxTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,messageBoxTag);
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    /**
     * Contents tag bound by childDataBinding. It wraps the link (_jsp__tag150) with block39 before
     * and block38 after.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (contentsTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,contentsTag);
            }
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Link whose text and destination bindings are the plain strings "text" and "link". It has no
     * body text, so only the start and end calls produce output.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            if (linkTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            }
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * Contents tag with no binding set. It wraps _jsp__tag155 at the deepest indentation here,
     * block41 before and block40 after, and follows the same skip-page propagation as the others.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (contentsTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,contentsTag);
            }
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
}
