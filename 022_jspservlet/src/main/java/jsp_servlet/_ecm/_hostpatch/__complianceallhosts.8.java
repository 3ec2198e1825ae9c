package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment of the page as a tree of classic tags, with one private method per tag.
 * Each method returns true when its tag, or any tag beneath it, ended with SKIP_PAGE. Every caller
 * then returns true at once, so no further text is written and no enclosing doEndTag runs. A false
 * return means rendering goes on with the next sibling.
 */
public final class __complianceallhosts extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator{

    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block3 = "\n    ";
    /**
     * Each array is encoded once, at class load, from the string above it. The strings are not
     * final, so reassigning one later would leave its array holding the old text. Both forms are
     * always passed to ByteWriter.write together.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block14 = "\n\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * License check wrapping the link of _jsp__tag78. The body, with its surrounding whitespace, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        // This test always holds because the variable was set to null just above. Every call
        // therefore builds a new tag instance and runs injection on it; the same holds in every
        // method below.
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires. The finally block reads the parent back through
        // getParent.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // Any other start result, such as EVAL_BODY_INCLUDE, evaluates the body exactly once.
            // There is no doAfterBody loop on this path.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is driven as a plain Tag, and setBodyContent and doInitBody are
                    // never called. A buffered body is therefore refused with an exception instead
                    // of being written unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block25Bytes, _wl_block25);
                // If the child ended with SKIP_PAGE, return at once. The closing whitespace and
                // this tag's doEndTag are then skipped, and only the finally block still runs.
                if (_jsp__tag78(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(_wl_block25Bytes, _wl_block25);
            }
            // Any end result other than SKIP_PAGE lets the caller carry on, so the method returns
            // false.
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Tags are released here only on the SKIP_PAGE path, before true is returned. On
                // the normal path the instance is simply dropped after the finally block.
                _releaseTags(pageContext, licenseCheckTag);
            }
        } finally {
            currentTag = licenseCheckTag.getParent();
            // Runs on every exit, whether normal, SKIP_PAGE or a throw from doStartTag, a child or
            // doEndTag, so injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Binding values are literal strings, and convertType to String.class hands them over as
        // String. The link reads its text, rendered, selected and destination through these names.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text"
            , String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered"
            , String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected"
            , String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination"
            , String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
            // and only EVAL_BODY_BUFFERED is rejected.
            if (result == Tag.SKIP_BODY) {}
            else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            }
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" reaches the tag as the String "true", not as a boolean.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true"
            , String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right"
            , String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom"
            , String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground"
            , String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest"
            , String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace (block4) and the closing whitespace (block29) differ,
                // which keeps the output indentation in step with the nesting. Move each pair
                // together with its child call.
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteOut.write(_wl_block29Bytes, _wl_block29);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,cellFormatTag);
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout whose only body is the row of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block3Bytes, _wl_block3);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,tableLayoutTag);
            }
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with three children in fixed order: the help button bar (_jsp__tag82), a spacer
     * (_jsp__tag85) and the logon button bar (_jsp__tag86). A SKIP_PAGE from one of them stops the
     * row, so later siblings are never rendered.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before each of the three children. block14
                // closes the row.
                byteOut.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * Help button bar. Its button is supplied through the contents tag of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag helpButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (helpButtonBarTag == null) {
            helpButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonBarTag);
        }
        helpButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonBarTag, parent);
        currentTag = helpButtonBarTag;
        try {
            result = helpButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request, response, pageContext, currentTag, helpButtonBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }
            if (helpButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,helpButtonBarTag);
            }
        } finally {
            currentTag = helpButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,helpButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the help bar. It differs from _jsp__tag87 only in its child data binding
     * and in the child method it calls.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag helpButtonContentsTag = null;
        int result = Tag.SKIP_BODY;
        if (helpButtonContentsTag == null) {
            helpButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonContentsTag);
        }
        helpButtonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonContentsTag, parent);
        // The binding name is passed as a literal string ending in "@servletRequest".
        helpButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
            , String.class, "childDataBinding"));
        currentTag = helpButtonContentsTag;
        try {
            result = helpButtonContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag84(request, response, pageContext, currentTag, helpButtonContentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (helpButtonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,helpButtonContentsTag);
            }
        } finally {
            currentTag = helpButtonContentsTag.getParent();
            _releaseTagDIHelper(pageContext,helpButtonContentsTag);
        }
        return true;
    }

    /**
     * A single global button, with text, destination, rendered and selected bound by name. It has
     * no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text"
            , String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination"
            , String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered"
            , String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected"
            , String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are handled alike because there is no body to
            // evaluate.
            if (result == Tag.SKIP_BODY) {}
            else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,globalButtonTag);
            }
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }

    /**
     * Spacer placed between the two button bars.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the String "5". Its unit and parsing belong to SpacerTag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5"
            , String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {}
            else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,spacerTag);
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Logon button bar, with the same shape and whitespace as the help bar of _jsp__tag82.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag logonButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (logonButtonBarTag == null) {
            logonButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBarTag);
        }
        logonButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBarTag, parent);
        currentTag = logonButtonBarTag;
        try {
            result = logonButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag87(request, response, pageContext, currentTag, logonButtonBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }
            if (logonButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,logonButtonBarTag);
            }
        } finally {
            currentTag = logonButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,logonButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the logon bar. It differs from _jsp__tag83 only in its binding string and
     * in delegating to _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag logonButtonContentsTag = null;
        int result = Tag.SKIP_BODY;
        if (logonButtonContentsTag == null) {
            logonButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonContentsTag);
        }
        logonButtonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonContentsTag, parent);
        logonButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
            , String.class, "childDataBinding"));
        currentTag = logonButtonContentsTag;
        try {
            result = logonButtonContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // As elsewhere, a SKIP_PAGE from _jsp__tag88 skips the closing whitespace and this
                // tag's doEndTag.
                if (_jsp__tag88(request, response, pageContext, currentTag, logonButtonContentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (logonButtonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,logonButtonContentsTag);
            }
        } finally {
            currentTag = logonButtonContentsTag.getParent();
            _releaseTagDIHelper(pageContext,logonButtonContentsTag);
        }
        return true;
    }

}
