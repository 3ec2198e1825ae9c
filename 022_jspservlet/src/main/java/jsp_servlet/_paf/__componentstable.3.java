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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the components table page as nested tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag, or one inside it, ended with SKIP_PAGE, and the caller must
 * then stop writing the rest of the page.
 */
public final class __componentstable extends JspBase implements StaleIndicator{

    private static String _wl_block0 = "\n";

    /**
     * Runs the revision contents tag and its single option child. If the child returns true, this
     * method returns at once. The closing whitespace and this tag's doEndTag are skipped, but the
     * finally block still runs.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag revisionContents = null;
        int revisionContentsResult = 0;
        // Every call builds and injects a new handler, and none is kept between calls or requests.
        if (revisionContents == null){
            revisionContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, revisionContents);
        }

        // The page context comes first, then the parent, then the attributes, and all of them
        // before doStartTag, as the classic tag lifecycle requires.
        revisionContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(revisionContents, __parentTag);

        revisionContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("revisionOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = revisionContents;
        try{
            revisionContentsResult = revisionContents.doStartTag();
            // ContentsTag is a plain Tag, so EVAL_BODY_BUFFERED is refused. Any other value except
            // SKIP_BODY renders the body directly.
            if (revisionContentsResult != Tag.SKIP_BODY){
                if (revisionContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These two writes put the page's own line break and indentation around the child:
                // _wl_block8 (newline plus 28 spaces) before it and _wl_block7 (newline plus 24
                // spaces) after it.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag8(request, response, pageContext, tagInUse, revisionContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than SKIP_PAGE returns false so the caller continues. Only
            // SKIP_PAGE goes on to _releaseTags and reports true.
            if (revisionContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)revisionContents);
        } finally{
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is released even when doStartTag, the child or doEndTag throws.
            tagInUse = revisionContents.getParent();
            _releaseTagDIHelper(pageContext, revisionContents);
        }
        return true;
    }
    private static String _wl_block8 = "\n                            ";
    /**
     * Static fields are initialized in text order, so this array must stay below its string.
     * Placed above it, _getBytes would read the field before it is assigned.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block7 = "\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Runs the revision option, which has no body. Its text binding refers to a resource bundle,
     * while the other option tags on this page use plain "text".
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag revisionOption = null;
        int revisionOptionResult = 0;
        if (revisionOption == null){
            revisionOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, revisionOption);
        }

        revisionOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(revisionOption, __parentTag);

        revisionOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(text)@paResourceBundle", java.lang.String.class, "textBinding"));
        revisionOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = revisionOption;
        try{
            revisionOptionResult = revisionOption.doStartTag();
            // Even if the body is allowed, nothing is written for it, because the option has no
            // content between its start and end.
            if (revisionOptionResult != Tag.SKIP_BODY){
                if (revisionOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (revisionOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)revisionOption);
        } finally{
            tagInUse = revisionOption.getParent();
            _releaseTagDIHelper(pageContext, revisionOption);
        }

        return true;
    }

    /**
     * Same steps as _jsp__tag7 for the sub-type list. _jsp__tag11 is the only child.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag subTypeContents = null;
        int subTypeContentsResult = 0;
        if (subTypeContents == null){
            subTypeContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, subTypeContents);
        }

        subTypeContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTypeContents, __parentTag);

        subTypeContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("subTypeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = subTypeContents;
        try{
            subTypeContentsResult = subTypeContents.doStartTag();
            if (subTypeContentsResult != Tag.SKIP_BODY){
                if (subTypeContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag11(request, response, pageContext, tagInUse, subTypeContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (subTypeContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)subTypeContents);
        } finally{
            tagInUse = subTypeContents.getParent();
            _releaseTagDIHelper(pageContext, subTypeContents);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag8, with the text bound to "text" and the value bound to "optionKey".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag subTypeOption = null;
        int subTypeOptionResult = 0;
        if (subTypeOption == null){
            subTypeOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, subTypeOption);
        }

        subTypeOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTypeOption, __parentTag);

        subTypeOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        subTypeOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = subTypeOption;
        try{
            subTypeOptionResult = subTypeOption.doStartTag();
            if (subTypeOptionResult != Tag.SKIP_BODY){
                if (subTypeOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (subTypeOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)subTypeOption);
        } finally{
            tagInUse = subTypeOption.getParent();
            _releaseTagDIHelper(pageContext, subTypeOption);
        }

        return true;
    }

    /**
     * Same steps as _jsp__tag7 for the maturity list. _jsp__tag15 is the only child.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag maturityContents = null;
        int maturityContentsResult = 0;
        if (maturityContents == null){
            maturityContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, maturityContents);
        }

        maturityContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maturityContents, __parentTag);

        maturityContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("maturityOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = maturityContents;
        try{
            maturityContentsResult = maturityContents.doStartTag();
            if (maturityContentsResult != Tag.SKIP_BODY){
                if (maturityContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, tagInUse, maturityContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (maturityContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)maturityContents);
        } finally{
            tagInUse = maturityContents.getParent();
            _releaseTagDIHelper(pageContext, maturityContents);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag11 for one maturity option.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag maturityOption = null;
        int maturityOptionResult = 0;
        if (maturityOption == null){
            maturityOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, maturityOption);
        }

        maturityOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maturityOption, __parentTag);

        maturityOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        maturityOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = maturityOption;
        try{
            maturityOptionResult = maturityOption.doStartTag();
            if (maturityOptionResult != Tag.SKIP_BODY){
                if (maturityOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (maturityOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)maturityOption);
        } finally{
            tagInUse = maturityOption.getParent();
            _releaseTagDIHelper(pageContext, maturityOption);
        }

        return true;
    }

    /**
     * Same steps as _jsp__tag7 for the status list. _jsp__tag18 is the only child.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag statusContents = null;
        int statusContentsResult = 0;
        if (statusContents == null){
            statusContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, statusContents);
        }

        statusContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusContents, __parentTag);

        statusContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("statusOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        tagInUse = statusContents;
        try{
            statusContentsResult = statusContents.doStartTag();
            if (statusContentsResult != Tag.SKIP_BODY){
                if (statusContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag18(request, response, pageContext, tagInUse, statusContents))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (statusContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)statusContents);
        } finally{
            tagInUse = statusContents.getParent();
            _releaseTagDIHelper(pageContext, statusContents);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag11 for one status option.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag statusOption = null;
        int statusOptionResult = 0;
        if (statusOption == null){
            statusOption = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, statusOption);
        }

        statusOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusOption, __parentTag);

        statusOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        statusOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
        tagInUse = statusOption;
        try{
            statusOptionResult = statusOption.doStartTag();
            if (statusOptionResult != Tag.SKIP_BODY){
                if (statusOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (statusOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)statusOption);
        } finally{
            tagInUse = statusOption.getParent();
            _releaseTagDIHelper(pageContext, statusOption);
        }

        return true;
    }

    /**
     * Outer row layout, 18% wide. Its chain goes row layout, then contents, then a right-aligned
     * cell format, then _jsp__tag24. Each level indents its surrounding text four spaces deeper
     * than its parent.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, __parentTag);

        rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        tagInUse = rowLayout;
        try{
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY){
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block2 opens the nested contents at 4 spaces. After the child returns,
                // _wl_block0 (a bare newline) closes the row back at column zero.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag22(request, response, pageContext, tagInUse, rowLayout))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)rowLayout);
        } finally{
            tagInUse = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
    /**
     * This array must stay below _wl_block0 for the same initialization-order reason as the other
     * _wl_blockN byte arrays.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag rowContents = null;
        int rowContentsResult = 0;
        if (rowContents == null){
            rowContents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        rowContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContents, __parentTag);

        // Unlike the list contents tags, this one gets no childDataBinding. doStartTag runs with
        // only the page context and parent set.
        tagInUse = rowContents;
        try{
            rowContentsResult = rowContents.doStartTag();
            if (rowContentsResult != Tag.SKIP_BODY){
                if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block3 puts the cell format at 8 spaces. _wl_block2 afterwards returns to
                // the 4-space level of this contents tag.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag23(request, response, pageContext, tagInUse, rowContents))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (rowContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)rowContents);
        } finally{
            tagInUse = rowContents.getParent();
            _releaseTagDIHelper(pageContext, rowContents);
        }
        return true;
    }
    /**
     * Worked indentation for the row chain: block2 is a newline plus 4 spaces, block3 a newline
     * plus 8, and block4 a newline plus 12. These match the depth of contents, cell format and
     * cell body.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag tagInUse = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null){
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, __parentTag);

        // The cell's alignment is fixed to "right" for everything written inside it.
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tagInUse = cellFormat;
        try{
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY){
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true from _jsp__tag24 unwinds the whole chain. The cell format, contents and
                // row layout methods each return true in turn without their closing whitespace or
                // doEndTag.
                if (_jsp__tag24(request, response, pageContext, tagInUse, cellFormat))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            else
                tagInUse = null;
            _releaseTags(pageContext, (JspTag)cellFormat);
        } finally{
            tagInUse = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

}
