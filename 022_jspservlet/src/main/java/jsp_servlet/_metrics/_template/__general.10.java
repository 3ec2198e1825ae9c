package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general settings section of a template page as a tree of UIX-style tags. Each
 * _jsp__tagN method runs one tag through its lifecycle and returns true when that tag asked to
 * skip the rest of the page, false when rendering should continue. Callers return true as soon as
 * any child does, so a skip-page request travels up through every enclosing tag.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Each fixed text block is kept as a String and as bytes built once when the class loads; both
     * are handed to the writer together. Blocks such as _wl_block20 are reused between many
     * children, so editing one changes the spacing at every place it is written.
     */
    private static String _wl_block17 = "\n                        \n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block42 = "  \n                        \n       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block44 = " \n       \n       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "                       \n                        \n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "    \n\n       ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n \n      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

        /**
         * Runs the ContentsTag that encloses the whole form section. Returns true only if this tag
         * or any nested one ended with SKIP_PAGE; in that case nothing after the tag may be
         * written by the caller.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, since the text blocks are written through
                // its byte-and-string method; any other writer fails here with a
                // ClassCastException before anything is rendered.
                ByteWriter bytewriter = (ByteWriter)out;

                ContentsTag __jsp_tag_89 = null;
                int __jsp_tag_start_89 = 0;
                // The local is always null at this point, so every call builds a fresh tag and
                // runs dependency injection on it; no tag instance is shared between calls or
                // requests.
                if (__jsp_tag_89 == null) {
                    __jsp_tag_89 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
                }
                // The page context and parent must be set before any attribute setter or
                // doStartTag, because the tag reads them while it starts.
                __jsp_tag_89.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_89,parentTag);

                tag = __jsp_tag_89;

                try {
                    __jsp_tag_start_89 = __jsp_tag_89.doStartTag();

                    // The children are rendered only when the tag asks for its body. With
                    // SKIP_BODY the method goes straight to doEndTag and none of the nested fields
                    // appear.
                    if (__jsp_tag_start_89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0

                        // ContentsTag is a classic tag without BodyTag, so a buffered body cannot
                        // be given to it; returning EVAL_BODY_BUFFERED is treated as an error
                        // rather than silently writing the body unbuffered.
                        if (__jsp_tag_start_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Whitespace blocks and child tags are written strictly in this order.
                        // Swapping a block or a child moves text between fields in the output.
                        // Each child gets this tag as its parent, so it can locate the enclosing
                        // contents tag.
                        bytewriter.write(_wl_block44Bytes, _wl_block44);
                        // A true result means a nested tag ended the page; returning at once skips
                        // both the remaining siblings and this tag's own doEndTag.
                        if (_jsp__tag90(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag91(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag92(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag93(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag94(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block42Bytes, _wl_block42);
                        if (_jsp__tag95(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag96(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block46Bytes, _wl_block46);
                        if (_jsp__tag97(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag98(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag111(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag112(request, response, pageContext, tag, __jsp_tag_89))
                        	return true;

                        bytewriter.write(_wl_block47Bytes, _wl_block47);

                    }

                    // doEndTag runs whether or not the body was evaluated.
                    int __jsp_tag_doEndTag_89 = __jsp_tag_89.doEndTag();


                    // Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller keep
                    // rendering. The finally block still runs on this return.
                    if (__jsp_tag_doEndTag_89 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    // Reached only when the tag asked to skip the rest of the page. The tag is
                    // released here before true is passed up.
                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_89);

                }
                finally {
                    // Runs on every exit, including exceptions and the early return false, so the
                    // injection helper is always released for this tag.
                    tag = __jsp_tag_89.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_89);
                }
                return true;
            }


        /**
         * Runs the required name input. Attribute values are passed as literal strings; the
         * "@"-separated binding values are resolved by the tag itself, not here.
         */
        private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                MessageTextInputTag __jsp_tag_90 = null;
                int __jsp_tag_start_90 = 0;
                if (__jsp_tag_90 == null) {
                    __jsp_tag_90 = new MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                }
                __jsp_tag_90.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_90,parentTag);

                __jsp_tag_90.setName((String)JspRuntimeUtils.convertType("templateNameKey", String.class, "name"));
                 
                __jsp_tag_90.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "promptBinding"));
                 
                __jsp_tag_90.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "shortDescBinding"));
                 
                // The maximum length is passed as the text "64"; the tag converts it itself.
                __jsp_tag_90.setMaximumLength((String)JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                 
                __jsp_tag_90.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                 
                __jsp_tag_90.setTextBinding((String)JspRuntimeUtils.convertType("templateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
                 
                __jsp_tag_90.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMessageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));
                 
                __jsp_tag_90.setAnchorBinding((String)JspRuntimeUtils.convertType("nameAnchor@messageData@templateViewBean@servletRequest", String.class, "anchorBinding"));
                 
                __jsp_tag_90.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMessage@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));
                 

                tag = __jsp_tag_90;

                try {
                    __jsp_tag_start_90 = __jsp_tag_90.doStartTag();

                    // Equivalent to checking for EVAL_BODY_BUFFERED alone. The element has no
                    // body, so EVAL_BODY_INCLUDE just falls through to doEndTag and writes nothing
                    // extra.
                    if (__jsp_tag_start_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Same end handling as the enclosing tag: true only for SKIP_PAGE, with the
                    // helper released on every path.
                    int __jsp_tag_doEndTag_90 = __jsp_tag_90.doEndTag();


                    if (__jsp_tag_doEndTag_90 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_90);

                }
                finally {
                    tag = __jsp_tag_90.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_90);
                }
                return true;
            }


        /**
         * Writes the target type label from the monitoring resource bundle in the plain
         * instruction style. The value itself follows in _jsp__tag92.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_91 = null;
                int __jsp_tag_start_91 = 0;
                if (__jsp_tag_91 == null) {
                    __jsp_tag_91 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
                }
                __jsp_tag_91.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_91,parentTag);

                __jsp_tag_91.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
                 
                __jsp_tag_91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 

                tag = __jsp_tag_91;

                try {
                    __jsp_tag_start_91 = __jsp_tag_91.doStartTag();

                    if (__jsp_tag_start_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_91 = __jsp_tag_91.doEndTag();


                    if (__jsp_tag_doEndTag_91 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_91);

                }
                finally {
                    tag = __jsp_tag_91.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_91);
                }
                return true;
            }


        /**
         * Writes the template's target type value from the request's view bean in the strong
         * style, next to the label written by _jsp__tag91.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_92 = null;
                int __jsp_tag_start_92 = 0;
                if (__jsp_tag_92 == null) {
                    __jsp_tag_92 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
                }
                __jsp_tag_92.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92,parentTag);

                __jsp_tag_92.setTextBinding((String)JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
                 
                __jsp_tag_92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                 

                tag = __jsp_tag_92;

                try {
                    __jsp_tag_start_92 = __jsp_tag_92.doStartTag();

                    if (__jsp_tag_start_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_92 = __jsp_tag_92.doEndTag();


                    if (__jsp_tag_doEndTag_92 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_92);

                }
                finally {
                    tag = __jsp_tag_92.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_92);
                }
                return true;
            }


        /**
         * Writes the owner label; its value follows in _jsp__tag94.
         */
        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_93 = null;
                int __jsp_tag_start_93 = 0;
                if (__jsp_tag_93 == null) {
                    __jsp_tag_93 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
                }
                __jsp_tag_93.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93,parentTag);

                __jsp_tag_93.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
                 
                __jsp_tag_93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 

                tag = __jsp_tag_93;

                try {
                    __jsp_tag_start_93 = __jsp_tag_93.doStartTag();

                    if (__jsp_tag_start_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_93 = __jsp_tag_93.doEndTag();


                    if (__jsp_tag_doEndTag_93 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_93);

                }
                finally {
                    tag = __jsp_tag_93.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_93);
                }
                return true;
            }


        /**
         * Writes the owner value from the view bean in the strong style.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_94 = null;
                int __jsp_tag_start_94 = 0;
                if (__jsp_tag_94 == null) {
                    __jsp_tag_94 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
                }
                __jsp_tag_94.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94,parentTag);

                __jsp_tag_94.setTextBinding((String)JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
                 
                __jsp_tag_94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                 

                tag = __jsp_tag_94;

                try {
                    __jsp_tag_start_94 = __jsp_tag_94.doStartTag();

                    if (__jsp_tag_start_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_94 = __jsp_tag_94.doEndTag();


                    if (__jsp_tag_doEndTag_94 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_94);

                }
                finally {
                    tag = __jsp_tag_94.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_94);
                }
                return true;
            }


        /**
         * Writes the description label; the same bundle key is used as the short description of
         * the input in _jsp__tag96.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_95 = null;
                int __jsp_tag_start_95 = 0;
                if (__jsp_tag_95 == null) {
                    __jsp_tag_95 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
                }
                __jsp_tag_95.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95,parentTag);

                __jsp_tag_95.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
                 
                __jsp_tag_95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 

                tag = __jsp_tag_95;

                try {
                    __jsp_tag_start_95 = __jsp_tag_95.doStartTag();

                    if (__jsp_tag_start_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_95 = __jsp_tag_95.doEndTag();


                    if (__jsp_tag_doEndTag_95 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_95);

                }
                finally {
                    tag = __jsp_tag_95.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_95);
                }
                return true;
            }


        /**
         * Runs the multi-line description input. Rows and columns are passed as the strings "3"
         * and "40", and the field text is bound to the view bean's description.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                TextInputTag __jsp_tag_96 = null;
                int __jsp_tag_start_96 = 0;
                if (__jsp_tag_96 == null) {
                    __jsp_tag_96 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
                }
                __jsp_tag_96.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_96,parentTag);

                __jsp_tag_96.setName((String)JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
                 
                __jsp_tag_96.setRows((String)JspRuntimeUtils.convertType("3", String.class, "rows"));
                 
                __jsp_tag_96.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
                 
                __jsp_tag_96.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
                 
                __jsp_tag_96.setTextBinding((String)JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
                 

                tag = __jsp_tag_96;

                try {
                    __jsp_tag_start_96 = __jsp_tag_96.doStartTag();

                    if (__jsp_tag_start_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_96 = __jsp_tag_96.doEndTag();


                    if (__jsp_tag_doEndTag_96 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_96);

                }
                finally {
                    tag = __jsp_tag_96.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_96);
                }
                return true;
            }


        /**
         * Writes the default template label. It has the same renderedBinding as the table layout
         * in _jsp__tag98, so the label and that layout depend on the same view bean value.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                StyledTextTag __jsp_tag_97 = null;
                int __jsp_tag_start_97 = 0;
                if (__jsp_tag_97 == null) {
                    __jsp_tag_97 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
                }
                __jsp_tag_97.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_97,parentTag);

                __jsp_tag_97.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle", String.class, "textBinding"));
                 
                __jsp_tag_97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                 
                // Changing this binding without changing the one in _jsp__tag98 lets the label and
                // its layout be rendered independently.
                __jsp_tag_97.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
                 

                tag = __jsp_tag_97;

                try {
                    __jsp_tag_start_97 = __jsp_tag_97.doStartTag();

                    if (__jsp_tag_start_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag_start_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    int __jsp_tag_doEndTag_97 = __jsp_tag_97.doEndTag();


                    if (__jsp_tag_doEndTag_97 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_97);

                }
                finally {
                    tag = __jsp_tag_97.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_97);
                }
                return true;
            }


        /**
         * Runs the table layout that holds the default template controls, nested as _jsp__tag99.
         * It follows the same return rule as the other tags: true only when a skip-page request
         * must go up.
         */
        private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {

                JspTag tag = oldTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bytewriter = (ByteWriter)out;

                TableLayoutTag __jsp_tag_98 = null;
                int __jsp_tag_start_98 = 0;
                if (__jsp_tag_98 == null) {
                    __jsp_tag_98 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
                }
                __jsp_tag_98.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_98,parentTag);

                // Shares the privilegedUser binding with the label written by _jsp__tag97.
                __jsp_tag_98.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
                 

                tag = __jsp_tag_98;

                try {
                    __jsp_tag_start_98 = __jsp_tag_98.doStartTag();

                    // The nested control and its surrounding whitespace are written only when the
                    // layout asks for its body.
                    if (__jsp_tag_start_98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0

                        if (__jsp_tag_start_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bytewriter.write(_wl_block22Bytes, _wl_block22);
                        // The layout is passed as the parent of the nested tag; a true result ends
                        // rendering here without calling this tag's doEndTag.
                        if (_jsp__tag99(request, response, pageContext, tag, __jsp_tag_98))
                        	return true;
                        bytewriter.write(_wl_block20Bytes, _wl_block20);

                    }

                    int __jsp_tag_doEndTag_98 = __jsp_tag_98.doEndTag();


                    if (__jsp_tag_doEndTag_98 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                    }

                    tag = null;
                    _releaseTags(pageContext, __jsp_tag_98);

                }
                finally {
                    tag = __jsp_tag_98.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_98);
                }
                return true;
            }

}
