package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nest of layout tags: rows, cells, spacers, a link and two node includes. Each
 * _jsp__tagN method runs one tag and calls the methods for the tags inside it. They all follow one
 * return rule. True means some tag ended with SKIP_PAGE, and every caller must stop at once and
 * return true as well. False means rendering of the page goes on.
 */
public final class __sldetailsrender
extends JspBase
implements StaleIndicator
{
    /**
     * Each whitespace string is paired with a byte array computed from it once, when the class
     * loads, so every request writes the same array rather than converting the text again. Every
     * write call gets both halves. Edit a string only through its own field so its byte field
     * still follows from it.
     */
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block54 = "\t\t\t\t\t\t\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\t\t\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "     \t\t\t\t\t\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block58 = "\n               ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    
    /**
     * Renders a row whose only body is the cell built by _jsp__tag158. Returns true only when this
     * row, or a tag inside it, asked to skip the rest of the page.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        RowLayoutTag _oracle_jsp_rowlayout = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException, before a handler is created.
        ByteWriter __out = (ByteWriter) out;
        // Every path through the loop body ends in a return or a throw, so it runs exactly once
        // per call and never loops back.
        while (true) {
            // The local starts as null, so a new handler is created and injected on every call.
            // Handlers are never shared between calls or requests here.
            if (_oracle_jsp_rowlayout == null) {
                _oracle_jsp_rowlayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rowlayout);
            }
            // Page context and parent must be in place before doStartTag, since a starting tag may
            // read them. In the methods that set attributes, those setters also run after the
            // parent and before the start.
            _oracle_jsp_rowlayout.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_rowlayout, parent);
            // The nested methods receive this handler both as their active tag and as their
            // parent.
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout;
            try {
                __jsp_tag_starteval = _oracle_jsp_rowlayout.doStartTag();
                // A result of zero is SKIP_BODY. The body whitespace and the nested cell are then
                // left out, but doEndTag still runs.
                if (__jsp_tag_starteval != 0) {
                    // These tag classes do not implement BodyTag, so they cannot take buffered
                    // body content. Such a result is rejected with a JspTagException instead of
                    // being treated like an inline body.
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block54Bytes, _wl_block54);
                    // True here means a nested tag ended with SKIP_PAGE. The row returns at once,
                    // without writing its trailing whitespace and without calling its own
                    // doEndTag.
                    if (_jsp__tag158(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block15Bytes, _wl_block15);
                }
                
                int __jsp_eval_result = _oracle_jsp_rowlayout.doEndTag();
                // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
                // On this path the handler is not passed to _releaseTags.
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    // Only the SKIP_PAGE path reaches _releaseTags, and the true result that
                    // follows stops every caller above.
                    _releaseTags(pageContext, _oracle_jsp_rowlayout);
                    
                
                return true;
            } 
            finally {
                // The finally block runs on every exit: the false return, the true return, and any
                // exception from the tag or its children. So _releaseTagDIHelper is called once
                // for each handler created in this method.
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_rowlayout);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the cell inside the row of _jsp__tag157, with the chart include as its only nested
     * tag.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell == null) {
                _oracle_jsp_formatcell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell);
            }
            _oracle_jsp_formatcell.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell, parent);
            // Attribute values are fixed literals converted to String for the setters, so this
            // cell is configured the same way on every request.
            _oracle_jsp_formatcell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            _oracle_jsp_formatcell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
            _oracle_jsp_formatcell.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            // The cell spans 2 columns and asks for the full width.
            _oracle_jsp_formatcell.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag159(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell)) {
                      return true;
                    }
                    
                    __out.write(_wl_block56Bytes, _wl_block56);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell);
                    
                
            } 
        } 
    } 
    
    /**
     * Includes the node named by its binding. It has no body text, so the same output results
     * whether doStartTag chooses to skip the body or not.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        IncludeTag _oracle_jsp_nodeinclude = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_nodeinclude == null) {
                _oracle_jsp_nodeinclude = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_nodeinclude);
            }
            _oracle_jsp_nodeinclude.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_nodeinclude, parent);
            // The binding text is passed through exactly as written. Its meaning is up to
            // IncludeTag.
            _oracle_jsp_nodeinclude.setNodeBinding((String) JspRuntimeUtils.convertType("chartNode@pageSegmentBean@", String.class, "nodeBinding"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude;
            try {
                __jsp_tag_starteval = _oracle_jsp_nodeinclude.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_nodeinclude.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_nodeinclude);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_nodeinclude);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a row made of one 4-column cell that holds a spacer.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        RowLayoutTag _oracle_jsp_rowlayout = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_rowlayout == null) {
                _oracle_jsp_rowlayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rowlayout);
            }
            _oracle_jsp_rowlayout.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_rowlayout, parent);
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout;
            try {
                __jsp_tag_starteval = _oracle_jsp_rowlayout.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block58Bytes, _wl_block58);
                    // As in the other rows, a true result skips this row's closing whitespace and
                    // its doEndTag.
                    if (_jsp__tag161(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block10Bytes, _wl_block10);
                }
                
                int __jsp_eval_result = _oracle_jsp_rowlayout.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_rowlayout);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_rowlayout);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the cell inside the row of _jsp__tag160, centered both ways, around the spacer from
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell == null) {
                _oracle_jsp_formatcell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell);
            }
            _oracle_jsp_formatcell.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell, parent);
            _oracle_jsp_formatcell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
            _oracle_jsp_formatcell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            // The row from _jsp__tag163 has a cell with no span set next to a cell spanning 3.
            // That comes to this span of 4 only if the unspanned cell takes one column. Keep these
            // counts in step when editing either row.
            _oracle_jsp_formatcell.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag162(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell)) {
                      return true;
                    }
                    
                    __out.write(_wl_block58Bytes, _wl_block58);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a spacer with a width and no body, so it writes nothing but what SpacerTag itself
     * produces.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        SpacerTag _oracle_jsp_spacer = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_spacer == null) {
                _oracle_jsp_spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacer);
            }
            _oracle_jsp_spacer.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_spacer, parent);
            // The width is passed as the text "10". How that text is read is up to SpacerTag.
            _oracle_jsp_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer;
            try {
                __jsp_tag_starteval = _oracle_jsp_spacer.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_spacer.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_spacer);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_spacer);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a row of two cells: a narrow spacer cell from _jsp__tag164, then a 3-column cell
     * from _jsp__tag166. If the first cell returns true, the second is never rendered.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        RowLayoutTag _oracle_jsp_rowlayout = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_rowlayout == null) {
                _oracle_jsp_rowlayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rowlayout);
            }
            _oracle_jsp_rowlayout.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_rowlayout, parent);
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout;
            try {
                __jsp_tag_starteval = _oracle_jsp_rowlayout.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag164(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block11Bytes, _wl_block11);
                    // This second cell starts only after the first has fully ended, so the row's
                    // cells keep this left-to-right order.
                    if (_jsp__tag166(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block10Bytes, _wl_block10);
                }
                
                int __jsp_eval_result = _oracle_jsp_rowlayout.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_rowlayout);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_rowlayout);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the first cell of the row from _jsp__tag163, centered both ways. It has no column
     * span set and holds the spacer from _jsp__tag165.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell == null) {
                _oracle_jsp_formatcell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell);
            }
            _oracle_jsp_formatcell.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell, parent);
            _oracle_jsp_formatcell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
            _oracle_jsp_formatcell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag165(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell)) {
                      return true;
                    }
                    
                    __out.write(_wl_block11Bytes, _wl_block11);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the spacer that gives the first cell of the row from _jsp__tag163 its small width.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        SpacerTag _oracle_jsp_spacer = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_spacer == null) {
                _oracle_jsp_spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacer);
            }
            _oracle_jsp_spacer.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_spacer, parent);
            // The width "3" here is narrower than the "10" used for the spacer under the 4-column
            // cell.
            _oracle_jsp_spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer;
            try {
                __jsp_tag_starteval = _oracle_jsp_spacer.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_spacer.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_spacer);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_spacer);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the second cell of the row from _jsp__tag163. It spans 3 columns and holds the link
     * from _jsp__tag167, then the table include from _jsp__tag168, each preceded by whitespace.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell2 = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell2 == null) {
                _oracle_jsp_formatcell2 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell2);
            }
            _oracle_jsp_formatcell2.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell2, parent);
            // Only the span is set here, so alignment and width are left to CellFormatTag's own
            // handling.
            _oracle_jsp_formatcell2.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell2;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell2.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag167(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell2)) {
                      return true;
                    }
                    
                    __out.write(_wl_block12Bytes, _wl_block12);
                    // The include runs only if the link returned false, so a SKIP_PAGE from the
                    // link leaves the table out.
                    if (_jsp__tag168(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell2)) {
                      return true;
                    }
                    
                    __out.write(_wl_block11Bytes, _wl_block11);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell2.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell2);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell2.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell2);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a link with only a name set and no body of its own.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        LinkTag _oracle_jsp_uilink = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_uilink == null) {
                _oracle_jsp_uilink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_uilink);
            }
            _oracle_jsp_uilink.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_uilink, parent);
            // The name is a fixed literal, so it comes out the same on every request.
            _oracle_jsp_uilink.setName((String) JspRuntimeUtils.convertType("violationsTable", String.class, "name"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_uilink;
            try {
                __jsp_tag_starteval = _oracle_jsp_uilink.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_uilink.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_uilink);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_uilink.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_uilink);
                    
                
            } 
        } 
    } 
    
    /**
     * Includes the table node that follows the link in the same cell. Like _jsp__tag159, it writes
     * no body text of its own.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        IncludeTag _oracle_jsp_nodeinclude2 = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_nodeinclude2 == null) {
                _oracle_jsp_nodeinclude2 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_nodeinclude2);
            }
            _oracle_jsp_nodeinclude2.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_nodeinclude2, parent);
            // As with the chart include, the binding text is passed through unchanged for
            // IncludeTag to resolve.
            _oracle_jsp_nodeinclude2.setNodeBinding((String) JspRuntimeUtils.convertType("violationsTableLayoutBean@pageSegmentBean@", String.class, "nodeBinding"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude2;
            try {
                __jsp_tag_starteval = _oracle_jsp_nodeinclude2.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_nodeinclude2.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_nodeinclude2);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude2.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_nodeinclude2);
                    
                
            } 
        } 
    } 
}
