package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags. Each private _jsp__tagNNN method takes one tag from creation
 * through release. It returns true only when the rest of the page must be abandoned, and every
 * caller then stops writing and returns true itself.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline plus indentation. Block0 has no spaces, block4 has two, block11
     * four, block9 six, block58 ten, block62 twelve, block63 fourteen and block72 sixteen;
     * block58, for example, is 11 characters.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are built once when the class loads, so writing a block needs no encoding per
     * request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block58 = "\n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block62 = "\n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n              ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block72 = "\n                ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Renders a StyledTextTag. Returns false when doEndTag gives anything but SKIP_PAGE. Returns
     * true only after SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag exists.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = Tag.SKIP_BODY;

        // The variable is always null here, so every call builds and injects a new instance. No
        // tag is shared between calls.
        if (null == styledTextTag) {
            // create tag instance
            styledTextTag = new StyledTextTag();
            // Injection runs before setPageContext and the setters, so injected members are in
            // place before the tag sees any attribute.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the page context
        styledTextTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // set attributes
        styledTextTag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "textBinding"));

        // Every attribute value is a fixed literal passed through convertType with its attribute
        // name, so nothing here depends on the request.
        styledTextTag.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));

        styledTextTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class,
          "renderedBinding"));

        // currentTag tracks the innermost active tag, and nested calls receive it as activeTag.
        currentTag = styledTextTag;

        try {
            startResult = styledTextTag.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated once.
            if (startResult != Tag.SKIP_BODY) {
                // This tag is driven as a classic Tag with no BodyContent, so a request for a
                // buffered body is rejected rather than rendered unbuffered.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is whitespace only, and it is written only when doStartTag asks for the
                // body.
                byteWriter.write(_wl_block58Bytes, _wl_block58);

            }

            // Any end result other than SKIP_PAGE returns false at once, before _releaseTags. Only
            // SKIP_PAGE reaches the release and returns true.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tag has ended, so it is no longer the active tag.
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, styledTextTag);

        } finally {
            // This runs on every exit, including exceptions and the early return, so the injection
            // release always happens. currentTag falls back to this tag's parent.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value. Nothing is written for its body even
     * when doStartTag asks for one.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == formValueTag) {
            // create tag instance
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        // set the page context
        formValueTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        // set attributes
        formValueTag.setName(
          (String)JspRuntimeUtils.convertType(
          "packevent",
          String.class,
          "name"));

        // The value is a literal string and is not looked up here.
        formValueTag.setValue(
          (String)JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest",
          String.class,
          "value"));

        currentTag = formValueTag;

        try {
            startResult = formValueTag.doStartTag();

            // A body request writes nothing because this tag has no body content.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            // Same end rule: any result but SKIP_PAGE returns false before release.
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, formValueTag);

        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag with no attributes, with a GlobalHeaderTag nested inside.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == pageHeaderTag) {
            // create tag instance
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        // set the page context
        pageHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        // set attributes
        // no attributes
        currentTag = pageHeaderTag;

        try {
            startResult = pageHeaderTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two-space indentation is written before the nested tag and a bare newline after
                // it, which keeps the markup's layout.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The current tag is passed as activeTag and this tag as parent. A true result means
        // something nested returned SKIP_PAGE, so this tag's closing text and doEndTag are skipped
        // and the signal goes up; the finally block still runs.
        if (_jsp__tag205(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            // Reached only when nothing nested stopped the page.
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, pageHeaderTag);

        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag with no attributes, with a ContentsTag nested inside.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == globalHeaderTag) {
            // create tag instance
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        // set the page context
        globalHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        // set attributes
        // no attributes
        currentTag = globalHeaderTag;

        try {
            startResult = globalHeaderTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Four spaces go before the nested tag and two after, matching one level less of
                // indentation.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A nested SKIP_PAGE is passed up without writing the closing indentation.
        if (_jsp__tag206(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, globalHeaderTag);

        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose childDataBinding is given as a literal key, with a LinkTag
     * nested inside.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == contentsTag) {
            // create tag instance
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the page context
        contentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // set attributes
        contentsTag.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "setupLinks@servletRequest",
          String.class,
          "childDataBinding"));

        currentTag = contentsTag;

        try {
            startResult = contentsTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Six spaces go before the link and four after.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

        // Stops here and returns true if the link returned SKIP_PAGE.
        if (_jsp__tag207(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, contentsTag);

        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, description, selection, destination and rendering come from
     * bindings.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == linkTag) {
            // create tag instance
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the page context
        linkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // set attributes
        linkTag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "textBinding"));

        // textBinding and shortDescBinding use the same key, so both read the same value.
        linkTag.setShortDescBinding(
          (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "shortDescBinding"));

        linkTag.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",
          String.class,
          "selectedBinding"));

        linkTag.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));

        // "_top" is the standard HTML target for the top-level browsing context, so the link
        // leaves any frameset.
        linkTag.setTargetFrame(
          (String)JspRuntimeUtils.convertType(
          "_top",
          String.class,
          "targetFrame"));

        linkTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));

        currentTag = linkTag;

        try {
            startResult = linkTag.doStartTag();

            // The link has no body content, so a body request writes nothing.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, linkTag);

        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a MessagesTag with no attributes, with a MessageBoxTag nested inside.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messagesTag) {
            // create tag instance
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        // set the page context
        messagesTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        // set attributes
        // no attributes
        currentTag = messagesTag;

        try {
            startResult = messagesTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Twelve spaces go before the box and ten after.
                byteWriter.write(_wl_block62Bytes, _wl_block62);

        // A nested SKIP_PAGE skips this tag's closing text and doEndTag.
        if (_jsp__tag209(request, response, pageContext, currentTag, messagesTag)) {
            return true;
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);
            }

            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messagesTag);

        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag with its rendering, message and message type bound by key, and with
     * a ContentsTag nested inside.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messageBoxTag) {
            // create tag instance
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        // set the page context
        messageBoxTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        // set attributes
        messageBoxTag.setRendered(
          (String)JspRuntimeUtils.convertType(
          "false",
          String.class,
          "rendered"));

        // A fixed rendered value of "false" is set above and a renderedBinding here. Which of the
        // two applies is decided inside MessageBoxTag.
        messageBoxTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered@messageData@templateViewBean@servletRequest",
          String.class,
          "renderedBinding"));

        messageBoxTag.setMessageBinding(
          (String)JspRuntimeUtils.convertType(
          "message@messageData@templateViewBean@servletRequest",
          String.class,
          "messageBinding"));

        messageBoxTag.setMessageTypeBinding(
          (String)JspRuntimeUtils.convertType(
          "messageType@messageData@templateViewBean@servletRequest",
          String.class,
          "messageTypeBinding"));

        currentTag = messageBoxTag;

        try {
            startResult = messageBoxTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Fourteen spaces go before the contents and twelve after.
                byteWriter.write(_wl_block63Bytes, _wl_block63);

        // A true result from the contents aborts this box and propagates upward.
        if (_jsp__tag210(request, response, pageContext, currentTag, messageBoxTag)) {
            return true;
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Renders a second ContentsTag, for the message data, with a LinkTag nested inside. It is a
     * separate instance from the one in _jsp__tag206.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag messageContentsTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messageContentsTag) {
            // create tag instance
            messageContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, messageContentsTag);
        }

        // set the page context
        messageContentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messageContentsTag, parent);

        // set attributes
        messageContentsTag.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "data@messageData@templateViewBean@servletRequest",
          String.class,
          "childDataBinding"));

        currentTag = messageContentsTag;

        try {
            startResult = messageContentsTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Sixteen spaces go before the link and fourteen after.
                byteWriter.write(_wl_block72Bytes, _wl_block72);

        // Propagates SKIP_PAGE from the nested link.
        if (_jsp__tag211(request, response, pageContext, currentTag, messageContentsTag)) {
            return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
            }

            if (messageContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messageContentsTag);

        } finally {
            currentTag = messageContentsTag.getParent();
            _releaseTagDIHelper(pageContext, messageContentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, long description and destination are bound by key, with no
     * body output.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag messageLinkTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == messageLinkTag) {
            // create tag instance
            messageLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, messageLinkTag);
        }

        // set the page context
        messageLinkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(messageLinkTag, parent);

        // set attributes
        messageLinkTag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "label",
          String.class,
          "textBinding"));

        // The long description reads a different key from the text, unlike the short description
        // in _jsp__tag207.
        messageLinkTag.setLongDescBinding(
          (String)JspRuntimeUtils.convertType(
          "message",
          String.class,
          "longDescBinding"));

        messageLinkTag.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));

        currentTag = messageLinkTag;

        try {
            startResult = messageLinkTag.doStartTag();

            // Nothing is written for a body request.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (messageLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, messageLinkTag);

        } finally {
            currentTag = messageLinkTag.getParent();
            _releaseTagDIHelper(pageContext, messageLinkTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and rendering bound by key.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = Tag.SKIP_BODY;

        if (null == spacerTag) {
            // create tag instance
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the page context
        spacerTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // set attributes
        spacerTag.setWidth(
          (String)JspRuntimeUtils.convertType(
          "4",
          String.class,
          "width"));

        spacerTag.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "showCancelButton@templateViewBean@servletRequest",
          String.class,
          "renderedBinding"));

        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();

            // The spacer has no body content, so nothing is written.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            // Same end rule: only SKIP_PAGE goes on to release and returns true.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // release tag instance
            _releaseTags(pageContext, spacerTag);

        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

}
