package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the admin general page through Cabo UI tags. Each _jsp__tagN method drives
 * one tag through the classic tag lifecycle. It returns true only when that tag, or a tag nested
 * in it, ended with SKIP_PAGE, and every caller must then return true at once so nothing more is
 * written.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with its bytes, which are
     * encoded once at class load so the text is not encoded again on every request. A string and
     * its byte array must be changed together.
     */
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block17 = "\n                        \n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block23 = " \n                        \n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "  \n       \n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "    \n     \n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Label for the description field, taken from a resource bundle key. It writes no body content
     * and returns false when rendering should go on.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag contract requires, because the tag may look up its parent while starting.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        // The try covers both lifecycle calls, so the finally hands the tag to _releaseTagDIHelper
        // even when doStartTag or doEndTag throws.
        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            // EVAL_BODY_INCLUDE is accepted, but there is no body to include here. Only a buffered
            // body is refused, because this tag class cannot receive body content.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the tag is released and true is reported, so every enclosing method
            // stops writing the rest of the page.
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            // Runs on every exit path, including the SKIP_PAGE return and any exception.
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Text input for the template description: a 3-row, 40-column field whose initial text comes
     * from a binding. Its short description reuses the DESCRIPTION_LABEL bundle key from
     * _jsp__tag17.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = Tag.SKIP_BODY;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInput, parent);
        textInput.setName((String) JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
        // Rows and columns are passed as strings, so any numeric parsing is left to the tag.
        textInput.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
        textInput.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
        _activeTag = textInput;

        try {
            /* Execute this tag */
            result = textInput.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textInput);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = textInput.getParent();
            _releaseTagDIHelper(pageContext, textInput);
        }

        return false;
    }

    /**
     * Text is set from a literal rather than a binding, so it renders the same on every request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Label/field layout that holds the template details. Unlike the leaf tags, its body is
     * rendered whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = Tag.SKIP_BODY;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
        // Field and label widths add up to the full width: 90% + 10% = 100%.
        labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
        labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        _activeTag = labeledFieldLayout;

        try {
            /* Execute this tag */
            result = labeledFieldLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace and the nested contents are written only when the body is
                // evaluated. On SKIP_BODY neither the blocks nor the child are rendered.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child returns immediately, so this tag's doEndTag is
                // never called. The finally still releases it.
                if (_jsp__tag22(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayout);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = labeledFieldLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayout);
        }

        return false;
    }

    /**
     * Container for the detail rows, which are rendered in the order they are called below.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;

        try {
            /* Execute this tag */
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Label and value tags alternate. The NAME, TARGET_TYPE and OWNER labels from
                // _jsp__tag23, 25 and 27 each come right before the value from the following
                // method. Reordering the calls or the whitespace writes changes the page layout.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag23(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            // Reached only when no child asked to skip the page.
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }

        return false;
    }

    /**
     * Label for the template name, taken from the resource bundle in the OraInstructionText style.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Template name value. It uses OraInstructionTextStrong, while its label uses
     * OraInstructionText.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("displayTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Label for the target type, taken from the resource bundle.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Target type value in the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Label for the owner, taken from the resource bundle.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Owner value in the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Save activeTag while we set it to be this tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = styledText;

        try {
            /* Execute this tag */
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            /* At end of tag, set activeTag back to parent and release tag. */
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

}
