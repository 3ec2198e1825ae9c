package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes a fixed tree of tags. A cell format holds a table layout, and the table layout holds one
 * row layout. The row has three children in this order: a button bar with the help contents and
 * button, a spacer, and a second button bar with the logon contents and button. Each tag has its
 * own method, which builds the tag, runs its start tag, writes its body through the child's
 * method, and then runs its end tag.
 */
public final class __undopatchingaction extends JspBase implements
        StaleIndicator {
    /**
     * Each whitespace block is kept both as text and as bytes made once by _getBytes. The writer
     * always receives both forms together.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Builds and runs a single LinkTag with no body. It is given the same four binding names as
     * the global buttons.
     */
    private boolean _jsp__tag65(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks go through its
        // two-argument write. Any other writer fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int _exprRetVal = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs on the new tag before the page context, parent or attributes are set,
            // so every later setter acts on an already injected instance.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Each binding attribute is given as a literal name and converted to String, the type the
        // setter takes.
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _tag = linkTag;
        try {
            _exprRetVal = linkTag.doStartTag();
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
            // cannot honor it, so it is reported as a JspTagException. Any other result goes
            // straight on to doEndTag, since this tag has no body to write.
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. On any other result the method returns false at once, before
            // _releaseTags, and only the finally block runs.
            if (linkTag.doEndTag() != 5)
                return false;
            _tag = null;
            // The tag is released here only after its end tag has returned EVAL_PAGE.
            _releaseTags(pageContext, linkTag);

        } finally {
            // This block runs on every exit, including the early return and any exception thrown
            // by the tag, so the injection helper is released for this instance every time.
            _tag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int _exprRetVal = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag
                .setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("em_BrandingBackground", String.class,
                        "styleClass"));
        // The rendered binding controls whether the cell is output. The attributes above place it
        // right and bottom, with wrapping disabled.
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        _tag = cellFormatTag;
        try {
            _exprRetVal = cellFormatTag.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the nested table layout and both whitespace blocks
            // around it are left out, and control goes straight to doEndTag.
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the child is written only when the body runs, so a skipped
                // body leaves no stray text.
                writer.write(_wl_block4Bytes, _wl_block4);
                // When the child method returns true, this method returns at once. That skips the
                // closing whitespace, its own doEndTag and its _releaseTags; only the finally
                // block runs.
                if (_jsp__tag67(_request, _response, pageContext,
                        _tag, cellFormatTag))
                    return true;
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            if (cellFormatTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {
            _tag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout that wraps the single row of the page header. The row is written only if the
     * layout's start tag lets its body run.
     */
    private boolean _jsp__tag67(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int _exprRetVal = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _tag = tableLayoutTag;
        try {
            _exprRetVal = tableLayoutTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag68(_request, _response, pageContext,
                        _tag, tableLayoutTag))
                    return true;
                // Closing whitespace is written only if the row method returned false.
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tableLayoutTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, tableLayoutTag);

        } finally {
            _tag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout holding the help bar, the spacer and the logon bar.
     */
    private boolean _jsp__tag68(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int _exprRetVal = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _tag = rowLayoutTag;
        try {
            _exprRetVal = rowLayoutTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are written in this order, each preceded by the same
                // whitespace block. Reordering these calls changes the order in which the bars and
                // the spacer are output.
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag69(_request, _response,
                        pageContext, _tag, rowLayoutTag))
                    return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag72(_request, _response,
                        pageContext, _tag, rowLayoutTag))
                    return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag73(_request, _response,
                        pageContext, _tag, rowLayoutTag))
                    return true;
                // The closing block follows only if all three child methods returned false.
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayoutTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            _tag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * First button bar. Its only body is the help contents tag.
     */
    private boolean _jsp__tag69(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int _exprRetVal = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(globalButtonBarTag, parent);
        _tag = globalButtonBarTag;
        try {
            _exprRetVal = globalButtonBarTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag70(_request, _response, pageContext,
                        _tag, globalButtonBarTag))
                    return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (globalButtonBarTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, globalButtonBarTag);

        } finally {
            _tag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the help button.
     */
    private boolean _jsp__tag70(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag helpContentsTag = null;
        int _exprRetVal = 0;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        // Help and logon use the same pair of tags, a ContentsTag over a GlobalButtonTag. Only
        // this child data binding name differs between them.
        helpContentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                        String.class, "childDataBinding"));
        _tag = helpContentsTag;
        try {
            _exprRetVal = helpContentsTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(_request, _response, pageContext,
                        _tag, helpContentsTag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (helpContentsTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, helpContentsTag);

        } finally {
            _tag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    /**
     * Help button. It gets the same four binding names as the logon button and has no body.
     */
    private boolean _jsp__tag71(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag helpButtonTag = null;
        int _exprRetVal = 0;
        if (helpButtonTag == null) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
        helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        helpButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        helpButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class, "selectedBinding"));
        _tag = helpButtonTag;
        try {
            _exprRetVal = helpButtonTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight to
            // doEndTag, since the button has no body.
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButtonTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, helpButtonTag);

        } finally {
            _tag = helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no body.
     */
    private boolean _jsp__tag72(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int _exprRetVal = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the String "5", the type its setter takes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        _tag = spacerTag;
        try {
            _exprRetVal = spacerTag.doStartTag();
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second button bar. Its only body is the logon contents tag.
     */
    private boolean _jsp__tag73(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // This is a new GlobalButtonBarTag instance, separate from the first bar, so nothing set
        // on one bar is set on the other.
        GlobalButtonBarTag secondGlobalButtonBarTag = null;
        int _exprRetVal = 0;
        if (secondGlobalButtonBarTag == null) {
            secondGlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    secondGlobalButtonBarTag);
        }
        secondGlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(secondGlobalButtonBarTag,
                parent);
        _tag = secondGlobalButtonBarTag;
        try {
            _exprRetVal = secondGlobalButtonBarTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag74(_request, _response,
                        pageContext, _tag, secondGlobalButtonBarTag))
                    return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (secondGlobalButtonBarTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, secondGlobalButtonBarTag);

        } finally {
            _tag = secondGlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, secondGlobalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the logon button, with the same structure as the help contents.
     */
    private boolean _jsp__tag74(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag logonContentsTag = null;
        int _exprRetVal = 0;
        if (logonContentsTag == null) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        logonContentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                        String.class, "childDataBinding"));
        _tag = logonContentsTag;
        try {
            _exprRetVal = logonContentsTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag75(_request, _response, pageContext,
                        _tag, logonContentsTag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (logonContentsTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, logonContentsTag);

        } finally {
            _tag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }

    /**
     * Logon button. It gets the same four binding names as the help button and has no body.
     */
    private boolean _jsp__tag75(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag logonButtonTag = null;
        int _exprRetVal = 0;
        if (logonButtonTag == null) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
        logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        logonButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        logonButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class, "selectedBinding"));
        _tag = logonButtonTag;
        try {
            _exprRetVal = logonButtonTag.doStartTag();
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButtonTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, logonButtonTag);

        } finally {
            _tag = logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }

}
