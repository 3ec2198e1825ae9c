package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested classic tags. Each _jsp__tagN method builds one tag, runs its start
 * and end calls, writes the whitespace around its children and calls the method for each child in
 * page order. Every such method returns true only when some tag in its subtree returned
 * Tag.SKIP_PAGE. Every caller must then return true at once, so that no further output is written
 * for the rest of the page.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is paired with a byte array that is encoded
     * once, when the class loads. If a string were reassigned later, its array would not change,
     * so change a string and its array together.
     */
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block39 = "\n\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Worked example: this block is one newline plus 18 spaces, so 19 characters. That is 19 bytes
     * in any ASCII-compatible encoding.
     */
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Renders an error header whose text is the ERROR key of hostPatchResourceBundle, with message
     * type "error". Its body is a styled message line followed by a right-aligned button bar.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer would fail here with
        // a ClassCastException before anything is rendered.
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag headerTag = null;
        int headerTagResult = 0;
        // The local was set to null just above, so this branch always runs. Every call gets a
        // fresh tag instance, and injection happens before any property is set.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // The page context and parent must be set before the attributes and before doStartTag, so
        // that the tag can resolve its bindings and find its enclosing tag.
        headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle",String.class,"textBinding"));
        headerTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
        currentTag = headerTag;

        try {
            headerTagResult = headerTag.doStartTag();
            if (headerTagResult != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it cannot be given a buffered body.
                // A tag that asks for one is treated as an error instead of having its body
                // silently dropped.
                if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                // If a child asked to skip the page, return at once. The trailing whitespace and
                // this tag's own doEndTag are then not run.
                if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag134(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
            }
            // Any result other than SKIP_PAGE means the page continues. The caller gets false and
            // goes on to its next sibling.
            if( headerTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            // This runs only on the skip-page path, just before true is returned.
            _releaseTags(pageContext,headerTag);

        } finally {
            // The finally block runs on every exit, including the return-false path and any
            // exception. The DI helper is therefore always released for this instance.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders the error message line. Its text binding reads errorMsg from the servlet request,
     * and it uses the OraInstructionTextStrong style. The only body content is whitespace.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest",String.class,"textBinding"));
        currentTag = styledTextTag;

        try {
            styledTextTagResult = styledTextTag.doStartTag();
            if (styledTextTagResult != Tag.SKIP_BODY) {
                if (styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a row layout aligned to the right that holds the page button bar. It uses the same
     * skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        currentTag = rowLayoutTag;

        try {
            rowLayoutTagResult = rowLayoutTag.doStartTag();
            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation widens by two spaces at each nesting level. Block 40 is used
                // inside the row layout, and block 15 comes back out before the row layout ends.
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the page button bar that wraps the single OK button.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;

        try {
            pageButtonBarTagResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarTagResult != Tag.SKIP_BODY) {
                if (pageButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
            }
            if( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,pageButtonBarTag);

        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the OK button. Its label is the OK key of commonResourceBundle. Its destination is
     * bound to errorOkButtonDest in the servlet request, so the request must provide that value
     * for the button to lead anywhere.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int buttonTagResult = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest",String.class,"destinationBinding"));
        currentTag = buttonTag;

        try {
            buttonTagResult = buttonTag.doStartTag();
            if (buttonTagResult != Tag.SKIP_BODY) {
                if (buttonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes,_wl_block41);
            }
            if( buttonTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,buttonTag);

        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Renders a cell aligned to the left and bottom that holds the breadcrumb include.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        currentTag = cellFormatTag;

        try {
            cellFormatTagResult = cellFormatTag.doStartTag();
            if (cellFormatTagResult != Tag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag140(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the node bound to breadCrumbs in the servlet request. This tag has no body text, so
     * nothing is written between its start and end calls.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag includeTag = null;
        int includeTagResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",String.class,"nodeBinding"));
        currentTag = includeTag;

        try {
            includeTagResult = includeTag.doStartTag();
            if (includeTagResult != Tag.SKIP_BODY) {
                if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( includeTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,includeTag);

        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Renders a message box. Its text, its type and whether it shows at all come from msgText,
     * msgType and msgBoxRender in the servlet request. Its contents are the link list built in
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class,"messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",String.class,"renderedBinding"));
        currentTag = messageBoxTag;

        try {
            messageBoxTagResult = messageBoxTag.doStartTag();
            if (messageBoxTagResult != Tag.SKIP_BODY) {
                if (messageBoxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag142(request, response, pageContext, currentTag, messageBoxTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Supplies the message box contents from msgBoxChildData in the servlet request. The single
     * link child below is the template used for those entries.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",String.class,"childDataBinding"));
        currentTag = contentsTag;

        try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
            }
            if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,contentsTag);

        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a link. Its bindings are the plain names "text" and "link", with no @ source like
     * the other bindings here. Nothing is written between its start and end calls.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkTagResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,"destinationBinding"));
        currentTag = linkTag;

        try {
            linkTagResult = linkTag.doStartTag();
            if (linkTagResult != Tag.SKIP_BODY) {
                if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,linkTag);

        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Holds a single formatted-text child. This tag sets no attributes, so only its parent and
     * page context shape its output.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;

        try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);
            }
            if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,contentsTag);

        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders detail text in the OraDataText style. The binding has two @ parts,
     * hideShowDetailText@errorDataWithDetails@servletRequest, so the text comes from a value
     * nested under errorDataWithDetails in the servlet request.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest",String.class,"textBinding"));
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        currentTag = formattedTextTag;

        try {
            formattedTextTagResult = formattedTextTag.doStartTag();
            if (formattedTextTagResult != Tag.SKIP_BODY) {
                if (formattedTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,_wl_block43);
            }
            if( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null ;
            _releaseTags(pageContext,formattedTextTag);

        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

}
