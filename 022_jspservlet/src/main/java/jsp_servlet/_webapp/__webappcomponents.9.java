package jsp_servlet._webapp;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a strip of classic layout tags: a cell holding a table whose one row contains a button
 * bar, a spacer and a second button bar, plus a page header. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or one nested in it ended with SKIP_PAGE, which tells the
 * caller to stop writing the page. False means keep going.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {
    /* Variable Declarations */
    
    private static String _wl_block0 = "\n";
    
    /**
     * Each text block is turned into bytes once, when the class loads, so a request copies
     * prepared bytes instead of encoding again. Every write passes a block's bytes together with
     * its own string, so the two must stay paired.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__webappcomponents._wl_block0);
    
    private static String _wl_block6 = "\n      ";
    
    private static final byte[] _wl_block6Bytes = _getBytes(__webappcomponents._wl_block6);
    
    private static String _wl_block7 = "\n        ";
    
    private static final byte[] _wl_block7Bytes = _getBytes(__webappcomponents._wl_block7);
    
    private static String _wl_block10 = "\n            ";
    
    private static final byte[] _wl_block10Bytes = _getBytes(__webappcomponents._wl_block10);
    
    private static String _wl_block15 = "\n         ";
    
    private static final byte[] _wl_block15Bytes = _getBytes(__webappcomponents._wl_block15);
    
    private static String _wl_block16 = "\n    ";
    
    private static final byte[] _wl_block16Bytes = _getBytes(__webappcomponents._wl_block16);
    
    private static String _wl_block26 = "\n              ";
    
    private static final byte[] _wl_block26Bytes = _getBytes(__webappcomponents._wl_block26);
    
    private static String _wl_block37 = "\n\n      ";
    
    private static final byte[] _wl_block37Bytes = _getBytes(__webappcomponents._wl_block37);
    
    private static String _wl_block45 = "\n\n         ";
    
    private static final byte[] _wl_block45Bytes = _getBytes(__webappcomponents._wl_block45);
    
    private static String _wl_block49 = "\n   ";
    
    private static final byte[] _wl_block49Bytes = _getBytes(__webappcomponents._wl_block49);
    
    private static String _wl_block51 = "\n\n  ";
    
    private static final byte[] _wl_block51Bytes = _getBytes(__webappcomponents._wl_block51);
    
    /**
     * Outer cell: right and bottom aligned, wrapping disabled, with the table from _jsp__tag117 as
     * its only content.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag cellFormatTag1 = null;
        int __eval = 0;
        // The variable was just set to null, so this always runs. Every call builds a fresh tag
        // and injects into it before any setter is called.
        if (cellFormatTag1 == null) {
            cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
        }
        
        // Under the classic tag contract, page context and parent must be set before attribute
        // setters and doStartTag. The parent passed in is the enclosing tag instance, which nested
        // tags may look up.
        cellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);
        
        // Constant attribute values. Changing them changes the rendered cell, not the control flow
        // here.
        cellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // This binding key is passed unchanged. Whether the cell renders is decided inside the
        // tag.
        cellFormatTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag1;
        
        try {
            __eval = cellFormatTag1.doStartTag();
            // The body runs exactly once. doAfterBody is never called, so nested content is never
            // repeated.
            if (__eval != Tag.SKIP_BODY){
                // These tag classes do not implement BodyTag, so a buffered body would have
                // nowhere to go. A tag that asks for one fails the request with JspTagException
                // instead of losing output.
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written around the nested content keeps the page's text layout in the
                // response.
                byteWriter.write(_wl_block6Bytes,_wl_block6);
                
                // True from a child means SKIP_PAGE was hit below. This returns at once, skipping
                // the trailing whitespace and this tag's doEndTag, though the finally block still
                // runs.
                if (this._jsp__tag117(request,response,pageContext,currentTag,cellFormatTag1)) return true;
                byteWriter.write(_wl_block49Bytes,_wl_block49);
            }
            // Any result other than SKIP_PAGE lets the caller continue. On this path _releaseTags
            // is not called, and only the finally block's _releaseTagDIHelper runs.
            if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
            // is reported upward.
            _releaseTags(pageContext, cellFormatTag1);
        }
        finally{
            // The finally runs on every exit: normal return, early return from a child, or an
            // exception. The injection cleanup for this tag is never skipped.
            currentTag = cellFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag1);
        }
        return true;
    }
    
    /**
     * Table layout with no attributes. Its single child is the row from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag tableLayoutTag1 = null;
        int __eval = 0;
        if (tableLayoutTag1 == null) {
            tableLayoutTag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
        }
        
        tableLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag1, parent);
        currentTag = tableLayoutTag1;
        
        try {
            __eval = tableLayoutTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                
                // A stop signalled from the row skips block16 and this table's doEndTag.
                if (this._jsp__tag118(request,response,pageContext,currentTag,tableLayoutTag1)) return true;
                byteWriter.write(_wl_block16Bytes,_wl_block16);
            }
            if (tableLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag1);
        }
        finally{
            currentTag = tableLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag1);
        }
        return true;
    }
    
    /**
     * Row with three children written in call order: the first button bar, a spacer, then the
     * second button bar.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayoutTag1 = null;
        int __eval = 0;
        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        
        rowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
        currentTag = rowLayoutTag1;
        
        try {
            __eval = rowLayoutTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                
                // If the first bar stops the page, the spacer and the second bar are never
                // rendered.
                if (this._jsp__tag119(request,response,pageContext,currentTag,rowLayoutTag1)) return true;
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                
                if (this._jsp__tag122(request,response,pageContext,currentTag,rowLayoutTag1)) return true;
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                
                if (this._jsp__tag123(request,response,pageContext,currentTag,rowLayoutTag1)) return true;
                // The last child is followed by block37 rather than block45, so the text after the
                // row differs from the text between children.
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
        }
        finally{
            currentTag = rowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag1);
        }
        return true;
    }
    
    /**
     * First button bar. Its only content is the contents tag from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag globalButtonBarTag1 = null;
        int __eval = 0;
        if (globalButtonBarTag1 == null) {
            globalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
        }
        
        globalButtonBarTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag1, parent);
        currentTag = globalButtonBarTag1;
        
        try {
            __eval = globalButtonBarTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10);
                
                // A stop from the contents tag skips block15 and this bar's doEndTag.
                if (this._jsp__tag120(request,response,pageContext,currentTag,globalButtonBarTag1)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (globalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag1);
        }
        finally{
            currentTag = globalButtonBarTag1.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag1);
        }
        return true;
    }
    
    /**
     * Contents tag whose children come through the binding key set below. Its body holds one
     * GlobalButtonTag from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contentsTag1 = null;
        int __eval = 0;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        
        contentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);
        // Key passed unchanged. The second contents tag in _jsp__tag124 uses a different key with
        // the same shape.
        contentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag1;
        
        try {
            __eval = contentsTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                
                if (this._jsp__tag121(request,response,pageContext,currentTag,contentsTag1)) return true;
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag1);
        }
        finally{
            currentTag = contentsTag1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag1);
        }
        return true;
    }
    
    /**
     * Button tag with an empty body. Nothing is written between its start and end tag; when the
     * body is evaluated, only the buffered check runs.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag globalButtonTag1 = null;
        int __eval = 0;
        if (globalButtonTag1 == null) {
            globalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag1);
        }
        
        globalButtonTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag1, parent);
        // These four setters take binding names, not display values. The same four names are used
        // in _jsp__tag125, so the two buttons differ only by the contents binding above them.
        globalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag1;
        
        try {
            __eval = globalButtonTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body and no children, SKIP_PAGE from doEndTag is the only way this method
            // returns true.
            if (globalButtonTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag1);
        }
        finally{
            currentTag = globalButtonTag1.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag1);
        }
        return true;
    }
    
    /**
     * Spacer between the two button bars. Its width goes in as the string "5", and it has no body
     * text.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag1 = null;
        int __eval = 0;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        
        spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag1;
        
        try {
            __eval = spacerTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag1);
        }
        finally{
            currentTag = spacerTag1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag1);
        }
        return true;
    }
    
    /**
     * Second button bar. Same shape as _jsp__tag119, but with its own instance,
     * globalButtonBarTag2, so state from the first bar is never shared.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag globalButtonBarTag2 = null;
        int __eval = 0;
        if (globalButtonBarTag2 == null) {
            globalButtonBarTag2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag2);
        }
        
        globalButtonBarTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag2, parent);
        currentTag = globalButtonBarTag2;
        
        try {
            __eval = globalButtonBarTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10);
                
                // A stop from the contents tag skips block15 and this bar's doEndTag, and the row
                // in _jsp__tag118 then returns true as well.
                if (this._jsp__tag124(request,response,pageContext,currentTag,globalButtonBarTag2)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (globalButtonBarTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag2);
        }
        finally{
            currentTag = globalButtonBarTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag2);
        }
        return true;
    }
    
    /**
     * Contents tag for the second bar. Its children come through the binding key set below, and
     * its body holds the button from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contentsTag2 = null;
        int __eval = 0;
        if (contentsTag2 == null) {
            contentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        
        contentsTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);
        contentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag2;
        
        try {
            __eval = contentsTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                
                if (this._jsp__tag125(request,response,pageContext,currentTag,contentsTag2)) return true;
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag2);
        }
        finally{
            currentTag = contentsTag2.getParent();
            _releaseTagDIHelper(pageContext, contentsTag2);
        }
        return true;
    }
    
    /**
     * Button tag with an empty body, set up the same way as _jsp__tag121.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag globalButtonTag2 = null;
        int __eval = 0;
        if (globalButtonTag2 == null) {
            globalButtonTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag2);
        }
        
        globalButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag2, parent);
        globalButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag2;
        
        try {
            __eval = globalButtonTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag2);
        }
        finally{
            currentTag = globalButtonTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag2);
        }
        return true;
    }
    
    /**
     * Page header tag with no attributes. It wraps _jsp__tag130 between block51 and block0, and
     * follows the same stop and release rules as the other tags.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag pageHeaderTag1 = null;
        int __eval = 0;
        if (pageHeaderTag1 == null) {
            pageHeaderTag1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag1);
        }
        
        pageHeaderTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag1, parent);
        currentTag = pageHeaderTag1;
        
        try {
            __eval = pageHeaderTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes,_wl_block51);
                
                // True from _jsp__tag130 returns before block0 and before this header's doEndTag.
                if (this._jsp__tag130(request,response,pageContext,currentTag,pageHeaderTag1)) return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
            }
            if (pageHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag1);
        }
        finally{
            currentTag = pageHeaderTag1.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag1);
        }
        return true;
    }
}
