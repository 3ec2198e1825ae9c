package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the procedure view as nested custom tags. Each private method runs one
 * tag through its start/end lifecycle and calls the method for its single child, passing itself as
 * that child's parent.
 */
public final class __procedureview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is a newline plus indentation, two spaces deeper
     * per level: block9 has 16 spaces, block10 18, block11 20, block12 22 and block13 24.
     */
    private static String _wl_block9 = "\n                ";
    /**
     * Encoded once when the class loads, so each request writes ready-made bytes. The String is
     * passed along with them on every write.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Drives a CellFormatTag whose only child is the styled text from _jsp__tag33. Returns true
     * when the rest of the page must be skipped, because this tag or a descendant returned
     * SKIP_PAGE. Returns false when rendering continues normally.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection happens before setPageContext, so the tag is fully set up before the
            // container hands it a context. The matching _releaseTagDIHelper runs in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        cellFormat.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can reach its enclosing layout tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                // A buffered body would need a BodyContent and doAfterBody handling that this tag
                // lacks. The body is therefore only ever written straight to the page writer.
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The opening whitespace is one level deeper than the closing whitespace: 24
                // spaces before the child and 22 after it. This keeps the emitted markup indented
                // under the cell.
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true result means a descendant asked to skip the page. It is passed straight
                // up without writing the closing whitespace or calling doEndTag here.
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat)) { 
                    return true;
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
            } 
            // Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller carry on with
            // the next sibling.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            // Runs on every exit, whether a normal return, an early true from a child, or an
            // exception from doStartTag or doEndTag. Injected resources are therefore always
            // released.
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag: shows the procedure's type description in the OraDataText style. It has no child
     * tags, so nothing is written between start and end.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- #[ textBinding="typeDescription@procedureBean@servletRequest" ] --- */
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("typeDescription@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
        /* --- #[  styleClass="OraDataText" ] --- */
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The text and style bindings are plain String attributes set before doStartTag. The tag
        // resolves the binding when it renders, not here.
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted. Because the tag
            // has no body, nothing is emitted for it.
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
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
     * Top of the "created by" row. The chain is MessageLayout → Contents (_jsp__tag35) → RowLayout
     * (_jsp__tag36) → CellFormat (_jsp__tag37) → StyledText (_jsp__tag38). The prompt comes from
     * the paResourceBundle key in promptBinding.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessageLayoutTag messageLayout = null;
        int messageLayoutResult = Tag.SKIP_BODY;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        } 
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        /* --- #[ promptBinding="PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT@paResourceBundle" ] --- */
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        currentTag = messageLayout;
        try {
            messageLayoutResult = messageLayout.doStartTag();
            if (messageLayoutResult != Tag.SKIP_BODY) {
                if (messageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // 18 spaces before the contents and 16 after (block9), matching the nesting depth
                // of this layout.
                writer.write(_wl_block10Bytes, _wl_block10);
                // messageLayout, not the incoming parent, becomes the child's parent. This keeps
                // the getParent chain aligned with the nesting.
                if (_jsp__tag35(request, response, pageContext, currentTag, messageLayout)) { 
                    return true;
                } 
                writer.write(_wl_block9Bytes, _wl_block9);
            } 
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } 
        finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
    }

    /**
     * Wraps the row layout for the message layout in _jsp__tag34. It opens with 20 spaces and
     * closes with 18.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(request, response, pageContext, currentTag, contents)) { 
                    return true;
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
            } 
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, contents);
        } 
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Lays out a single row stretched to 100% width. It holds one cell, which opens with 22 spaces
     * and closes with 20.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        /* --- #[ width="100%" ] --- */
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) { 
                    return true;
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
            } 
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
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
     * Same cell wrapper as _jsp__tag32, but its child is the "created by" text from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag38(request, response, pageContext, currentTag, cellFormat)) { 
                    return true;
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
            } 
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag for the createdBy value, in the same OraDataText style as the other data fields.
     */
    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- #[ textBinding="createdBy@procedureBean@servletRequest" ] --- */
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("createdBy@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
        /* --- #[  styleClass="OraDataText" ] --- */
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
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
     * Top of the "staging area" row. It mirrors _jsp__tag34 through _jsp__tag38 with its own
     * prompt key. Its chain is _jsp__tag40 → _jsp__tag41 → _jsp__tag42 → _jsp__tag43.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessageLayoutTag messageLayout = null;
        int messageLayoutResult = Tag.SKIP_BODY;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        } 
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        /* --- #[ promptBinding="PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT@paResourceBundle" ] --- */
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        currentTag = messageLayout;
        try {
            messageLayoutResult = messageLayout.doStartTag();
            if (messageLayoutResult != Tag.SKIP_BODY) {
                if (messageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
                // A SKIP_PAGE from anywhere in the staging-area chain ends up here as true and
                // stops this row from writing its closing whitespace.
                if (_jsp__tag40(request, response, pageContext, currentTag, messageLayout)) { 
                    return true;
                } 
                writer.write(_wl_block9Bytes, _wl_block9);
            } 
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } 
        finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
    }

    /**
     * Contents wrapper for the staging-area message layout, with the same 20/18-space framing as
     * _jsp__tag35.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag41(request, response, pageContext, currentTag, contents)) { 
                    return true;
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
            } 
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, contents);
        } 
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Full-width row for the staging-area value. Its single cell comes from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        /* --- #[ width="100%" ] --- */
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) { 
                    return true;
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
            } 
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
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
     * Cell wrapper for the staging-area text, with 24 spaces before the child and 22 after.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag43(request, response, pageContext, currentTag, cellFormat)) { 
                    return true;
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
            } 
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag for the stagingArea value. It is the deepest tag in this chain, and its true or
     * false result travels back up through four callers.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- #[ textBinding="stagingArea@procedureBean@servletRequest" ] --- */
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("stagingArea@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
        /* --- #[  styleClass="OraDataText" ] --- */
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

}
