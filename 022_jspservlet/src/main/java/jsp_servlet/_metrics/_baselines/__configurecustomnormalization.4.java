package jsp_servlet._metrics._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, with each tag rendered by its own private method. Every _jsp__tagN method
 * returns true when the rest of the page must stop rendering. Each caller returns true as soon as
 * a child does, so the stop travels all the way up.
 */
public final class __configurecustomnormalization extends JspBase implements StaleIndicator {
    // template data blocks and their pre-encoded bytes
    private static String _wl_block9 = "\n    ";
    /**
     * Each template block is kept both as a String and as a byte array built once at class load.
     * Every write passes both forms, so the two members of a pair must always hold the same text.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(__configurecustomnormalization._wl_block9);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__configurecustomnormalization._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__configurecustomnormalization._wl_block13);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__configurecustomnormalization._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__configurecustomnormalization._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__configurecustomnormalization._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__configurecustomnormalization._wl_block22);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__configurecustomnormalization._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__configurecustomnormalization._wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__configurecustomnormalization._wl_block26);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__configurecustomnormalization._wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__configurecustomnormalization._wl_block30);

    /**
     * Renders a spacer of height 1 under the same rendered binding as the tab bar in _jsp__tag30,
     * so the two appear or vanish together. It has no body.
     */
    private boolean _jsp__tag29(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is built.
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // Starting element: spacer
        if (spacerTag == null) {
            // The local starts as null, so a new tag is built and injected on every call. No
            // instance is shared between calls.
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // initialize spacerTag properties
        spacerTag.setPageContext(pageContext);
        // Page context, parent and attributes are all set before doStartTag, as the classic tag
        // life cycle requires. Moving any of them after it would start the tag without that value.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();

            // These are classic Tag handlers, so only SKIP_BODY or EVAL_BODY_INCLUDE can be used.
            // EVAL_BODY_BUFFERED would need a BodyContent that this code never sets up, so it
            // fails at once.
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the page go on. That path returns false and
            // gets only the DI release from the finally block. Only SKIP_PAGE reaches _releaseTags
            // and the true return that stops the page.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Runs on every exit, including exceptions and the false return, so the DI helper
            // release is never skipped.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Tab bar shown under the tabs-enabled binding. Its body is the contents element of
     * _jsp__tag31, written between two whitespace blocks.
     */
    private boolean _jsp__tag30(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        // Starting element: tabBar
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        // initialize tabBarTag properties
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = tabBarTag;

        try {
            tabBarResult = tabBarTag.doStartTag();

            if (tabBarResult != Tag.SKIP_BODY) {
                if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block24Bytes, _wl_block24);

                // Body-content element: contents
                if (_jsp__tag31(request, response, pageContext, currentTag,
                            tabBarTag)) {
                    // A stop from any descendant returns here at once. The closing block and this
                    // tag's doEndTag are skipped, but the finally block still releases the DI
                    // helper.
                    return true;
                }

                //  template data
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    /**
     * Contents bound to the request-scoped GlobalTabs data, with the licenseCheck element of
     * _jsp__tag32 as its body.
     */
    private boolean _jsp__tag31(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;

        // Starting element: contents
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // initialize contentsTag properties
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();

            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block25Bytes, _wl_block25);

                // Body-content element: licenseCheck
                if (_jsp__tag32(request, response, pageContext,
                            currentTag, contentsTag)) {
                    // Same early return as in the tab bar. The closing whitespace block after the
                    // licenseCheck is not written when the page stops.
                    return true;
                }

                //  template data
                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * licenseCheck is given no attributes. Whether its link body is written depends only on what
     * its doStartTag returns.
     */
    private boolean _jsp__tag32(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        // Starting element: licenseCheck
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        // initialize licenseCheckTag properties
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;

        try {
            // A SKIP_BODY result leaves out both whitespace blocks as well as the link, not just
            // the link.
            licenseCheckResult = licenseCheckTag.doStartTag();

            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block25Bytes, _wl_block25);

                // Body-content element: link
                if (_jsp__tag33(request, response, pageContext, currentTag,
                            licenseCheckTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkResult = 0;

        // Starting element: link
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // initialize linkTag properties
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();

            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Non-wrapping cell aligned right and bottom, with the branding style, shown under the
     * branding binding. It holds the tableLayout of _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        // Starting element: cellFormat
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // initialize cellFormatTag properties
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = cellFormatTag;

        try {
            cellFormatResult = cellFormatTag.doStartTag();

            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block12Bytes, _wl_block12);

                // Body-content element: tableLayout
                if (_jsp__tag35(request, response, pageContext,
                            currentTag, cellFormatTag)) {
                    // A stop from inside the table layout returns before block30 is written, so
                    // the cell's closing whitespace is missing from the output.
                    return true;
                }

                //  template data
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    /**
     * Table layout whose only body element is the rowLayout of _jsp__tag36.
     */
    private boolean _jsp__tag35(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;

        // Starting element: tableLayout
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        // initialize tableLayoutTag properties
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;

        try {
            tableLayoutResult = tableLayoutTag.doStartTag();

            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block13Bytes, _wl_block13);

                // Body-content element: rowLayout
                if (_jsp__tag36(request, response, pageContext, currentTag,
                            tableLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

    /**
     * Row of three children in fixed order: the global button bar, then _jsp__tag40, then
     * _jsp__tag41. Each is preceded by the same whitespace block. Swapping the calls changes the
     * order of the output.
     */
    private boolean _jsp__tag36(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        // Starting element: rowLayout
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // initialize rowLayoutTag properties
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            rowLayoutResult = rowLayoutTag.doStartTag();

            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block22Bytes, _wl_block22);

                // Body-content element: globalButtonBar
                if (_jsp__tag37(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                    // If the button bar stops the page, neither later child is rendered.
                    return true;
                }

                //  template data
                writer.write(_wl_block22Bytes, _wl_block22);

                // Reached only when the button bar did not stop the page.
                if (_jsp__tag40(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block22Bytes, _wl_block22);

                // Reached only when neither earlier child stopped the page.
                if (_jsp__tag41(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block29Bytes, _wl_block29);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Global button bar whose body is the help-button contents of _jsp__tag38.
     */
    private boolean _jsp__tag37(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        // Starting element: globalButtonBar
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // initialize globalButtonBarTag properties
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();

            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block19Bytes, _wl_block19);

                // Body-content element: contents
                if (_jsp__tag38(request, response, pageContext,
                            currentTag, globalButtonBarTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    /**
     * This is the page's second ContentsTag, named helpContentsTag to tell it apart from the tabs
     * one in _jsp__tag31. It is bound to the request-scoped HelpButton data.
     */
    private boolean _jsp__tag38(final ServletRequest request,
        final ServletResponse response, PageContext pageContext,
        JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag helpContentsTag = null;
        int helpContentsResult = 0;

        // Starting element: contents
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }

        // initialize helpContentsTag properties
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));

        currentTag = helpContentsTag;

        try {
            helpContentsResult = helpContentsTag.doStartTag();

            if (helpContentsResult != Tag.SKIP_BODY) {
                if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                //  template data
                writer.write(_wl_block20Bytes, _wl_block20);

                // The element rendered by _jsp__tag39 is the only body of these contents, written
                // between two whitespace blocks.
                if (_jsp__tag39(request, response, pageContext,
                            currentTag, helpContentsTag)) {
                    return true;
                }

                //  template data
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // As in every tag method here, only SKIP_PAGE leads to _releaseTags. The usual
            // EVAL_PAGE result returns false straight away.
            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }

        return true;
    }
}
