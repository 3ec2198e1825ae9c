package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the incident detail page as a chain of nested tag handlers. Each _jsp__tagN
 * method runs one tag, then calls the methods for its children in page order, with the page's
 * indentation written between them.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks reproduce the page's indentation between tags. Editing them changes
     * the emitted text.
     */
    private static String _wl_block14 = "\n        ";
    /**
     * Encoded once when the class loads. Every write passes both these bytes and the source
     * string.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Row layout holding an input field, a spacer and a unit label, in that order. A skip-page
     * result from any child stops the others.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int ___JSPTagStatus = 0;
        // The handler is always null at this point, so every call builds and injects a new
        // instance, and no attribute values carry over from an earlier rendering.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the classic tag lifecycle requires. The parent link lets a child tag find its
        // enclosing tag.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            ___JSPTagStatus = rowLayoutTag.doStartTag();
            // 0 is SKIP_BODY. The children and the whitespace between them are left out, but
            // doEndTag still runs.
            if (___JSPTagStatus != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return because no
                // body buffer is set up for it. Any other non-zero value, such as
                // EVAL_BODY_INCLUDE (1), writes the body straight to out.
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result means a descendant asked to skip the page. This tag then stops
                // without writing the remaining whitespace, running the later children or calling
                // its own doEndTag.
                if (_jsp__tag133(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag135(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd = rowLayoutTag.doEndTag();
            // A doEndTag result of 5 is Tag.SKIP_PAGE, so the method returns true and every caller
            // up the chain returns true at once, leaving the rest of the page unrendered. Any
            // other result, normally 6 (EVAL_PAGE), returns false and rendering carries on with
            // the next sibling.
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            // This line is reached only on the skip-page path. When doEndTag asks to continue, the
            // method returns before it.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Single-line text input whose name comes from the "name" binding and whose text comes from
     * "val". It has no body, so only the start/end status checks apply.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int ___JSPTagStatus = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
        // Every attribute here is a constant literal with String as its target type. None of them
        // depends on request data.
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("name",
                java.lang.String.class, "nameBinding"));
        // The prompt is an empty literal, so this input sets no prompt text of its own.
        messageTextInputTag.setPrompt((String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "prompt"));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("val",
                java.lang.String.class, "textBinding"));
        // Columns and maximum length are both 6, so the visible width of 6 columns matches the
        // 6-character input limit. Rows of 1 keeps it a one-line field.
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("6",
                java.lang.String.class, "columns"));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class, "rows"));
        messageTextInputTag.setMaximumLength((String) JspRuntimeUtils.convertType("6",
                java.lang.String.class, "maximumLength"));
        currentTag = messageTextInputTag;
        try {
            ___JSPTagStatus = messageTextInputTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = messageTextInputTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
        } finally {
            currentTag = messageTextInputTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag);
        }
        return true;
    }

    /**
     * A spacer with a width of 3, placed between the input and the unit label in the same row.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int ___JSPTagStatus = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            ___JSPTagStatus = spacerTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = spacerTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Unit label bound to "unit". This is the only styled text in this class that sets a style
     * class; the one in _jsp__tag139 sets none.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int ___JSPTagStatus = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("unit",
                java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            ___JSPTagStatus = styledTextTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = styledTextTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * This case is named "tip". The sibling cases in this class are named "link" and "itemicon".
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int ___JSPTagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("tip",
                java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            ___JSPTagStatus = caseTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The tip's only child is a contents block holding a single styled text bound to
                // "val". The input in _jsp__tag133 uses the same binding for its text.
                if (_jsp__tag137(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            int evalDoEnd = caseTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Tip handler with no attributes of its own. Its content comes entirely from the nested
     * contents block.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag tipTag = null;
        int ___JSPTagStatus = 0;
        if (tipTag == null) {
            tipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tipTag);
        }
        tipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipTag, parent);
        currentTag = tipTag;
        try {
            ___JSPTagStatus = tipTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag138(request, response, pageContext, currentTag,
                        tipTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd = tipTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tipTag);
        } finally {
            currentTag = tipTag.getParent();
            _releaseTagDIHelper(pageContext, tipTag);
        }
        return true;
    }

    /**
     * Contents block inside the tip. It wraps one styled text with the deeper indentation block.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int ___JSPTagStatus = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            ___JSPTagStatus = contentsTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag139(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            int evalDoEnd = contentsTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Unstyled text bound to "val". It shows the same bound value as the input field, not a
     * separate one.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int ___JSPTagStatus = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("val",
                java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            ___JSPTagStatus = styledTextTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = styledTextTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Case named "link". When rendered, its body is a single link.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int ___JSPTagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("link",
                java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            ___JSPTagStatus = caseTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag141(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            int evalDoEnd = caseTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Link with no fixed text or URL in the page. Label, long description and destination all come
     * from bindings.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int ___JSPTagStatus = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // All three binding names must match keys the data source provides. A name that does not
        // match leaves that part of the link unset.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel",
                java.lang.String.class, "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc",
                java.lang.String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("linkUrl",
                java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            ___JSPTagStatus = linkTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = linkTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Case named "itemicon". Its body is a flow layout that wraps one contents block.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int ___JSPTagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("itemicon",
                java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            ___JSPTagStatus = caseTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag143(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            int evalDoEnd = caseTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Flow layout with no attributes. Its single child is the contents block in _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int ___JSPTagStatus = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            ___JSPTagStatus = flowLayoutTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag144(request, response, pageContext, currentTag,
                        flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd = flowLayoutTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Contents block with three children, rendered in the order _jsp__tag145, _jsp__tag146,
     * _jsp__tag147, each preceded by the same indentation.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int ___JSPTagStatus = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            ___JSPTagStatus = contentsTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag145(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The second child runs only if the first did not ask to skip the page. The third
                // runs only if neither earlier child did.
                if (_jsp__tag146(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag147(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                // Closing indentation is written only after all three children have rendered
                // without a skip-page result.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            int evalDoEnd = contentsTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
}
