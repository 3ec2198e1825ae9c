package jsp_servlet._swb;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the incident detail page as nested classic tag handlers. Each _jsp__tagNN method
 * builds one handler, sets its attributes from literal strings, runs doStartTag and doEndTag, and
 * writes the fixed whitespace that sits between its child tags.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

    /**
     * Fixed text written between tags. Each String is stored next to its byte form, which
     * _getBytes computes once when the class loads. The String fields are not final, so
     * reassigning one later would not update its bytes. Every write passes both, so they have to
     * stay matched.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(
            _wl_block12);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(
            _wl_block14);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(
            _wl_block16);
    /**
     * Twelve spaces come before this newline, unlike the other blocks. Changing it changes the
     * rendered output byte for byte.
     */
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(
            _wl_block32);

    /**
     * Case handler named "true", whose body is the row built by _jsp__tag80. The writer cast,
     * handler setup, start/end check and finally-release pattern here repeats in every method
     * below.
     */
    private boolean _jsp__tag79(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through its
        // byte-array overload. Any other JspWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new handler before it gets its page context or parent. Any
            // injected state is therefore already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Handlers may look up the page or their enclosing tag
        // while handling either.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,
                                               parent);
        // The attribute value is a literal, and convertType is asked for a String, so it is passed
        // through under the attribute name given as the third argument.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class,
                                                                            "name"));
        tag = caseTag;
        try {
            startResult = caseTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // CaseTag is a plain Tag, so it has no body content to buffer. A buffered result
                // is rejected rather than silently evaluated as an unbuffered body.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before the child and again after it, but only when the
                // body is evaluated. With SKIP_BODY nothing between the tags is emitted.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag80(request, response, pageContext, tag,
                                    caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any result from doEndTag other than EVAL_PAGE ends the method at once with false. In
            // that case _releaseTags is not reached, although the finally block still runs.
            if (caseTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            // _releaseTags runs only on the normal path, after doEndTag has returned EVAL_PAGE.
            _releaseTags(pageContext, caseTag);
        } finally {
            // The finally block runs on normal return, on early return and on any exception from
            // the handler or its children. _releaseTagDIHelper is therefore always called for this
            // handler once doStartTag has been entered.
            tag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children in a fixed order: linked text, a 10-wide spacer, an
     * image, a 5-wide spacer and prompt text. Block16 goes before each child and block32 after the
     * last. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                               parent);
        // The attribute is set through sethAlign, with a lower-case h, which is how RowLayoutTag
        // names this setter.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                  String.class,
                                                                                  "hAlign"));
        tag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag81(request, response, pageContext, tag,
                                   rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag82(request, response, pageContext, tag,
                                     rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag83(request, response, pageContext, tag,
                                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag84(request, response, pageContext, tag,
                                       rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag85(request, response, pageContext, tag,
                                      rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace differs from the separators, so the text after the last
                // child is block32, not block16.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            tag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text whose content, link target and visibility are all set by binding names ("text",
     * "destination", "rendered") rather than fixed values. _jsp__tag88 sets exactly the same three
     * bindings.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                 String.class,
                                                                                 "textBinding"));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                        String.class,
                                                                                        "destinationBinding"));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                     String.class,
                                                                                     "renderedBinding"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is emitted only if the handler evaluates its body; the body holds
                // nothing but that whitespace.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "10". It has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                               parent);
        // The width is handed over as the String "10", not a number. Any parsing is left to
        // SpacerTag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                        String.class,
                                                                        "width"));
        tag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            // SKIP_BODY needs no action. Any other result except EVAL_BODY_BUFFERED also falls
            // through to doEndTag, since there is no body text to write.
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image with a centred layout, a "#" destination and a script click
     * handler. Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int startResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,
                                               parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                          String.class,
                                                                          "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                    String.class,
                                                                                    "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                          String.class,
                                                                          "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                               String.class,
                                                                               "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                          String.class,
                                                                          "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                         String.class,
                                                                         "width"));
        // The onClick value is passed through verbatim as a script call. A quote inside it has to
        // match the single quotes already used for the argument.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                           String.class,
                                                                           "onClick"));
        // Both a literal rendered value and a rendered binding are set. Which one takes effect is
        // decided inside ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                            String.class,
                                                                            "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                   String.class,
                                                                                   "renderedBinding"));
        tag = imageTag;
        try {
            startResult = imageTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            tag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "5", between the image and the prompt text. It is otherwise
     * identical to _jsp__tag82.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                               parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                      String.class,
                                                                      "width"));
        tag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Prompt text styled "OraPromptText", with its content taken from a binding. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                             String.class,
                                                                             "textBinding"));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                            String.class,
                                                                            "styleClass"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Default handler that pairs with the case handler in _jsp__tag79. It takes no attributes and
     * wraps the single-text row built by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,
                                               parent);
        tag = defaultTag;
        try {
            startResult = defaultTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in _jsp__tag79, block14 is written before the child and block12 after it, and
                // only when the body is evaluated.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag87(request, response, pageContext, tag,
                                      defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            tag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding one text child. Its closing whitespace is block14 instead of
     * block16, so the indentation steps back out after the child.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                               parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                  String.class,
                                                                                  "hAlign"));
        tag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag88(request, response, pageContext, tag,
                                    rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            tag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Same handler type and the same three bindings as _jsp__tag81. A change to one binding set
     * probably needs the same change here to keep both branches matching.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                              String.class,
                                                                              "textBinding"));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                     String.class,
                                                                                     "destinationBinding"));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                  String.class,
                                                                                  "renderedBinding"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Form value named "packevent", whose value comes from a binding. It has no body, so only the
     * start and end calls produce output.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,
                                               parent);
        // The name "packevent" is the key under which the value is submitted with the form.
        // Renaming it changes what the form sends.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                                                                      String.class,
                                                                      "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                       String.class,
                                                                       "value"));
        tag = formValueTag;
        try {
            startResult = formValueTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            tag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Tip text styled "OraTipText", with its message taken from a binding. It writes no body text
     * of its own.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                                              String.class,
                                                                              "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKMsgs",
                                                                               String.class,
                                                                               "textBinding"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

}
