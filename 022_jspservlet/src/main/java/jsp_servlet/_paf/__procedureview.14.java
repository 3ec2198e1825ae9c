package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Page handler for the procedure view page. Each _jsp__tagNNN method drives one custom tag through
 * its whole life cycle and returns true only when some tag's doEndTag asked to skip the rest of
 * the page. Every caller checks that result and returns true at once, so the stop signal passes up
 * through all enclosing tags.
 */
public final class __procedureview extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes built once when the class loads.
     * ByteWriter.write gets both forms, so no request has to encode these strings again. The block
     * names only label them; block4 is a newline plus 6 spaces.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * A newline plus 8 spaces: the indent one level deeper than block4.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * A newline plus 10 spaces: the indent inside a row layout, written before each of its
     * children.
     */
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Twelve spaces, a newline, then 10 spaces. It closes the five-child row in _jsp__tag170, so
     * the indent matches the page markup.
     */
    private static String _wl_block38 = "            \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders a StyledTextTag with no body. Its text and destination come from the bindings "text"
     * and "destination". activeTag is the caller's current tag and parent becomes this tag's
     * parent. The result is true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 = BodyTag.SKIP_BODY;

        // A new instance is made on every call. Injection runs right after construction and before
        // the page context, parent or any attribute is set.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));
        // ---- setAttribute 
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));
        //END_AttributesSetter

        currentTag = tag;
        // The JSP tag life cycle needs the page context, the parent and all attributes set before
        // doStartTag, so that order must not change.
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 =
                        tag.doStartTag();

                // This tag is a plain Tag, not a BodyTag, so it has no body content to buffer.
                // EVAL_BODY_BUFFERED is rejected, and the exception still goes through the finally
                // block below.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page go
                // on and is reported to the caller as false.
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                // This line is reached only after SKIP_PAGE; the false return above leaves the try
                // block before it.
                _releaseTags(pageContext, tag);
            } finally {
            // Runs on every exit from the try block: a normal return, SKIP_PAGE or an exception.
            // The injection helper is therefore released for this tag in each of those cases. An
            // exception thrown by a setter above the try does not reach this block.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag 10 wide with no body, using the same life cycle and return rule as
     * _jsp__tag166.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                                                          "width"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the "expand" ImageTag: 15 by 15, centred, destination "#", onClick
     * submitFooter('true'). Its short description comes from the binding
     * "text@showPackInfo@servletRequest". It sets both rendered="false" and the binding
     * "displayLink@showPackInfo@servletRequest". _jsp__tag173 matches this tag except for the
     * image source and the onClick argument 'false', so change the two together.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        ImageTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                           String.class,
                                                           "source"));
        // ---- setAttribute 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "shortDescBinding"));
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                           String.class,
                                                           "hAlign"));
        // ---- setAttribute 
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                String.class,
                                                                "destination"));
        // ---- setAttribute 
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
                                                           "height"));
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
                                                          "width"));
        // ---- setAttribute 
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                            String.class,
                                                            "onClick"));
        // ---- setAttribute 
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                             String.class,
                                                             "rendered"));
        // ---- setAttribute 
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class,
                                                                    "renderedBinding"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body is the row built by _jsp__tag170. The body is
     * emitted once, and only when doStartTag returns something other than SKIP_BODY. doAfterBody
     * is not called here.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        CaseTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class,
                                                         "name"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 =
                        tag.doStartTag();

                // With SKIP_BODY, neither the whitespace nor the child row is written, and control
                // goes straight to doEndTag.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block5Bytes, _wl_block5);

                    // A true result means a descendant ended the page. This method returns at
                    // once, so the trailing whitespace and this tag's doEndTag never run. Only the
                    // finally block still runs.
                    if (_jsp__tag170(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    // Closing indent, written only when the child row finished without stopping
                    // the page.
                    _jspw_out.write(_wl_block4Bytes, _wl_block4);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children in output order: bound styled text
     * (171), a 10-wide spacer (172), the "minimize" image (173), a 5-wide spacer (174) and the
     * prompt text (175). Each child is preceded by block6 (a newline plus 10 spaces). Reordering
     * the calls reorders the row on the page.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                           String.class,
                                                           "hAlign"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 =
                        tag.doStartTag();

                // The children are rendered only when the body is evaluated. With SKIP_BODY, the
                // row is output as whatever the tag itself writes.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    // Any child that reports SKIP_PAGE stops the row at that point. The later
                    // children and the closing whitespace are then not written.
                    if (_jsp__tag171(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag172(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag173(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag174(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag175(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    // Written after the fifth child instead of plain block6, to close the row with
                    // the enclosing indent.
                    _jspw_out.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered state taken from the bindings
     * "text", "destination" and "rendered". Unlike _jsp__tag166, it accepts a body, which is only
     * the block6 whitespace.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));
        // ---- setAttribute 
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));
        // ---- setAttribute 
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 =
                        tag.doStartTag();

                // Only EVAL_BODY_INCLUDE gets here without an exception, and in that case the
                // tag's body whitespace is written straight to the page.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The first spacer in the row, 10 wide. It matches _jsp__tag167 and has no body.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                                                          "width"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The "minimize" ImageTag: the same attributes as _jsp__tag168, except the source is
     * minimize_doc.gif and onClick passes 'false'. The two images are toggled by the same
     * bindings.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        ImageTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                           String.class,
                                                           "source"));
        // ---- setAttribute 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "shortDescBinding"));
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                           String.class,
                                                           "hAlign"));
        // ---- setAttribute 
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                String.class,
                                                                "destination"));
        // ---- setAttribute 
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
                                                           "height"));
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
                                                          "width"));
        // ---- setAttribute 
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                            String.class,
                                                            "onClick"));
        // ---- setAttribute 
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                             String.class,
                                                             "rendered"));
        // ---- setAttribute 
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class,
                                                                    "renderedBinding"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The narrower 5-wide spacer between the image and the prompt text.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                          "width"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The prompt text. It uses the binding "packMsgText@showPackInfo@servletRequest" and the style
     * class "OraPromptText". The counter name repeats the one in _jsp__tag166, but each is local
     * to its own method, so they do not clash.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                String.class,
                                                                "textBinding"));
        // ---- setAttribute 
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                               String.class,
                                                               "styleClass"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a DefaultTag with no attributes whose body is the row built by _jsp__tag177. It has
     * the same single-pass body handling as the CaseTag in _jsp__tag169.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        DefaultTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        // There are no attribute setters; only the page context and parent are set before
        // doStartTag.
        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Opening indent, 8 spaces deep, matching the nesting of the row inside this
                    // tag.
                    _jspw_out.write(_wl_block5Bytes, _wl_block5);
                    // A true result from the row means the page was ended below. This tag then
                    // returns without writing its closing indent or calling doEndTag.
                    if (_jsp__tag177(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block4Bytes, _wl_block4);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single child, the tag from _jsp__tag178. It is
     * written between block6 and a closing block5.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                           String.class,
                                                           "hAlign"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag178(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    // The closing indent here is block5 (8 spaces), not block38 as in
                    // _jsp__tag170, because this row has only the one child.
                    _jspw_out.write(_wl_block5Bytes, _wl_block5);

                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
