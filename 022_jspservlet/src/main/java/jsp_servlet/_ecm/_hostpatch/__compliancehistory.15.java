package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compliance history page as a tree of tag handlers, one private method per tag. Each
 * method returns true when the page must stop (a nested or own doEndTag returned SKIP_PAGE) and
 * false when rendering continues. Callers return at once on true, so nothing after that point is
 * written.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {

    /**
     * Outermost handler shown: a DefaultTag wrapping the header. Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection runs before setPageContext and parent wiring. Every handler below follows
            // this order, and its matching release is in the finally block.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags implement only Tag, so there is no body content to buffer.
                // EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write passes the pre-encoded bytes together with their String. The pair
                // must come from the same block, or the two forms of the text would differ.
                bw.write(__compliancehistory._wl_block43Bytes, __compliancehistory._wl_block43);
                // A true result from the child means SKIP_PAGE was reached below. The trailing
                // text and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag172(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(__compliancehistory._wl_block41Bytes, __compliancehistory._wl_block41);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case
            // _releaseTags is not reached, and only the injection helper is released in finally.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this handler.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = Tag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        // Attributes are set after the parent is wired and before doStartTag, so the tag sees them
        // when it starts. The value header@servletRequest is passed as the literal binding text.
        header.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        currentTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block44Bytes, __compliancehistory._wl_block44);
                bw.write(__compliancehistory._wl_block45Bytes, __compliancehistory._wl_block45);
                if (_jsp__tag173(request, response, pageContext, currentTag, header)) return true;
                bw.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
                bw.write(__compliancehistory._wl_block43Bytes, __compliancehistory._wl_block43);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, header);
        } finally {
            currentTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * A stack layout holding two children in order: the row with the text and the reference, then
     * the switcher. If the first child returns true, the switcher is never rendered.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
                // The first child must finish before the separator text and the switcher are
                // written. Changing the order changes the output order.
                if (_jsp__tag174(request, response, pageContext, currentTag, stackLayout)) return true;
                bw.write(__compliancehistory._wl_block17Bytes, __compliancehistory._wl_block17);
                bw.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
                if (_jsp__tag179(request, response, pageContext, currentTag, stackLayout)) return true;
                bw.write(__compliancehistory._wl_block1Bytes, __compliancehistory._wl_block1);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The width is passed as the string 100%, not a number. convertType with a String target
        // keeps it as text.
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block11Bytes, __compliancehistory._wl_block11);
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
                // Left cell first, then the right-aligned cell. Both are children of the same row,
                // so their order here is their order in the row.
                if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(__compliancehistory._wl_block11Bytes, __compliancehistory._wl_block11);
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
                if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(__compliancehistory._wl_block17Bytes, __compliancehistory._wl_block17);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block46Bytes, __compliancehistory._wl_block46);
                if (_jsp__tag176(request, response, pageContext, currentTag, cellFormat)) return true;
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * A leaf tag with no body. Nothing is written between doStartTag and doEndTag; it only
     * forwards SKIP_PAGE if doEndTag returns it.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // A fixed rendered value of false is set together with a rendered binding. How the two
        // combine is left to StyledTextTag; both setters run before doStartTag.
        styledText.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The same request binding, subTabsRendered@servletRequest, also drives the switcher
        // below. Changing the key in one place and not the other would make the text and the
        // switcher disagree.
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // With no body, any result other than SKIP_BODY is still checked for
            // EVAL_BODY_BUFFERED, so a body-buffering result fails even here.
            if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellFormat = null;
        int result = Tag.SKIP_BODY;
        if (rightCellFormat == null) {
            rightCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormat);
        }
        rightCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellFormat, parent);
        // The setter name sethAlign is kept as the tag class defines it. The value right is passed
        // through as a string.
        rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rightCellFormat;
        try {
            result = rightCellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same text block is written twice in a row, so the whitespace before the
                // reference is doubled.
                bw.write(__compliancehistory._wl_block46Bytes, __compliancehistory._wl_block46);
                bw.write(__compliancehistory._wl_block46Bytes, __compliancehistory._wl_block46);
                if (_jsp__tag178(request, response, pageContext, currentTag, rightCellFormat)) return true;
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
            }
            if (rightCellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rightCellFormat);
        } finally {
            currentTag = rightCellFormat.getParent();
            _releaseTagDIHelper(pageContext, rightCellFormat);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = Tag.SKIP_BODY;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // The reference is identified only by the string timestamp. It must match the ID of the
        // node it refers to.
        ref.setRefID((String) JspRuntimeUtils.convertType("timestamp", String.class, "refID"));
        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (ref.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }

    /**
     * The switcher chooses among its case children using subTabsRendered@servletRequest. Two cases
     * follow, with a text block between them.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block47Bytes, __compliancehistory._wl_block47);
                // If the first case returns true, the second case at _jsp__tag190 is not rendered
                // and the closing text is not written.
                if (_jsp__tag180(request, response, pageContext, currentTag, switcher)) return true;
                bw.write(__compliancehistory._wl_block11Bytes, __compliancehistory._wl_block11);
                if (_jsp__tag190(request, response, pageContext, currentTag, switcher)) return true;
                bw.write(__compliancehistory._wl_block3Bytes, __compliancehistory._wl_block3);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string true, matched against the switcher's bound value. A
        // different binding value would select a different child.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__compliancehistory._wl_block48Bytes, __compliancehistory._wl_block48);
                if (_jsp__tag181(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(__compliancehistory._wl_block4Bytes, __compliancehistory._wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    // Static template text written between the tags, kept with its pre-encoded bytes.
    private static String _wl_block1 = "\n";

    /**
     * Static fields initialize in textual order. Each String must be declared before its byte
     * array, or _getBytes would receive null.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The bytes are computed once at class load. Reassigning this non-final String later would not
     * update the byte array written alongside it.
     */
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block11 = "\n\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n\n    ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block41 = "\n                    ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block43 = "\n                        ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                           ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\t";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t  \n      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\t  \n\t";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
}
