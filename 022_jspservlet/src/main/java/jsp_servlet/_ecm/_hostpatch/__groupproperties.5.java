package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated tag handler methods that render the group properties layout,
 * from the table and row layouts down through the shuttle, list and option tags.
 */
public final class __groupproperties  extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is kept both as a String and as bytes from _getBytes, built once when
     * the class loads. Every write passes both forms to the ByteWriter.
     */
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the table layout with the row layout inside it. Every _jsp__tag method here returns
     * true only when a tag's doEndTag returned Tag.SKIP_PAGE (5). Each caller then returns true at
     * once, so a skip at any depth stops the rest of the page. A false result means rendering
     * carries on.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null){
            __tag22 = new TableLayoutTag();
            
            // Injection happens right after construction and before any setter. The matching
            // _releaseTagDIHelper call sits in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent link is how nested tags such as rows, lists and options reach their
        // enclosing tag.
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        _activeTag = __tag22;
        try{
            __result__tag22 = __tag22.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body and 1 renders it in place. A result of 2
            // asks for a buffered body, which a tag that is not a BodyTag cannot have, so it fails
            // with an exception rather than being treated as 1.
            if (__result__tag22 != 0) {
                if (__result__tag22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child reproduces the page's
                // indentation. The closing run is one level shallower than the opening one. If the
                // children are reordered, these writes must move with them.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end result
            // returns false here, and the finally block still runs.
            if(__tag22.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally { 
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Renders the row layout with the instruction text as its only child.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null){
            __tag23 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        _activeTag = __tag23;
        try{
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0) {
                if (__result__tag23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag23.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally { 
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Instruction text shown above the target shuttle. The text comes from a
     * hostPatchResourceBundle key and is styled with oraInstructionText.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null){
            __tag24 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_LINUX_HOSTS_INST_TEXT@hostPatchResourceBundle",String.class,"textBinding"));
        __tag24.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText",String.class,"styleClass"));
        _activeTag = __tag24;
        try{
            __result__tag24 = __tag24.doStartTag();
            // This tag has no body, so a start result of 1 writes nothing. Only 2 is treated as an
            // error.
            if (__result__tag24 != 0 && __result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag24.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally { 
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Body-less spacer whose height is passed as the string "10".
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        if(__tag25 == null){
            __tag25 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        _activeTag = __tag25;
        try{
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0 && __result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag25.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally { 
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Renders the inline message that wraps the target shuttle. The message type and the message
     * text are both bound to keys under pageData in the servlet request.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InlineMessageTag __tag26 = null;
        int __result__tag26 = 0;
        if(__tag26 == null){
            __tag26 = new InlineMessageTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setMessageTypeBinding((String)JspRuntimeUtils.convertType("selTargetsError@pageData@servletRequest",String.class,"messageTypeBinding"));
        __tag26.setMessageBinding((String)JspRuntimeUtils.convertType("selTargetsMsg@pageData@servletRequest",String.class,"messageBinding"));
        _activeTag = __tag26;
        try{
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace runs are written back to back before the shuttle. Together they
                // give the blank line and indentation above it.
                _bw.write(_wl_block16Bytes, _wl_block16);
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if(__tag26.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally { 
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Renders the shuttle that moves targets between the available and selected lists. It is named
     * targetSelShuttle, has reordering turned off and has its size set to "10".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ShuttleTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null){
            __tag27 = new ShuttleTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setName((String)JspRuntimeUtils.convertType("targetSelShuttle",String.class,"name"));
        __tag27.setReorderable((String)JspRuntimeUtils.convertType("false",String.class,"reorderable"));
        // These two header keys are the same keys the two lists use as short descriptions.
        // Renaming a bundle key means changing it in both places.
        __tag27.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TARGETS@hostPatchResourceBundle",String.class,"leadingHeaderBinding"));
        __tag27.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@hostPatchResourceBundle",String.class,"trailingHeaderBinding"));
        __tag27.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size"));
        _activeTag = __tag27;
        try{
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading side must be rendered before the trailing side. Writing block10
                // before each child keeps a blank line between them in the output.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag27.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally { 
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Leading side of the shuttle. It holds the list of available targets.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LeadingTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null){
            __tag28 = new LeadingTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        _activeTag = __tag28;
        try{
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if(__tag28.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally { 
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Multi-select list named availTargets. Its options come from the contents tag rendered inside
     * it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ListTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null){
            __tag29 = new ListTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setName((String)JspRuntimeUtils.convertType("availTargets",String.class,"name"));
        __tag29.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TARGETS@hostPatchResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag29;
        try{
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if(__tag29.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally { 
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Supplies the list's children from the data bound to availTargets under stepsData in the
     * servlet request. The single option tag inside it takes its text from each entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null){
            __tag30 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("availTargets@stepsData@servletRequest",String.class,"childDataBinding"));
        _activeTag = __tag30;
        try{
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(__tag30.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally { 
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null){
            __tag31 = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // Unlike every other binding on this page, this one is a bare name with no @ parts.
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("targetName",String.class,"textBinding"));
        _activeTag = __tag31;
        try{
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0 && __result__tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag31.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally { 
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Trailing side of the shuttle. It holds the list of selected targets.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrailingTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null){
            __tag32 = new TrailingTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try{
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if(__tag32.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally { 
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Multi-select list named selTargets, with its children rendered by _jsp__tag34. It shares its
     * short-description key with the shuttle's trailing header.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ListTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null){
            __tag33 = new ListTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setName((String)JspRuntimeUtils.convertType("selTargets",String.class,"name"));
        __tag33.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@hostPatchResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag33;
        try{
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if(__tag33.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally { 
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }
}
