package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a branding cell holding two global button bars, a help one and a logon one, separated by
 * a spacer, plus a license-checked link. Each _jsp__tagNNN method runs one tag: it creates and
 * injects the tag, then sets the page context, parent and literal attributes. It then drives
 * doStartTag and doEndTag and calls its child methods in page order. Each method returns true only
 * when the rest of the page is to be skipped.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each literal is held as text and as bytes from _getBytes,
     * and the writer is given both. Changing them changes only the indentation of the rendered
     * markup.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block30 = "\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block34 = "\n               ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block38 = "\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * The license check wraps the link from _jsp__tag166. When doStartTag returns SKIP_BODY, the
     * link is not rendered at all and nothing is written between the tags.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int status_licenseCheck = 0;

        if (licenseCheckTag == null) {
            
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its enclosing tag or the request while it starts.
        licenseCheckTag.setPageContext(pageContext);
        
        // The caller passes in the enclosing tag. Linking to it here means ancestor lookups made
        // from inside this tag find that enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        
        _activeTag = licenseCheckTag;
        try {
            status_licenseCheck = licenseCheckTag.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the nested content and the whitespace around it are
            // left out, and only doEndTag runs. 1 (EVAL_BODY_INCLUDE) writes the body straight
            // into the current output.
            if (status_licenseCheck != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic tag with no
                // body buffer, so that value is rejected rather than treated as including the
                // body.
                if (status_licenseCheck == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, so neither the trailing whitespace nor this tag's doEndTag
                // is reached.
                if (_jsp__tag166(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method release the tag and return
            // true. Any other value, normally EVAL_PAGE (6), returns false so the caller goes on
            // with the rest of its body. Every caller checks that true result to stop early.
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            // This runs on normal exit, on the early returns and when a nested tag throws. The
            // injection helper is therefore always released for this tag.
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
		return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int status_link = 0;

        if (linkTag == null) {
            
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
        // These binding attributes name keys that are looked up at render time, not literal
        // display text. _jsp__tag172 uses the same four key names. The two places differ only in
        // the data the enclosing tag makes available.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            status_link = linkTag.doStartTag();
            if (status_link != 0) {
                if (status_link == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
		return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int status_cellFormat = 0;

        if (cellFormatTag == null) {
            
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        // Every attribute value here is a fixed string, and converting to String leaves it as
        // written. "true", "right" and "bottom" therefore reach the setters as text.
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        
        // Whether this cell, and everything nested in it, is rendered follows the value bound
        // under this name. The alignment and style above apply only when it is rendered.
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            status_cellFormat = cellFormatTag.doStartTag();
            if (status_cellFormat != 0) {
                if (status_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag168(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
		return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int status_tableLayout = 0;

        if (tableLayoutTag == null) {
            
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            status_tableLayout = tableLayoutTag.doStartTag();
            if (status_tableLayout != 0) {
                if (status_tableLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag169(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
		return true;
    }

    /**
     * Fixes the order inside the row: the help button bar, then the spacer, then the logon button
     * bar. The same whitespace block goes before each of the three, and block38 closes the row.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int status_rowLayout = 0;

        if (rowLayoutTag == null) {
            
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            status_rowLayout = rowLayoutTag.doStartTag();
            if (status_rowLayout != 0) {
                if (status_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                // If any of the three children signals a page skip, the remaining children are not
                // rendered and the row's doEndTag is not called.
                if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag173(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

		return true;
    }

    
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int status_globalButtonBar = 0;

        if (globalButtonBarTag == null) {
            
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            status_globalButtonBar = globalButtonBarTag.doStartTag();
            if (status_globalButtonBar != 0) {
                if (status_globalButtonBar == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                
                if (_jsp__tag171(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
		return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag helpContentsTag = null;
        int status_helpContents = 0;

        if (helpContentsTag == null) {
            
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        
        // Supplies the data that the nested global button's text, destination, rendered and
        // selected bindings read from. _jsp__tag175 wraps the same button layout around the logon
        // data instead.
        helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = helpContentsTag;
        try {
            status_helpContents = helpContentsTag.doStartTag();
            if (status_helpContents != 0) {
                if (status_helpContents == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag172(request, response, pageContext, _activeTag, helpContentsTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (helpContentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            _activeTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
		return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int status_globalButton = 0;

        if (globalButtonTag == null) {
            
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            status_globalButton = globalButtonTag.doStartTag();
            if (status_globalButton != 0) {
                if (status_globalButton == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
		return true;
    }

    
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int status_spacer = 0;

        if (spacerTag == null) {
            
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        // The width is passed as the string "5"; the tag interprets it.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            status_spacer = spacerTag.doStartTag();
            if (status_spacer != 0) {
                if (status_spacer == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
		return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // This is a second GlobalButtonBarTag instance, separate from the one in _jsp__tag170.
        // Each bar has its own parent link and its own start and end calls.
        GlobalButtonBarTag afterSpacerButtonBarTag = null;
        int status_afterSpacerButtonBar = 0;

        if (afterSpacerButtonBarTag == null) {
            
            afterSpacerButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, afterSpacerButtonBarTag);
        }
        afterSpacerButtonBarTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(afterSpacerButtonBarTag, parent);
        _activeTag = afterSpacerButtonBarTag;
        try {
            status_afterSpacerButtonBar = afterSpacerButtonBarTag.doStartTag();
            if (status_afterSpacerButtonBar != 0) {
                if (status_afterSpacerButtonBar == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                
                if (_jsp__tag175(request, response, pageContext, _activeTag, afterSpacerButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            
            if (afterSpacerButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, afterSpacerButtonBarTag);
        } finally {
            _activeTag = afterSpacerButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, afterSpacerButtonBarTag);
        }
		return true;
    }

    /**
     * Same steps as _jsp__tag171, but with the logon data and a different child method. The
     * whitespace before and after the child matches the help side, so both bars render with the
     * same layout.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag logonContentsTag = null;
        int status_logonContents = 0;

        if (logonContentsTag == null) {
            
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        
        // Logon counterpart of the help binding in _jsp__tag171. The nested button reads its bound
        // values from this data.
        logonContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = logonContentsTag;
        try {
            status_logonContents = logonContentsTag.doStartTag();
            if (status_logonContents != 0) {
                if (status_logonContents == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag176(request, response, pageContext, _activeTag, logonContentsTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (logonContentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
            _activeTag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
		return true;
    }

}
