package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each private _jsp__tag method creates, configures and runs one tag,
 * writes the text around its nested tags and releases it.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. The indent after each newline grows with depth:
     * block14 has 8 spaces, block16 has 10, block19 has 12 and block20 has 14.
     */
    private static String _wl_block14 = "\n        ";
    /**
     * Encoded once when the class loads, so each write passes ready bytes along with the matching
     * string.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders one StyledTextTag with no body. Returns true only when doEndTag yields SKIP_PAGE,
     * and the caller must then stop rendering. Returns false when output should continue.
     */
    private boolean _jsp__tag256(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        // Starts as the caller's active tag and becomes this tag, so nested calls receive it as
        // their activeTag.
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag t = null;
        int __result = 0;
        // t is always null at this point, so every call builds and injects a fresh tag. Injection
        // happens before any setter runs.
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // The JSP classic tag lifecycle requires the page context and parent to be set before
        // attributes and before doStartTag.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Attribute values are fixed literals, and convertType is asked for String because both
        // properties are Strings.
        t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        t.setTextBinding((String)JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
        t0 = t;
        try {
            // The lifecycle calls sit inside try, so the finally block releases the injection
            // helper even when a tag throws.
            __result = t.doStartTag();
        
            // This tag has no nested content, so nothing is written for its body. Any start result
            // other than SKIP_BODY and EVAL_BODY_BUFFERED passes through without effect.
            if (__result != Tag.SKIP_BODY) {
                // Buffering needs a BodyTag. A classic tag asking for it is rejected before
                // anything is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            // On a normal end the method returns at once. In that case _releaseTags is skipped and
            // only the finally block runs.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            // Runs on every exit, whether by either return, by a thrown exception or by a nested
            // early return.
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    /**
     * Renders a SpacerTag with no body. It uses the same return rule as the other tag methods:
     * true means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag257(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag t = null;
        int __result = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Width is given as the string "5" and not as a number, because the setter takes a String.
        t.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    /**
     * Renders an ImageTag with no body. The three *Binding values are key names used as spelled
     * here.
     */
    private boolean _jsp__tag258(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setSourceBinding((String)JspRuntimeUtils.convertType("icon", java.lang.String.class, "sourceBinding"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", java.lang.String.class, "shortDescBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", java.lang.String.class, "destinationBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders the CaseTag named "itembutton". Its body holds the FlowLayoutTag from _jsp__tag260,
     * framed by whitespace.
     */
    private boolean _jsp__tag259(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag t = null;
        int __result = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The case name is a fixed literal.
        t.setName((String)JspRuntimeUtils.convertType("itembutton", java.lang.String.class, "name"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                // The opening whitespace is one level deeper than the closing whitespace: 10
                // spaces here before the child, 8 spaces after it.
                _bw.write(_wl_block16Bytes, _wl_block16);
                
                // This tag is passed both as the child's parent and, through t0, as its active
                // tag. If the child reports SKIP_PAGE, this method returns at once. That skips the
                // closing whitespace and this tag's own doEndTag, while the finally block still
                // runs.
                if (_jsp__tag260(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Only reached after the body finished without a SKIP_PAGE from a child, or when
            // doStartTag returned SKIP_BODY.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a FlowLayoutTag with no attributes. Its single child is the ContentsTag from
     * _jsp__tag261.
     */
    private boolean _jsp__tag260(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag t = null;
        int __result = 0;
        if (t == null) {
            t = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                // Opens at 12 spaces and closes at 10, matching the nesting depth.
                _bw.write(_wl_block19Bytes, _wl_block19);
                
                // A true result from the child propagates up unchanged, so every enclosing method
                // also returns true without writing more.
                if (_jsp__tag261(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a ContentsTag whose body holds three children in fixed order: styled text, a 20-wide
     * spacer and a button.
     */
    private boolean _jsp__tag261(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                // Each child is preceded by the same 14-space block, and the body closes with the
                // 12-space block.
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Each child is tried in turn. The first one to report SKIP_PAGE ends this body,
                // and later children are neither created nor run.
                if (_jsp__tag262(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Runs only if the styled text child returned false.
                if (_jsp__tag263(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Runs only if both earlier children returned false.
                if (_jsp__tag264(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                // Written only when all three children completed normally.
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Same settings as _jsp__tag256, but created here as a child of the ContentsTag.
     */
    private boolean _jsp__tag262(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag t = null;
        int __result = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        t.setTextBinding((String)JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Same as _jsp__tag257 apart from the width, which is "20" here instead of "5".
     */
    private boolean _jsp__tag263(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag t = null;
        int __result = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a ButtonTag with no body. Disabled state, label and destination all come from the
     * bindings named here.
     */
    private boolean _jsp__tag264(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", java.lang.String.class, "disabledBinding"));
        t.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Same shape as _jsp__tag259, but the case is named "linkbutton" and its body runs the chain
     * from _jsp__tag266.
     */
    private boolean _jsp__tag265(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag t = null;
        int __result = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("linkbutton", java.lang.String.class, "name"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                _bw.write(_wl_block16Bytes, _wl_block16);
                
                // On SKIP_PAGE from the nested layout, this returns before the closing whitespace
                // and before doEndTag.
                if (_jsp__tag266(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * FlowLayoutTag for the "linkbutton" case. Its single child is the ContentsTag from
     * _jsp__tag267.
     */
    private boolean _jsp__tag266(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag t = null;
        int __result = 0;
        if (t == null) {
            t = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                _bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag267(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * ContentsTag for the "linkbutton" case. Its first child is the link from _jsp__tag268,
     * followed by _jsp__tag269 and _jsp__tag270 in that order.
     */
    private boolean _jsp__tag267(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // The link is rendered first. If it reports SKIP_PAGE, the two later children
                // never run.
                if (_jsp__tag268(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Reached only after the link returned false.
                if (_jsp__tag269(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Reached only after both earlier children returned false.
                if (_jsp__tag270(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a LinkTag with no body. Label, long description and destination are taken from the
     * bindings named here.
     */
    private boolean _jsp__tag268(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag t = null;
        int __result = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
        t.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", java.lang.String.class, "destinationBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
}
