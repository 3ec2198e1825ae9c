package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the search page as a tree of classic tags. Each _jsp__tag method runs one tag
 * and calls the method for its single child tag. Every such method returns true when the rest of
 * the page must be skipped, because this tag or a nested one ended with SKIP_PAGE, and false when
 * output should continue.
 */
public final class __pdpsearch extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes, and the two are passed together
     * to ByteWriter.write. If one half is changed, the other must be changed to match.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block25 = "\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block36 = "\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Outer messages tag. It wraps the error message box built by _jsp__tag89, which lists its
     * errors through _jsp__tag90 and _jsp__tag91.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
        // a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            // Injection runs before setPageContext and the parent link, so the tag is prepared
            // before any of its attributes are set.
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        currentTag = messagesTag;
        try {
            messagesResult = messagesTag.doStartTag();
            if (messagesResult != Tag.SKIP_BODY) {
                // This tag is handled only as a classic Tag, so a buffered body cannot be
                // supported and is rejected instead of being silently written unbuffered. Any
                // other non-skip result writes the body once, with no doAfterBody loop.
                if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body opens with a newline and two spaces and closes with a bare newline, so
                // the output returns to the indentation of the enclosing markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is being skipped. The method returns
                // at once, leaving out the trailing whitespace and this tag's doEndTag; the
                // finally block still runs.
                if (_jsp__tag89(request, response, pageContext, currentTag, messagesTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            int action = messagesTag.doEndTag();
            // Any end result other than SKIP_PAGE lets the page go on. In that case only the
            // injection helper is released, in the finally block.
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here before true tells every
            // caller up the chain to stop.
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            // This runs on every exit path, including exceptions from doStartTag, doEndTag or the
            // child.
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Error message box. The literal rendered value "false" and a rendered binding are both set on
     * the same tag. The message type is given both as the literal "error" and as a binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Four-space indent before the child and two spaces after, one level deeper than
                // _jsp__tag88.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag90(request, response, pageContext, currentTag, messageBoxTag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            int action = messageBoxTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Repeats its child, the link from _jsp__tag91, over the data bound as errorList. Its body
     * sits six spaces deep and closes at four.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            int action = contentsTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link with no body of its own. Unlike the parents' bindings, its bindings ("label",
     * "message", "destination") are bare keys with no further @ parts. It is meant to be read
     * against the child data supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            // A leaf tag: a non-skip start result only passes through the buffered check, and
            // nothing is written between start and end.
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = linkTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Repeats the option from _jsp__tag95 over searchPDPOptionsList. It writes sixteen spaces
     * before the child and fourteen after.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("searchPDPOptionsList@searchPageBean@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            int action = contentsTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A single option whose label comes from optNLSValue and whose submitted value comes from
     * optValue. Both are bare keys resolved through the enclosing contents tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int optionResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class, "valueBinding"));
        currentTag = optionTag;
        try {
            optionResult = optionTag.doStartTag();
            if (optionResult != Tag.SKIP_BODY) {
                if (optionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = optionTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Horizontal spacer with a width of "1". The value is passed as a String; any conversion to a
     * number is left to the tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = spacerTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Vertical spacer with a height of "10". It shares the same lifecycle as _jsp__tag103 and
     * differs only in which dimension is set.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = spacerTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Help tip wrapping the stop-operation instruction text from _jsp__tag107. It writes eleven
     * spaces before the child and ten after.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != Tag.SKIP_BODY) {
                if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag107(request, response, pageContext, currentTag, extendedTipTag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            int action = extendedTipTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Instruction text bound to the PDP_APPLY_OPERATIONS_STOP_HELP key of credsResource and styled
     * with OraInstructionText.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PDP_APPLY_OPERATIONS_STOP_HELP@credsResource", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = styledTextTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag106, but it holds the delete-operation text from _jsp__tag109 and
     * writes twelve spaces before the child instead of eleven.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != Tag.SKIP_BODY) {
                if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag109(request, response, pageContext, currentTag, extendedTipTag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            int action = extendedTipTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Instruction text bound to the PDP_APPLY_OPERATIONS_DELETE_HELP key. Keeping the style class
     * equal to the one in _jsp__tag107 keeps the two tips alike.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PDP_APPLY_OPERATIONS_DELETE_HELP@credsResource", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = styledTextTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
