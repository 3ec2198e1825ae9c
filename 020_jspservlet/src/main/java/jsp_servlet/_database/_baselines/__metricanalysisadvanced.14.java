package jsp_servlet._database._baselines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced metric analysis page as nested UI tags. Each _jsp__tagN method
 * drives one tag through its lifecycle and calls the methods for its children in page order. A
 * method returns true only when some tag's doEndTag returned Tag.SKIP_PAGE. Callers then return
 * true at once and write nothing more, so the rest of the page is dropped. A return of false means
 * rendering goes on.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags so the output keeps the page layout. The three blocks differ
     * only in indent depth, and the deeper block sits inside cells.
     */
    private static java.lang.String _wl_block8 =
    "\n                                ";
    /**
     * Encoded once at class load so every request reuses the same bytes. The string goes to the
     * writer along with them.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static java.lang.String _wl_block9 =
    "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static java.lang.String _wl_block10 =
    "\n                                        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * Emits a cell with wrapping disabled that holds the 99.9th percentile checkbox. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        // The cast holds only when the page writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag132 = null;
        int __result__tag132 = 0;
        // The variable was just set to null, so every call builds a fresh tag instance and no tag
        // object is shared between calls or requests.
        if ( __tag132 == null )
        {
                        __tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                // Injection runs before any setter. It is paired with _releaseTagDIHelper in the
                // finally block, which runs on every exit.
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag132);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is what getParent later returns.
        __tag132.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag132, parent );

        __tag132.setWrappingDisabled(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled"
            )
        );

        _activeTag = __tag132;
        try
        {
            // SKIP_BODY jumps straight to doEndTag and writes no body text.
            __result__tag132= __tag132.doStartTag();

            if ( __result__tag132 != Tag.SKIP_BODY )
            {
                // This tag is a classic Tag, not a BodyTag, so there is no body buffer to give it.
                // Asking for one fails the page instead of silently falling back.
                if ( __result__tag132 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                // doAfterBody is never called, so the body is written exactly once, even if the
                // tag would ask to repeat it.
                _bw.write(_wl_block10Bytes, _wl_block10);
                // True means a nested tag ended the page. The closing whitespace and doEndTag are
                // skipped and the signal is passed up, though the finally block still runs.
                if ( this._jsp__tag133( request, response, pageContext, _activeTag, __tag132 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            // Any result other than SKIP_PAGE lets the page continue, so the caller gets false.
            if ( __tag132.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag132);

        }
        finally        {
                        // Runs on every exit, including exceptions thrown by the tag and the early
                        // returns above.
                        _activeTag = __tag132.getParent();

            _releaseTagDIHelper( pageContext, __tag132 );
        }
        // This tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page.
        return true;
    }

    /**
     * Emits the 99.9th percentile checkbox. It is disabled through the noStatisticsAvailable
     * binding and checked through display999Pctile. The tag has no body text or children.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CheckBoxTag __tag133 = null;
        int __result__tag133 = 0;
        if ( __tag133 == null )
        {
                        __tag133 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag133);
        }
        __tag133.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag133, parent );

        __tag133.setName(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_999PCTILE %>", java.lang.String.class, "name"
            )
        );

        __tag133.setTextBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "pctile999Text", java.lang.String.class, "textBinding"
            )
        );

        __tag133.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display999PctileShortDesc", java.lang.String.class, "shortDescBinding"
            )
        );

        __tag133.setValue(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= String.valueOf(BSLNConstants.SIGLVL_999) %>", java.lang.String.class, "value"
            )
        );

        __tag133.setDisabledBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "noStatisticsAvailable", java.lang.String.class, "disabledBinding"
            )
        );

        __tag133.setCheckedBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display999Pctile", java.lang.String.class, "checkedBinding"
            )
        );

        _activeTag = __tag133;
        try
        {
            __result__tag133= __tag133.doStartTag();

            // The accepted-body branch is empty: even when the body is allowed, nothing is written
            // and no child is called.
            if ( __result__tag133 != Tag.SKIP_BODY )
            {
                if ( __result__tag133 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            // Same rule as the other tags: only SKIP_PAGE stops the page.
            if ( __tag133.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag133);

        }
        finally        {
                        _activeTag = __tag133.getParent();

            _releaseTagDIHelper( pageContext, __tag133 );
        }
        return true;
    }

    /**
     * Emits the cell holding the 99.9th percentile color chip. Unlike the checkbox cell, no
     * wrapping attribute is set, so the cell keeps the tag's default.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
        int __result__tag134 = 0;
        if ( __tag134 == null )
        {
                        __tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag134);
        }
        __tag134.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag134, parent );

        _activeTag = __tag134;
        try
        {
            __result__tag134= __tag134.doStartTag();

            if ( __result__tag134 != Tag.SKIP_BODY )
            {
                if ( __result__tag134 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from the chip image is passed straight up without closing
                // whitespace.
                if ( this._jsp__tag135( request, response, pageContext, _activeTag, __tag134 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            if ( __tag134.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag134);

        }
        finally        {
                        _activeTag = __tag134.getParent();

            _releaseTagDIHelper( pageContext, __tag134 );
        }
        return true;
    }

    /**
     * Emits a 12 by 12 color chip image whose short description comes from the
     * CHARTCOLUMN_BASELINE999PCTILE message binding. It has no body.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.ImageTag __tag135 = null;
        int __result__tag135 = 0;
        if ( __tag135 == null )
        {
                        __tag135 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag135);
        }
        __tag135.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag135, parent );

        __tag135.setSource(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= pageBean.getRawdataColorTable().getColorChip(3) %>", java.lang.String.class, "source"
            )
        );

        __tag135.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_BASELINE999PCTILE@msgs", java.lang.String.class, "shortDescBinding"
            )
        );

        // Width and height are both "12", so the chip is square. Change them together to keep it
        // that way.
        __tag135.setWidth(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "width"
            )
        );

        __tag135.setHeight(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "height"
            )
        );

        _activeTag = __tag135;
        try
        {
            __result__tag135= __tag135.doStartTag();

            if ( __result__tag135 != Tag.SKIP_BODY )
            {
                if ( __result__tag135 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            if ( __tag135.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag135);

        }
        finally        {
                        _activeTag = __tag135.getParent();

            _releaseTagDIHelper( pageContext, __tag135 );
        }
        return true;
    }

    /**
     * Emits a row holding the 99th percentile checkbox cell (_jsp__tag137) and then the 99th
     * percentile chip cell (_jsp__tag139). If the first child ends the page, the second is never
     * rendered.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag136 = null;
        int __result__tag136 = 0;
        if ( __tag136 == null )
        {
                        __tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag136);
        }
        __tag136.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag136, parent );

        _activeTag = __tag136;
        try
        {
            __result__tag136= __tag136.doStartTag();

            if ( __result__tag136 != Tag.SKIP_BODY )
            {
                if ( __result__tag136 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Children run in page order. Swapping these calls swaps the cells on screen.
                if ( this._jsp__tag137( request, response, pageContext, _activeTag, __tag136 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if ( this._jsp__tag139( request, response, pageContext, _activeTag, __tag136 ) )
                {
                        return true;
                }
                // The shallower indent marks the close of the row, because output whitespace
                // follows nesting depth.
                _bw.write(_wl_block8Bytes, _wl_block8);

            }
}


            // The row's own end tag can still end the page after both cells rendered normally.
            if ( __tag136.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag136);

        }
        finally        {
                        _activeTag = __tag136.getParent();

            _releaseTagDIHelper( pageContext, __tag136 );
        }
        return true;
    }

    /**
     * Emits a cell with wrapping disabled that holds the 99th percentile checkbox, following the
     * same pattern as the 99.9th percentile cell.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag137 = null;
        int __result__tag137 = 0;
        if ( __tag137 == null )
        {
                        __tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag137);
        }
        __tag137.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag137, parent );

        __tag137.setWrappingDisabled(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled"
            )
        );

        _activeTag = __tag137;
        try
        {
            __result__tag137= __tag137.doStartTag();

            if ( __result__tag137 != Tag.SKIP_BODY )
            {
                if ( __result__tag137 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The checkbox is the only child. A true result skips the closing whitespace.
                if ( this._jsp__tag138( request, response, pageContext, _activeTag, __tag137 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            if ( __tag137.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag137);

        }
        finally        {
                        _activeTag = __tag137.getParent();

            _releaseTagDIHelper( pageContext, __tag137 );
        }
        return true;
    }

    /**
     * Emits the 99th percentile checkbox. It is disabled through noStatisticsAvailable, the same
     * binding the 99.9th percentile checkbox uses, so both switch off together. It is checked
     * through display99Pctile.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CheckBoxTag __tag138 = null;
        int __result__tag138 = 0;
        if ( __tag138 == null )
        {
                        __tag138 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag138);
        }
        __tag138.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag138, parent );

        __tag138.setName(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= BaselineConstants.PARAM_99PCTILE %>", java.lang.String.class, "name"
            )
        );

        __tag138.setTextBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "pctile99Text", java.lang.String.class, "textBinding"
            )
        );

        __tag138.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display99PctileShortDesc", java.lang.String.class, "shortDescBinding"
            )
        );

        __tag138.setValue(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= String.valueOf(BSLNConstants.SIGLVL_99) %>", java.lang.String.class, "value"
            )
        );

        __tag138.setDisabledBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "noStatisticsAvailable", java.lang.String.class, "disabledBinding"
            )
        );

        __tag138.setCheckedBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "display99Pctile", java.lang.String.class, "checkedBinding"
            )
        );

        _activeTag = __tag138;
        try
        {
            __result__tag138= __tag138.doStartTag();

            // No body is written and no child is called even when the body is allowed.
            if ( __result__tag138 != Tag.SKIP_BODY )
            {
                if ( __result__tag138 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            if ( __tag138.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag138);

        }
        finally        {
                        _activeTag = __tag138.getParent();

            _releaseTagDIHelper( pageContext, __tag138 );
        }
        return true;
    }

    /**
     * Emits the cell holding the 99th percentile color chip. No wrapping attribute is set,
     * matching the 99.9th percentile chip cell.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
        int __result__tag139 = 0;
        if ( __tag139 == null )
        {
                        __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag139);
        }
        __tag139.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag139, parent );

        _activeTag = __tag139;
        try
        {
            __result__tag139= __tag139.doStartTag();

            if ( __result__tag139 != Tag.SKIP_BODY )
            {
                if ( __result__tag139 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from the chip image is passed straight up.
                if ( this._jsp__tag140( request, response, pageContext, _activeTag, __tag139 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            if ( __tag139.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag139);

        }
        finally        {
                        _activeTag = __tag139.getParent();

            _releaseTagDIHelper( pageContext, __tag139 );
        }
        return true;
    }

    /**
     * Emits a 12 by 12 color chip image whose short description comes from the
     * CHARTCOLUMN_BASELINE99PCTILE message binding. It has no body.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.ImageTag __tag140 = null;
        int __result__tag140 = 0;
        if ( __tag140 == null )
        {
                        __tag140 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag140);
        }
        __tag140.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag140, parent );

        __tag140.setSource(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "<%= pageBean.getRawdataColorTable().getColorChip(2) %>", java.lang.String.class, "source"
            )
        );

        __tag140.setShortDescBinding(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "CHARTCOLUMN_BASELINE99PCTILE@msgs", java.lang.String.class, "shortDescBinding"
            )
        );

        // Kept at the same size as the 99.9th percentile chip so the two chips line up in the row
        // layout.
        __tag140.setWidth(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "width"
            )
        );

        __tag140.setHeight(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "12", java.lang.String.class, "height"
            )
        );

        _activeTag = __tag140;
        try
        {
            __result__tag140= __tag140.doStartTag();

            if ( __result__tag140 != Tag.SKIP_BODY )
            {
                if ( __result__tag140 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
            }
}


            if ( __tag140.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag140);

        }
        finally        {
                        _activeTag = __tag140.getParent();

            _releaseTagDIHelper( pageContext, __tag140 );
        }
        return true;
    }

    /**
     * Emits a row whose children are _jsp__tag142 and then _jsp__tag144, in that order. A
     * SKIP_PAGE from the first stops the second from running.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag141 = null;
        int __result__tag141 = 0;
        if ( __tag141 == null )
        {
                        __tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag141);
        }
        __tag141.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag141, parent );

        _activeTag = __tag141;
        try
        {
            __result__tag141= __tag141.doStartTag();

            if ( __result__tag141 != Tag.SKIP_BODY )
            {
                if ( __result__tag141 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The first cell's result is checked before any further whitespace is written, so
                // a stopped page never gets half a row of padding.
                if ( this._jsp__tag142( request, response, pageContext, _activeTag, __tag141 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if ( this._jsp__tag144( request, response, pageContext, _activeTag, __tag141 ) )
                {
                        return true;
                }
                // The shallower indent closes the row.
                _bw.write(_wl_block8Bytes, _wl_block8);

            }
}


            if ( __tag141.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag141);

        }
        finally        {
                        _activeTag = __tag141.getParent();

            _releaseTagDIHelper( pageContext, __tag141 );
        }
        return true;
    }

    /**
     * Emits a cell with wrapping disabled whose single child is _jsp__tag143.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent )
        throws Throwable

    {
        JspTag          _activeTag = activeTag;

        JspWriter out       = pageContext.getOut();
        ByteWriter _bw      = (ByteWriter)out;

        

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag142 = null;
        int __result__tag142 = 0;
        if ( __tag142 == null )
        {
                        __tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)__tag142);
        }
        __tag142.setPageContext( (PageContext) pageContext );
        JspRuntimeUtils.setParentForClassicTag(  __tag142, parent );

        __tag142.setWrappingDisabled(
            ( java.lang.String ) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled"
            )
        );

        _activeTag = __tag142;
        try
        {
            __result__tag142= __tag142.doStartTag();

            if ( __result__tag142 != Tag.SKIP_BODY )
            {
                if ( __result__tag142 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else
                {
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means the page was ended below this cell. Return at once and let
                // the finally block clean up.
                if ( this._jsp__tag143( request, response, pageContext, _activeTag, __tag142 ) )
                {
                        return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
}


            // Only SKIP_PAGE from this cell stops the caller from rendering the row's second
            // child.
            if ( __tag142.doEndTag() != Tag.SKIP_PAGE )
            {
                    return false;
            }
        _activeTag = null;

          _releaseTags( pageContext, __tag142);

        }
        finally        {
                        _activeTag = __tag142.getParent();

            _releaseTagDIHelper( pageContext, __tag142 );
        }
        return true;
    }

}
