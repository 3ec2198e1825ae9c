package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the problem detail page. These tag-handling methods
 * render a run of case, layout, text, spacer, button and link tags.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
    /**
     * Indentation text that sits between tags, kept both as a String and as its pre-encoded bytes
     * because ByteWriter.write takes the two together. This block is a newline plus 8 spaces.
     * Blocks 21, 24 and 25 add 10, 12 and 14 spaces, one step for each deeper nesting level.
     */
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders the CaseTag named "itembutton" and its nested flow layout. Returns true when the
     * rest of the page must be skipped, which happens on a SKIP_PAGE from this tag or any
     * descendant. Returns false when rendering goes on. A caller that gets true must return at
     * once.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag161 = null;
        int __result__tag161 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler instead of reusing one.
        if( __tag161 == null ) {
            __tag161 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can already reach its enclosing tag
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag161,parent);
        __tag161.setName((String)JspRuntimeUtils.convertType("itembutton",String.class,"name"));
        {
            _activeTag = __tag161;
            try {
                __result__tag161 = __tag161.doStartTag();
                // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer.
                if( __result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    // Only BodyTag handlers may ask for a buffered body. A classic tag that
                    // returns this value breaks the tag contract, and rendering stops with an
                    // exception.
                    if( __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    // The body is leading indentation, the child tag, then closing indentation one
                    // level shallower: 10 spaces before the child and 8 after it.
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    // A true from the child means SKIP_PAGE was reached further down. This tag's
                    // closing text and doEndTag are then skipped and the signal is passed up,
                    // while the finally block still runs.
                    if(_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                // On a normal end, false tells the caller to keep rendering. Only on SKIP_PAGE
                // does execution fall through to _releaseTags and return true.
                if( __tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag161);
            }
            finally {
                // Runs on every exit: a normal return, a propagated skip or an exception. The
                // active tag goes back to the parent and the injection cleanup for this handler
                // always happens.
                _activeTag = __tag161.getParent();
                _releaseTagDIHelper(pageContext, __tag161);
            }
        }
        return true;
    }

    /**
     * FlowLayoutTag that wraps one contents tag, with the same return rule as _jsp__tag161. It
     * indents its child by 12 spaces and closes at 10.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag162 = null;
        int __result__tag162 = 0;
        if( __tag162 == null ) {
            __tag162 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162,parent);
        {
            _activeTag = __tag162;
            try {
                __result__tag162 = __tag162.doStartTag();
                if( __result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    // The opening indent is one level deeper than the closing one written after
                    // the child, so the generated markup keeps the page's original nesting.
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if(_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if( __tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag162);
            }
            finally {
                _activeTag = __tag162.getParent();
                _releaseTagDIHelper(pageContext, __tag162);
            }
        }
        return true;
    }

    /**
     * ContentsTag holding styled text, a spacer and a button, in that order. Each child follows a
     * 14-space indent line, and block 24 closes the body at 12. If any child returns true, the
     * later siblings are not rendered and true is returned.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag163 = null;
        int __result__tag163 = 0;
        if( __tag163 == null ) {
            __tag163 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163,parent);
        {
            _activeTag = __tag163;
            try {
                __result__tag163 = __tag163.doStartTag();
                if( __result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // The same indent is repeated between siblings because they share one nesting
                    // level.
                    if(_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag165(request, response, pageContext, _activeTag, __tag163)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag166(request, response, pageContext, _activeTag, __tag163)) return true;
                    _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if( __tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag163);
            }
            finally {
                _activeTag = __tag163.getParent();
                _releaseTagDIHelper(pageContext, __tag163);
            }
        }
        return true;
    }

    /**
     * StyledTextTag with fixed attributes. It has no body in the page, so nothing is written
     * between doStartTag and doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag164 = null;
        int __result__tag164 = 0;
        if( __tag164 == null ) {
            __tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164,parent);
        // The attribute values are literal strings. Converting them to String leaves them as they
        // are, so the casts cannot fail for these values.
        __tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __tag164.setTextBinding((String)JspRuntimeUtils.convertType("val",String.class,"textBinding"));
        {
            _activeTag = __tag164;
            try {
                __result__tag164 = __tag164.doStartTag();
                if( __result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag164);
            }
            finally {
                _activeTag = __tag164.getParent();
                _releaseTagDIHelper(pageContext, __tag164);
            }
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the string "20". Turning it into a size is up to the
     * handler.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag165 = null;
        int __result__tag165 = 0;
        if( __tag165 == null ) {
            __tag165 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165,parent);
        // The width stays a string here because setWidth is called with a String after the
        // conversion.
        __tag165.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
        {
            _activeTag = __tag165;
            try {
                __result__tag165 = __tag165.doStartTag();
                if( __result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag165);
            }
            finally {
                _activeTag = __tag165.getParent();
                _releaseTagDIHelper(pageContext, __tag165);
            }
        }
        return true;
    }

    /**
     * ButtonTag with disabled, text and destination bindings. It matches _jsp__tag172 except that
     * _jsp__tag172 sets no disabled binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag166 = null;
        int __result__tag166 = 0;
        if( __tag166 == null ) {
            __tag166 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166,parent);
        // The three bindings are set before doStartTag, since the handler may read them when it
        // starts.
        __tag166.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled",String.class,"disabledBinding"));
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel",String.class,"textBinding"));
        __tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination",String.class,"destinationBinding"));
        {
            _activeTag = __tag166;
            try {
                __result__tag166 = __tag166.doStartTag();
                if( __result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag166);
            }
            finally {
                _activeTag = __tag166.getParent();
                _releaseTagDIHelper(pageContext, __tag166);
            }
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag161, but the case is named "linkbutton" and its body is the flow
     * layout in _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag167 = null;
        int __result__tag167 = 0;
        if( __tag167 == null ) {
            __tag167 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167,parent);
        __tag167.setName((String)JspRuntimeUtils.convertType("linkbutton",String.class,"name"));
        {
            _activeTag = __tag167;
            try {
                __result__tag167 = __tag167.doStartTag();
                if( __result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    // A true from the nested layout skips this case's closing indent and doEndTag
                    // and passes the skip signal to the caller.
                    if(_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if( __tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag167);
            }
            finally {
                _activeTag = __tag167.getParent();
                _releaseTagDIHelper(pageContext, __tag167);
            }
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag162: a flow layout that wraps the contents tag in _jsp__tag169,
     * indented 12 before and 10 after.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag168 = null;
        int __result__tag168 = 0;
        if( __tag168 == null ) {
            __tag168 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168,parent);
        {
            _activeTag = __tag168;
            try {
                __result__tag168 = __tag168.doStartTag();
                if( __result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if(_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if( __tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag168);
            }
            finally {
                _activeTag = __tag168.getParent();
                _releaseTagDIHelper(pageContext, __tag168);
            }
        }
        return true;
    }

    /**
     * ContentsTag holding a link, a spacer and a button, in that order, with the same indentation
     * and early return as _jsp__tag163.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag169 = null;
        int __result__tag169 = 0;
        if( __tag169 == null ) {
            __tag169 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169,parent);
        {
            _activeTag = __tag169;
            try {
                __result__tag169 = __tag169.doStartTag();
                if( __result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // Once the link returns true, the spacer and button after it are never
                    // rendered.
                    if(_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag171(request, response, pageContext, _activeTag, __tag169)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag172(request, response, pageContext, _activeTag, __tag169)) return true;
                    _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if( __tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
            }
            finally {
                _activeTag = __tag169.getParent();
                _releaseTagDIHelper(pageContext, __tag169);
            }
        }
        return true;
    }

    /**
     * LinkTag with text, long description and destination bindings. It has no body.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag170 = null;
        int __result__tag170 = 0;
        if( __tag170 == null ) {
            __tag170 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170,parent);
        // The bindings go in before doStartTag. The order of the three setter calls does not
        // matter to this code.
        __tag170.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
        __tag170.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
        __tag170.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl",String.class,"destinationBinding"));
        {
            _activeTag = __tag170;
            try {
                __result__tag170 = __tag170.doStartTag();
                if( __result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag170);
            }
            finally {
                _activeTag = __tag170.getParent();
                _releaseTagDIHelper(pageContext, __tag170);
            }
        }
        return true;
    }

    /**
     * Second spacer, with the same fixed width "20" as _jsp__tag165.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag171 = null;
        int __result__tag171 = 0;
        if( __tag171 == null ) {
            __tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171,parent);
        __tag171.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
        {
            _activeTag = __tag171;
            try {
                __result__tag171 = __tag171.doStartTag();
                if( __result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag171);
            }
            finally {
                _activeTag = __tag171.getParent();
                _releaseTagDIHelper(pageContext, __tag171);
            }
        }
        return true;
    }

    /**
     * ButtonTag with text and destination bindings only. Unlike _jsp__tag166, no disabled binding
     * is set.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag172 = null;
        int __result__tag172 = 0;
        if( __tag172 == null ) {
            __tag172 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172,parent);
        __tag172.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel",String.class,"textBinding"));
        __tag172.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination",String.class,"destinationBinding"));
        {
            _activeTag = __tag172;
            try {
                __result__tag172 = __tag172.doStartTag();
                if( __result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag172);
            }
            finally {
                _activeTag = __tag172.getParent();
                _releaseTagDIHelper(pageContext, __tag172);
            }
        }
        return true;
    }

    /**
     * Case named "linkbuttononclick". Its body delegates to _jsp__tag174 with the same indentation
     * and skip-page handling as _jsp__tag161.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag173 = null;
        int __result__tag173 = 0;
        if( __tag173 == null ) {
            __tag173 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173,parent);
        __tag173.setName((String)JspRuntimeUtils.convertType("linkbuttononclick",String.class,"name"));
        {
            _activeTag = __tag173;
            try {
                __result__tag173 = __tag173.doStartTag();
                if( __result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    // A true here means SKIP_PAGE was hit inside the case body. The closing indent
                    // and doEndTag are skipped and true is returned.
                    if(_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if( __tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag173);
            }
            finally {
                _activeTag = __tag173.getParent();
                _releaseTagDIHelper(pageContext, __tag173);
            }
        }
        return true;
    }

}
