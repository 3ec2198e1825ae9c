package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of a jobs page as nested layout tags. Each _jsp__tagN method builds one tag,
 * writes its children between fixed whitespace runs, and returns whether the rest of the page must
 * be skipped. A true from any level is passed straight up unchanged, so no later sibling or
 * enclosing doEndTag runs.
 */
public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator
{
    /**
     * These are the fixed whitespace runs written between child tags. Each string is paired with
     * its bytes from _getBytes, computed once when the class loads, and every write passes both
     * forms together.
     */
    private static String _wl_block5 = "\n\n      ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n\n          ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n            ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n              ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n\n            ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


    /**
     * Renders a text element with no body. It returns true only when doEndTag answers
     * Tag.SKIP_PAGE, and the caller must then stop and return true itself. False means rendering
     * goes on with the next sibling.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag18 = null;
        int result18 = 0;
        // tag18 was set to null just above, so this branch always runs. Each call creates and
        // injects a fresh tag, and no instance is shared between calls.
        if(tag18 == null)
        {
            tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        // Literal attribute values still pass through convertType with String.class, so they reach
        // the setter as the same text. The third argument names the attribute for any conversion
        // error.
        tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag18.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_SCHEDULED_START_LAST_WEEK_HINT@JobsResource", String.class, "textBinding"));
        currentTag = tag18;
        try
        {
            result18 = tag18.doStartTag();
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. EVAL_BODY_BUFFERED needs a
            // BodyTag to receive the buffered content, so it is rejected with a JspTagException
            // naming the tag class.
            if(result18 != Tag.SKIP_BODY)
            {
                if(result18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page, and this method returns true through
            // every caller in turn. Any other result returns false at once, so the _releaseTags
            // call below is reached only on the skip path.
            if(tag18.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // This point is reached only when the page is being skipped. currentTag is cleared and
            // the tag released before the method returns true.
            currentTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            // This finally block runs on every exit: the normal return false, the skip path, and
            // any exception from doStartTag or doEndTag. The injection helper is therefore always
            // released for this tag.
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;

    }

    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag19 = null;
        // The result starts at 0 and is always overwritten by doStartTag before it is read.
        int result19 = 0;
        if(tag19 == null)
        {
            tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        currentTag = tag19;
        try
        {
            result19 = tag19.doStartTag();
            if(result19 != Tag.SKIP_BODY)
            {
                if(result19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the child are written only when doStartTag allows the body. If
                // tag20 asks to skip the page, the trailing run and this row's doEndTag are never
                // reached.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag20(request, response, pageContext, currentTag, tag19))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag19.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;

    }

    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag20 = null;
        int result20 = 0;
        if(tag20 == null)
        {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // The height is passed as the text "8", not as a number.
        tag20.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = tag20;
        try
        {
            result20 = tag20.doStartTag();
            if(result20 != Tag.SKIP_BODY)
            {
                if(result20 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;

    }

    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag21 = null;
        int result21 = 0;
        if(tag21 == null)
        {
            tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        // The width is passed as the text "100%", so the percent sign reaches the setter as
        // written.
        tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag21;
        try
        {
            result21 = tag21.doStartTag();
            if(result21 != Tag.SKIP_BODY)
            {
                if(result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 opens the body and block5 closes it, so both runs surround the single
                // table child.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag22(request, response, pageContext, currentTag, tag21))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if(tag21.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;

    }

    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag22 = null;
        int result22 = 0;
        if(tag22 == null)
        {
            tag22 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        currentTag = tag22;
        try
        {
            result22 = tag22.doStartTag();
            if(result22 != Tag.SKIP_BODY)
            {
                if(result22 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two stored runs are written back to back before each row. block17 (2 newlines
                // and 12 spaces) plus block9 (1 newline and 12 spaces) gives 27 characters: 3
                // newlines and 24 spaces. Swapping or dropping one changes the exact text sent to
                // the client.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // Six children are rendered in this fixed order. A true from any of them aborts
                // the remaining children and this table's doEndTag.
                if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                // Before tag32 and tag113 the leading run is block19, which has three newlines
                // instead of two. The rest of the sequence is the same as before the other
                // children.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag32(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag59(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag86(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag113(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag130(request, response, pageContext, currentTag, tag22))
                {
                    return true;
                }
                // The closing run is block8, which is indented less than the runs between
                // children.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if(tag22.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);
        }
        finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;

    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag23 = null;
        int result23 = 0;
        if(tag23 == null)
        {
            tag23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        currentTag = tag23;
        try
        {
            result23 = tag23.doStartTag();
            if(result23 != Tag.SKIP_BODY)
            {
                if(result23 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children of this row are written in order: tag24, spacer tag26, tag27,
                // tag29, tag30. Moving a call changes their order in the output.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag24(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag26(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag27(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                // block18 and block10 are written back to back before tag29, giving 2 + 1 newlines
                // with 14 + 14 spaces.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag29(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag30(request, response, pageContext, currentTag, tag23))
                {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag23.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;

    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag24 = null;
        int result24 = 0;
        if(tag24 == null)
        {
            tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // The setter name uses a lower-case h, and the attribute name passed to convertType is
        // "hAlign".
        tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag24;
        try
        {
            result24 = tag24.doStartTag();
            if(result24 != Tag.SKIP_BODY)
            {
                if(result24 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inside this cell, block11 comes before the spacer and block10 comes after it. A
                // skip request from tag25 leaves the closing run unwritten.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;

    }

    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag25 = null;
        int result25 = 0;
        if(tag25 == null)
        {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The spacer width is the text "1". The spacer in tag26 uses "8" and sits between the two
        // right-aligned cells.
        tag25.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag25;
        try
        {
            result25 = tag25.doStartTag();
            if(result25 != Tag.SKIP_BODY)
            {
                if(result25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag25.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        }
        finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;

    }

    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag26 = null;
        int result26 = 0;
        if(tag26 == null)
        {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // Width "8" here is set with setWidth, whereas the spacer in tag20 sets height "8". The
        // two tags set different dimensions with the same value.
        tag26.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag26;
        try
        {
            result26 = tag26.doStartTag();
            if(result26 != Tag.SKIP_BODY)
            {
                if(result26 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag26.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        }
        finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;

    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag27 = null;
        int result27 = 0;
        if(tag27 == null)
        {
            tag27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // This cell uses the same "right" alignment as tag24, so both cells in this row align
        // their content the same way.
        tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag27;
        try
        {
            result27 = tag27.doStartTag();
            if(result27 != Tag.SKIP_BODY)
            {
                if(result27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag28(request, response, pageContext, currentTag, tag27))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag27.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        }
        finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;

    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag28 = null;
        int result28 = 0;
        if(tag28 == null)
        {
            tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The text comes from the binding string, not from a literal in this page. The style class
        // here is OraPromptText, while tag18 uses OraInstructionText.
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_TARGET@JobsResource", String.class, "textBinding"));
        currentTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            if(result28 != Tag.SKIP_BODY)
            {
                if(result28 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag28.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;

    }

}
