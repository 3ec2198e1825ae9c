package jsp_servlet._database._instance._sql;

/**
 * Each private method renders one classic tag and returns true only when that tag, or one nested
 * in it, ended with SKIP_PAGE. Every caller then returns true at once, so no more markup, sibling
 * tags or end callbacks of enclosing tags run on this path.
 */
public final class __sqlexecstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    private static java.lang.String _wl_block4 = "\n              ";
    /**
     * The byte form is built once at class load from the string above. Each write passes this
     * array together with its string. The same holds for every block pair below.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__sqlexecstats._wl_block4);
    private static java.lang.String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sqlexecstats._wl_block5);
    private static java.lang.String _wl_block66 = "       \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes(__sqlexecstats._wl_block66);
    private static java.lang.String _wl_block67 = "\n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(__sqlexecstats._wl_block67);
    private static java.lang.String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(__sqlexecstats._wl_block68);
    private static java.lang.String _wl_block89 = "               \n               ";
    private static final byte[] _wl_block89Bytes = _getBytes(__sqlexecstats._wl_block89);
    private static java.lang.String _wl_block92 = "              \n              ";
    private static final byte[] _wl_block92Bytes = _getBytes(__sqlexecstats._wl_block92);
    private static java.lang.String _wl_block93 = "                             \n              ";
    private static final byte[] _wl_block93Bytes = _getBytes(__sqlexecstats._wl_block93);
    private static java.lang.String _wl_block94 = "                                                            \n            ";
    private static final byte[] _wl_block94Bytes = _getBytes(__sqlexecstats._wl_block94);
    private static java.lang.String _wl_block96 = " \n            ";
    private static final byte[] _wl_block96Bytes = _getBytes(__sqlexecstats._wl_block96);
 
    /**
     * Left-aligned, non-wrapping cell whose body is the tag191 text. Returns false when the page
     * should go on, and true when SKIP_PAGE was reached here or inside.
     */
    private boolean _jsp__tag190( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag190 = null;
        int __result190 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is shared between calls or requests.
        if(tag190 == null){
            tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
        }
        // Page context and parent are set before the attribute setters and doStartTag, so the tag
        // has both when its start callback runs.
        tag190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190, parent);
                        // Attributes are applied before doStartTag so the start callback sees
                        // them. Each literal goes through convertType with String as the target,
                        // matching the setter's parameter type.
                        tag190.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag190.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));  
        __currentTag = tag190;
        try{
        __result190 = tag190.doStartTag(); 
        // The body is rendered for any start result other than SKIP_BODY. Whitespace and child
        // tags are written only inside this branch.
        if(__result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This tag class is classic, not BodyTag, so a request for buffered body evaluation is refused
    // with a JspTagException instead of rendering the body unbuffered.
    if(__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(_wl_block89Bytes, _wl_block89);
    // A true result means the page was cut short further down. Return at once, skipping the
    // trailing whitespace and this tag's doEndTag; the finally block still runs.
    if(_jsp__tag191(request,response,pageContext,__currentTag,tag190)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        // Only SKIP_PAGE stops the page; any other end result returns false so the caller keeps
        // rendering its remaining content.
        if (tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             // _releaseTags is called here only on the SKIP_PAGE path, and before the finally
             // block. On the normal path this method does not call it.
             _releaseTags(pageContext, tag190);
        }
        }finally{
            // Runs on every exit, including a child's early true return and any thrown exception,
            // so _releaseTagDIHelper is always called for this tag.
            __currentTag = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }
        return true;
    }
 
    /**
     * Leaf text tag with only a style class and a text binding. Even if doStartTag asks for the
     * body, nothing is written between start and end.
     */
    private boolean _jsp__tag191( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag191 = null;
        int __result191 = 0;
        if(tag191 == null){
            tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191, parent);
                        tag191.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class, "styleClass"));                          tag191.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "module@sqlDetailUI@servletRequest",java.lang.String.class, "textBinding"));  
        __currentTag = tag191;
        try{
        __result191 = tag191.doStartTag(); 
        if(__result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag191);
        }
        }finally{
            __currentTag = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }
        return true;
    }
 
    /**
     * Row of three cells rendered in order: tag193, tag195, tag197, with fixed whitespace between
     * them. If any cell returns true, the remaining cells and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag192 = null;
        int __result192 = 0;
        if(tag192 == null){
            tag192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192, parent);
                        // The row's visibility is given by a binding, not a literal. When
                        // doStartTag returns SKIP_BODY, none of the three cells is rendered, but
                        // doEndTag still runs.
                        tag192.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRT10@sqlDetailUI@servletRequest",java.lang.String.class, "renderedBinding"));  
        __currentTag = tag192;
        try{
        __result192 = tag192.doStartTag(); 
        if(__result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Written only after doStartTag allowed the body, so a hidden row emits none of this whitespace.
byteWriter.write(_wl_block66Bytes, _wl_block66);
    if(_jsp__tag193(request,response,pageContext,__currentTag,tag192)) return true;
     byteWriter.write(_wl_block67Bytes, _wl_block67);
    if(_jsp__tag195(request,response,pageContext,__currentTag,tag192)) return true;
     byteWriter.write(_wl_block92Bytes, _wl_block92);
    if(_jsp__tag197(request,response,pageContext,__currentTag,tag192)) return true;
     byteWriter.write(_wl_block94Bytes, _wl_block94);

}
        if (tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag192);
        }
        }finally{
            __currentTag = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }
        return true;
    }
 
    /**
     * Right- and top-aligned, non-wrapping cell holding the tag194 prompt.
     */
    private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag193 = null;
        int __result193 = 0;
        if(tag193 == null){
            tag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193, parent);
                        tag193.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag193.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));                          tag193.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));  
        __currentTag = tag193;
        try{
        __result193 = tag193.doStartTag(); 
        if(__result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Leading whitespace for the cell body. It comes before the child tag so the output keeps the
// page's layout order.
byteWriter.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag194(request,response,pageContext,__currentTag,tag193)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag193);
        }
        }finally{
            __currentTag = tag193.getParent();
            _releaseTagDIHelper(pageContext, tag193);
        }
        return true;
    }
 
    /**
     * Leaf prompt tag whose label is set by promptBinding. It has no body.
     */
    private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.MessagePromptTag tag194 = null;
        int __result194 = 0;
        if(tag194 == null){
            tag194 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
        }
        // Context and parent are set before the binding, as in every tag method here.
        tag194.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194, parent);
                        tag194.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ACTION@sqlMsg",java.lang.String.class, "promptBinding"));  
        __currentTag = tag194;
        try{
        __result194 = tag194.doStartTag(); 
        if(__result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag194);
        }
        }finally{
            __currentTag = tag194.getParent();
            _releaseTagDIHelper(pageContext, tag194);
        }
        return true;
    }
 
    /**
     * Cell with no attributes set, so the tag's own defaults apply. It only wraps the tag196
     * spacer.
     */
    private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag195 = null;
        int __result195 = 0;
        if(tag195 == null){
            tag195 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195, parent);
          
        __currentTag = tag195;
        try{
        __result195 = tag195.doStartTag(); 
        if(__result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Leading whitespace for the spacer cell. It is skipped entirely when doStartTag returns
// SKIP_BODY.
byteWriter.write(_wl_block68Bytes, _wl_block68);
    if(_jsp__tag196(request,response,pageContext,__currentTag,tag195)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag195);
        }
        }finally{
            __currentTag = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }
        return true;
    }
 
    /**
     * Leaf spacer tag. Its width is set as the string "5", not as a number.
     */
    private boolean _jsp__tag196( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag tag196 = null;
        int __result196 = 0;
        if(tag196 == null){
            tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196, parent);
                        tag196.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class, "width"));  
        __currentTag = tag196;
        try{
        __result196 = tag196.doStartTag(); 
        if(__result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag196);
        }
        }finally{
            __currentTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }
        return true;
    }
 
    /**
     * Left-aligned, non-wrapping cell holding the tag198 text. It has the same shape as tag190.
     */
    private boolean _jsp__tag197( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag197 = null;
        int __result197 = 0;
        if(tag197 == null){
            tag197 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197, parent);
                        tag197.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag197.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));  
        __currentTag = tag197;
        try{
        __result197 = tag197.doStartTag(); 
        if(__result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// This whitespace block differs from tag190's. It is written only when the cell's body is
// evaluated.
byteWriter.write(_wl_block93Bytes, _wl_block93);
    if(_jsp__tag198(request,response,pageContext,__currentTag,tag197)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag197);
        }
        }finally{
            __currentTag = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }
        return true;
    }
 
    /**
     * Leaf text tag with the same style class as tag191 but a different text binding.
     */
    private boolean _jsp__tag198( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag198 = null;
        int __result198 = 0;
        if(tag198 == null){
            tag198 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198, parent);
                        tag198.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class, "styleClass"));                          tag198.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action@sqlDetailUI@servletRequest",java.lang.String.class, "textBinding"));  
        __currentTag = tag198;
        try{
        __result198 = tag198.doStartTag(); 
        if(__result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag198);
        }
        }finally{
            __currentTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }
        return true;
    }
 
    /**
     * Second row, with the same rendered binding string as tag192. Its cells are tag200, tag202
     * and tag204, and the whitespace after the last cell differs from tag192's.
     */
    private boolean _jsp__tag199( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag199 = null;
        int __result199 = 0;
        if(tag199 == null){
            tag199 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag199, parent);
                        tag199.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRT10@sqlDetailUI@servletRequest",java.lang.String.class, "renderedBinding"));  
        __currentTag = tag199;
        try{
        __result199 = tag199.doStartTag(); 
        if(__result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(_wl_block66Bytes, _wl_block66);
    if(_jsp__tag200(request,response,pageContext,__currentTag,tag199)) return true;
     byteWriter.write(_wl_block67Bytes, _wl_block67);
    if(_jsp__tag202(request,response,pageContext,__currentTag,tag199)) return true;
     byteWriter.write(_wl_block92Bytes, _wl_block92);
    if(_jsp__tag204(request,response,pageContext,__currentTag,tag199)) return true;
     // Whitespace after the third cell, written only if tag204 returned false.
     byteWriter.write(_wl_block96Bytes, _wl_block96);

}
        if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag199);
        }
        }finally{
            __currentTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }
        return true;
    }
 
    /**
     * Cell with the same alignment and wrapping as tag193, holding the tag201 prompt.
     */
    private boolean _jsp__tag200( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag200 = null;
        int __result200 = 0;
        if(tag200 == null){
            tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag200, parent);
                        tag200.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));                          tag200.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));                          tag200.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));  
        __currentTag = tag200;
        try{
        __result200 = tag200.doStartTag(); 
        if(__result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag201(request,response,pageContext,__currentTag,tag200)) return true;
     byteWriter.write(_wl_block4Bytes, _wl_block4);

}
        if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag200);
        }
        }finally{
            __currentTag = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }
        return true;
    }
 
    /**
     * Leaf prompt tag like tag194, with a different prompt binding.
     */
    private boolean _jsp__tag201( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
                                    ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.MessagePromptTag tag201 = null;
        int __result201 = 0;
        if(tag201 == null){
            tag201 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag201, parent);
                        tag201.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARSING_SCHEMA@sqlMsg",java.lang.String.class, "promptBinding"));  
        __currentTag = tag201;
        try{
        __result201 = tag201.doStartTag(); 
        if(__result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
}
        if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __currentTag = null;
             _releaseTags(pageContext, tag201);
        }
        }finally{
            __currentTag = tag201.getParent();
            _releaseTagDIHelper(pageContext, tag201);
        }
        return true;
    }

}
