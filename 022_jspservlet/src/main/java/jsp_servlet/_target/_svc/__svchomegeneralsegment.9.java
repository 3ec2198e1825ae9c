package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as a tree of nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag returned SKIP_PAGE; every caller then returns
 * true at once, so nothing after that tag is written.
 */
public final class __svchomegeneralsegment extends JspBase implements StaleIndicator {

    private static String _wl_block6 = "\n              ";
    /**
     * Each text block is kept both as a String and as bytes built once when the class loads.
     * ByteWriter.write receives both, so per-request writes reuse the same bytes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block15 = "\n\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Cell with a width and no body content. Even if doStartTag asks for the body, there is
     * nothing to write, and only the end-tag result matters.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag=null;  
        int result=0;
        // The local was just set to null, so this branch always runs. Every call builds a new
        // handler, and no handler state carries from one request to the next.
        if (tag == null) {
            tag = new CellFormatTag ();
            // Injection happens before setPageContext and before any attribute is set, so injected
            // fields are ready when the setters and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag. Nested layout handlers such as this cell
        // inside a row are linked to their container through it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals converted to String; the name passed last is the
        // attribute's name. Width here is the text "8", not a number.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // Any value other than SKIP_BODY means the body is written exactly once; there is no
            // doAfterBody loop here.
            if (result != Tag.SKIP_BODY) {
                // These handlers are classic Tag handlers. No BodyContent is pushed for them, so a
                // request to buffer the body cannot be honoured and fails the request instead.
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            // The normal path is SKIP_PAGE not returned: return false so the caller keeps writing
            // its own body. Only the SKIP_PAGE path reaches the _releaseTags call below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when the page is being cut short; the handler is released here before
            // true goes up the call chain.
            _releaseTags(pageContext, tag);
        }finally{
            // The finally runs on every exit: the return false above, the return true below, and
            // any Throwable from doStartTag, doEndTag or a child. So _releaseTagDIHelper always
            // pairs with the inject call made before the try.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag89, but this cell has a body: the flow handler written between
     * two whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                // The current tag goes down as the child's active tag and this
                                // handler as its parent. If the child returns true, this method
                                // returns before doEndTag, so this tag's end is skipped too.
                                if(_jsp__tag91(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Flow container for the seven handlers below. Its body is written only if doStartTag does not
     * return SKIP_BODY, and a true from any child stops the rest of the sequence.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new FlowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                // Children are written in call order: image, spacer, text, spacer,
                                // image, spacer, text. Each is preceded by the same indentation
                                // block, so reordering these calls reorders the output.
                                if(_jsp__tag92(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag93(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag94(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag95(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag96(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag97(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag98(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                // After the last child a different whitespace block is written, not the one used
                // between children. Keep it last if children are added or moved.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The image source and the text bindings in this segment share the suffix
        // genSegBean@servletRequest. Renaming that part means changing every binding in this file.
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("critImage@genSegBean@servletRequest",java.lang.String.class, "sourceBinding"));
        // The short description uses the same @sdkUIBundle suffix as WARNING in _jsp__tag96. Only
        // the part before the @ differs.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle",java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same five-wide spacer as _jsp__tag95 and _jsp__tag97. Each call sets its own value, so
        // changing one leaves the others as they are.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text and destination come from two separate bindings, polWarning and polWarningDest, so
        // the shown text and its destination are set independently.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("polWarning@genSegBean@servletRequest",java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("polWarningDest@genSegBean@servletRequest",java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("warnImage@genSegBean@servletRequest",java.lang.String.class, "sourceBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle",java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Built like _jsp__tag94, but with the polCritical and polCriticalDest bindings.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("polCritical@genSegBean@servletRequest",java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("polCriticalDest@genSegBean@servletRequest",java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Row container with three child cells written in order: _jsp__tag100, _jsp__tag102,
     * _jsp__tag103. A true from any of them ends the row and its caller.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width keeps its percent sign because it is passed as the String "100%".
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if(_jsp__tag100(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if(_jsp__tag102(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if(_jsp__tag103(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                // The closing whitespace differs from the block written before each child.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Right-aligned, top-aligned cell whose only content is _jsp__tag101. Both alignments are set
     * before doStartTag, so the cell sees them when it starts.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag=null;  
        int result=0;
        if (tag == null) {
            tag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if(_jsp__tag101(request,response,pageContext, currentTag, tag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
}
