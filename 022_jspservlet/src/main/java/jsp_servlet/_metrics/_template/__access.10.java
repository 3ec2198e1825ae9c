package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one group of tag calls for the page. Each _jsp__tagN method runs one custom tag, and a
 * tag with a body calls the method for its child tag. Every method returns true when the rest of
 * the page must be skipped, so each caller passes that result straight up.
 */
public final class __access extends JspBase implements StaleIndicator {

    /**
     * These text blocks hold only a newline plus indentation. Each one is written between tags so
     * the output keeps the page's layout, and the longer blocks belong to more deeply nested tags.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each block is encoded to bytes once, when the class loads. The ByteWriter gets both the
     * bytes and the string, so no encoding is done per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a StyledTextTag under the given parent. Returns true only if the tag's doEndTag asks
     * to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag95(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "StyledTextTag" (oracle.cabo.ui.jsps.tags.StyledTextTag)
        StyledTextTag __JspTag4 = null;
        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag4 == null) {
            __JspTag4 = new StyledTextTag();

            // Injection runs before setPageContext, so any injected fields are already set when
            // the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, __JspTag4);
        }

        __JspTag4.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can find its enclosing tag. The
        // finally block also reads it back with getParent().
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);

        // All three attributes are fixed strings, and convertType is asked for String, so the
        // values are passed through as given.
        __JspTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __JspTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __JspTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = __JspTag4;

        try {
            __result5 = __JspTag4.doStartTag();
            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so a buffered body cannot be set up
                // for it. That return value is rejected rather than silently treated as
                // EVAL_BODY_INCLUDE.
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation is written only when the tag chose to evaluate its body. With
                // SKIP_BODY, nothing is emitted.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            // With SKIP_PAGE the method returns true below, which tells every caller up the chain
            // to stop. Any other result returns false here and the page goes on.
            if (__JspTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag4);
        } finally {
            // This runs on every exit: a normal return, the early return, or a thrown exception.
            // The DI helper for the tag is therefore always released.
            currentTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
        }
        // end "StyledTextTag" (oracle.cabo.ui.jsps.tags.StyledTextTag)

        return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag96(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "FormValueTag" (oracle.cabo.ui.jsps.tags.FormValueTag)
        FormValueTag __JspTag6 = null;
        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag6 == null) {
            __JspTag6 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag6);
        }

        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);

        // The name and value are literal strings. The value is passed as written, with its @
        // separators, and is not split here.
        __JspTag6.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        __JspTag6.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = __JspTag6;

        try {
            __result7 = __JspTag6.doStartTag();
            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag6);
        } finally {
            currentTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
        }
        // end "FormValueTag" (oracle.cabo.ui.jsps.tags.FormValueTag)

        return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds the GlobalHeaderTag chain (_jsp__tag99). Returns
     * true if any tag in that chain asks to skip the page.
     */
    private boolean _jsp__tag98(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "PageHeaderTag" (oracle.cabo.ui.jsps.tags.PageHeaderTag)
        PageHeaderTag __JspTag8 = null;
        int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag8 == null) {
            __JspTag8 = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag8);
        }

        __JspTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);

        currentTag = __JspTag8;

        try {
            __result9 = __JspTag8.doStartTag();
            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading and trailing indentation surround the child call. The trailing text
                // is skipped when the child ends the page.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // A true result from the child means the page must stop. It returns at once,
                // before this tag's doEndTag runs, and the finally block still releases the DI
                // helper.
                if (_jsp__tag99(request2, response2, pageContext, currentTag, __JspTag8))
                    return true;

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__JspTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag8);
        } finally {
            currentTag = __JspTag8.getParent();
            _releaseTagDIHelper(pageContext, __JspTag8);
        }
        // end "PageHeaderTag" (oracle.cabo.ui.jsps.tags.PageHeaderTag)

        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag100. It follows the
     * same stop/continue contract as its parent.
     */
    private boolean _jsp__tag99(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "GlobalHeaderTag" (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
        GlobalHeaderTag __JspTag10 = null;
        int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag10 == null) {
            __JspTag10 = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag10);
        }

        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);

        currentTag = __JspTag10;

        try {
            __result11 = __JspTag10.doStartTag();
            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag100(request2, response2, pageContext, currentTag, __JspTag10))
                    return true;

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__JspTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag10);
        } finally {
            currentTag = __JspTag10.getParent();
            _releaseTagDIHelper(pageContext, __JspTag10);
        }
        // end "GlobalHeaderTag" (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)

        return true;
    }

    /**
     * Renders a ContentsTag that repeats its LinkTag child (_jsp__tag101) over the data named by
     * childDataBinding.
     */
    private boolean _jsp__tag100(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)
        ContentsTag __JspTag12 = null;
        int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag12 == null) {
            __JspTag12 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag12);
        }

        __JspTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);

        // The binding is given as one literal string. How the @-separated parts are resolved is
        // left to the tag.
        __JspTag12.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));

        currentTag = __JspTag12;

        try {
            __result13 = __JspTag12.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag101(request2, response2, pageContext, currentTag, __JspTag12))
                    return true;

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__JspTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag12);
        } finally {
            currentTag = __JspTag12.getParent();
            _releaseTagDIHelper(pageContext, __JspTag12);
        }
        // end "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)

        return true;
    }

    /**
     * Renders one LinkTag inside the ContentsTag of _jsp__tag100. Every attribute is a binding
     * name except targetFrame.
     */
    private boolean _jsp__tag101(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)
        LinkTag __JspTag14 = null;
        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag14 == null) {
            __JspTag14 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag14);
        }

        __JspTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag14, parent);

        __JspTag14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // The short description uses the same "text" binding as the link text, so both show the
        // same value.
        __JspTag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        __JspTag14.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __JspTag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // "_top" is the standard HTML frame target. It makes the link replace the whole window
        // rather than the current frame.
        __JspTag14.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));

        __JspTag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __JspTag14;

        try {
            __result15 = __JspTag14.doStartTag();
            if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag14);
        } finally {
            currentTag = __JspTag14.getParent();
            _releaseTagDIHelper(pageContext, __JspTag14);
        }
        // end "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)

        return true;
    }

    /**
     * Renders a MessagesTag whose body is the MessageBoxTag from _jsp__tag103. The nested
     * whitespace blocks keep its output indented one level deeper than its caller's.
     */
    private boolean _jsp__tag102(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "MessagesTag" (oracle.cabo.ui.jsps.tags.MessagesTag)
        MessagesTag __JspTag16 = null;
        int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag16 == null) {
            __JspTag16 = new MessagesTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag16);
        }

        __JspTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag16, parent);

        currentTag = __JspTag16;

        try {
            __result17 = __JspTag16.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag103(request2, response2, pageContext, currentTag, __JspTag16))
                    return true;

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__JspTag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag16);
        } finally {
            currentTag = __JspTag16.getParent();
            _releaseTagDIHelper(pageContext, __JspTag16);
        }
        // end "MessagesTag" (oracle.cabo.ui.jsps.tags.MessagesTag)

        return true;
    }

    /**
     * Renders a MessageBoxTag whose body is a ContentsTag (_jsp__tag104). Its rendering, message
     * and message type all come from bindings.
     */
    private boolean _jsp__tag103(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "MessageBoxTag" (oracle.cabo.ui.jsps.tags.MessageBoxTag)
        MessageBoxTag __JspTag18 = null;
        int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag18 == null) {
            __JspTag18 = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag18);
        }

        __JspTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag18, parent);

        // Both a fixed rendered value of "false" and a renderedBinding are set. Which one wins is
        // decided by MessageBoxTag, not here.
        __JspTag18.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        __JspTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@messageData@templateViewBean@servletRequest", String.class, "renderedBinding"));

        __JspTag18.setMessageBinding((String) JspRuntimeUtils.convertType("message@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));

        __JspTag18.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));

        currentTag = __JspTag18;

        try {
            __result19 = __JspTag18.doStartTag();
            if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag104(request2, response2, pageContext, currentTag, __JspTag18))
                    return true;

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__JspTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag18);
        } finally {
            currentTag = __JspTag18.getParent();
            _releaseTagDIHelper(pageContext, __JspTag18);
        }
        // end "MessageBoxTag" (oracle.cabo.ui.jsps.tags.MessageBoxTag)

        return true;
    }

    /**
     * Renders a ContentsTag that repeats the LinkTag of _jsp__tag105 over the message data. It is
     * the innermost container in the message box chain.
     */
    private boolean _jsp__tag104(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)
        ContentsTag __JspTag20 = null;
        int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag20 == null) {
            __JspTag20 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag20);
        }

        __JspTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag20, parent);

        __JspTag20.setChildDataBinding((String) JspRuntimeUtils.convertType("data@messageData@templateViewBean@servletRequest", String.class, "childDataBinding"));

        currentTag = __JspTag20;

        try {
            __result21 = __JspTag20.doStartTag();
            if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag105(request2, response2, pageContext, currentTag, __JspTag20))
                    return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (__JspTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag20);
        } finally {
            currentTag = __JspTag20.getParent();
            _releaseTagDIHelper(pageContext, __JspTag20);
        }
        // end "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)

        return true;
    }

    /**
     * Renders one LinkTag per item inside the message box contents. The text, long description and
     * destination are each read through a binding name.
     */
    private boolean _jsp__tag105(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)
        LinkTag __JspTag22 = null;
        int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag22 == null) {
            __JspTag22 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag22);
        }

        __JspTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag22, parent);

        __JspTag22.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));

        __JspTag22.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

        __JspTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __JspTag22;

        try {
            __result23 = __JspTag22.doStartTag();
            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag22);
        } finally {
            currentTag = __JspTag22.getParent();
            _releaseTagDIHelper(pageContext, __JspTag22);
        }
        // end "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)

        return true;
    }

    /**
     * Renders a SpacerTag of fixed width. It is shown or hidden through renderedBinding.
     */
    private boolean _jsp__tag111(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "SpacerTag" (oracle.cabo.ui.jsps.tags.SpacerTag)
        SpacerTag __JspTag24 = null;
        int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag24 == null) {
            __JspTag24 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag24);
        }

        __JspTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag24, parent);

        // The width is passed as the string "4", and convertType is asked for String, so no number
        // conversion happens here.
        __JspTag24.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

        __JspTag24.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", String.class, "renderedBinding"));

        currentTag = __JspTag24;

        try {
            __result25 = __JspTag24.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag24);
        } finally {
            currentTag = __JspTag24.getParent();
            _releaseTagDIHelper(pageContext, __JspTag24);
        }
        // end "SpacerTag" (oracle.cabo.ui.jsps.tags.SpacerTag)

        return true;
    }

}
