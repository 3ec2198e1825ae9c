package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {
    /**
     * Renders a right-aligned cell, with wrapping disabled, that holds the suspended-label prompt.
     * Returns true when the rest of the page must be skipped. That happens when this tag's
     * doEndTag returns SKIP_PAGE (5) or when the nested text tag reports it. A false result lets
     * rendering go on with the next sibling.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast without a check, so the page context must supply a ByteWriter. Any
        // other JspWriter fails here with a ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat87 = null;
        int startResult87 = 0;

        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so injected resources are in
            // place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }

        // A classic Tag must get its page context and parent before any attribute setter and
        // before doStartTag.
        cellFormat87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat87, parent);

        // Literal attribute values still go through convertType together with the attribute name.
        // For a String target the setter receives the text as written, here "right".
        cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat87;

        try {
            startResult87 = cellFormat87.doStartTag();
            // 0 is SKIP_BODY: the body, meaning the surrounding whitespace and the nested tag, is
            // left out and the flow goes straight to doEndTag.
            if (startResult87 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. CellFormatTag is
                // driven as a plain Tag, so the only accepted body result is 1
                // (EVAL_BODY_INCLUDE), which writes the body straight to out.
                if (startResult87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written as pre-encoded bytes passed together with the string they
                // came from, so each array must stay paired with its string.
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    // A true result means a descendant asked to skip the page. Returning at once
                    // means this cell's doEndTag is never called, while the finally block still
                    // runs _releaseTagDIHelper.
                    if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat87.doEndTag();
            // Any end result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), lets the page go
            // on. In that case this tag is released only through the finally block.
            if (doEnd != 5) {
                return false;
            }

            // doEndTag returned SKIP_PAGE: release the tag and stop the page
            currentTag = null;
            _releaseTags(pageContext, cellFormat87);

        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // the injection helper is released even when rendering fails.
            currentTag = cellFormat87.getParent();
            _releaseTagDIHelper(pageContext, cellFormat87);
        }

        return true;
    }

    /**
     * Leaf text styled as OraPromptText, with its text taken from the suspendedLabel binding. It
     * has no body, so a nonzero start result only triggers the buffered-body check. Same return
     * convention as _jsp__tag87.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText88 = null;
        int startResult88 = 0;

        if (styledText88 == null) {
            styledText88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText88);
        }

        styledText88.setPageContext(pageContext);

        // parent is the cell format tag from _jsp__tag87. Callers must pass the tag that actually
        // encloses this one.
        JspRuntimeUtils.setParentForClassicTag(styledText88, parent);

        styledText88.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText88.setTextBinding((String) JspRuntimeUtils.convertType("suspendedLabel@jobTargetStatus@", String.class, "textBinding"));
        currentTag = styledText88;

        try {
            startResult88 = styledText88.doStartTag();
            if (startResult88 != 0) {
                if (startResult88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = styledText88.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText88);

        } finally {
            currentTag = styledText88.getParent();
            _releaseTagDIHelper(pageContext, styledText88);
        }

        return true;
    }

    /**
     * Spacer with width "8" that writes no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer89 = null;
        int startResult89 = 0;

        if (spacer89 == null) {
            spacer89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer89);
        }

        spacer89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer89, parent);

        spacer89.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacer89;

        try {
            startResult89 = spacer89.doStartTag();
            if (startResult89 != 0) {
                if (startResult89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = spacer89.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer89);

        } finally {
            currentTag = spacer89.getParent();
            _releaseTagDIHelper(pageContext, spacer89);
        }

        return true;
    }

    /**
     * Right-aligned cell, with wrapping left at its default, that holds the row of suspend image,
     * spacer and count cell. The same block10 whitespace is written before and after the row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat90 = null;
        int startResult90 = 0;

        if (cellFormat90 == null) {
            cellFormat90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat90);
        }

        cellFormat90.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat90, parent);

        cellFormat90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat90;

        try {
            startResult90 = cellFormat90.doStartTag();
            if (startResult90 != 0) {
                if (startResult90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                {
                    if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat90.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat90);

        } finally {
            currentTag = cellFormat90.getParent();
            _releaseTagDIHelper(pageContext, cellFormat90);
        }

        return true;
    }

    /**
     * Row layout whose three children render in order: image cell, spacer, count cell. If any
     * child returns true, the later children and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout91 = null;
        int startResult91 = 0;

        if (rowLayout91 == null) {
            rowLayout91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout91);
        }

        rowLayout91.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout91, parent);
        currentTag = rowLayout91;

        try {
            startResult91 = rowLayout91.doStartTag();
            if (startResult91 != 0) {
                if (startResult91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                {
                    if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout91)) {
                        return true;
                    }
                }
                // block18 adds a blank line before the indentation, so the separators between row
                // children differ from the leading and trailing block10.
                bw.write(_wl_block18Bytes, _wl_block18);
                {
                    if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout91)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                {
                    if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout91)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = rowLayout91.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout91);

        } finally {
            currentTag = rowLayout91.getParent();
            _releaseTagDIHelper(pageContext, rowLayout91);
        }

        return true;
    }

    /**
     * Right-aligned cell wrapping the suspend image. The block11 written before the child is one
     * indent step deeper than the closing block10.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat92 = null;
        int startResult92 = 0;

        if (cellFormat92 == null) {
            cellFormat92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat92);
        }

        cellFormat92.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat92, parent);

        cellFormat92.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat92;

        try {
            startResult92 = cellFormat92.doStartTag();
            if (startResult92 != 0) {
                if (startResult92 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat92)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat92.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat92);

        } finally {
            currentTag = cellFormat92.getParent();
            _releaseTagDIHelper(pageContext, cellFormat92);
        }

        return true;
    }

    /**
     * Image whose source, short description and destination each come from a binding. The short
     * description uses the same suspendedLabel binding as the prompt text in _jsp__tag88, so both
     * show the same label.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image93 = null;
        int startResult93 = 0;

        if (image93 == null) {
            image93 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image93);
        }

        image93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image93, parent);

        image93.setSourceBinding((String) JspRuntimeUtils.convertType("jobSuspendImgSrc@jobTargetStatus@", String.class, "sourceBinding"));
        image93.setShortDescBinding((String) JspRuntimeUtils.convertType("suspendedLabel@jobTargetStatus@", String.class, "shortDescBinding"));
        image93.setDestinationBinding((String) JspRuntimeUtils.convertType("jobSuspendDest@jobTargetStatus@", String.class, "destinationBinding"));
        currentTag = image93;

        try {
            startResult93 = image93.doStartTag();
            if (startResult93 != 0) {
                if (startResult93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = image93.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, image93);

        } finally {
            currentTag = image93.getParent();
            _releaseTagDIHelper(pageContext, image93);
        }

        return true;
    }

    /**
     * Spacer of width "8" between the image cell and the count cell. Its setup matches
     * _jsp__tag89, but here the parent is the row layout.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer94 = null;
        int startResult94 = 0;

        if (spacer94 == null) {
            spacer94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer94);
        }

        spacer94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer94, parent);

        spacer94.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacer94;

        try {
            startResult94 = spacer94.doStartTag();
            if (startResult94 != 0) {
                if (startResult94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = spacer94.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer94);

        } finally {
            currentTag = spacer94.getParent();
            _releaseTagDIHelper(pageContext, spacer94);
        }

        return true;
    }

    /**
     * Right-aligned cell holding the switcher for the suspend count.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat95 = null;
        int startResult95 = 0;

        if (cellFormat95 == null) {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }

        cellFormat95.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat95, parent);

        cellFormat95.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat95;

        try {
            startResult95 = cellFormat95.doStartTag();
            if (startResult95 != 0) {
                if (startResult95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95)) {
                        return true;
                    }
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            int doEnd = cellFormat95.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat95);

        } finally {
            currentTag = cellFormat95.getParent();
            _releaseTagDIHelper(pageContext, cellFormat95);
        }

        return true;
    }

    /**
     * Switcher whose child name comes from the jobSuspendCountIsStr binding. Its two children are
     * visited in order, the case named "true" first and then _jsp__tag99, with the switcher passed
     * to each as parent.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher96 = null;
        int startResult96 = 0;

        if (switcher96 == null) {
            switcher96 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher96);
        }

        switcher96.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcher96, parent);

        switcher96.setChildNameBinding((String) JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobTargetStatus@", String.class, "childNameBinding"));
        currentTag = switcher96;

        try {
            startResult96 = switcher96.doStartTag();
            if (startResult96 != 0) {
                if (startResult96 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                {
                    if (_jsp__tag97(request, response, pageContext, currentTag, switcher96)) {
                        return true;
                    }
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                {
                    if (_jsp__tag99(request, response, pageContext, currentTag, switcher96)) {
                        return true;
                    }
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            int doEnd = switcher96.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcher96);

        } finally {
            currentTag = switcher96.getParent();
            _releaseTagDIHelper(pageContext, switcher96);
        }

        return true;
    }

    /**
     * Case named "true". Its body, the styled count text, is written only when doStartTag returns
     * a nonzero result. The opening whitespace is block13, one step deeper than the block12 that
     * closes it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case97 = null;
        int startResult97 = 0;

        if (case97 == null) {
            case97 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case97);
        }

        case97.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case97, parent);

        case97.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = case97;

        try {
            startResult97 = case97.doStartTag();
            if (startResult97 != 0) {
                if (startResult97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                {
                    if (_jsp__tag98(request, response, pageContext, currentTag, case97)) {
                        return true;
                    }
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            int doEnd = case97.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, case97);

        } finally {
            currentTag = case97.getParent();
            _releaseTagDIHelper(pageContext, case97);
        }

        return true;
    }

    /**
     * Count text styled as OraDataText and bound to jobSuspend. Like the prompt in _jsp__tag88 it
     * has no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText98 = null;
        int startResult98 = 0;

        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }

        styledText98.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText98, parent);

        styledText98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText98.setTextBinding((String) JspRuntimeUtils.convertType("jobSuspend@jobTargetStatus@", String.class, "textBinding"));
        currentTag = styledText98;

        try {
            startResult98 = styledText98.doStartTag();
            if (startResult98 != 0) {
                if (startResult98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEnd = styledText98.doEndTag();
            if (doEnd != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText98);

        } finally {
            currentTag = styledText98.getParent();
            _releaseTagDIHelper(pageContext, styledText98);
        }

        return true;
    }

    /**
     * Each byte array below is encoded once at class load from the string just above it, and every
     * write passes both. Editing a string therefore changes its bytes only when the class loads
     * again. Every block is a newline followed by indentation. block11, block12 and block13 each
     * add two spaces over the one before, and block18 has the same indentation as block10 but
     * starts with two newlines.
     */
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block18 = "\n\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
}
