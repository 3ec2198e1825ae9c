package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one layout fragment: a stack layout holding a table layout, which holds a switcher whose
 * "Enable" case shows two rows of spacers and styled text. Each _jsp__tagNN method runs one tag
 * through its start, body and end, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __disable extends JspBase implements StaleIndicator {
    /**
     * Static fields initialise in textual order, so each text block must stay above its byte array
     * or _getBytes would receive null.
     */
    private static String _wl_block14 = "\n            ";
    /**
     * The byte form is built once at class load rather than on every request; both forms are
     * passed to each write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Outermost tag of this fragment. The true/false result lets every caller stop at once when a
     * nested tag ends the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter fails this cast with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // The local was just set to null, so every call builds a fresh tag, and injection runs
        // before any setter is called.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent must be set before attributes and doStartTag, which is the
        // order the classic tag lifecycle requires.
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
        result = stackLayout.doStartTag();
        // A result of 0 (SKIP_BODY) skips the whole body, including the whitespace around the
        // children.
        if (result != 0) {
            // These tags are classic Tags, not BodyTags, so a request for a buffered body (2)
            // cannot be honoured and is an error rather than being ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            // A true result means a nested tag returned SKIP_PAGE. This method then returns at
            // once, skipping its trailing text and its own doEndTag.
            if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayout)) return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        // only SKIP_PAGE (5) from doEndTag ends the page
        if (stackLayout.doEndTag() != 5) {
            // Returning here still runs the finally block, so the injection helper is released on
            // both paths; _releaseTags is reached only when the page is being skipped.
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,stackLayout);
        } finally {
        // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child.
        _activeTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext,stackLayout);
        }
        return true;
    }

    /**
     * Table layout nested directly in the stack layout; it has a single child, the switcher.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;
        try {
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag87(request, response, pageContext, _activeTag, tableLayout)) return true;
            byteWriter.write(_wl_block15Bytes,_wl_block15);
        }
        if (tableLayout.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tableLayout);
        } finally {
        _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext,tableLayout);
        }
        return true;
    }

    /**
     * Switcher that holds three case tags, run in the order tag88, tag97, tag106, with the same
     * whitespace block after each.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding is set after the parent and before doStartTag, so it is in place when the
        // tag starts.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("able@servletRequest", String.class,"childNameBinding"));
        _activeTag = switcher;
        try {
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            // If an earlier case returns true, the later cases are never run.
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag97(request, response, pageContext, _activeTag, switcher)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag106(request, response, pageContext, _activeTag, switcher)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (switcher.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,switcher);
        } finally {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext,switcher);
        }
        return true;
    }

    /**
     * Case named "Enable". Its body is two row layouts, the first holding a question and the
     * second holding a message.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is passed as a plain literal through convertType, with "name" as the
        // attribute it is for.
        caseTag.setName((String)JspRuntimeUtils.convertType("Enable", String.class,"name"));
        _activeTag = caseTag;
        try {
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (caseTag.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * First row: a 30-wide spacer followed by the question text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        try {
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 32 is written before each row child and block 33 after the last one; only the
            // emitted indentation depends on which block is used.
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (rowLayout.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Spacer with no body. Only its start and end calls matter, so it writes no text of its own.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The width is given as the String "30", not as a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class,"width"));
        _activeTag = spacer;
        try {
        result = spacer.doStartTag();
        // The check amounts to result == 2, so any other start result, including
        // EVAL_BODY_INCLUDE, is treated the same as SKIP_BODY because there is no body to render.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Question text for the first row, taken from the textBinding given below.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_COLLECTION_QUESTION@mntrResourceBundle", String.class,"textBinding"));
        _activeTag = styledText;
        try {
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Second row, in this order: spacer, message text, spacer, then tag96. Block 32 goes before
     * each child and block 33 closes the row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        try {
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            // Last child of the row; a true result here also skips block 33 and this row's
            // doEndTag.
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (rowLayout.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Leading spacer of the second row, 30 wide, the same as tag90.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class,"width"));
        _activeTag = spacer;
        try {
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Message text for the second row, bound the same way as the question in tag91.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_COLLECTION_MESSAGE@mntrResourceBundle", String.class,"textBinding"));
        _activeTag = styledText;
        try {
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Spacer between the message and tag96, 30 wide.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class,"width"));
        _activeTag = spacer;
        try {
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

}
