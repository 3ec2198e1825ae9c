package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one segment of a page from nested UIX layout tags. Each _jsp__tagN method drives one
 * classic tag through create, inject, page context, parent, attributes, start, body, end and
 * release. It returns true only when that tag or one inside it ended with SKIP_PAGE.
 */
public final class __svchomegeneralsegment extends JspBase implements StaleIndicator {
    private static String _wl_block6 = "\n              ";
    /**
     * Each template fragment is kept both as text and as bytes computed once at class load. The
     * two values written together must come from the same string, so change only the string and
     * keep the derived array beside it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * The begin and end markers are plain template text. They reach every client even when both
     * license checks skip their bodies.
     */
    private static String _wl_block9 = "\n                  <!-- Begin Blackouts Links -->\n                  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                  <!-- End Blackouts Links -->        \n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Builds the left-aligned cell that holds, in this order, the status text, a spacer 10 wide,
     * and two license-guarded button sections wrapped in begin and end HTML markers.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            // A new tag is built on every call and never reused, so no attribute state carries
            // over between requests or between the places a tag type appears. Injection runs
            // before the page context and parent are set.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // Children of this tag get it as their parent argument, so the tag tree here mirrors the
        // order of the nested calls below.
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            // Tag.SKIP_BODY is 0. Any other accepted start result means EVAL_BODY_INCLUDE, so the
            // body is written straight into the current page output without buffering.
            if (result != 0) {
                // BodyTag.EVAL_BODY_BUFFERED is 2. A classic tag has no body content buffer to
                // receive that output, so the value is rejected instead of being treated as an
                // include.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        // A true result means a nested tag asked to skip the rest of the page.
                        // This cell then returns at once, and the spacer, both license sections
                        // and the closing whitespace after this point are never written.
                        if (_jsp__tag17(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        if (_jsp__tag18(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    // The begin marker goes out before the first license section and the end
                    // marker after the second. Keep any new blackout content between them.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag19(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
            }
            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps writing its own remaining content. Only on SKIP_PAGE is the tag
            // released here and true returned, and every enclosing method passes that straight up.
            if (cellFormat.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The text is resolved from a binding when the page is rendered, not taken as a literal.
        // Only the style class is fixed.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("currentStatus@genSegBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the text "10". Converting a String literal to String leaves it
        // unchanged, and SpacerTag decides how to read it.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Wraps the stop-blackout button. The button and the whitespace around it are written only
     * when the license check's start tag lets its body through.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        if (_jsp__tag20(request, response, pageContext, currentTag, licenseCheck)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (licenseCheck.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // The label and short description share one message binding, so the tooltip always matches
        // the visible text.
        button.setTextBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@sdkMsg", String.class, "textBinding"));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@sdkMsg", String.class, "shortDescBinding"));
        // Both blackout buttons take this same destination binding. The label, short description
        // and rendered binding are the only things that tell them apart.
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@genSegBean@servletRequest", String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("isStopBlackout@genSegBean@servletRequest", String.class, "renderedBinding"));
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Same structure as the first license section. Only the nested button differs, one that
     * creates a blackout instead of ending one.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        if (_jsp__tag22(request, response, pageContext, currentTag, licenseCheck)) return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (licenseCheck.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@sdkMsg", String.class, "textBinding"));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@sdkMsg", String.class, "shortDescBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@genSegBean@servletRequest", String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("isCreateBlackout@genSegBean@servletRequest", String.class, "renderedBinding"));
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Row holding only a spacer 3 high. The whitespace fragments before and after it differ only
     * in indentation.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag24(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Full-width row whose three cells are rendered by tags 26, 28 and 29 in that order, each
     * preceded by the same indentation fragment.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag26(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag28(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag29(request, response, pageContext, currentTag, rowLayout)) return true;
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned, top-aligned cell containing only the bound "since" text in prompt style,
     * followed by whitespace that closes the cell.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    {
                        if (_jsp__tag27(request, response, pageContext, currentTag, cellFormat)) return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (cellFormat.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("sinceText@genSegBean@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

}
