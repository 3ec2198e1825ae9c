package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-metrics section as a tree of tag handlers, one private method per handler. Each
 * method returns true only when a handler ended with SKIP_PAGE, and every caller passes that true
 * straight up, so nothing after it is written.
 */
public final class __dataoutboundsessionaddmetrics
  extends JspBase implements StaleIndicator {
    
    /**
     * Each template string is paired with a byte array built from it once, when the class loads.
     * write receives both, so the two must describe the same text. The strings are not final, and
     * reassigning one later would not change its bytes.
     */
    private static String _wl_block20 = "\n          ";
    private static final byte [] _wl_block20Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block20);
    private static String _wl_block26 = "\n             ";
    private static final byte [] _wl_block26Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block26);
    private static String _wl_block45 = "\n                ";
    private static final byte [] _wl_block45Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block45);
    private static String _wl_block46 = "\n                  ";
    private static final byte [] _wl_block46Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block46);
    private static String _wl_block56 = "                     \n            ";
    private static final byte [] _wl_block56Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block56);
    private static String _wl_block58 = "\n\n\t  ";
    private static final byte [] _wl_block58Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block58);
    private static String _wl_block59 = "\n\t\t";
    private static final byte [] _wl_block59Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block59);
    private static String _wl_block60 = "\n\n                ";
    private static final byte [] _wl_block60Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block60);
    private static String _wl_block61 = "\n\t\t   ";
    private static final byte [] _wl_block61Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block61);
    private static String _wl_block62 = "\n\n                 ";
    private static final byte [] _wl_block62Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block62);
    private static String _wl_block63 = "\n\t  ";
    private static final byte [] _wl_block63Bytes =
    _getBytes(__dataoutboundsessionaddmetrics._wl_block63);
    
    
    /**
     * Writes a prompt text with no body. Returns true only when doEndTag asks to skip the rest of
     * the page, and false to let the caller go on.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. It runs even
        // in handlers that write no template text.
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        // Element: MessageStyledText
        if (tag == null) {
            // tag was just set to null, so every call builds and injects a new handler. No handler
            // instance is shared between calls.
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // classic tag handlers expect.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The cast relies on convertType returning a String when asked for String.class.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET@mntrBundle",java.lang.String.class,"textBinding"));
        
        // From here, nested calls receive this handler as their activeTag.
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            // EVAL_BODY_INCLUDE falls through. This element has no body, so nothing more is
            // written for it.
            if (__result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body content to buffer into, so
                // this return value is rejected with an exception rather than ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // Normal completion returns false before _releaseTags. Only the SKIP_PAGE path
            // releases the tag tree in this method.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE the tag is released here, and the true result tells the caller to stop
            // writing.
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            // Runs on every exit, including exceptions and early returns caused by a nested
            // handler.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same steps as _jsp__tag118, but shows the request's selected target as data text with a
     * short description from a bundle key.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        // Element: MessageStyledText
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedTarget@servletRequest",java.lang.String.class,"textBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",java.lang.String.class,"shortDescBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Row layout whose only child is the form value written by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        // Element: RowLayout
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text around the child is written only when doStartTag did not return
                // SKIP_BODY.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block26Bytes, __dataoutboundsessionaddmetrics._wl_block26);
                if (_jsp__tag122(request, response, pageContext, __currentTag,
                                 tag)) {
                    // A child that hit SKIP_PAGE ends this handler too. doEndTag is not called and
                    // the closing text is not written, but the finally block still runs.
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block56Bytes, __dataoutboundsessionaddmetrics._wl_block56);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Form value named "searchPage". It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        // Element: FormValue
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("searchPage",java.lang.String.class,"name"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Stack layout holding the metrics header written by _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __result = 0;
        // Element: StackLayout
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before and after the header belongs to the layout body and is skipped
                // together with it on SKIP_BODY.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block58Bytes, __dataoutboundsessionaddmetrics._wl_block58);
                if (_jsp__tag124(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block20Bytes, __dataoutboundsessionaddmetrics._wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Header above the metrics table. Its literal rendered value is "false", and it also carries a
     * rendered binding. The table inside carries the same pair, so both read the same request
     * value.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeaderTag tag = null;
        int __result = 0;
        // Element: Header
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS_ALERTS@bamBundle",java.lang.String.class,"textBinding"));
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cacheLost@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table is the only child. Its SKIP_PAGE result returns from here before the
                // closing text.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block59Bytes, __dataoutboundsessionaddmetrics._wl_block59);
                if (_jsp__tag125(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block63Bytes, __dataoutboundsessionaddmetrics._wl_block63);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Metrics table named "addMetrics" at 100% width. Its alternate text and summary come from
     * bundle keys, and its column headers are bound from the request.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableTag tag = null;
        int __result = 0;
        // Element: Table
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Rendered is set before its binding, so both values are on the handler before doStartTag
        // runs.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cacheLost@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("addMetrics",java.lang.String.class,"name"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        tag.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"showAll"));
        tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_METRIC@bamBundle",java.lang.String.class,"alternateTextBinding"));
        tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS@notifBundle",java.lang.String.class,"summaryBinding"));
        tag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeader@addMetrics@servletRequest",java.lang.String.class,"columnHeaderDataBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run in a fixed order: table format, then column header stamp, then
                // contents. Each is followed by the same block60 text, and any true result stops
                // the table at once.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block45Bytes, __dataoutboundsessionaddmetrics._wl_block45);
                if (_jsp__tag126(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block60Bytes, __dataoutboundsessionaddmetrics._wl_block60);
                if (_jsp__tag127(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block60Bytes, __dataoutboundsessionaddmetrics._wl_block60);
                // Contents come last, after the format and header stamp have been handled inside
                // this table.
                if (_jsp__tag129(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block60Bytes, __dataoutboundsessionaddmetrics._wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sets row banding on the enclosing table. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag tag = null;
        int __result = 0;
        // Element: TableFormat
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The attribute value is the literal "rowBanding", passed through convertType like the
        // other string attributes.
        tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Column header stamp whose body is one sortable header, written by _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int __result = 0;
        // Element: ColumnHeaderStamp
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The stamp's body text and its child are written only when doStartTag does not
                // return SKIP_BODY.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block46Bytes, __dataoutboundsessionaddmetrics._wl_block46);
                if (_jsp__tag128(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block45Bytes, __dataoutboundsessionaddmetrics._wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sortable header whose sortable and text values come from the "sortable" and "text" bindings.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int __result = 0;
        // Element: SortableHeader
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // These are binding names rather than literal values, so the header shows whatever those
        // bindings supply.
        tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable",java.lang.String.class,"sortableBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Table contents: four child handlers, _jsp__tag130 to _jsp__tag133, run in this order. They
     * are separated by block61 text and closed with block62.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        // Element: Contents
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block46Bytes, __dataoutboundsessionaddmetrics._wl_block46);
                // The first child to return true ends the contents at once. Later children and the
                // remaining text are not written.
                if (_jsp__tag130(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block61Bytes, __dataoutboundsessionaddmetrics._wl_block61);
                if (_jsp__tag131(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block61Bytes, __dataoutboundsessionaddmetrics._wl_block61);
                if (_jsp__tag132(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block61Bytes, __dataoutboundsessionaddmetrics._wl_block61);
                if (_jsp__tag133(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                // Written only after all four children have returned false.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block62Bytes, __dataoutboundsessionaddmetrics._wl_block62);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
}
