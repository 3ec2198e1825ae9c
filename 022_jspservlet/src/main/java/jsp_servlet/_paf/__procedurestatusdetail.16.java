package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag of this page. It creates the handler, gives it
 * the page context and its parent, sets attributes, runs doStartTag and doEndTag, and writes the
 * whitespace around any nested tag. It returns true only when the rest of the page must be
 * skipped, and a caller that gets true returns true itself at once so the skip reaches the page
 * body.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator
{
    
    /**
     * Whitespace blocks written between nested tags. Each has a byte form, filled in by the static
     * block, that is passed together with it.
     */
    private static String _wl_block7 = "\n            ";
    private static final byte _wl_block7Bytes[];
    private static String _wl_block8 = "\n          ";
    private static final byte _wl_block8Bytes[];
    private static String _wl_block15 = "\n                  ";
    private static final byte _wl_block15Bytes[];
    private static String _wl_block38 = "\n                    ";
    private static final byte _wl_block38Bytes[];
    private static String _wl_block55 = "\n                      ";
    private static final byte _wl_block55Bytes[];
    
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The writes
        // below need that type because they take both the bytes and the string.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ojsp_styledText_0 = null;
        int _jspx_eval_ojsp_styledText_0 = 0;
        if(_jspx_th_ojsp_styledText_0 == null)
        {
            _jspx_th_ojsp_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_styledText_0);
        }
        _jspx_th_ojsp_styledText_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_styledText_0, parent);
        _jspx_th_ojsp_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_ojsp_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_ojsp_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // _activeTag points at the innermost tag now running, and nested methods receive it as
        // their activeTag.
        _activeTag = _jspx_th_ojsp_styledText_0;
        try
        {
            _jspx_eval_ojsp_styledText_0 = _jspx_th_ojsp_styledText_0.doStartTag();
            if(_jspx_eval_ojsp_styledText_0 != 0)
            {
                // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED
                // (2). A buffered body needs a BodyTag handler, which this class is not, so 2 is
                // turned into an error instead of the body being written unbuffered.
                if(_jspx_eval_ojsp_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is written straight to the page writer. It holds only this
                    // whitespace block and no nested tags.
                    _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Only on that result are the tags released here and true passed
            // up. Tag.EVAL_PAGE (6) or any other value returns false, and the caller goes on
            // rendering.
            if(_jspx_th_ojsp_styledText_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_styledText_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            // The finally block runs on every exit, including the SKIP_PAGE return and a thrown
            // exception, so the injection helper is released for this handler every time.
            _activeTag = _jspx_th_ojsp_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_styledText_0);
        }
    }
    
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_ojsp_formValue_0 = null;
        int _jspx_eval_ojsp_formValue_0 = 0;
        if(_jspx_th_ojsp_formValue_0 == null)
        {
            _jspx_th_ojsp_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_formValue_0);
        }
        _jspx_th_ojsp_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_formValue_0, parent);
        _jspx_th_ojsp_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // setValue takes the string as the value itself, so the form carries it unchanged on every
        // request.
        _jspx_th_ojsp_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = _jspx_th_ojsp_formValue_0;
        try
        {
            _jspx_eval_ojsp_formValue_0 = _jspx_th_ojsp_formValue_0.doStartTag();
            // This tag has no body in the page, so a nonzero start result other than
            // EVAL_BODY_BUFFERED writes nothing.
            if(_jspx_eval_ojsp_formValue_0 != 0 && _jspx_eval_ojsp_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_formValue_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_formValue_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_formValue_0);
        }
    }
    
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_ojsp_formValue_1 = null;
        int _jspx_eval_ojsp_formValue_1 = 0;
        if(_jspx_th_ojsp_formValue_1 == null)
        {
            _jspx_th_ojsp_formValue_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_formValue_1);
        }
        _jspx_th_ojsp_formValue_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_formValue_1, parent);
        _jspx_th_ojsp_formValue_1.setName((String)JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));
        // Unlike formValue_0, this uses setValueBinding, so the string names where the value is
        // looked up and is not the value written.
        _jspx_th_ojsp_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));
        _activeTag = _jspx_th_ojsp_formValue_1;
        try
        {
            _jspx_eval_ojsp_formValue_1 = _jspx_th_ojsp_formValue_1.doStartTag();
            if(_jspx_eval_ojsp_formValue_1 != 0 && _jspx_eval_ojsp_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_formValue_1.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_formValue_1);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_formValue_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_formValue_1);
        }
    }
    
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag _jspx_th_ojsp_include_0 = null;
        int _jspx_eval_ojsp_include_0 = 0;
        if(_jspx_th_ojsp_include_0 == null)
        {
            _jspx_th_ojsp_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_include_0);
        }
        _jspx_th_ojsp_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_include_0, parent);
        // The included node is chosen through a binding when the page renders, and nothing is
        // written around it here.
        _jspx_th_ojsp_include_0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding"));
        _activeTag = _jspx_th_ojsp_include_0;
        try
        {
            _jspx_eval_ojsp_include_0 = _jspx_th_ojsp_include_0.doStartTag();
            if(_jspx_eval_ojsp_include_0 != 0 && _jspx_eval_ojsp_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_include_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_include_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_include_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_include_0);
        }
    }
    
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_ojsp_cellFormat_4 = null;
        int _jspx_eval_ojsp_cellFormat_4 = 0;
        if(_jspx_th_ojsp_cellFormat_4 == null)
        {
            _jspx_th_ojsp_cellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_cellFormat_4);
        }
        _jspx_th_ojsp_cellFormat_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_cellFormat_4, parent);
        _activeTag = _jspx_th_ojsp_cellFormat_4;
        try
        {
            _jspx_eval_ojsp_cellFormat_4 = _jspx_th_ojsp_cellFormat_4.doStartTag();
            if(_jspx_eval_ojsp_cellFormat_4 != 0)
            {
                if(_jspx_eval_ojsp_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace before and after the nested tag reproduces the page text
                    // between the tags. Moving or dropping either write changes the markup sent to
                    // the client.
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    // The page-refreshed tag gets this cell as its parent and the current active
                    // tag. If it asks to skip the page, this cell's doEndTag is never called and
                    // true goes straight up.
                    if(_jsp__tag237(request, response, pageContext, _activeTag, _jspx_th_ojsp_cellFormat_4))
                        return true;
                    _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if(_jspx_th_ojsp_cellFormat_4.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_cellFormat_4);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_cellFormat_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_cellFormat_4);
        }
    }
    
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageRefreshedTag _jspx_th_em_pageRefreshed_0 = null;
        int _jspx_eval_em_pageRefreshed_0 = 0;
        if(_jspx_th_em_pageRefreshed_0 == null)
        {
            _jspx_th_em_pageRefreshed_0 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageRefreshed_0);
        }
        _jspx_th_em_pageRefreshed_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_pageRefreshed_0, parent);
        _activeTag = _jspx_th_em_pageRefreshed_0;
        try
        {
            _jspx_eval_em_pageRefreshed_0 = _jspx_th_em_pageRefreshed_0.doStartTag();
            if(_jspx_eval_em_pageRefreshed_0 != 0 && _jspx_eval_em_pageRefreshed_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_em_pageRefreshed_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_em_pageRefreshed_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_em_pageRefreshed_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_pageRefreshed_0);
        }
    }
    
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ojsp_rowLayout_0 = null;
        int _jspx_eval_ojsp_rowLayout_0 = 0;
        if(_jspx_th_ojsp_rowLayout_0 == null)
        {
            _jspx_th_ojsp_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_rowLayout_0);
        }
        _jspx_th_ojsp_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_rowLayout_0, parent);
        _activeTag = _jspx_th_ojsp_rowLayout_0;
        try
        {
            _jspx_eval_ojsp_rowLayout_0 = _jspx_th_ojsp_rowLayout_0.doStartTag();
            if(_jspx_eval_ojsp_rowLayout_0 != 0)
            {
                if(_jspx_eval_ojsp_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The opening whitespace is written before the nested spacer and the closing
                    // whitespace after it, in page order.
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // The spacer is the only tag nested in this row layout. A true result from it
                    // ends this method before the closing whitespace and doEndTag.
                    if(_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_ojsp_rowLayout_0))
                        return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if(_jspx_th_ojsp_rowLayout_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_rowLayout_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_rowLayout_0);
        }
    }
    
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_ojsp_spacer_0 = null;
        int _jspx_eval_ojsp_spacer_0 = 0;
        if(_jspx_th_ojsp_spacer_0 == null)
        {
            _jspx_th_ojsp_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_spacer_0);
        }
        _jspx_th_ojsp_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_spacer_0, parent);
        // Width and height are both the string "3". The setters take strings, so the conversion
        // target is String.
        _jspx_th_ojsp_spacer_0.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        _jspx_th_ojsp_spacer_0.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        _activeTag = _jspx_th_ojsp_spacer_0;
        try
        {
            _jspx_eval_ojsp_spacer_0 = _jspx_th_ojsp_spacer_0.doStartTag();
            if(_jspx_eval_ojsp_spacer_0 != 0 && _jspx_eval_ojsp_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_spacer_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_spacer_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_spacer_0);
        }
    }
    
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag _jspx_th_ojsp_messageChoice_0 = null;
        int _jspx_eval_ojsp_messageChoice_0 = 0;
        if(_jspx_th_ojsp_messageChoice_0 == null)
        {
            _jspx_th_ojsp_messageChoice_0 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_messageChoice_0);
        }
        _jspx_th_ojsp_messageChoice_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_messageChoice_0, parent);
        _jspx_th_ojsp_messageChoice_0.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        _jspx_th_ojsp_messageChoice_0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        _jspx_th_ojsp_messageChoice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding"));
        // The handler is created and its start and end tags run on every request. Whether anything
        // is drawn depends on this binding.
        _jspx_th_ojsp_messageChoice_0.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding"));
        // Changing the choice submits form 'pafForm' with event 'refreshTimeChange'. Both names
        // must match the form on the page and the event handling that reads it.
        _jspx_th_ojsp_messageChoice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange"));
        _activeTag = _jspx_th_ojsp_messageChoice_0;
        try
        {
            _jspx_eval_ojsp_messageChoice_0 = _jspx_th_ojsp_messageChoice_0.doStartTag();
            // Tag.SKIP_BODY is 0, so this is the same test as the "!= 0" checks in the other
            // methods.
            if(_jspx_eval_ojsp_messageChoice_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_ojsp_messageChoice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace blocks around the nested contents tag differ in depth (38
                    // before, 15 after), matching the indentation of the page text around it.
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    // The contents tag nests under the choice, and the option tag under the
                    // contents tag, so the options are produced inside this choice.
                    if(_jsp__tag248(request, response, pageContext, _activeTag, _jspx_th_ojsp_messageChoice_0))
                        return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if(_jspx_th_ojsp_messageChoice_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_messageChoice_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_messageChoice_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_messageChoice_0);
        }
    }
    
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_ojsp_contents_0 = null;
        int _jspx_eval_ojsp_contents_0 = 0;
        if(_jspx_th_ojsp_contents_0 == null)
        {
            _jspx_th_ojsp_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_contents_0);
        }
        _jspx_th_ojsp_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_0, parent);
        // The options come from the data this binding names, not from fixed children in the page.
        _jspx_th_ojsp_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = _jspx_th_ojsp_contents_0;
        try
        {
            _jspx_eval_ojsp_contents_0 = _jspx_th_ojsp_contents_0.doStartTag();
            if(_jspx_eval_ojsp_contents_0 != 0)
            {
                if(_jspx_eval_ojsp_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace around the nested option follows page order. Writing it after
                    // the option would move the indentation in the output.
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    if(_jsp__tag249(request, response, pageContext, _activeTag, _jspx_th_ojsp_contents_0))
                        return true;
                    _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if(_jspx_th_ojsp_contents_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_contents_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_0);
        }
    }
    
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag _jspx_th_ojsp_option_0 = null;
        int _jspx_eval_ojsp_option_0 = 0;
        if(_jspx_th_ojsp_option_0 == null)
        {
            _jspx_th_ojsp_option_0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_option_0);
        }
        _jspx_th_ojsp_option_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_option_0, parent);
        // The option text is a binding resolved against the resource bundle, while the option
        // value is the plain binding "value".
        _jspx_th_ojsp_option_0.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
        _jspx_th_ojsp_option_0.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        _activeTag = _jspx_th_ojsp_option_0;
        try
        {
            _jspx_eval_ojsp_option_0 = _jspx_th_ojsp_option_0.doStartTag();
            if(_jspx_eval_ojsp_option_0 != 0 && _jspx_eval_ojsp_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_option_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_option_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_option_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_option_0);
        }
    }
    
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag _jspx_th_ojsp_ref_0 = null;
        int _jspx_eval_ojsp_ref_0 = 0;
        if(_jspx_th_ojsp_ref_0 == null)
        {
            _jspx_th_ojsp_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_ref_0);
        }
        _jspx_th_ojsp_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_ref_0, parent);
        // The reference is made by ID string only, so this string must stay equal to the ID of the
        // content it points at.
        _jspx_th_ojsp_ref_0.setRefID((String)JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID"));
        _activeTag = _jspx_th_ojsp_ref_0;
        try
        {
            _jspx_eval_ojsp_ref_0 = _jspx_th_ojsp_ref_0.doStartTag();
            if(_jspx_eval_ojsp_ref_0 != 0 && _jspx_eval_ojsp_ref_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_ref_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_ref_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_ref_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_ref_0);
        }
    }
    
    /**
     * This runs once at class load and encodes each whitespace string into the byte array that
     * every write passes alongside it. The arrays are final and the strings are not, so any change
     * to a string must happen before this block for the two forms to stay in step.
     */
    static 
    {
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block38Bytes = _getBytes(_wl_block38);
        _wl_block55Bytes = _getBytes(_wl_block55);
    }
}
