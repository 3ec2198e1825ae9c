package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a JSP page through classic tags, one private method per tag. Each method returns
 * true when a tag asked for SKIP_PAGE, so the rest of the page must not run. It returns false when
 * output should go on. Callers must stop at once on true.
 */
public final class __osmofstable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between the children of the ContentsTag below: a newline and ten spaces.
     * It only affects the layout of the output.
     */
    private static String _wl_block5 = "\n          ";

    /**
     * Encoded once at class load. b.write takes both the bytes and the String, so if either is
     * edited the pair must stay in step.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * A newline and four spaces, written before the first child of a column or column header.
     */
    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * A newline and five spaces, written after each child of a column or column header.
     */
    private static String _wl_block19 = "\n     ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * ContentsTag whose body holds, in this order, an IncludeTag, a SpacerTag and a StyledTextTag.
     * Their output appears in the same order, so reordering the calls reorders the page.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag = null;
        int __jsp__eval = 0;

        // __jsp__tag was set to null just above, so this branch always runs. Each call builds a
        // fresh instance and nothing is reused across calls or requests.
        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        // The classic tag contract needs the page context and the parent set before any attribute
        // setter and before doStartTag. A tag that looks up its enclosing tag would see no parent
        // if this were moved later.
        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            // SKIP_BODY leaves out every child and whitespace block up to doEndTag.
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A plain Tag has no BodyContent to buffer into, so EVAL_BODY_INCLUDE is the only
                // other allowed result. The body is written straight to out.
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The ByteWriter cast above means out must be that writer type; any other
                // JspWriter fails with ClassCastException before the tag is created.
                b.write(_wl_block5Bytes, _wl_block5);
                // True means a tag inside the child returned SKIP_PAGE. Returning here skips the
                // later siblings and this tag's doEndTag, and the finally block still runs.
                if (_jsp__tag77(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag78(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag79(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block5Bytes, _wl_block5);;
            }

            // Only SKIP_PAGE goes on to _releaseTags. Any other result returns false right away,
            // so the caller keeps rendering the rest of the page.
            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early returns above, so
            // _releaseTagDIHelper is always called for this tag.
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        // Reached only after doEndTag returned SKIP_PAGE, or after a child did.
        return true;
    }


    /**
     * IncludeTag bound through nodeBinding. It has no children, so the only output comes from the
     * tag itself.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
// Attribute values are fixed literals converted to String. Every request gets the same value, and
// the setter must run before doStartTag reads it.
__jsp__tag.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usedPctImg", java.lang.String.class, "nodeBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Nothing is written between start and end here, so EVAL_BODY_INCLUDE and SKIP_BODY give the same
// output.
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * SpacerTag placed between the include and the styled text.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
// The width is passed as the string "5", not a number; any parsing is left to the tag.
__jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * StyledTextTag whose text comes from the "usedPercent" binding.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usedPercent", java.lang.String.class, "textBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * ColumnTag with three children in order: the header (_jsp__tag81), the format (_jsp__tag83)
     * and the cell text (_jsp__tag84).
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first child is preceded by the four-space block and every later one is
                // followed by the five-space block. Swapping them only changes whitespace.
                b.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag81(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag84(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * ColumnHeaderTag whose only child is the sortable header in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                // The header method passes itself as parent, so the sortable header nests under
                // this column header, not under the column.
                if (_jsp__tag82(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the first column. Both bindings are set before doStartTag so the start
     * of the tag sees the label and the sort key together.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
// The text and sort bindings are separate strings. Renaming one does not rename the other.
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_GB@ofsMsg", java.lang.String.class, "textBinding"));
__jsp__tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortUsed_GB", java.lang.String.class, "sortableBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * ColumnFormatTag for the first column, using the "numberFormat" format.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
// The same literal is used by _jsp__tag88, so both columns share one format name.
__jsp__tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * StyledTextTag giving the first column's cell text from the "used_GB" binding.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("used_GB", java.lang.String.class, "textBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }

    /**
     * Second ColumnTag with the same shape as _jsp__tag80. Its children are _jsp__tag86 (header),
     * _jsp__tag88 (format) and _jsp__tag89, called in that order.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                // Any true result from a child ends this column at once; the later children of the
                // column are not rendered.
                if (_jsp__tag86(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag88(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag89(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * ColumnHeaderTag for the second column; its only child is the sortable header in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * SortableHeaderTag for the second column.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
// The label binding and the sort binding both differ from those of the first column, so each
// column sorts on its own key.
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", java.lang.String.class, "textBinding"));
__jsp__tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortSize", java.lang.String.class, "sortableBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * ColumnFormatTag for the second column, with the same "numberFormat" value as _jsp__tag83.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }

}
