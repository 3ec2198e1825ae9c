package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders part of the page as nested classic JSP tags, one private method per tag. Each
 * _jsp__tagNN method returns true only when its tag's doEndTag asks to skip the rest of the page.
 * Every caller returns true at once in that case, so no later tag runs and no later text is
 * written.
 */
public final class __csaclient extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as a byte array, and both forms go to
     * ByteWriter.write together. Keep each pair in step if either one changes.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__csaclient._wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__csaclient._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__csaclient._wl_block13);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__csaclient._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__csaclient._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__csaclient._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__csaclient._wl_block20);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__csaclient._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__csaclient._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__csaclient._wl_block24);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__csaclient._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__csaclient._wl_block28);

    /**
     * Contents tag whose childDataBinding names the global-buttons data; its single body child is
     * the global button built by _jsp__tag26.
     */
    private boolean _jsp__tag25(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // This local starts null on every call, so a fresh ContentsTag is built and injected each
        // time; no instance is shared between calls or requests.
        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can read request state and find its enclosing tag.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body. Any other value writes the body straight
            // to the current writer.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is refused because this tag is not a BodyTag, and the
                // runtime could not supply a body buffer for it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the page. Return at once without
                // writing the trailing text or calling this tag's doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // Any end result other than SKIP_PAGE (5) lets the caller carry on with the rest of
            // the page, so false is returned here.
            if (contentsTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, contentsTag);
        } finally {
            // The finally block runs on every exit, whether by normal return, skip-page return or
            // exception, so the injection helper is always released for this tag.
            currentTag = contentsTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Global button nested in the contents tag of _jsp__tag25. Its bindings use the short keys
     * "text", "destination", "rendered" and "selected" rather than request-scoped names.
     */
    private boolean _jsp__tag26(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;

        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        globalButtonTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        globalButtonTag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // This tag has no body content, so a non-zero start result writes nothing extra here.
            // It only has to avoid the buffered mode.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * One-unit-high spacer. It shares the tabsEnabled binding with the tab bar in _jsp__tag28, so
     * the two are shown or hidden together.
     */
    private boolean _jsp__tag27(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight(
            (String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Tab bar, rendered only when the tabsEnabled request binding allows. Chain: _jsp__tag29
     * contents, then _jsp__tag30 license check, then _jsp__tag31 link.
     */
    private boolean _jsp__tag28(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;

        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written here and after the body in _jsp__tag29.
                // Changing it alters the whitespace in both places.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext,
                    currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents tag bound to the global-tabs data; its body is the license check in _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening text and the parent's closing text may differ in length, so the
                // nested markup keeps its indentation.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag,
                    contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * License check around the tab link. It has no attributes of its own; doStartTag alone decides
     * whether the link in _jsp__tag31 is rendered.
     */
    private boolean _jsp__tag30(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;

        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // When the start result is 0, no link and no surrounding text are written, and
            // doEndTag still runs.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text is written before and after the nested link.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext,
                    currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Link inside the tab bar. It uses the same short binding keys as the global button in
     * _jsp__tag26, but is set in a different order; the order of these setters carries no meaning.
     */
    private boolean _jsp__tag31(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;

        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        linkTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        linkTag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        linkTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Branding cell, right-aligned, bottom-aligned and not wrapping. It is rendered only when the
     * BrandingEnabled request binding allows. Its body is the table layout in _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The value "true" is passed as a String because the setter takes a String; convertType is
        // asked for String.class, not boolean.
        cellFormatTag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class,
                "wrappingDisabled"));
        cellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        cellFormatTag.setvAlign(
            (String)JspRuntimeUtils.convertType("bottom", String.class,
                "vAlign"));
        cellFormatTag.setStyleClass(
            (String)JspRuntimeUtils.convertType("em_BrandingBackground",
                String.class, "styleClass"));
        cellFormatTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing text differ, the closing block being a three-space indent,
                // to line up with the enclosing markup.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext,
                    currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout holding one row, from _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;

        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext,
                    currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout whose body runs three children in order: _jsp__tag35, then _jsp__tag38, then
     * _jsp__tag39, with a text block between each. If _jsp__tag35 returns true, _jsp__tag38 and
     * _jsp__tag39 never run, and neither the later blocks nor block27 are written.
     */
    private boolean _jsp__tag34(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block comes before each of the first three children. Only the final
                // block (block27) differs.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }
                // Closing text is written only when the start result was non-zero, so an empty row
                // emits no whitespace at all.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Global button bar inside the row. Its buttons come from _jsp__tag36.
     */
    private boolean _jsp__tag35(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;

        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing indents differ (block17 and block19) to match the
                // nesting depth of the bar.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext,
                    currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // The bar's own doEndTag can still end the page even after its child returned false.
            if (globalButtonBarTag.doEndTag() != 5) {
                // 5 is Tag.SKIP_PAGE
                return false;
            }
            currentTag = null;
            __csaclient._releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            __csaclient._releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
}
