package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a UIX tag tree through classic tag handlers. Each _jsp__tagNN method
 * runs one tag in the same order: create, inject, set page context and parent, set attributes,
 * then doStartTag and doEndTag. A method returns true only when doEndTag returned SKIP_PAGE (5).
 * Every caller then returns true at once, so no further whitespace or sibling tags are written for
 * the page.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
    /**
     * Each block is kept both as a String and as bytes encoded once at class load by _getBytes,
     * and every write passes both forms. The String is not final, so reassigning it later would
     * leave the byte form stale.
     */
    private static String _wl_block14 = "\n          ";
    
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block35 = "\n                ";
    
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                    ";
    
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "              \n                ";
    
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                   ";
    
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                      ";
    
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "         \n                  ";
    
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                  ";
    
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                 ";
    
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n                ";
    
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    /**
     * Link with no body that targets the _top frame. Text and short description both read the
     * "text" binding key, and whether it shows depends on renderedBinding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // The local starts as null, so a fresh handler is built and injected on every call.
        // Nothing is pooled or reused between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs before setPageContext and the attribute setters, so those values are
            // applied to the injected instance last.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        // The JSP tag protocol needs the page context and parent set before doStartTag is called.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
            // EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this link has no body to
            // evaluate.
            if (result != 0 && 
                    result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is SKIP_PAGE. Any other end result returns false so the caller carries on. On that
            // path _releaseTags is not reached and only the finally block runs.
            if (linkTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            // Runs on every exit, including return false, the early return true and thrown
            // exceptions. The injection helper is therefore always released for this handler.
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        } 
        return true;
    }
    
    /**
     * Messages area. A nonzero start result writes indentation, then the switcher, then closing
     * whitespace. SKIP_BODY (0) skips all three.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        currentTag = messagesTag;
        try {
            result = messagesTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // True means SKIP_PAGE was hit inside the child. Return at once without calling
                // this tag's doEndTag; the finally block still releases the injection helper.
                if (_jsp__tag92(request, response, pageContext, currentTag, messagesTag))
                    return true; 
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (messagesTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        } 
        return true;
    }
    
    /**
     * Switcher whose selected child comes from childNameBinding. Its body holds two children in a
     * fixed order: the case named "true", then the default. Both handler methods are invoked here,
     * and which one produces output is left to the tags themselves.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayMarkForDeleteTextInfo@data@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag93(request, response, pageContext, currentTag, switcherTag))
                    return true; 
                // The same indentation block is written before each of the two children, so they
                // line up in the output.
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag))
                    return true; 
                writer.write(_wl_block16Bytes, _wl_block16);
            } 
            if (switcherTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        } 
        return true;
    }
    
    /**
     * Case named "true" that wraps the mark-for-delete information box.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is a fixed string, so this case corresponds to the enclosing switcher's binding
        // yielding true.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag94(request, response, pageContext, currentTag, caseTag))
                    return true; 
                writer.write(_wl_block38Bytes, _wl_block38);
            } 
            if (caseTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        } 
        return true;
    }
    
    /**
     * Information message box with no child tags. Only whitespace is written between its start and
     * end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("markForDeleteIndoText@data@viewBean@servletRequest", String.class, "messageBinding"));
        // Both a fixed rendered value of false and a renderedBinding are set. The binding uses the
        // same key as the enclosing switcher's childNameBinding.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkForDeleteTextInfo@data@viewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
            } 
            if (messageBoxTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        } 
        return true;
    }
    
    /**
     * Default branch of the outer switcher. Its body is the error switcher, wrapped in whitespace
     * blocks.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag96(request, response, pageContext, currentTag, defaultTag))
                    return true; 
                // Closing whitespace for the default branch. It is skipped if SKIP_PAGE was hit
                // inside the error switcher.
                writer.write(_wl_block45Bytes, _wl_block45);
            } 
            if (defaultTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        } 
        return true;
    }
    
    /**
     * Switcher keyed on errorOccurred. It runs the case "true" through _jsp__tag97 and then
     * _jsp__tag101, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag errorSwitcherTag = null;
        int result = 0;
        if (errorSwitcherTag == null) {
            errorSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, errorSwitcherTag);
        }
        errorSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorSwitcherTag, parent);
        errorSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("errorOccurred@errData@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = errorSwitcherTag;
        try {
            result = errorSwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                // If SKIP_PAGE is hit inside the first child, _jsp__tag101 is never called.
                if (_jsp__tag97(request, response, pageContext, currentTag, errorSwitcherTag))
                    return true; 
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag101(request, response, pageContext, currentTag, errorSwitcherTag))
                    return true; 
                writer.write(_wl_block44Bytes, _wl_block44);
            } 
            if (errorSwitcherTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorSwitcherTag);
        } finally {
            currentTag = errorSwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, errorSwitcherTag);
        } 
        return true;
    }
    
    /**
     * Case "true" of the error switcher. It wraps the error message box.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag errorCaseTag = null;
        int result = 0;
        if (errorCaseTag == null) {
            errorCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, errorCaseTag);
        }
        errorCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorCaseTag, parent);
        // Same fixed name as the case in _jsp__tag93, but compared under a different switcher, so
        // the two cases do not interact.
        errorCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = errorCaseTag;
        try {
            result = errorCaseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag98(request, response, pageContext, currentTag, errorCaseTag))
                    return true; 
                writer.write(_wl_block42Bytes, _wl_block42);
            } 
            if (errorCaseTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorCaseTag);
        } finally {
            currentTag = errorCaseTag.getParent();
            _releaseTagDIHelper(pageContext, errorCaseTag);
        } 
        return true;
    }
    
    /**
     * Error message box whose body is a contents tag. Its visibility pairs a fixed rendered value
     * of false with a renderedBinding on the error switcher's key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
        errorMessageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        errorMessageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errData@viewBean@servletRequest", String.class, "renderedBinding"));
        // Unlike the other bindings in this page, the message text is read from a resource bundle
        // key rather than from the view bean.
        errorMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", String.class, "messageBinding"));
        errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = errorMessageBoxTag;
        try {
            result = errorMessageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the contents tag differs, so the two writes are
                // not interchangeable.
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag99(request, response, pageContext, currentTag, errorMessageBoxTag))
                    return true; 
                writer.write(_wl_block36Bytes, _wl_block36);
            } 
            if (errorMessageBoxTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
        } finally {
            currentTag = errorMessageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, errorMessageBoxTag);
        } 
        return true;
    }
    
    /**
     * Contents tag whose child data comes from the error data binding. Its body is a single link
     * tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag errorContentsTag = null;
        int result = 0;
        if (errorContentsTag == null) {
            errorContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, errorContentsTag);
        }
        errorContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorContentsTag, parent);
        errorContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("errorData@errData@viewBean@servletRequest", String.class, "childDataBinding"));
        currentTag = errorContentsTag;
        try {
            result = errorContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block41Bytes, _wl_block41);
                // True from the link means SKIP_PAGE. Return before the closing whitespace and
                // before this tag's doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, errorContentsTag))
                    return true; 
                writer.write(_wl_block40Bytes, _wl_block40);
            } 
            if (errorContentsTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorContentsTag);
        } finally {
            currentTag = errorContentsTag.getParent();
            _releaseTagDIHelper(pageContext, errorContentsTag);
        } 
        return true;
    }
    
    /**
     * Link with no body, used inside the error contents. Unlike the tab link it sets no target
     * frame and no rendered binding, and it carries a long description instead of a short one.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag errorLinkTag = null;
        int result = 0;
        if (errorLinkTag == null) {
            errorLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, errorLinkTag);
        }
        errorLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorLinkTag, parent);
        errorLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        errorLinkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
        errorLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = errorLinkTag;
        try {
            result = errorLinkTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected. Any other start result goes straight to
            // doEndTag, since no body content is written for this link.
            if (result != 0 && 
                    result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (errorLinkTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorLinkTag);
        } finally {
            currentTag = errorLinkTag.getParent();
            _releaseTagDIHelper(pageContext, errorLinkTag);
        } 
        return true;
    }
}
