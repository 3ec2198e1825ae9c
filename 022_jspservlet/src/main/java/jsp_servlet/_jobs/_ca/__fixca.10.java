package jsp_servlet._jobs._ca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a jobs page through UIX tag handlers. Each _jsp__tagNN method runs one tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __fixca  extends JspBase implements StaleIndicator {

 	/**
 	 * Whitespace written around nested tag bodies. Each string is turned into bytes once, when the
 	 * class loads, so requests write the byte form without encoding it again.
 	 */
 	private static java.lang.String  _wl_block17 = "\n             ";
 	private static final byte[] _wl_block17Bytes = _getBytes( __fixca._wl_block17);
 	private static java.lang.String  _wl_block40 = "\n                ";
 	private static final byte[] _wl_block40Bytes = _getBytes( __fixca._wl_block40);
 	private static java.lang.String  _wl_block42 = "\n    \n                ";
 	private static final byte[] _wl_block42Bytes = _getBytes( __fixca._wl_block42);
 	private static java.lang.String  _wl_block43 = "                                     \n                ";
 	private static final byte[] _wl_block43Bytes = _getBytes( __fixca._wl_block43);

    /**
     * Runs an option whose text and value come from the keys "text" and "value". Returns false
     * when rendering should go on, and true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag98(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter bw               = (ByteWriter)out;
        OptionTag optiontag         = null;  

        int __WL_evalResult_1 = 0;

        // The handler is always null here, so every call builds a new one and no tag state carries
        // over between calls or requests. Injection happens before setPageContext, so injected
        // fields are present when the tag is set up.
        if (optiontag  == null) {
            optiontag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, optiontag );      
        }
        optiontag.setPageContext(pageContext);      
        // The parent is set before the attributes and before doStartTag, so the handler can find
        // its enclosing tag while it runs.
        JspRuntimeUtils.setParentForClassicTag(optiontag, __WL_parenttag1);

        // Attribute values are literal strings, and convertType to String leaves their type
        // unchanged.
        optiontag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
        optiontag.setValueBinding((String)JspRuntimeUtils.convertType( "value",String.class, "valueBinding"));

        __WL_currtag1 = optiontag;
        try {
            __WL_evalResult_1 = optiontag.doStartTag();

            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered result is
            // refused because there is no BodyContent to hand it. This tag has no body, so
            // EVAL_BODY_INCLUDE writes nothing.
            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // doEndTag always runs once the start tag has passed. Any result other than SKIP_PAGE
            // returns false so the caller keeps rendering.
            __WL_evalResult_1 = optiontag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The early return above bypasses
            // it.
            _releaseTags(pageContext, optiontag);          
        } 
        finally {
            // This block runs on every exit, including exceptions and early returns, so the
            // injection helper is always released.
            __WL_currtag1=optiontag.getParent();
            _releaseTagDIHelper( pageContext, optiontag );      
        }

        return true;
    }

    /**
     * Adds a spacer with a width of "10". The return value has the same meaning as in _jsp__tag98.
     */
    private boolean _jsp__tag99(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacertag         = null;  

        int __WL_evalResult_1 = 0;

        if (spacertag  == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacertag );      
        }
        spacertag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(spacertag, __WL_parenttag1);

        spacertag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class, "width"));

        __WL_currtag1 = spacertag;
        try {
            __WL_evalResult_1 = spacertag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = spacertag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, spacertag);          
        } 
        finally {
            __WL_currtag1=spacertag.getParent();
            _releaseTagDIHelper( pageContext, spacertag );      
        }

        return true;
    }

    /**
     * Renders the target-name filter field. It returns false to keep rendering and true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        MessageTextInputTag mti     = null;  

        int __WL_evalResult_1 = 0;

        if (mti  == null) {
            mti = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, mti );      
        }
        mti.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(mti, __WL_parenttag1);

        // The field name and the key of its request text binding are the same string. If one is
        // renamed without the other, the submitted field no longer matches the value it shows.
        mti.setName((String)JspRuntimeUtils.convertType( "filterTgtName",String.class, "name"));
        // The column count is passed as the string "30". The tag is left to interpret it.
        mti.setColumns((String)JspRuntimeUtils.convertType( "30",String.class, "columns"));
        mti.setPromptBinding((String)JspRuntimeUtils.convertType( "JOBS_TABLE_FILTER_TARGET_NAME@JobsResource",String.class, "promptBinding"));
        mti.setTextBinding((String)JspRuntimeUtils.convertType( "filterTgtName@servletRequest",String.class, "textBinding"));

        __WL_currtag1 = mti;
        try {
            __WL_evalResult_1 = mti.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = mti .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, mti);          
        } 
        finally {
            __WL_currtag1=mti.getParent();
            _releaseTagDIHelper( pageContext, mti );      
        }

        return true;
    }

    /**
     * Adds a second spacer with a width of "10", placed after the filter field.
     */
    private boolean _jsp__tag101(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacertag         = null;  

        int __WL_evalResult_1 = 0;

        if (spacertag  == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacertag );      
        }
        spacertag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(spacertag, __WL_parenttag1);

        spacertag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class, "width"));

        __WL_currtag1 = spacertag;
        try {
            __WL_evalResult_1 = spacertag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = spacertag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, spacertag);          
        } 
        finally {
            __WL_currtag1=spacertag.getParent();
            _releaseTagDIHelper( pageContext, spacertag );      
        }

        return true;
    }

    /**
     * Renders the filter's Go button. Label and tooltip both come from the same resource key.
     */
    private boolean _jsp__tag102(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SubmitButtonTag btn         = null;  

        int __WL_evalResult_1 = 0;

        if (btn  == null) {
            btn = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, btn );      
        }
        btn.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(btn, __WL_parenttag1);

        // This button and the Edit button in _jsp__tag112 both submit under the name "event". A
        // browser sends the name and value of the button that was pressed, so the value tells the
        // two actions apart.
        btn.setName((String)JspRuntimeUtils.convertType( "event",String.class, "name"));
        btn.setShortDescBinding((String)JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",String.class, "shortDescBinding"));
        btn.setValue((String)JspRuntimeUtils.convertType( "doBrokenCAFilter",String.class, "value"));
        btn.setTextBinding((String)JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",String.class, "textBinding"));

        __WL_currtag1 = btn;
        try {
            __WL_evalResult_1 = btn.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = btn .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, btn);          
        } 
        finally {
            __WL_currtag1=btn.getParent();
            _releaseTagDIHelper( pageContext, btn );      
        }

        return true;
    }

    /**
     * Adds a vertical spacer with a height of "25".
     */
    private boolean _jsp__tag103(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacertag         = null;  

        int __WL_evalResult_1 = 0;

        if (spacertag  == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacertag );      
        }
        spacertag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(spacertag, __WL_parenttag1);

        spacertag.setHeight((String)JspRuntimeUtils.convertType( "25",String.class, "height"));

        __WL_currtag1 = spacertag;
        try {
            __WL_evalResult_1 = spacertag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = spacertag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, spacertag);          
        } 
        finally {
            __WL_currtag1=spacertag.getParent();
            _releaseTagDIHelper( pageContext, spacertag );      
        }

        return true;
    }

    /**
     * Sets row banding for the table and has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        TableFormatTag table        = null;  

        int __WL_evalResult_1 = 0;

        if (table  == null) {
            table = new TableFormatTag();
            DependencyInjectionHelper.inject( pageContext, table );      
        }
        table.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(table, __WL_parenttag1);

        table.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding",String.class, "tableBanding"));

        __WL_currtag1 = table;
        try {
            __WL_evalResult_1 = table.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = table .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, table);          
        } 
        finally {
            __WL_currtag1=table.getParent();
            _releaseTagDIHelper( pageContext, table );      
        }

        return true;
    }

    /**
     * Runs a column header stamp whose body is the sortable header in _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ColumnHeaderStampTag stamptag = null;  

        int __WL_evalResult_1 = 0;

        if (stamptag  == null) {
            stamptag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject( pageContext, stamptag );      
        }
        stamptag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(stamptag, __WL_parenttag1);

        __WL_currtag1 = stamptag;
        try {
            __WL_evalResult_1 = stamptag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY,
                // the whitespace and the nested header are left out together.
                bw.write(_wl_block40Bytes, _wl_block40);

                // A true result from the nested tag means the rest of the page is skipped
                if (_jsp__tag109 (pageFlowRequest, pageFlowResponse, pageContext, __WL_currtag1, stamptag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            // The end tag runs after the whole body, whether or not the body was written.
            __WL_evalResult_1 = stamptag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, stamptag);          

        } 
        finally {
            __WL_currtag1=stamptag.getParent();
            _releaseTagDIHelper( pageContext, stamptag );      
        }

        return true;
    }

    /**
     * Renders a sortable column header. Its text, value and sortable flag come from the keys
     * "text", "value" and "sort".
     */
    private boolean _jsp__tag109(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SortableHeaderTag sorttag   = null;  

        int __WL_evalResult_1 = 0;

        if (sorttag  == null) {
            sorttag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sorttag );      
        }
        sorttag.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(sorttag, __WL_parenttag1);

        sorttag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
        sorttag.setValueBinding((String)JspRuntimeUtils.convertType( "value",String.class, "valueBinding"));
        sorttag.setSortableBinding((String)JspRuntimeUtils.convertType( "sort",String.class, "sortableBinding"));

        __WL_currtag1 = sorttag;
        try {
            __WL_evalResult_1 = sorttag.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = sorttag .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, sorttag);          
        } 
        finally {
            __WL_currtag1=sorttag.getParent();
            _releaseTagDIHelper( pageContext, sorttag );      
        }

        return true;
    }

    /**
     * Runs the table selection wrapper. Its body is the single-selection column in _jsp__tag111,
     * and it follows the same skip rules as _jsp__tag108.
     */
    private boolean _jsp__tag110(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        TableSelectionTag jobTagsTable = null;  

        int __WL_evalResult_1 = 0;

        if (jobTagsTable  == null) {
            jobTagsTable = new TableSelectionTag();
            DependencyInjectionHelper.inject( pageContext, jobTagsTable );      
        }
        jobTagsTable.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(jobTagsTable, __WL_parenttag1);

        __WL_currtag1 = jobTagsTable;
        try {
            __WL_evalResult_1 = jobTagsTable.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block40Bytes, _wl_block40);

                // A true result from the nested tag means the rest of the page is skipped
                if (_jsp__tag111 (pageFlowRequest, pageFlowResponse, pageContext, __WL_currtag1, jobTagsTable)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __WL_evalResult_1 = jobTagsTable .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, jobTagsTable);          

        } 
        finally {
            __WL_currtag1=jobTagsTable.getParent();
            _releaseTagDIHelper( pageContext, jobTagsTable );      
        }

        return true;
    }

    /**
     * Renders a single-selection column with the Edit button as its body. Returning true here also
     * makes _jsp__tag110 return true.
     */
    private boolean _jsp__tag111(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SingleSelectionTag selcol   = null;  

        int __WL_evalResult_1 = 0;

        if (selcol  == null) {
            selcol = new SingleSelectionTag();
            DependencyInjectionHelper.inject( pageContext, selcol );      
        }
        selcol.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(selcol, __WL_parenttag1);

        selcol.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@CommonResource",String.class, "shortDescBinding"));
        // Index "0" means the first row starts out selected.
        selcol.setSelectedIndex((String)JspRuntimeUtils.convertType( "0",String.class, "selectedIndex"));

        __WL_currtag1 = selcol;
        try {
            __WL_evalResult_1 = selcol.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SingleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These two whitespace blocks surround the Edit button and are written only when
                // the body is evaluated.
                bw.write(_wl_block42Bytes, _wl_block42);

                // A true result from the nested tag means the rest of the page is skipped
                if (_jsp__tag112 (pageFlowRequest, pageFlowResponse, pageContext, __WL_currtag1, selcol)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, _wl_block43);
            }

            __WL_evalResult_1 = selcol .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, selcol);          

        } 
        finally {
            __WL_currtag1=selcol.getParent();
            _releaseTagDIHelper( pageContext, selcol );      
        }

        return true;
    }

    /**
     * Renders the Edit button inside the selection column. It submits "event" with the value
     * "edit".
     */
    private boolean _jsp__tag112(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __WL_oldtag1, JspTag __WL_parenttag1) throws Throwable {

        JspTag __WL_currtag1 = __WL_oldtag1;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SubmitButtonTag btn         = null;  

        int __WL_evalResult_1 = 0;

        if (btn  == null) {
            btn = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, btn );      
        }
        btn.setPageContext(pageContext);      
        JspRuntimeUtils.setParentForClassicTag(btn, __WL_parenttag1);

        // This button shares the name "event" with the filter's Go button, so only the value
        // "edit" identifies this action.
        btn.setName((String)JspRuntimeUtils.convertType( "event",String.class, "name"));
        btn.setShortDescBinding((String)JspRuntimeUtils.convertType( "EDIT@commonResourceBundle",String.class, "shortDescBinding"));
        btn.setValue((String)JspRuntimeUtils.convertType( "edit",String.class, "value"));
        btn.setTextBinding((String)JspRuntimeUtils.convertType( "EDIT@commonResourceBundle",String.class, "textBinding"));

        __WL_currtag1 = btn;
        try {
            __WL_evalResult_1 = btn.doStartTag();

            if (__WL_evalResult_1!=Tag.SKIP_BODY) {
                if (__WL_evalResult_1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __WL_evalResult_1 = btn .doEndTag();
            if (__WL_evalResult_1!=Tag.SKIP_PAGE) {
                return false; 
            }

            __WL_currtag1 = null;
            _releaseTags(pageContext, btn);          
        } 
        finally {
            __WL_currtag1=btn.getParent();
            _releaseTagDIHelper( pageContext, btn );      
        }

        return true;
    }

}
