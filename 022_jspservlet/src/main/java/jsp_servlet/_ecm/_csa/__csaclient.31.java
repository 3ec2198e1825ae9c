package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of classic custom tags. Each _jsp__tagNNN method
 * drives exactly one tag, and nested tags are methods called from their parent's body. Every such
 * method returns true when the page must stop (SKIP_PAGE) and false when output should continue.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

    // Static template text written between tags, with its pre-encoded bytes
    private static String _wl_block48 = "\n                              ";
    /**
     * The byte form is built once when the class loads. Each write then passes both the bytes and
     * the matching string, so the two must stay built from the same text.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(__csaclient._wl_block48);
    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__csaclient._wl_block49);
    private static String _wl_block56 = "\n                                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(__csaclient._wl_block56);
    private static String _wl_block57 = "\n                                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(__csaclient._wl_block57);
    private static String _wl_block58 = "\n                                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(__csaclient._wl_block58);
    private static String _wl_block67 = " \n                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(__csaclient._wl_block67);

    /**
     * Drives a ContentsTag whose only child is the StyledTextTag in _jsp__tag372. A true result
     * from the child means SKIP_PAGE and is returned at once, without writing the trailing
     * whitespace or calling doEndTag here.
     */
    private boolean _jsp__tag371(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag371 = null;
        int evalResult371 = 0;
        if (__jsp__tag371 == null) {
            __jsp__tag371 = new ContentsTag();
            // Every instance that gets injected here has its helper state released in the finally
            // block below, so the two calls stay paired on every exit path, including exceptions.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag371);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. Keep new setters after these two lines.
        __jsp__tag371.setPageContext(pageContext);
        // The parent passed in is the enclosing tag handler, so child tags can look up their
        // container. At the top of the page it may be null.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag371, parent);
        currentTag = __jsp__tag371;
        try {
            evalResult371 = __jsp__tag371.doStartTag();
            if (evalResult371 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tags are classic Tag handlers, not BodyTag handlers. They never receive a
                // BodyContent, so a buffered-body request cannot be honoured and is rejected
                // instead of silently dropping the body.
                if (evalResult371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks differ only in indentation. Which block is written before
                // and after a child keeps the emitted markup aligned with its nesting depth.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag372(request, response, pageContext, currentTag, __jsp__tag371))
                    return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            } 
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets rendering go on. That path
            // returns false and leaves only the helper release in finally to run.
            if (__jsp__tag371.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            // The tags are released only on the SKIP_PAGE path, just before this method reports
            // that the page must stop.
            _releaseTags(pageContext, __jsp__tag371);
        } finally {
            currentTag = __jsp__tag371.getParent();
            // This runs on every exit: normal return, early true from a child, or any Throwable.
            _releaseTagDIHelper(pageContext, __jsp__tag371);
        } 
        return true;
    }

    /**
     * A body-less StyledTextTag with a prompt style class and a text binding. Even if doStartTag
     * asks to evaluate the body, nothing is written between start and end.
     */
    private boolean _jsp__tag372(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag372 = null;
        int evalResult372 = 0;
        if (__jsp__tag372 == null) {
            __jsp__tag372 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag372);
        }
        __jsp__tag372.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag372, parent);
        // Attribute values are literals converted to String, so no expression is evaluated here.
        // Resolving the binding is left to the tag itself.
        __jsp__tag372.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp__tag372.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_BANDWIDTH@CSAResourceBundle", String.class, "textBinding"));
        currentTag = __jsp__tag372;
        try {
            evalResult372 = __jsp__tag372.doStartTag();
            // The combined condition only throws for EVAL_BODY_BUFFERED. SKIP_BODY and
            // EVAL_BODY_INCLUDE both fall through to doEndTag.
            if (evalResult372 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag372.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag372);
        } finally {
            currentTag = __jsp__tag372.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag372);
        } 
        return true;
    }

    /**
     * A SpacerTag with no body. The width is handed over as the string "10", not a number, because
     * convertType targets String.class.
     */
    private boolean _jsp__tag373(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__tag373 = null;
        int evalResult373 = 0;
        if (__jsp__tag373 == null) {
            __jsp__tag373 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag373);
        }
        __jsp__tag373.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag373, parent);
        __jsp__tag373.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp__tag373;
        try {
            evalResult373 = __jsp__tag373.doStartTag();
            if (evalResult373 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult373 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag373.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag373);
        } finally {
            currentTag = __jsp__tag373.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag373);
        } 
        return true;
    }

    /**
     * Same shape as _jsp__tag372, but uses a data style class and a binding in place of a fixed
     * prompt label.
     */
    private boolean _jsp__tag374(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag374 = null;
        int evalResult374 = 0;
        if (__jsp__tag374 == null) {
            __jsp__tag374 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag374);
        }
        __jsp__tag374.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag374, parent);
        __jsp__tag374.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp__tag374.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("bandwidth@clientBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__tag374;
        try {
            evalResult374 = __jsp__tag374.doStartTag();
            if (evalResult374 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult374 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag374.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag374);
        } finally {
            currentTag = __jsp__tag374.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag374);
        } 
        return true;
    }

    /**
     * A RowLayoutTag wrapping one ContentsTag (_jsp__tag376). The wrapping whitespace is only
     * written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag375(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag375 = null;
        int evalResult375 = 0;
        if (__jsp__tag375 == null) {
            __jsp__tag375 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag375);
        }
        __jsp__tag375.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag375, parent);
        currentTag = __jsp__tag375;
        try {
            evalResult375 = __jsp__tag375.doStartTag();
            if (evalResult375 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag376(request, response, pageContext, currentTag, __jsp__tag375))
                    return true;
                // This is reached only when the child returned false. After a SKIP_PAGE from
                // below, the closing whitespace is never emitted.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            } 
            if (__jsp__tag375.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag375);
        } finally {
            currentTag = __jsp__tag375.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag375);
        } 
        return true;
    }

    /**
     * Renders three children in order: a right-aligned cell (_jsp__tag377), a spacer
     * (_jsp__tag380) and a link (_jsp__tag381), with the same separator written before each. The
     * first child that reports SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag376(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag376 = null;
        int evalResult376 = 0;
        if (__jsp__tag376 == null) {
            __jsp__tag376 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag376);
        }
        __jsp__tag376.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag376, parent);
        currentTag = __jsp__tag376;
        try {
            evalResult376 = __jsp__tag376.doStartTag();
            if (evalResult376 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult376 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag377(request, response, pageContext, currentTag, __jsp__tag376))
                    return true;
                // The separator goes before each child, not after. If the middle child stops the
                // page, the third child and its separator are never written.
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag380(request, response, pageContext, currentTag, __jsp__tag376))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag381(request, response, pageContext, currentTag, __jsp__tag376))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            } 
            if (__jsp__tag376.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag376);
        } finally {
            currentTag = __jsp__tag376.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag376);
        } 
        return true;
    }

    /**
     * A CellFormatTag set to right alignment with wrapping disabled. Its single child is the
     * ContentsTag in _jsp__tag378.
     */
    private boolean _jsp__tag377(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp__tag377 = null;
        int evalResult377 = 0;
        if (__jsp__tag377 == null) {
            __jsp__tag377 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag377);
        }
        __jsp__tag377.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag377, parent);
        // Both values stay strings, including "true", because convertType targets String.class.
        // Any parsing is up to the tag.
        __jsp__tag377.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag377.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = __jsp__tag377;
        try {
            evalResult377 = __jsp__tag377.doStartTag();
            if (evalResult377 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag378(request, response, pageContext, currentTag, __jsp__tag377))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            } 
            if (__jsp__tag377.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag377);
        } finally {
            currentTag = __jsp__tag377.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag377);
        } 
        return true;
    }

    /**
     * A ContentsTag holding the label in _jsp__tag379. The closing block written after the child
     * starts with a space, unlike the other separators.
     */
    private boolean _jsp__tag378(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag378 = null;
        int evalResult378 = 0;
        if (__jsp__tag378 == null) {
            __jsp__tag378 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag378);
        }
        __jsp__tag378.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag378, parent);
        currentTag = __jsp__tag378;
        try {
            evalResult378 = __jsp__tag378.doStartTag();
            if (evalResult378 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult378 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag379(request, response, pageContext, currentTag, __jsp__tag378))
                    return true;
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            } 
            if (__jsp__tag378.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag378);
        } finally {
            currentTag = __jsp__tag378.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag378);
        } 
        return true;
    }

    /**
     * A body-less StyledTextTag with the prompt style and a label binding from a different bundle
     * name than _jsp__tag372.
     */
    private boolean _jsp__tag379(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag379 = null;
        int evalResult379 = 0;
        if (__jsp__tag379 == null) {
            __jsp__tag379 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag379);
        }
        __jsp__tag379.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag379, parent);
        __jsp__tag379.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp__tag379.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINK@TrackResourceBundle", String.class, "textBinding"));
        currentTag = __jsp__tag379;
        try {
            evalResult379 = __jsp__tag379.doStartTag();
            if (evalResult379 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult379 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag379.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag379);
        } finally {
            currentTag = __jsp__tag379.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag379);
        } 
        return true;
    }

    /**
     * The second spacer, identical in width to _jsp__tag373. It separates the cell from the link
     * inside _jsp__tag376.
     */
    private boolean _jsp__tag380(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__tag380 = null;
        int evalResult380 = 0;
        if (__jsp__tag380 == null) {
            __jsp__tag380 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag380);
        }
        __jsp__tag380.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag380, parent);
        __jsp__tag380.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp__tag380;
        try {
            evalResult380 = __jsp__tag380.doStartTag();
            if (evalResult380 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult380 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag380.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag380);
        } finally {
            currentTag = __jsp__tag380.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag380);
        } 
        return true;
    }

    /**
     * A body-less LinkTag. Its visible text and its destination are each set through a binding
     * string, not a literal URL.
     */
    private boolean _jsp__tag381(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp__tag381 = null;
        int evalResult381 = 0;
        if (__jsp__tag381 == null) {
            __jsp__tag381 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag381);
        }
        __jsp__tag381.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag381, parent);
        __jsp__tag381.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle", String.class, "textBinding"));
        // The destination binding is a plain string. The tag resolves it when rendering, not here.
        __jsp__tag381.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("networkDetailsLink@clientBean@servletRequest", String.class, "destinationBinding"));
        currentTag = __jsp__tag381;
        try {
            evalResult381 = __jsp__tag381.doStartTag();
            if (evalResult381 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                evalResult381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp__tag381.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag381);
        } finally {
            currentTag = __jsp__tag381.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag381);
        } 
        return true;
    }

    /**
     * Same structure as _jsp__tag375: a RowLayoutTag wrapping a single ContentsTag (_jsp__tag383),
     * with the same whitespace before and after.
     */
    private boolean _jsp__tag382(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag382 = null;
        int evalResult382 = 0;
        if (__jsp__tag382 == null) {
            __jsp__tag382 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag382);
        }
        __jsp__tag382.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag382, parent);
        currentTag = __jsp__tag382;
        try {
            evalResult382 = __jsp__tag382.doStartTag();
            if (evalResult382 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult382 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag383(request, response, pageContext, currentTag, __jsp__tag382))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            } 
            if (__jsp__tag382.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag382);
        } finally {
            currentTag = __jsp__tag382.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag382);
        } 
        return true;
    }

    /**
     * A ContentsTag with one child, _jsp__tag384. A true result from that child stops this tag
     * before its closing whitespace and doEndTag.
     */
    private boolean _jsp__tag383(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__tag383 = null;
        int evalResult383 = 0;
        if (__jsp__tag383 == null) {
            __jsp__tag383 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag383);
        }
        __jsp__tag383.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag383, parent);
        currentTag = __jsp__tag383;
        try {
            evalResult383 = __jsp__tag383.doStartTag();
            if (evalResult383 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalResult383 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag384(request, response, pageContext, currentTag, __jsp__tag383))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            } 
            if (__jsp__tag383.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag383);
        } finally {
            currentTag = __jsp__tag383.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag383);
        } 
        return true;
    }

}
