package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Page class for the review page. Each custom tag is rendered by its own private method, which
 * gets the enclosing tag as its parent and returns whether the rest of the page must be skipped.
 */
public final class __review extends JspBase implements StaleIndicator
{

    /**
     * Each text block is kept as a String and as bytes encoded once at class load. The writer gets
     * both forms, so the two must hold the same text.
     */
    private static String _wl_block43 = "\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block45 = "\n\n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders one row of three parts: a prompt-text cell, an 8-wide spacer and a data-text cell.
     * Returns true only when some tag in this subtree answered SKIP_PAGE, which tells the caller
     * to stop writing the page at once. False means the caller goes on with its next sibling.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter ospWriter = (ByteWriter)out;
        RowLayoutTag _jsp_th24 = null;
        int __jsp_tag_starteval;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused across calls or requests.
        if (_jsp_th24 == null)
        {
            _jsp_th24 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th24);
        }
        // Page context and parent are both set before doStartTag, as the classic tag lifecycle
        // requires. The child's getParent then returns the tag passed in as parent.
        _jsp_th24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th24, parent);
        _jsp_parent_tag0 = _jsp_th24;
        try
        {
            __jsp_tag_starteval = _jsp_th24.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic tag may not ask for a buffered body, because no BodyContent is ever
                // set on it. This rejects that result before any body text is written.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks and child output go to the same writer, so the order of these calls
                // is the order in the page. The outer blocks run only when doStartTag did not
                // answer SKIP_BODY.
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                // If a child returns true, this method returns at once, so doEndTag is never
                // called on this row. Only the finally block still runs for it.
                if(_jsp__tag172(request, response, pageContext, _jsp_parent_tag0, _jsp_th24)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag174(request, response, pageContext, _jsp_parent_tag0, _jsp_th24)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag175(request, response, pageContext, _jsp_parent_tag0, _jsp_th24)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps rendering. Only SKIP_PAGE releases the handlers and passes true upward.
            if (_jsp_th24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                // This clears the local reference before the handlers are released. The finally
                // block below still runs after the release.
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th24);
            }
        }
        finally
        {
            // This runs on every exit path: a normal return, a child's early true, or any
            // Throwable from the tag methods. So the injection cleanup for this handler is never
            // skipped.
            _jsp_parent_tag0 = _jsp_th24.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th24);
        }
        return true;
    }

    /**
     * Wraps the prompt text of _jsp__tag173 in a cell, with a one-line whitespace block before and
     * after it. It stops early if that child returns true.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        CellFormatTag _jsp_th25 = null;
        int __jsp_tag_starteval;
        if (_jsp_th25 == null)
        {
            _jsp_th25 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th25);
        }
        _jsp_th25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th25, parent);
        _jsp_parent_tag0 = _jsp_th25;
        try
        {
            __jsp_tag_starteval = _jsp_th25.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag173(request, response, pageContext, _jsp_parent_tag0, _jsp_th25)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th25);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th25.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th25);
        }
        return true;
    }

    /**
     * Prompt text in OraPromptText style. Its single whitespace block is written as the body only
     * when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        StyledTextTag _jsp_th26 = null;
        int __jsp_tag_starteval;
        if (_jsp_th26 == null)
        {
            _jsp_th26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th26);
        }
        _jsp_th26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th26, parent);
        // Attribute values here are fixed literals. The cast relies on convertType returning a
        // String for the target String.class.
        _jsp_th26.setTextBinding((String)JspRuntimeUtils.convertType("PRE_SCRIPT_ROOT_CHK_BOX_TXT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp_th26.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp_parent_tag0 = _jsp_th26;
        try
        {
            __jsp_tag_starteval = _jsp_th26.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th26);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th26.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th26);
        }
        return true;
    }

    /**
     * Spacer with no body. Even when doStartTag asks for a body, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        SpacerTag _jsp_th27 = null;
        int __jsp_tag_starteval;
        if (_jsp_th27 == null)
        {
            _jsp_th27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th27);
        }
        _jsp_th27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th27, parent);
        // The fixed width of 8 separates the prompt cell from the data cell in the rows built by
        // _jsp__tag171 and _jsp__tag180.
        _jsp_th27.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _jsp_parent_tag0 = _jsp_th27;
        try
        {
            __jsp_tag_starteval = _jsp_th27.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_th27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th27);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th27.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th27);
        }
        return true;
    }

    /**
     * Data cell that holds _jsp__tag176, with the same whitespace and early-stop handling as
     * _jsp__tag172.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        CellFormatTag _jsp_th28 = null;
        int __jsp_tag_starteval;
        if (_jsp_th28 == null)
        {
            _jsp_th28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th28);
        }
        _jsp_th28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th28, parent);
        _jsp_parent_tag0 = _jsp_th28;
        try
        {
            __jsp_tag_starteval = _jsp_th28.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag176(request, response, pageContext, _jsp_parent_tag0, _jsp_th28)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th28);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th28.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th28);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag173, but with OraDataText style and a different text binding.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        StyledTextTag _jsp_th29 = null;
        int __jsp_tag_starteval;
        if (_jsp_th29 == null)
        {
            _jsp_th29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th29);
        }
        _jsp_th29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th29, parent);
        _jsp_th29.setTextBinding((String)JspRuntimeUtils.convertType("applyPreAsRoot@pageData@servletRequest", String.class, "textBinding"));
        _jsp_th29.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp_parent_tag0 = _jsp_th29;
        try
        {
            __jsp_tag_starteval = _jsp_th29.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th29);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th29.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th29);
        }
        return true;
    }

    /**
     * Spacer with no body and a height of 10. It has the same lifecycle and release rules as the
     * other spacers.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        SpacerTag _jsp_th30 = null;
        int __jsp_tag_starteval;
        if (_jsp_th30 == null)
        {
            _jsp_th30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th30);
        }
        _jsp_th30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th30, parent);
        _jsp_th30.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _jsp_parent_tag0 = _jsp_th30;
        try
        {
            __jsp_tag_starteval = _jsp_th30.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_th30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th30);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th30.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th30);
        }
        return true;
    }

    /**
     * Header whose body is the table built by _jsp__tag179. A two-line block comes before that
     * table and a one-line block after it.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        HeaderTag _jsp_th31 = null;
        int __jsp_tag_starteval;
        if (_jsp_th31 == null)
        {
            _jsp_th31 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th31);
        }
        _jsp_th31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th31, parent);
        _jsp_th31.setTextBinding((String)JspRuntimeUtils.convertType("POST_PATCHING_SCRIPT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp_parent_tag0 = _jsp_th31;
        try
        {
            __jsp_tag_starteval = _jsp_th31.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag179(request, response, pageContext, _jsp_parent_tag0, _jsp_th31)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th31);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th31.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th31);
        }
        return true;
    }

    /**
     * Table with three children: _jsp__tag180, _jsp__tag186 and _jsp__tag194. A two-line
     * whitespace block comes before and after each one. A true from any child skips the children
     * after it and this table's doEndTag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        TableLayoutTag _jsp_th32 = null;
        int __jsp_tag_starteval;
        if (_jsp_th32 == null)
        {
            _jsp_th32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th32);
        }
        _jsp_th32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th32, parent);
        _jsp_parent_tag0 = _jsp_th32;
        try
        {
            __jsp_tag_starteval = _jsp_th32.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag180(request, response, pageContext, _jsp_parent_tag0, _jsp_th32)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag186(request, response, pageContext, _jsp_parent_tag0, _jsp_th32)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag194(request, response, pageContext, _jsp_parent_tag0, _jsp_th32)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_jsp_th32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th32);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th32.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th32);
        }
        return true;
    }

    /**
     * Same row shape as _jsp__tag171: a prompt cell from _jsp__tag181, an 8-wide spacer from
     * _jsp__tag183, and the cell from _jsp__tag184.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        RowLayoutTag _jsp_th33 = null;
        int __jsp_tag_starteval;
        if (_jsp_th33 == null)
        {
            _jsp_th33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th33);
        }
        _jsp_th33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th33, parent);
        _jsp_parent_tag0 = _jsp_th33;
        try
        {
            __jsp_tag_starteval = _jsp_th33.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag181(request, response, pageContext, _jsp_parent_tag0, _jsp_th33)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag183(request, response, pageContext, _jsp_parent_tag0, _jsp_th33)) return true;
                ospWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag184(request, response, pageContext, _jsp_parent_tag0, _jsp_th33)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th33);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th33.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th33);
        }
        return true;
    }

    /**
     * Cell around the prompt text of _jsp__tag182. It has the same flow as _jsp__tag172.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        CellFormatTag _jsp_th34 = null;
        int __jsp_tag_starteval;
        if (_jsp_th34 == null)
        {
            _jsp_th34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th34);
        }
        _jsp_th34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th34, parent);
        _jsp_parent_tag0 = _jsp_th34;
        try
        {
            __jsp_tag_starteval = _jsp_th34.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag182(request, response, pageContext, _jsp_parent_tag0, _jsp_th34)) return true;
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th34);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th34.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th34);
        }
        return true;
    }

    /**
     * Prompt text in OraPromptText style for the second row. It differs from _jsp__tag173 only in
     * its text binding.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        StyledTextTag _jsp_th35 = null;
        int __jsp_tag_starteval;
        if (_jsp_th35 == null)
        {
            _jsp_th35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th35);
        }
        _jsp_th35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th35, parent);
        _jsp_th35.setTextBinding((String)JspRuntimeUtils.convertType("POST_SCRIPT_CHK_BOX_TXT@hostPatchResourceBundle", String.class, "textBinding"));
        _jsp_th35.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp_parent_tag0 = _jsp_th35;
        try
        {
            __jsp_tag_starteval = _jsp_th35.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ospWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp_th35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th35);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th35.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th35);
        }
        return true;
    }

    /**
     * Spacer with no body between the cells of the row in _jsp__tag180. It matches _jsp__tag174.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _jsp_parent_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ospWriter = (ByteWriter)out;
        SpacerTag _jsp_th36 = null;
        int __jsp_tag_starteval;
        if (_jsp_th36 == null)
        {
            _jsp_th36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th36);
        }
        _jsp_th36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th36, parent);
        _jsp_th36.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _jsp_parent_tag0 = _jsp_th36;
        try
        {
            __jsp_tag_starteval = _jsp_th36.doStartTag() ;
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_th36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            } else {
                _jsp_parent_tag0 = null;
                _releaseTags(pageContext, _jsp_th36);
            }
        }
        finally
        {
            _jsp_parent_tag0 = _jsp_th36.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th36);
        }
        return true;
    }
}
