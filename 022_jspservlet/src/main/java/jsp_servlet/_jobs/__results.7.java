package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the jobs results page. Each private method handles one tag and
 * calls its child tags in page order. A method returns true only when some tag's doEndTag asked
 * for SKIP_PAGE, and every caller then returns true at once, so no later text or sibling tag is
 * written.
 */
public final class __results extends JspBase implements StaleIndicator  {
    private static String _wl_block7 = "\n    ";
    /**
     * Each text block is turned into bytes once, at class load, so requests write ready-made
     * bytes. The string and its byte array are passed together to every write, so the two must
     * stay in step.
     */
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block15 = "\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n      ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block32 = "            \n          ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        // The switcher's three children are the cases handled by _jsp__tag66 and _jsp__tag71, plus
        // _jsp__tag78. They are written in that order, with a whitespace block before each.
        JspTag __jsp_tag65 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __jsp_tag66=null;
        int __jsp_eval66 = 0;
        // The variable was just set to null, so each call builds a fresh tag and no tag state
        // carries over between calls or requests.
        if(__jsp_tag66 == null) {
            __jsp_tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
            
        }
        __jsp_tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
        // The bound flag value is compared with the case names below, "false" and "true", to
        // choose which case is drawn.
        __jsp_tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        __jsp_tag65 =  __jsp_tag66;
        try {
            __jsp_eval66 = __jsp_tag66.doStartTag();
            // On SKIP_BODY the cases and their whitespace are left out, but doEndTag still runs.
            if(__jsp_eval66 != Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
                // BodyTag, so that value is rejected with an exception rather than ignored.
                if (__jsp_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block18Bytes, _wl_block18);

                // The new switcher is passed as parent, so each case tag finds it through
                // getParent.
                if(this._jsp__tag66(request, response,pageContext, __jsp_tag65,__jsp_tag66 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);

                if(this._jsp__tag71(request, response,pageContext, __jsp_tag65,__jsp_tag66 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);

                if(this._jsp__tag78(request, response,pageContext, __jsp_tag65,__jsp_tag66 )) return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than SKIP_PAGE means the page goes on normally. In that case the
            // method returns before _releaseTags, and only the release in the finally block runs.
            if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag65 = null;
            _releaseTags(pageContext, __jsp_tag66);
        } finally {
            __jsp_tag65 = __jsp_tag66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag66);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;

    }

    /**
     * Case named "false", chosen when the switcher's flag matches that name. It holds the row with
     * the expand icon.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag66 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp_tag67=null;
        int __jsp_eval67 = 0;
        if(__jsp_tag67 == null) {
            __jsp_tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
            
        }
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
        // The name is passed as a string and must match the flag value for this case to be drawn.
        __jsp_tag67.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsp_tag66 =  __jsp_tag67;
        try {
            __jsp_eval67 = __jsp_tag67.doStartTag();
            if(__jsp_eval67 != Tag.SKIP_BODY) {
                if (__jsp_eval67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if(this._jsp__tag67(request, response,pageContext, __jsp_tag66,__jsp_tag67 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag66 = null;
            _releaseTags(pageContext, __jsp_tag67);
        } finally {
            __jsp_tag66 = __jsp_tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag67);
        }
        return true;

    }

    /**
     * Left-aligned row of three children: styled text, a spacer 10 wide, then the expand icon. The
     * whitespace written between them keeps the page layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag67 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag68=null;
        int __jsp_eval68 = 0;
        if(__jsp_tag68 == null) {
            __jsp_tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
            
        }
        __jsp_tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
        __jsp_tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jsp_tag67 =  __jsp_tag68;
        try {
            __jsp_eval68 = __jsp_tag68.doStartTag();
            if(__jsp_eval68 != Tag.SKIP_BODY) {
                if (__jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag68(request, response,pageContext, __jsp_tag67,__jsp_tag68 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag69(request, response,pageContext, __jsp_tag67,__jsp_tag68 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag70(request, response,pageContext, __jsp_tag67,__jsp_tag68 )) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag67 = null;
            _releaseTags(pageContext, __jsp_tag68);
        } finally {
            __jsp_tag67 = __jsp_tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag68);
        }
        return true;

    }

    /**
     * Text and link target are bound to the keys text and destination. The tag has no body, so
     * only the buffered result is checked, and nothing is written between start and end.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag68 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag69=null;
        int __jsp_eval69 = 0;
        if(__jsp_tag69 == null) {
            __jsp_tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
            
        }
        __jsp_tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
        __jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag68 =  __jsp_tag69;
        try {
            __jsp_eval69 = __jsp_tag69.doStartTag();
            // With no body, SKIP_BODY and EVAL_BODY_INCLUDE give the same output. Only the
            // buffered value is an error.
            if(__jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag68 = null;
            _releaseTags(pageContext, __jsp_tag69);
        } finally {
            __jsp_tag68 = __jsp_tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag69);
        }
        return true;

    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag69 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag70=null;
        int __jsp_eval70 = 0;
        if(__jsp_tag70 == null) {
            __jsp_tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
            
        }
        __jsp_tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
        // Width is passed as the string "10". Parsing it is left to SpacerTag.
        __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        __jsp_tag69 =  __jsp_tag70;
        try {
            __jsp_eval70 = __jsp_tag70.doStartTag();
            if(__jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag69 = null;
            _releaseTags(pageContext, __jsp_tag70);
        } finally {
            __jsp_tag69 = __jsp_tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag70);
        }
        return true;

    }

    /**
     * Expand icon, 15 by 15, centred, with its short description bound to the same showPackInfo
     * source as the switcher flag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag70 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag71=null;
        int __jsp_eval71 = 0;
        if(__jsp_tag71 == null) {
            __jsp_tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
            
        }
        __jsp_tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
        __jsp_tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        __jsp_tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag71.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // With a destination of "#" the link stays on the page. The onClick handler passes 'true',
        // which is the name of the other case.
        __jsp_tag71.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        __jsp_tag71.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __jsp_tag71.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        __jsp_tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // A fixed rendered value and a rendered binding are both given. Change them together with
        // the matching pair on the minimize icon in the "true" case, or the two icons stop
        // mirroring each other.
        __jsp_tag71.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __jsp_tag70 =  __jsp_tag71;
        try {
            __jsp_eval71 = __jsp_tag71.doStartTag();
            if(__jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag70 = null;
            _releaseTags(pageContext, __jsp_tag71);
        } finally {
            __jsp_tag70 = __jsp_tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag71);
        }
        return true;

    }

    /**
     * Case named "true", the counterpart of the "false" case. Its row holds the same text, spacer
     * and icon pattern, followed by two more children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag71 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp_tag72=null;
        int __jsp_eval72 = 0;
        if(__jsp_tag72 == null) {
            __jsp_tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
            
        }
        __jsp_tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
        __jsp_tag72.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __jsp_tag71 =  __jsp_tag72;
        try {
            __jsp_eval72 = __jsp_tag72.doStartTag();
            if(__jsp_eval72 != Tag.SKIP_BODY) {
                if (__jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if(this._jsp__tag72(request, response,pageContext, __jsp_tag71,__jsp_tag72 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag71 = null;
            _releaseTags(pageContext, __jsp_tag72);
        } finally {
            __jsp_tag71 = __jsp_tag72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag72);
        }
        return true;

    }

    /**
     * Left-aligned row of five children in fixed order: text, spacer, minimize icon, then the tags
     * from _jsp__tag76 and _jsp__tag77. The gap after the last child uses a different whitespace
     * block from the others.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag72 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag73=null;
        int __jsp_eval73 = 0;
        if(__jsp_tag73 == null) {
            __jsp_tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
            
        }
        __jsp_tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
        __jsp_tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jsp_tag72 =  __jsp_tag73;
        try {
            __jsp_eval73 = __jsp_tag73.doStartTag();
            if(__jsp_eval73 != Tag.SKIP_BODY) {
                if (__jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);

                // If any child returns true the rest of the row is skipped, along with its
                // trailing whitespace.
                if(this._jsp__tag73(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag74(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag75(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag76(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag77(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag72 = null;
            _releaseTags(pageContext, __jsp_tag73);
        } finally {
            __jsp_tag72 = __jsp_tag73.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag73);
        }
        return true;

    }

    /**
     * Unlike the text in the "false" row, this text also has a rendered binding. It has a body
     * too, whose only output is whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag73 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag74=null;
        int __jsp_eval74 = 0;
        if(__jsp_tag74 == null) {
            __jsp_tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
            
        }
        __jsp_tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
        __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // Bound to the key rendered, so whether this text is drawn comes from the bound data, not
        // a fixed value.
        __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag73 =  __jsp_tag74;
        try {
            __jsp_eval74 = __jsp_tag74.doStartTag();
            if(__jsp_eval74 != Tag.SKIP_BODY) {
                if (__jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag73 = null;
            _releaseTags(pageContext, __jsp_tag74);
        } finally {
            __jsp_tag73 = __jsp_tag74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag74);
        }
        return true;

    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag74 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag75=null;
        int __jsp_eval75 = 0;
        if(__jsp_tag75 == null) {
            __jsp_tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
            
        }
        __jsp_tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
        __jsp_tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        __jsp_tag74 =  __jsp_tag75;
        try {
            __jsp_eval75 = __jsp_tag75.doStartTag();
            if(__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag74 = null;
            _releaseTags(pageContext, __jsp_tag75);
        } finally {
            __jsp_tag74 = __jsp_tag75.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag75);
        }
        return true;

    }

    /**
     * Minimize icon, the mirror of the expand icon. Its onClick passes 'false', the other case's
     * name, and it keeps the same size, alignment and rendered pair.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag75 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag76=null;
        int __jsp_eval76 = 0;
        if(__jsp_tag76 == null) {
            __jsp_tag76 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
            
        }
        __jsp_tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
        __jsp_tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        __jsp_tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag76.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        __jsp_tag76.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        __jsp_tag76.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __jsp_tag76.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        __jsp_tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        __jsp_tag76.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __jsp_tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __jsp_tag75 =  __jsp_tag76;
        try {
            __jsp_eval76 = __jsp_tag76.doStartTag();
            if(__jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag75 = null;
            _releaseTags(pageContext, __jsp_tag76);
        } finally {
            __jsp_tag75 = __jsp_tag76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag76);
        }
        return true;

    }

}
