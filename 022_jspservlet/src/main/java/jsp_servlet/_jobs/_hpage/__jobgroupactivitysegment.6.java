package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
     * These blocks hold only newlines and indentation. They keep the markup between tags laid out
     * in the output, and changing them alters only whitespace.
     */
    private static String _wl_block9 = "\n            ";
    /**
     * Each whitespace block is encoded once, when the class loads. writer.write receives both the
     * bytes and the string, so the bytes are not rebuilt on each request.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(__jobgroupactivitysegment._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__jobgroupactivitysegment._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__jobgroupactivitysegment._wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__jobgroupactivitysegment._wl_block12);
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__jobgroupactivitysegment._wl_block13);
    private static String _wl_block18 = "\n\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__jobgroupactivitysegment._wl_block18);

    /**
     * Renders a right-aligned cell around the switcher of tag54. It returns true when the page
     * must stop, either because this cell's doEndTag gave SKIP_PAGE or because a nested call
     * already returned true. It returns false when rendering goes on, and the caller then writes
     * its remaining text.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Each call builds a new tag instance and injects its dependencies before any setter runs.
        // No tag state carries over between requests or between the two CaseTag uses under the
        // switcher.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires them first. The parent link is how a nested tag reaches its
        // enclosing tag, for example a CaseTag reaching its SwitcherTag.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // CellFormatTag does not implement BodyTag, so there is no body content to buffer
                // into. A buffered-body request is rejected with an exception instead of having
                // its body written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
                // A true result is passed straight up without writing the closing whitespace or
                // calling doEndTag. A single SKIP_PAGE anywhere below therefore unwinds every
                // enclosing method and writes nothing more.
                if (_jsp__tag54(request, response, pageContext, currentTag, cellFormat)) return true;
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
            }
            // Any other end result, such as EVAL_PAGE, lets the page continue with a false return.
            // Only SKIP_PAGE reaches the release call below and the true return.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            // This block runs on every exit: a normal return, an early true return from a nested
            // call, and any thrown error. The dependency-injection release therefore always
            // happens, while _releaseTags runs only on the SKIP_PAGE path.
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The switcher is bound through childNameBinding and holds two cases, named "true" (tag55) and
     * "false" (tag57). Both case methods are always called in order; whether a case writes its
     * body is left to that CaseTag's doStartTag.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobProblemsCountIsStr@jobMemberStatus@", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
                if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
                // This point is reached only when the "true" case returned false, so a SKIP_PAGE
                // inside the first case stops the second case from ever being called.
                if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } 
        finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * This is the "true" case. Its body is plain styled text with the jobProblems binding and no
     * link.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);
                if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } 
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * This is a leaf tag. Its body result is checked only to reject a buffered body, and nothing
     * is written between start and end.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("jobProblems@jobMemberStatus@", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * This is the "false" case. It shows the same text binding as the "true" case, but as a link
     * that also carries a destination binding.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);
                if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } 
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // This text binding matches the one in tag56, so both cases show the same text. The only
        // difference is whether it is a link.
        link.setTextBinding((String) JspRuntimeUtils.convertType("jobProblems@jobMemberStatus@", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("jobProblemsDest@jobMemberStatus@", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } 
        finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Builds one row whose cells are written in call order: the label cell (tag60), the spacer
     * (tag62), the right-aligned cell (tag63), and then tag74 and tag75. Reordering these calls
     * reorders the cells.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
                // Blank-line blocks separate the cells. If a cell returns true, the row stops
                // there and every later cell and separator is skipped.
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                // Two whitespace blocks are written back to back here, with no tag between them.
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(__jobgroupactivitysegment._wl_block18Bytes, __jobgroupactivitysegment._wl_block18);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
                // This is the closing indentation before the row's end tag. It is written only
                // when every cell returned false.
                writer.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } 
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * This label cell is right-aligned and has wrapping disabled.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // wrappingDisabled is passed as the string "true", not as a boolean; convertType is asked
        // for a String.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
                if (_jsp__tag61(request, response, pageContext, currentTag, cellFormat)) return true;
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The label uses a different style class from the data text in tag56, and its text comes
        // from its own binding.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("actionRequiredLabel@jobTargetStatus@", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * This is a fixed-width gap between the label cell and the next cell.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is given as the string "8" and goes through convertType as a String. Any unit
        // handling is left to SpacerTag.
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } 
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * This right-aligned cell wraps tag64. Unlike tag60 it leaves wrapping at the tag's default.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
                if (_jsp__tag64(request, response, pageContext, currentTag, cellFormat)) return true;
                writer.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

}
