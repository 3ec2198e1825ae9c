package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each private _jsp__tagN method sets up one custom tag, writes the
 * whitespace around its nested tags and calls their methods in document order. Each returns true
 * only when the rest of the page must be skipped.
 */
public final class __homepackages extends JspBase implements StaleIndicator {

    // Static template text written between the tags
    private static String _wl_block3 = "\n        ";
    /**
     * The byte form is computed once when the class loads, from the String on the line above.
     * Every write passes the bytes together with their String, so the two fields of a pair must be
     * changed together.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__homepackages._wl_block3);
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(__homepackages._wl_block4);
    private static String _wl_block5 = "\n              ";
    private static final byte[] _wl_block5Bytes = _getBytes(__homepackages._wl_block5);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__homepackages._wl_block16);

    /**
     * Renders a CaseTag named "tip" that wraps an ExtendedTipTag. The parent argument becomes this
     * tag's parent, and this tag in turn becomes the parent passed to the nested call.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Every call makes a new tag instance, and nothing is pooled. Injection happens before
            // setPageContext, so injected fields are in place before the tag gets its context or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. The classic tag lifecycle requires this order, so attribute setters placed
        // above these two lines would see an unset context.
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("tip", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            // The body is written at most once. doAfterBody is never called here, so a tag cannot
            // repeat its body.
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    // CaseTag does not implement BodyTag, so there is no BodyContent to buffer
                    // into. A buffered-body request is raised as a tag error instead of being
                    // rendered unbuffered.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Worked indentation: block3 is a newline plus 8 spaces, block16 a newline plus
                // 10, block4 a newline plus 12 and block5 a newline plus 14. Here block16 goes
                // before the child and block3 after it, so the child starts at column 10 and the
                // output steps back to column 8 afterwards.
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant tag asked to skip the rest of the page. This
                // tag's doEndTag is then never called, and only the finally block runs before the
                // true is passed upward.
                if (_jsp__tag29(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // doEndTag runs only when no nested call asked to stop. A SKIP_PAGE result releases
            // this tag and returns true, and every caller up the chain then returns at once
            // without writing anything more.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            // This runs on every way out of the try: a normal end, an early return, or an
            // exception from doStartTag, doEndTag or a nested tag. So _releaseTagDIHelper is
            // always called for this tag instance.
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * ExtendedTipTag sets no attributes and holds a single ContentsTag, written between 12-space
     * and 10-space whitespace runs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ExtendedTipTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag30(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * ContentsTag holds one StyledTextTag, written between block5 and block4, so the child sits
     * two columns deeper than this tag's closing whitespace.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag31(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * Leaf tag: its text binding is the constant "val". Nothing is written between start and end,
     * so a body request renders nothing.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * CaseTag named "link", with a single LinkTag child written between block16 and block3.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("link", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag33(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * Leaf LinkTag. Its text, long description and destination come from the bindings "linkLabel",
     * "linkDesc" and "linkUrl". All three are set before doStartTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.LinkTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        // Each attribute value is a String constant passed through convertType with String as the
        // target type. The last argument is the attribute name.
        __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        __currentTag
                .setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        __currentTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("linkUrl", String.class, "destinationBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * CaseTag named "itemicon". It wraps a FlowLayoutTag that holds the item's text, spacer and
     * image.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("itemicon", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * FlowLayoutTag sets no attributes and holds a single ContentsTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.FlowLayoutTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag36(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }
        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * ContentsTag renders three children in a fixed order: styled text, spacer, then image, each
     * preceded by block5. The first child that returns true stops the rest. For example, a
     * SKIP_PAGE from the styled text means neither the spacer nor the image is rendered.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag37(request, response, pageContext, currentTag, __currentTag))
                    return true;
                // Each sibling gets its own block5 run before it, so the three children line up at
                // column 14.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag38(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag39(request, response, pageContext, currentTag, __currentTag))
                    return true;
                // block4 brings the output back to column 12 only after all three children have
                // rendered.
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }
        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * Leaf StyledTextTag with the style class "OraDataText" and the text binding "val". Both are
     * set before doStartTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * Leaf SpacerTag. The width is passed as the String "5", not a number, because setWidth takes
     * a String here.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * Leaf ImageTag. Its source, short description and destination come from the bindings "icon",
     * "iconDesc" and "iconDesctination".
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ImageTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setSourceBinding((String) JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));
        __currentTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("iconDesc", String.class, "shortDescBinding"));
        __currentTag.setDestinationBinding((String) JspRuntimeUtils.convertType("iconDesctination", String.class,
                "destinationBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    /**
     * CaseTag named "itembutton". Its single child is rendered by _jsp__tag41, written between
     * block16 and block3 like the other cases.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

}
