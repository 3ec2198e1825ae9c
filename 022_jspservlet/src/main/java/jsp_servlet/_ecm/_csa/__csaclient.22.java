package jsp_servlet._ecm._csa;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one section of the page as a tree of classic UI tags. Each private _jsp__tag method
 * handles exactly one tag and calls the methods for its children in document order. Every such
 * method returns true when the rest of the page must be skipped and false when output should go
 * on. A caller returns true as soon as a child does, so a skip request passes up every level
 * unchanged.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is declared before the byte array built from it because static fields
     * are initialised in textual order. Moving a byte array above its string would pass null to
     * _getBytes. The strings differ only in indentation depth, which matches the nesting depth of
     * the tags that write them.
     */
    private static String _wl_block48 = "\n                              ";
    private static final byte[] _wl_block48Bytes = __csaclient._getBytes(__csaclient._wl_block48);
    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = __csaclient._getBytes(__csaclient._wl_block49);
    private static String _wl_block56 = "\n                                  ";
    private static final byte[] _wl_block56Bytes = __csaclient._getBytes(__csaclient._wl_block56);
    private static String _wl_block57 = "\n                                    ";
    private static final byte[] _wl_block57Bytes = __csaclient._getBytes(__csaclient._wl_block57);
    private static String _wl_block58 = "\n                                      ";
    private static final byte[] _wl_block58Bytes = __csaclient._getBytes(__csaclient._wl_block58);

    /**
     * Renders a ContentsTag whose only child is the prompt label in _jsp__tag261. Returns true
     * only when this tag or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag260(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            // A new tag instance is built on every call, so no attribute values carry over from an
            // earlier request.
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The order is inject, then page context, then parent, then attributes, then doStartTag.
        // The tag lifecycle requires the context and parent to be set before any attribute setter
        // or doStartTag runs.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            // The body is written only when doStartTag asks for it. On SKIP_BODY both the
            // whitespace and the child are left out, but doEndTag still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                // A classic tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
                // rejected as a contract error instead of being treated like EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace and the block after the child bracket it. If the child stops the
                // page, only this leading block has been written, because the method returns
                // before the closing write.
                byteWriter.write(_wl_block58Bytes, _wl_block58);

                // Passing this tag as parent lets the child reach it through getParent. A true
                // result returns at once, so this tag's doEndTag is never called in that case.
                if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);

            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, means rendering
            // continues, so false goes back to the caller.
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false
            // above without calling it.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // The finally block runs on every exit, including both early returns and a thrown
            // exception. This keeps _releaseTagDIHelper paired with the inject call above.
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }


    /**
     * Renders the prompt label for the summary row. Style class and text binding are converted
     * with String as the target type, so the literals reach the setters as written.
     */
    private boolean _jsp__tag261(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag  = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OS_SUMMARY.OS@HCResourceBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();

            // No content is written between start and end even when doStartTag asks for the body.
            // Only the buffered-body check applies to this tag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;

    }


    /**
     * Renders a spacer between the summary label and its value. The width "10" is handed to the
     * setter as a string and is not parsed here.
     */
    private boolean _jsp__tag262(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag  = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {

            result = spacerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);

        }

        return true;

    }


    /**
     * Renders the value next to the label in _jsp__tag261 using the data text style. The text
     * comes only from the binding string; no literal text is set.
     */
    private boolean _jsp__tag263(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag  = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("operatingSystem@clientBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;

    }


    /**
     * Renders a row layout holding one ContentsTag from _jsp__tag265. If that child returns true,
     * this row's doEndTag is skipped, but the finally block still runs.
     */
    private boolean _jsp__tag264(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag  = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        currentTag = rowLayoutTag;

        try {

            result = rowLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper block opens the row's content and the shallower block closes it. This
                // keeps indentation consistent with _jsp__tag271, which writes the same pair.
                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag265(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }

        return true;

    }


    /**
     * Renders three children in fixed order: a right-aligned cell, a spacer, then the link. The
     * same whitespace block goes before each child, and a shallower block closes the list. If any
     * child returns true, its later siblings are never rendered.
     */
    private boolean _jsp__tag265(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                // Each child receives this ContentsTag as parent, not the row layout above it.
                // Reordering these calls changes the visual order of cell, spacer and link.
                if (_jsp__tag266(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag269(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag270(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }


    /**
     * Renders a cell aligned right with wrapping disabled. Both values are passed as the strings
     * "right" and "true", the form the setters take.
     */
    private boolean _jsp__tag266(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag  = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;

        try {

            result = cellFormatTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell's content is written at one level deeper than the cell itself, and the
                // closing block returns to the cell's own depth.
                byteWriter.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag267(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

            }

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }

        return true;

    }


    /**
     * Wraps the patches label from _jsp__tag268 inside the cell, bracketed by the two deepest
     * whitespace blocks.
     */
    private boolean _jsp__tag267(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag268(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }


    /**
     * Renders the patches label in the prompt style. Its text binding names a different bundle
     * from the summary label in _jsp__tag261, so the two labels are resolved from separate
     * sources.
     */
    private boolean _jsp__tag268(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag  = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OS_PATCHES_LBL@TrackResourceBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;

    }


    /**
     * Spacer between the patches label cell and the link. It uses the same width string as the
     * spacer in _jsp__tag262.
     */
    private boolean _jsp__tag269(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag  = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {

            result = spacerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);

        }

        return true;

    }


    /**
     * Renders a link whose visible text and destination both come from binding strings. The tag
     * gets no literal text or destination of its own.
     */
    private boolean _jsp__tag270(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag  = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("numPatches@clientBean@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("osPatchesLink@clientBean@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {

            result = linkTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();

            _releaseTagDIHelper(pageContext, linkTag);

        }

        return true;

    }


    /**
     * Second row layout with the same shape and whitespace as _jsp__tag264. Its content comes from
     * _jsp__tag272.
     */
    private boolean _jsp__tag271(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag  = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        currentTag = rowLayoutTag;

        try {

            result = rowLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag272(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }

        return true;

    }


    /**
     * Renders _jsp__tag273, _jsp__tag276 and _jsp__tag277 in that order, with the same whitespace
     * between them as in _jsp__tag265. A true from any of them ends the row early and leaves its
     * later siblings unrendered.
     */
    private boolean _jsp__tag272(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag  = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag273(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag276(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag277(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;

    }

}
