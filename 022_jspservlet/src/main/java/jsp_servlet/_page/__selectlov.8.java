package jsp_servlet._page;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the selectlov page. Each _jsp__tagNN method runs one custom tag through its full
 * lifecycle and calls the methods for the tags nested directly inside it, passing that tag as
 * their parent.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

    // Static template text written between tags, kept both as String and as pre-encoded bytes
    private static  String  _wl_block19 = "\n            ";
      /**
       * Each block's bytes are computed once, when the class is initialised. The String fields are
       * not final, so reassigning one later would leave its byte array out of step. Every write
       * call receives both forms.
       */
      private static  final byte[] _wl_block19Bytes = _getBytes( __selectlov._wl_block19 );
      private static  String  _wl_block32 = "\n              ";
      private static  final byte[] _wl_block32Bytes = _getBytes( __selectlov._wl_block32 );
      private static  String  _wl_block34 = "\n          ";
      private static  final byte[] _wl_block34Bytes = _getBytes( __selectlov._wl_block34 );

    /**
     * Runs a ColumnHeaderTag under the given parent and places the column 2 sortable header
     * (_jsp__tag83) in its body.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval82 = 0;
        // This is always true here, because the variable was just set to null. Every call
        // therefore builds and injects a fresh ColumnHeaderTag, and no instance is reused across
        // calls or requests.
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle expects. Attribute setters and doStartTag may rely
        // on both being present.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval82 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval82 != Tag.SKIP_BODY )
            {
                // ColumnHeaderTag is used only as a classic Tag, with no setBodyContent or
                // doInitBody to receive a buffered body. Only SKIP_BODY and EVAL_BODY_INCLUDE can
                // be honoured; a buffered request ends the page with JspTagException.
                if( __eval82 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation around the nested tag is written only when the body is
                // evaluated. A SKIP_BODY result drops it together with the child.
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag83( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            // doEndTag runs whether or not the body was skipped.
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            // This is reached only when doEndTag did not return SKIP_PAGE and nothing threw. On
            // those other exits, only the finally block below releases anything.
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            // This runs on every exit, including the SKIP_PAGE return and any exception thrown by
            // the tag.
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a SortableHeaderTag whose text and sort bindings point at column 2 of lovBean. It has
     * no body.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval83 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Bindings are passed as fixed text of the form name@lovBean@servletRequest. The number in
        // each name (headerNameCol2, sortColumn2) ties this header to column 2, so it must match
        // the number in that column's cell binding.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "headerNameCol2@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setSortableBinding( ((java.lang.String) JspRuntimeUtils.convertType( "sortColumn2@lovBean@servletRequest", java.lang.String.class, "sortableBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval83 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval83 != Tag.SKIP_BODY )
            {
                // No text or tag sits between the start and end of this tag, so even
                // EVAL_BODY_INCLUDE produces no output here.
                if( __eval83 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a ContentsTag and places the column 2 cell text (_jsp__tag85) in its body.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval84 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval84 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval84 != Tag.SKIP_BODY )
            {
                if( __eval84 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag85( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a StyledTextTag bound to cellValueCol2. It has no body.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval85 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // cellValueCol2 must stay paired with headerNameCol2 and sortColumn2 in the header, or the
        // cells would sit under another column's heading.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "cellValueCol2@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval85 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval85 != Tag.SKIP_BODY )
            {
                if( __eval85 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs the ColumnTag for column 3, with its header (_jsp__tag87) first and its contents
     * (_jsp__tag89) second.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval86 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Whether this column renders depends on hasColumn3. Its header and contents below must
        // use the matching Col3 bindings.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType( "hasColumn3@lovBean@servletRequest", java.lang.String.class, "renderedBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval86 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval86 != Tag.SKIP_BODY )
            {
                if( __eval86 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The header must run before the contents; the indentation text is written before
                // each and after the last.
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag87( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag89( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block34Bytes, _wl_block34);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a ColumnHeaderTag whose body holds the column 3 sortable header (_jsp__tag88).
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval87 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval87 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval87 != Tag.SKIP_BODY )
            {
                if( __eval87 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag88( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a SortableHeaderTag bound to headerNameCol3 and sortColumn3. It has no body.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval88 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // headerNameCol3 and sortColumn3 pair with cellValueCol3 in _jsp__tag90 and with
        // hasColumn3 on the enclosing column.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "headerNameCol3@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setSortableBinding( ((java.lang.String) JspRuntimeUtils.convertType( "sortColumn3@lovBean@servletRequest", java.lang.String.class, "sortableBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval88 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval88 != Tag.SKIP_BODY )
            {
                if( __eval88 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a ContentsTag whose body holds the column 3 cell text (_jsp__tag90).
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval89 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval89 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval89 != Tag.SKIP_BODY )
            {
                if( __eval89 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag90( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a StyledTextTag bound to cellValueCol3. It has no body.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval90 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // The cell text for column 3 must keep the same number as the header bindings in
        // _jsp__tag88.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "cellValueCol3@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval90 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval90 != Tag.SKIP_BODY )
            {
                if( __eval90 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs the ColumnTag for column 4, with its header (_jsp__tag92) first and its contents
     * (_jsp__tag94) second.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval91 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // Whether this column renders depends on hasColumn4. Its header below uses the matching
        // Col4 bindings.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType( "hasColumn4@lovBean@servletRequest", java.lang.String.class, "renderedBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval91 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval91 != Tag.SKIP_BODY )
            {
                if( __eval91 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag92( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
                if( _jsp__tag94( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block34Bytes, _wl_block34);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a ColumnHeaderTag whose body holds the column 4 sortable header (_jsp__tag93).
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval92 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval92 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval92 != Tag.SKIP_BODY )
            {
                if( __eval92 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block32Bytes, _wl_block32);
                if( _jsp__tag93( request, response, pageContext, tag, __tag_DEPENDENCY_INJECTION_TEMP_VAR))
                    return true;
                bw.write( _wl_block19Bytes, _wl_block19);
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

    /**
     * Runs a SortableHeaderTag bound to headerNameCol4 and sortColumn4. It has no body.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag          __tag_DEPENDENCY_INJECTION_TEMP_VAR = null;
        int __eval93 = 0;
        if( __tag_DEPENDENCY_INJECTION_TEMP_VAR == null)
        {
            __tag_DEPENDENCY_INJECTION_TEMP_VAR = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag_DEPENDENCY_INJECTION_TEMP_VAR, parent);
        // headerNameCol4 and sortColumn4 pair with the column's hasColumn4 binding; changing one
        // number means changing all of them.
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType( "headerNameCol4@lovBean@servletRequest", java.lang.String.class, "textBinding")));
        __tag_DEPENDENCY_INJECTION_TEMP_VAR.setSortableBinding( ((java.lang.String) JspRuntimeUtils.convertType( "sortColumn4@lovBean@servletRequest", java.lang.String.class, "sortableBinding")));
        tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR;
        
        try
        {
            __eval93 = __tag_DEPENDENCY_INJECTION_TEMP_VAR.doStartTag();
            if( __eval93 != Tag.SKIP_BODY )
            {
                if( __eval93 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if( __tag_DEPENDENCY_INJECTION_TEMP_VAR.doEndTag() == Tag.SKIP_PAGE )
                return false;
            tag = null;
            _releaseTags( pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        } finally {
            tag = __tag_DEPENDENCY_INJECTION_TEMP_VAR.getParent();
            _releaseTagDIHelper(pageContext, __tag_DEPENDENCY_INJECTION_TEMP_VAR);
        }
        
        return true;
    }

    

}
