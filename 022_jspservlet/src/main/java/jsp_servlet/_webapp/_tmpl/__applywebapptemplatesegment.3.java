package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renderers for a group of nested layout and text tags, each one starting its tag,
// writing the surrounding template blocks and rendering the tags inside it.
// Each renderer returns true when the rest of the page is to be skipped.
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {
    /**
     * Indentation-only template text, each kept as a String and as bytes from _getBytes, both
     * computed once when the class loads. Blocks 4 to 10 step the indent by two spaces: 4, 6, 8,
     * 10, 12, 14 and 16 spaces after the newline, one step per nesting level of the tag they sit
     * in.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Five spaces, one fewer than block 5. It closes the stack layout body.
     */
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Unlike the other blocks, this one starts with a space before its newline.
     */
    private static String _wl_block12 = " \n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders the text input with no body. Returns true only when doEndTag answers SKIP_PAGE (5),
     * which tells the caller to stop rendering.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so pre-encoded blocks can be written. A writer of
        // any other type fails here with ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TextInputTag t_oracle_cabo_ui_jsps_tags_TextInputTag = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag and injects into it, and no instance is reused across calls.
        if (t_oracle_cabo_ui_jsps_tags_TextInputTag == null) {
            t_oracle_cabo_ui_jsps_tags_TextInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_TextInputTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. Nested tags reach their enclosing tag through this
        // parent link.
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_TextInputTag, parent);
        // Attribute values are literals passed through convertType with a String target, so the
        // column count arrives as the text "80", not a number.
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("80", java.lang.String.class, "columns"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag
                .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "VALUE_HDR@webappMsg", java.lang.String.class, "shortDescBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("variableValue@", java.lang.String.class, "textBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag
                .setNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "variableFormName@", java.lang.String.class, "nameBinding"));
        // The same binding feeds both the secret and the no-autocomplete attributes, so those two
        // settings always change together.
        t_oracle_cabo_ui_jsps_tags_TextInputTag
                .setSecretBinding((java.lang.String) JspRuntimeUtils.convertType("isPassword@",
                        java.lang.String.class, "secretBinding"));
        t_oracle_cabo_ui_jsps_tags_TextInputTag.setNoAutoCompleteBinding(
                (java.lang.String) JspRuntimeUtils.convertType("isPassword@",
                        java.lang.String.class, "noAutoCompleteBinding"));
        currentTag = t_oracle_cabo_ui_jsps_tags_TextInputTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_TextInputTag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, and a tag that is not a BodyTag may not ask for a buffered
            // body, so that result is an error. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on
            // to doEndTag, since this tag has no body here.
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false, so the caller goes on writing
            // the page. Only the skip path reaches _releaseTags below.
            if (t_oracle_cabo_ui_jsps_tags_TextInputTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_TextInputTag);
        } finally {
            // This finally block runs on every exit, including the early returns and a thrown
            // JspTagException, so _releaseTagDIHelper is always called for this instance.
            currentTag = t_oracle_cabo_ui_jsps_tags_TextInputTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_TextInputTag);
        }

        return true;
    }

    /**
     * Renders the header. When its start result allows a body, it writes the stack layout and then
     * the contents section, each after its own indentation block. Returns true only when a child
     * or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag t_oracle_cabo_ui_jsps_tags_HeaderTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
            t_oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_HeaderTag);
        }
        t_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_HeaderTag, parent);
        t_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SERVICE_TESTS@webappMsg", java.lang.String.class, "textBinding"));
        currentTag = t_oracle_cabo_ui_jsps_tags_HeaderTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
            // 0 (SKIP_BODY) skips the whole body, its whitespace blocks and both children; only
            // doEndTag then runs. 2 is rejected because the tag is not a BodyTag.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page is to stop. It is passed straight up,
                // so the remaining whitespace, later children and this tag's doEndTag are all
                // skipped.
                if (_jsp__tag20(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_HeaderTag)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, _wl_block12);
                // The header tag is passed as the parent, so the contents section nests under the
                // header rather than under the stack layout.
                if (_jsp__tag22(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_HeaderTag)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (t_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_HeaderTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_HeaderTag);
        }

        return true;
    }

    /**
     * Renders the stack layout holding the styled instruction text. Its body opens with an 8-space
     * block and closes with the 5-space block 11.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag t_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
            t_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        t_oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_StackLayoutTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag21(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }

        return true;
    }

    /**
     * Renders styled instruction text with no body. A start result of 0 or 1 goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("TXNS_INSTR_TEXT_APPLY@webappMsg", java.lang.String.class,
                        "textBinding"));
        t_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        currentTag = t_oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }

        return true;
    }

    /**
     * Renders the header's contents section, which wraps the border layout. It opens with 8 spaces
     * and closes with 6.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag t_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            t_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        t_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag23(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_ContentsTag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (t_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        return true;
    }

    /**
     * Renders a border layout with three children in fixed order: inner-right, spacer, bottom. The
     * same 10-space block precedes each child. A true from any child skips the children after it
     * and this tag's doEndTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BorderLayoutTag t_oracle_cabo_ui_jsps_tags_BorderLayoutTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_BorderLayoutTag == null) {
            t_oracle_cabo_ui_jsps_tags_BorderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    t_oracle_cabo_ui_jsps_tags_BorderLayoutTag);
        }
        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_BorderLayoutTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_BorderLayoutTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block7Bytes, _wl_block7);
                // The border layout tag is passed as each child's parent. The child tags look for
                // their enclosing layout through this link.
                if (_jsp__tag24(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag25(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag26(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BorderLayoutTag)) {
                    return true;
                }

                // Written only after all three children have returned false. It drops the indent
                // back to 8 spaces before the contents section ends.
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_BorderLayoutTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_BorderLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_BorderLayoutTag);
        }

        return true;
    }

    /**
     * Renders the inner-right region with no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.InnerRightTag t_oracle_cabo_ui_jsps_tags_InnerRightTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_InnerRightTag == null) {
            t_oracle_cabo_ui_jsps_tags_InnerRightTag = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_InnerRightTag);
        }
        t_oracle_cabo_ui_jsps_tags_InnerRightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_InnerRightTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_InnerRightTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_InnerRightTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t_oracle_cabo_ui_jsps_tags_InnerRightTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_InnerRightTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_InnerRightTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_InnerRightTag);
        }

        return true;
    }

    /**
     * Renders a spacer with no body. Its width is passed as the string "1".
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            t_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        t_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_SpacerTag, parent);
        t_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "1", java.lang.String.class, "width"));
        currentTag = t_oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        return true;
    }

    /**
     * Renders the bottom region, which holds a flow layout at a 12-space indent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BottomTag t_oracle_cabo_ui_jsps_tags_BottomTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_BottomTag == null) {
            t_oracle_cabo_ui_jsps_tags_BottomTag = new BottomTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_BottomTag);
        }
        t_oracle_cabo_ui_jsps_tags_BottomTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_BottomTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_BottomTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_BottomTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag27(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_BottomTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (t_oracle_cabo_ui_jsps_tags_BottomTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_BottomTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_BottomTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_BottomTag);
        }

        return true;
    }

    /**
     * Renders a flow layout holding a second contents section at a 14-space indent.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag t_oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null) {
            t_oracle_cabo_ui_jsps_tags_FlowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag28(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }

        return true;
    }

    /**
     * Renders a second ContentsTag, a separate instance from the one in _jsp__tag22. It wraps
     * _jsp__tag29 at the deepest indent, 16 spaces, and closes with 14.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag t_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __result = 0;
        if (t_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            t_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        t_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            __result = t_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, _wl_block10);
                // The result of _jsp__tag29 is passed straight up. True skips the closing block
                // and this tag's doEndTag.
                if (_jsp__tag29(request, response, pageContext, currentTag,
                        t_oracle_cabo_ui_jsps_tags_ContentsTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (t_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = t_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

            _releaseTagDIHelper(pageContext, t_oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        return true;
    }

}
