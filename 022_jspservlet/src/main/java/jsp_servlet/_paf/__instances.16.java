package jsp_servlet._paf;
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
 * Writes one region of the page through nested UI tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and calls the methods for its child tags in the order they appear.
 */
public final class __instances extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n      ";
    /**
     * Each whitespace block is kept as both text and bytes, and every write passes both. If a
     * block's string is edited, its byte array must still come from that same string.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__instances._wl_block4);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__instances._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__instances._wl_block7);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__instances._wl_block34);

    /**
     * Renders a 10-wide spacer. Like every tag method here, it returns true only when the tag's
     * doEndTag answers SKIP_PAGE, meaning the caller must stop rendering. It returns false to let
     * the page go on.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result_0 = 0;
        // The variable was just set to null, so a new tag is always created and injected on each
        // call. No instance is reused between calls.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        // The attribute is a literal string and the target type is String, so the conversion keeps
        // the text "10".
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            // This is the same as testing for EVAL_BODY_BUFFERED alone. A tag that does not
            // implement BodyTag has no body content to buffer, so that answer is rejected. A
            // spacer has no body, so any other start result goes straight to doEndTag.
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            // Any end result other than SKIP_PAGE returns false, so the caller carries on with the
            // rest of the page.
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path; a plain false return leaves the try
            // without it.
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            // Runs on every exit, including a thrown exception and the early returns above. The
            // dependency-injection release therefore always happens once per created tag.
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the expand icon, a 15 by 15 clickable image.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        // The image pairs with the minimize icon in _jsp__tag203. Both use the same shortDesc and
        // rendered bindings, so they are driven by the same request values. Only the image source
        // and the submitFooter argument tell them apart.
        __jsp_tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class, "source"));
        __jsp_tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center" , java.lang.String.class, "hAlign"));
        __jsp_tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#" , java.lang.String.class, "destination"));
        __jsp_tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "height"));
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "width"));
        // The destination is "#", so a click leads nowhere and the onClick script call is what
        // acts on it.
        __jsp_tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class, "onClick"));
        // A fixed rendered value and a renderedBinding are both set. Which one takes effect at
        // render time is decided inside ImageTag.
        __jsp_tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the case named "true". It holds a single left-aligned row, from _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            // The body, meaning the whitespace and the child row, is written only when doStartTag
            // does not answer SKIP_BODY. It is evaluated once, with no doAfterBody loop.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                // When a child returns true, the page has been told to stop. This tag returns true
                // at once, skipping its own doEndTag and _releaseTags. The finally block still
                // runs.
                if (this._jsp__tag200(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders one left-aligned row. Its children are written in this fixed order: bound link text,
     * a 10-wide spacer, the minimize icon, a 5-wide spacer, and the message text. Moving a call
     * moves that item in the output.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block goes before each child. After the last child a longer
                // block is written instead, which closes the row's text.
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag201(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag202(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag203(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag204(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag205(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block34Bytes, _wl_block34);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders link text whose text, destination and visibility all come from bindings. These
     * bindings are plain keys, unlike the key@showPackInfo@servletRequest form used elsewhere on
     * the page.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            // Unlike the other text tag, this one may take a body. When it does, only an indent
            // block is written.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the 10-wide spacer between the link text and the minimize icon.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the minimize icon, the counterpart of the expand icon in _jsp__tag198. It calls
     * submitFooter('false') where that icon passes 'true'.
     */
    private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , java.lang.String.class, "source"));
        __jsp_tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center" , java.lang.String.class, "hAlign"));
        __jsp_tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#" , java.lang.String.class, "destination"));
        __jsp_tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "height"));
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "width"));
        __jsp_tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')" , java.lang.String.class, "onClick"));
        __jsp_tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer between the minimize icon and the message text.
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the message text from the packMsgText binding in the OraPromptText style class. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding"));
        __jsp_tag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class, "styleClass"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the default branch. It holds a single left-aligned row, from _jsp__tag207, and
     * follows the same body and stop rules as the case tag in _jsp__tag199.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        DefaultTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag207(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with a single child. After the child it writes the shorter indent
     * block, not the longer one written by the row in _jsp__tag200.
     */
    private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag208(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
}
