package jsp_servlet._pa._ospatch;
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
 * Compiled page class. Each _jsp__tagNNN method renders one custom tag, and its calls mirror the
 * page's nesting: _jsp__tag104 (case) wraps _jsp__tag105 (rowLayout), which wraps _jsp__tag106 to
 * _jsp__tag110. _jsp__tag111 (default) wraps _jsp__tag112 (rowLayout), which wraps _jsp__tag113.
 * _jsp__tag114 (formValue) has no children.
 */
public final class __creds extends JspBase implements StaleIndicator {

    /**
     * Each string must stay declared above its byte field. Static initializers run in textual
     * order, so a byte field placed first would pass null to _getBytes.
     */
    private static String _wl_block24 = "\n          ";
    /**
     * The bytes are computed once, at class load, from the string above. The string is not final,
     * so reassigning it later leaves these bytes unchanged and the two write arguments out of
     * step.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(__creds._wl_block24);
    private static String _wl_block31 = "\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__creds._wl_block31);
    private static String _wl_block32 = "\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__creds._wl_block32);
    private static String _wl_block41 = "            \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__creds._wl_block41);

    /**
     *  Render a <code>&lt;case name="true"&gt;</code> tag whose body holds a <code>&lt;rowLayout&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseTagStartReturnCode = Tag.SKIP_BODY;

        // A new tag instance is built on every call and never reused, so no attribute or state
        // carries over from an earlier request. This test is always true here.
        if (caseTag == null)
        {
            // create tag
            caseTag = new CaseTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The target type is String, so the literal is not parsed as a boolean here. The third
        // argument matches the attribute the setter receives.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

        // The child call below gets this tag both as its active tag and as its parent.
        currentTag = caseTag;

        try {
            caseTagStartReturnCode = caseTag.doStartTag();
            if (caseTagStartReturnCode != Tag.SKIP_BODY)
            {
                // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
                // Buffering needs a BodyContent, which only BodyTag implementations receive. The
                // body is therefore written straight to the page writer.
                if (caseTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block32Bytes, _wl_block32);


                    // The opening and closing whitespace blocks around the child are written only
                    // when doStartTag did not return SKIP_BODY.
                    if (_jsp__tag105(request, response, pageContext, currentTag, caseTag)) return true;


                    // render static text
                    writer.write(_wl_block31Bytes, _wl_block31);
                }
            }

            if(caseTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally  {
            // The finally block runs on every exit, including an exception from doStartTag, the
            // JspTagException above and the early return after doEndTag. _releaseTagDIHelper
            // therefore runs for every tag created, while _releaseTags runs only after doEndTag
            // returned EVAL_PAGE. The assignment to currentTag has no effect outside this method.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     *  Render a left-aligned <code>&lt;rowLayout&gt;</code> holding a <code>&lt;styledText&gt;</code>,
     *  a <code>&lt;spacer&gt;</code>, an <code>&lt;image&gt;</code>, a narrower <code>&lt;spacer&gt;</code>
     *  and the pack message <code>&lt;styledText&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagStartReturnCode = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
            // create tag
            rowLayoutTag = new RowLayoutTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The literal "left" is passed through as text; the row layout tag interprets it.
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;

        try {
            rowLayoutTagStartReturnCode = rowLayoutTag.doStartTag();
            if (rowLayoutTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (rowLayoutTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    // The five children render in this fixed order, 106 to 110, with the same
                    // whitespace block before each. Reordering the calls reorders the row's
                    // contents.
                    if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    // Spacer of width 10 between the leading text and the image. The narrower
                    // spacer of width 5 follows the image.
                    if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block41Bytes, _wl_block41);
                }
            }

            if(rowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally  {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;styledText&gt;</code> tag with text, destination and rendered bindings.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartReturnCode = Tag.SKIP_BODY;

        if (styledTextTag == null)
        {
            // create tag
            styledTextTag = new StyledTextTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These are the same three bindings as in _jsp__tag113, the text under the default branch.
        // Changing one leaves the two branches rendering different text.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;

        try {
            styledTextTagStartReturnCode = styledTextTag.doStartTag();
            if (styledTextTagStartReturnCode != Tag.SKIP_BODY)
            {
                // Only whitespace is written as the body, so this tag's output comes from the tag
                // itself, not from page content.
                if (styledTextTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);
                }
            }

            if(styledTextTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally  {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;spacer&gt;</code> tag of width 10.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerTagStartReturnCode = Tag.SKIP_BODY;

        if (spacerTag == null)
        {
            // create tag
            spacerTag = new SpacerTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is passed as the string "10", not a number, so a malformed value would not fail
        // here but inside the tag.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            spacerTagStartReturnCode = spacerTag.doStartTag();
            // The spacer has no body, so even EVAL_BODY_INCLUDE writes nothing; no static text is
            // emitted for it.
            if (spacerTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (spacerTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(spacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally  {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     *  Render an <code>&lt;image&gt;</code> tag that submits the footer when clicked.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        int imageTagStartReturnCode = Tag.SKIP_BODY;

        if (imageTag == null)
        {
            // create tag
            imageTag = new ImageTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Height and width are both "15", passed as strings, giving a 15 by 15 image slot. The
        // destination "#" keeps a click on the current page, with the onClick script doing the
        // work.
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick value is raw script text handed to the tag. The single quotes are part of
        // the value, so the argument reaches the script as a string.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are always set. The
        // shown code gives neither one precedence; that is left to ImageTag.
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = imageTag;

        try {
            imageTagStartReturnCode = imageTag.doStartTag();
            if (imageTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (imageTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(imageTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally  {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;spacer&gt;</code> tag of width 5.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag narrowSpacerTag = null;
        int narrowSpacerTagStartReturnCode = Tag.SKIP_BODY;

        if (narrowSpacerTag == null)
        {
            // create tag
            narrowSpacerTag = new SpacerTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);

        }
        narrowSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowSpacerTag, parent);
        // Width "5", half of the spacer in _jsp__tag107. The two spacers are separate instances
        // with separate settings.
        narrowSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = narrowSpacerTag;

        try {
            narrowSpacerTagStartReturnCode = narrowSpacerTag.doStartTag();
            if (narrowSpacerTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (narrowSpacerTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(narrowSpacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);
        }
        finally  {
            currentTag = narrowSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, narrowSpacerTag);
        }

        return true;
    }

    /**
     *  Render the pack message <code>&lt;styledText&gt;</code> tag.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag messageTextTag = null;
        int messageTextTagStartReturnCode = Tag.SKIP_BODY;

        if (messageTextTag == null)
        {
            // create tag
            messageTextTag = new StyledTextTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, messageTextTag);

        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        messageTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // The style class is a name passed through as text; the styled text tag applies it to the
        // bound message.
        messageTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = messageTextTag;

        try {
            messageTextTagStartReturnCode = messageTextTag.doStartTag();
            if (messageTextTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (messageTextTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(messageTextTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
        }
        finally  {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;default&gt;</code> tag whose body holds a <code>&lt;rowLayout&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultTagStartReturnCode = Tag.SKIP_BODY;

        if (defaultTag == null)
        {
            // create tag
            defaultTag = new DefaultTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // The default tag takes no attributes, so it goes straight from parent setup to start.
        currentTag = defaultTag;

        try {
            defaultTagStartReturnCode = defaultTag.doStartTag();
            if (defaultTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (defaultTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block32Bytes, _wl_block32);


                    // Same whitespace blocks as the case branch in _jsp__tag104, so both branches
                    // indent their row layout alike.
                    if (_jsp__tag112(request, response, pageContext, currentTag, defaultTag)) return true;


                    // render static text
                    writer.write(_wl_block31Bytes, _wl_block31);
                }
            }

            if(defaultTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally  {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    /**
     *  Render a left-aligned <code>&lt;rowLayout&gt;</code> holding one <code>&lt;styledText&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag innerRowLayoutTag = null;
        int innerRowLayoutTagStartReturnCode = Tag.SKIP_BODY;

        if (innerRowLayoutTag == null)
        {
            // create tag
            innerRowLayoutTag = new RowLayoutTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);

        }
        innerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag, parent);
        innerRowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = innerRowLayoutTag;

        try {
            innerRowLayoutTagStartReturnCode = innerRowLayoutTag.doStartTag();
            if (innerRowLayoutTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (innerRowLayoutTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    // Unlike the row in _jsp__tag105, this row has a single child and closes with
                    // the longer whitespace block.
                    if (_jsp__tag113(request, response, pageContext, currentTag, innerRowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block32Bytes, _wl_block32);
                }
            }

            if(innerRowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, innerRowLayoutTag);
        }
        finally  {
            currentTag = innerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayoutTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;styledText&gt;</code> tag with text, destination and rendered bindings.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag innerStyledTextTag = null;
        int innerStyledTextTagStartReturnCode = Tag.SKIP_BODY;

        if (innerStyledTextTag == null)
        {
            // create tag
            innerStyledTextTag = new StyledTextTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, innerStyledTextTag);

        }
        innerStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerStyledTextTag, parent);
        innerStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        innerStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        innerStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = innerStyledTextTag;

        try {
            innerStyledTextTagStartReturnCode = innerStyledTextTag.doStartTag();
            if (innerStyledTextTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (innerStyledTextTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);
                }
            }

            if(innerStyledTextTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, innerStyledTextTag);
        }
        finally  {
            currentTag = innerStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, innerStyledTextTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;formValue&gt;</code> tag carrying the pack event.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int formValueTagStartReturnCode = Tag.SKIP_BODY;

        if (formValueTag == null)
        {
            // create tag
            formValueTag = new FormValueTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // "packevent" is the form field name the value is submitted under. Renaming it changes the
        // request parameter name on submit.
        formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The value comes from a binding, not a literal, so it is resolved when the tag renders.
        formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;

        try {
            formValueTagStartReturnCode = formValueTag.doStartTag();
            if (formValueTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (formValueTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(formValueTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally  {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

}
