package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as a tree of tag-handler calls, with one private method per tag. Every
 * method returns true only when a tag's doEndTag returned SKIP_PAGE. Callers return true at once
 * on that result, so nothing more of the page is written.
 */
final public class __svchomegeneralsegment extends  JspBase    
implements StaleIndicator { 

    /**
     * Whitespace written between nested tags. This one is a newline and 18 spaces, _wl_block7 is a
     * newline and 16, and _wl_block6 is a newline and 14, following the nesting depth of the
     * content that comes after it.
     */
    private  static  String  _wl_block8 = "\n                  ";
    /**
     * The bytes are computed once when the class loads. Each write passes the bytes together with
     * the matching string, so the two must stay in step if the text ever changes.
     */
    private  static  final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);
    private  static  String  _wl_block7 = "\n                ";
    private  static  final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);
    private  static  String  _wl_block6 = "\n              ";
    private  static  final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

    /**
     * Leaf text element bound to "ACTUAL_SERVICE_LEVEL@slMsg" with style OraPromptText, with no
     * body content. It returns true if the page must stop and false if rendering goes on.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag101 = null;
                int __retVal101 = 0;
                // The local was just set to null, so this branch always runs. Each call builds and
                // injects a fresh handler, and no handler instance is shared between calls.
                if ( _jsp__tag101 == null) {
                    _jsp__tag101 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                }

                // The classic tag lifecycle needs the page context and the parent set before any
                // attribute setter and before doStartTag. Keep these two calls ahead of the
                // setters below.
                _jsp__tag101.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, __parentTag);

                _jsp__tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTUAL_SERVICE_LEVEL@slMsg", java.lang.String.class, "textBinding"));
                _jsp__tag101.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                __currentTag = _jsp__tag101;

                try {
                    __retVal101 = _jsp__tag101.doStartTag();
                    // A classic Tag cannot ask for a buffered body, because buffering needs the
                    // BodyTag interface. That return value is turned into a JspTagException
                    // instead of being ignored.
                    if (__retVal101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Any result other than SKIP_PAGE lets the page continue. On that path the
                    // method returns before _releaseTags, and only the finally block's
                    // _releaseTagDIHelper runs.
                    if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    // Reached only when doEndTag returned SKIP_PAGE. The handler is released here
                    // before true is passed up to the caller.
                    _releaseTags(pageContext, _jsp__tag101);
        
                }
                finally {
                    __currentTag = _jsp__tag101.getParent();
                    // Runs on every exit: the early return of false, the return of true, and any
                    // Throwable thrown by the tag. The injection helper release is therefore never
                    // skipped.
                    _releaseTagDIHelper(pageContext, _jsp__tag101);
                }
                return true;
    }

    /**
     * Cell with width "8" and no body. It follows the same lifecycle and return rule as
     * _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag102 = null;
                int __retVal102 = 0;
                if ( _jsp__tag102 == null) {
                    _jsp__tag102 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                }

                _jsp__tag102.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, __parentTag);

                _jsp__tag102.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
                __currentTag = _jsp__tag102;

                try {
                    __retVal102 = _jsp__tag102.doStartTag();
                    if (__retVal102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag102);
        
                }
                finally {
                    __currentTag = _jsp__tag102.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag102);
                }
                return true;
    }

    /**
     * Left-aligned cell holding the bound text of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag103 = null;
                int __retVal103 = 0;
                if ( _jsp__tag103 == null) {
                    _jsp__tag103 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                }

                _jsp__tag103.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, __parentTag);

                _jsp__tag103.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __currentTag = _jsp__tag103;

                try {
                    __retVal103 = _jsp__tag103.doStartTag();
                    // The body, meaning the whitespace plus the child tag, is written only when
                    // doStartTag does not return SKIP_BODY. doEndTag is called either way.
                    if (__retVal103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        // The child receives this handler as its parent. If the child reports
                        // SKIP_PAGE, this method returns true at once. The closing whitespace and
                        // this tag's own doEndTag are then skipped, and only the finally block
                        // runs.
                        if (_jsp__tag104(request, response, pageContext, __currentTag, _jsp__tag103))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag103);
        
                }
                finally {
                    __currentTag = _jsp__tag103.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag103);
                }
                return true;
    }

    /**
     * Text element with both a text binding and a destination binding. Only its attributes differ
     * from _jsp__tag101.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag104 = null;
                int __retVal104 = 0;
                if ( _jsp__tag104 == null) {
                    _jsp__tag104 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                }

                _jsp__tag104.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, __parentTag);

                _jsp__tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("actualSL@genSegBean@servletRequest", java.lang.String.class, "textBinding"));
                _jsp__tag104.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                _jsp__tag104.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("actualSLDest@genSegBean@servletRequest", java.lang.String.class, "destinationBinding"));
                __currentTag = _jsp__tag104;

                try {
                    __retVal104 = _jsp__tag104.doStartTag();
                    if (__retVal104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag104);
        
                }
                finally {
                    __currentTag = _jsp__tag104.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag104);
                }
                return true;
    }

    /**
     * Row with no attributes holding a single spacer, _jsp__tag106. It is surrounded by _wl_block7
     * before and _wl_block6 after.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _jsp__tag105 = null;
                int __retVal105 = 0;
                if ( _jsp__tag105 == null) {
                    _jsp__tag105 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                }

                _jsp__tag105.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, __parentTag);

                __currentTag = _jsp__tag105;

                try {
                    __retVal105 = _jsp__tag105.doStartTag();
                    if (__retVal105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag106(request, response, pageContext, __currentTag, _jsp__tag105))
                            return true;

                        bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag105);
        
                }
                finally {
                    __currentTag = _jsp__tag105.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag105);
                }
                return true;
    }

    /**
     * Spacer with height "3" and no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag _jsp__tag106 = null;
                int __retVal106 = 0;
                if ( _jsp__tag106 == null) {
                    _jsp__tag106 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                }

                _jsp__tag106.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, __parentTag);

                _jsp__tag106.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
                __currentTag = _jsp__tag106;

                try {
                    __retVal106 = _jsp__tag106.doStartTag();
                    if (__retVal106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag106);
        
                }
                finally {
                    __currentTag = _jsp__tag106.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag106);
                }
                return true;
    }

    /**
     * Full-width ("100%") row holding three cells: _jsp__tag108, _jsp__tag110 and _jsp__tag111.
     * They are written in the order of the calls below, each preceded by _wl_block7.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _jsp__tag107 = null;
                int __retVal107 = 0;
                if ( _jsp__tag107 == null) {
                    _jsp__tag107 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                }

                _jsp__tag107.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, __parentTag);

                _jsp__tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                __currentTag = _jsp__tag107;

                try {
                    __retVal107 = _jsp__tag107.doStartTag();
                    if (__retVal107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block7Bytes, _wl_block7);

                        // The children are checked in turn. A SKIP_PAGE from any of them stops the
                        // row before the later cells and the trailing whitespace are written.
                        if (_jsp__tag108(request, response, pageContext, __currentTag, _jsp__tag107))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp__tag107))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp__tag107))
                            return true;

                        bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag107);
        
                }
                finally {
                    __currentTag = _jsp__tag107.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag107);
                }
                return true;
    }

    /**
     * Cell aligned right and top, holding the text of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag108 = null;
                int __retVal108 = 0;
                if ( _jsp__tag108 == null) {
                    _jsp__tag108 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                }

                _jsp__tag108.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, __parentTag);

                _jsp__tag108.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                _jsp__tag108.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                __currentTag = _jsp__tag108;

                try {
                    __retVal108 = _jsp__tag108.doStartTag();
                    if (__retVal108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp__tag108))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag108);
        
                }
                finally {
                    __currentTag = _jsp__tag108.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag108);
                }
                return true;
    }

    /**
     * Text element that sets a literal text attribute instead of a text binding, styled
     * OraPromptText.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag109 = null;
                int __retVal109 = 0;
                if ( _jsp__tag109 == null) {
                    _jsp__tag109 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                }

                _jsp__tag109.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, __parentTag);

                _jsp__tag109.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
                _jsp__tag109.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                __currentTag = _jsp__tag109;

                try {
                    __retVal109 = _jsp__tag109.doStartTag();
                    if (__retVal109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag109);
        
                }
                finally {
                    __currentTag = _jsp__tag109.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag109);
                }
                return true;
    }

    /**
     * Cell with width "8" and no body, sitting between the other two cells of _jsp__tag107.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag110 = null;
                int __retVal110 = 0;
                if ( _jsp__tag110 == null) {
                    _jsp__tag110 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                }

                _jsp__tag110.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, __parentTag);

                _jsp__tag110.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
                __currentTag = _jsp__tag110;

                try {
                    __retVal110 = _jsp__tag110.doStartTag();
                    if (__retVal110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag110);
        
                }
                finally {
                    __currentTag = _jsp__tag110.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag110);
                }
                return true;
    }

    /**
     * Left-aligned cell wrapping the nested row of _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _jsp__tag111 = null;
                int __retVal111 = 0;
                if ( _jsp__tag111 == null) {
                    _jsp__tag111 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                }

                _jsp__tag111.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, __parentTag);

                _jsp__tag111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __currentTag = _jsp__tag111;

                try {
                    __retVal111 = _jsp__tag111.doStartTag();
                    if (__retVal111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag112(request, response, pageContext, __currentTag, _jsp__tag111))
                            return true;

                        bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag111);
        
                }
                finally {
                    __currentTag = _jsp__tag111.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag111);
                }
                return true;
    }

    /**
     * Row with no attributes holding only the text of _jsp__tag113. The whitespace on both sides
     * is _wl_block8, not the shallower blocks used by the other rows.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _jsp__tag112 = null;
                int __retVal112 = 0;
                if ( _jsp__tag112 == null) {
                    _jsp__tag112 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                }

                _jsp__tag112.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, __parentTag);

                __currentTag = _jsp__tag112;

                try {
                    __retVal112 = _jsp__tag112.doStartTag();
                    if (__retVal112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag113(request, response, pageContext, __currentTag, _jsp__tag112))
                            return true;

                        bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag112);
        
                }
                finally {
                    __currentTag = _jsp__tag112.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag112);
                }
                return true;
    }

    /**
     * Text element bound to "LAST_24_HINT@sdkMsg", styled OraInlineInfoText rather than
     * OraPromptText like the other text elements here.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag _jsp__tag113 = null;
                int __retVal113 = 0;
                if ( _jsp__tag113 == null) {
                    _jsp__tag113 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                }

                _jsp__tag113.setPageContext(pageContext);

                JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, __parentTag);

                _jsp__tag113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg", java.lang.String.class, "textBinding"));
                _jsp__tag113.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
                __currentTag = _jsp__tag113;

                try {
                    __retVal113 = _jsp__tag113.doStartTag();
                    if (__retVal113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag113);
        
                }
                finally {
                    __currentTag = _jsp__tag113.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag113);
                }
                return true;
    }
}
