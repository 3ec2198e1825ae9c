package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one fragment of a page as a tree of nested tag calls. Each _jsp__tagNN method drives one
 * tag through start, body and end. It returns true when that tag, or any tag nested in it, ended
 * with SKIP_PAGE, and the caller must then stop at once. It returns false when rendering should go
 * on with the next sibling.
 */
public final class __gensvceditbusmetrics extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is converted to bytes once by the static
     * initializer, and write takes both forms together, so change only the string and let the byte
     * array be rebuilt from it.
     */
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Case tag named "true", wrapping the row layout in _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter, since
        // every static block is written through it.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Each injected tag is paired with _releaseTagDIHelper in the finally block below,
            // which runs on every exit path.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The enclosing tag is set as parent so the nested tag can reach it through getParent
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // 0 is SKIP_BODY, so the body is skipped and control goes straight to doEndTag. 1 is
            // EVAL_BODY_INCLUDE, which writes the body directly.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. It is valid only for a BodyTag, and this tag has no
                // body buffer to fill.
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result means SKIP_PAGE came from inside. Returning here leaves out the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is SKIP_PAGE. Any other end result continues the page and returns false without
            // the _releaseTags call below.
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            // Runs on normal return, on the early returns and on exceptions, so the injection
            // helper is always released.
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children in a fixed order: the text link, a 10-wide spacer, the
     * image, a 5-wide spacer, and the message. Moving a call moves that item in the output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                // Stopping here on SKIP_PAGE also skips the remaining children, and so does each
                // check after it.
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                // The closing whitespace differs from the separators above, so the row ends at the
                // outer indentation.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text, destination and rendered state all come from bindings named "text", "destination" and
     * "rendered", not from fixed values.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 10 wide. Its start result is checked only for 2, and no body is ever written for it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image link, 15 by 15, centred, pointing at "#", with its short description taken from a
     * binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick string goes to the tag unchanged, so it must match a submitFooter function
        // that exists on the page.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The fixed rendered value "false" and a rendered binding are both set here. Whichever the
        // tag uses decides whether the image appears.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Narrower 5-wide spacer between the image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag smallSpacerTag = null;
        int result = 0;
        if (smallSpacerTag == null) {
            smallSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
        }
        smallSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(smallSpacerTag, parent);
        smallSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = smallSpacerTag;
        try {
            result = smallSpacerTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (smallSpacerTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, smallSpacerTag);
        } finally {
            currentTag = smallSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, smallSpacerTag);
        }
        return true;
    }

    /**
     * Message text from a binding, styled with the OraPromptText class. It has no destination, so
     * it renders as plain text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag packMsgTag = null;
        int result = 0;
        if (packMsgTag == null) {
            packMsgTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgTag);
        }
        packMsgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packMsgTag, parent);
        packMsgTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        packMsgTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = packMsgTag;
        try {
            result = packMsgTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (packMsgTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, packMsgTag);
        } finally {
            currentTag = packMsgTag.getParent();
            _releaseTagDIHelper(pageContext, packMsgTag);
        }
        return true;
    }

    /**
     * Default tag with no attributes, wrapping the footer row in _jsp__tag77. Its body is written
     * only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag77(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding a single text item. It closes with the shorter whitespace block,
     * unlike the row in _jsp__tag70.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag footerRowLayoutTag = null;
        int result = 0;
        if (footerRowLayoutTag == null) {
            footerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
        }
        footerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerRowLayoutTag, parent);
        footerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = footerRowLayoutTag;
        try {
            result = footerRowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag78(request, response, pageContext, currentTag, footerRowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (footerRowLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, footerRowLayoutTag);
        } finally {
            currentTag = footerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, footerRowLayoutTag);
        }
        return true;
    }

    /**
     * Uses the same three bindings as _jsp__tag71, so both text items read the same binding names.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag footerStyledTextTag = null;
        int result = 0;
        if (footerStyledTextTag == null) {
            footerStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, footerStyledTextTag);
        }
        footerStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerStyledTextTag, parent);
        footerStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        footerStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        footerStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = footerStyledTextTag;
        try {
            result = footerStyledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (footerStyledTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, footerStyledTextTag);
        } finally {
            currentTag = footerStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, footerStyledTextTag);
        }
        return true;
    }

    /**
     * Form value named "packevent", with its value taken from a binding. Whatever reads this form
     * field depends on that exact name.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

}
