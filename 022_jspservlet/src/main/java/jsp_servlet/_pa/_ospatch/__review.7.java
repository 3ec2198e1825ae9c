package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on this part of the page is rendered by its own helper method. A nested tag's method
 * receives the enclosing tag as _parentTag. Every helper returns true only when the rest of the
 * page must be skipped.
 */
public final class __review extends JspBase implements StaleIndicator {
    static private String _wl_block43 = "\n      ";
    /**
     * The byte form is computed once when the class loads, not per request. Each write passes both
     * the bytes and the matching string.
     */
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    static private String _wl_block45 = "\n\n      ";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    /**
     * Renders a ColumnHeaderTag with one nested text child. It returns true if this tag's doEndTag
     * returns SKIP_PAGE, or if the child already returned true. Otherwise it returns false, and
     * the caller goes on to its next sibling.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag th0 = null;
        int evalDoStartTag = 0;
        if (th0 == null) {
            
            th0  = new ColumnHeaderTag();
            // Injection runs right after construction, before the tag sees the page context. Each
            // call works on a fresh instance, so nothing carries over between requests.
            DependencyInjectionHelper.inject(pageContext, th0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This way the tag can already reach both while its attributes are applied and while it
        // starts.
        th0.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th0, _parentTag);

currentTag = th0;
try {
evalDoStartTag = th0.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
// None of these classes implements BodyTag, so a buffered body would have no body content to go
// to. The request fails here instead.
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

// Whitespace and the child are written only when doStartTag did not return SKIP_BODY. With
// SKIP_BODY the tag goes straight to doEndTag.
bw.write(_wl_block43Bytes, _wl_block43);
            // A true result from the child is passed straight up. This skips the trailing
            // whitespace and this tag's doEndTag, though the finally block still runs.
            if (_jsp__tag72(request, response,pageContext,
currentTag,th0)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
// The normal path returns false here, so _releaseTags runs only on the SKIP_PAGE path. The finally
// block still calls _releaseTagDIHelper on every exit, including exceptions thrown by doStartTag
// or by the child.
if (th0.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th0);

}
finally {
currentTag = th0.getParent();
_releaseTagDIHelper(pageContext, th0);
}
return true;
} // _jsp__tag71
    /**
     * Renders a StyledTextTag bound to HOST_NAME@targetSelRB. It has no nested content, so only
     * doStartTag, the BodyTag check and doEndTag run.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th1 = null;
        int evalDoStartTag = 0;
        if (th1 == null) {
            
            th1  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th1);
        }
        th1.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th1, _parentTag);
        
        // The literal is converted to String, the setter's type, and set before doStartTag so the
        // tag starts with its binding.
        th1.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME@targetSelRB",String.class,"textBinding"));

currentTag = th1;
try {
evalDoStartTag = th1.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th1.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th1);

}
finally {
currentTag = th1.getParent();
_releaseTagDIHelper(pageContext, th1);
}
return true;
} // _jsp__tag72
    /**
     * Renders a ColumnFormatTag with fixed width and no-wrap settings and no body content.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag th2 = null;
        int evalDoStartTag = 0;
        if (th2 == null) {
            
            th2  = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, th2);
        }
        th2.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th2, _parentTag);
        
        // Both values stay strings. "20%" is passed as text rather than a number, and "true" is
        // not turned into a boolean here.
        th2.setWidth((String) JspRuntimeUtils.convertType("20%",String.class,"width"));
        th2.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));

currentTag = th2;
try {
evalDoStartTag = th2.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th2.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th2);

}
finally {
currentTag = th2.getParent();
_releaseTagDIHelper(pageContext, th2);
}
return true;
} // _jsp__tag73
    /**
     * Renders a ContentsTag whose single child is the text bound to hostName.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag th3 = null;
        int evalDoStartTag = 0;
        if (th3 == null) {
            
            th3  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, th3);
        }
        th3.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th3, _parentTag);

currentTag = th3;
try {
evalDoStartTag = th3.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag75(request, response,pageContext,
currentTag,th3)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th3.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th3);

}
finally {
currentTag = th3.getParent();
_releaseTagDIHelper(pageContext, th3);
}
return true;
} // _jsp__tag74
    /**
     * Renders a StyledTextTag bound to hostName, unlike the HOST_NAME@targetSelRB binding in
     * _jsp__tag72.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th4 = null;
        int evalDoStartTag = 0;
        if (th4 == null) {
            
            th4  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th4);
        }
        th4.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th4, _parentTag);
        
        th4.setTextBinding((String) JspRuntimeUtils.convertType("hostName",String.class,"textBinding"));

currentTag = th4;
try {
evalDoStartTag = th4.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th4.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th4);

}
finally {
currentTag = th4.getParent();
_releaseTagDIHelper(pageContext, th4);
}
return true;
} // _jsp__tag75
    /**
     * Renders a ColumnTag with two children in a fixed order: the header from _jsp__tag77, then
     * the contents from _jsp__tag79.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag th5 = null;
        int evalDoStartTag = 0;
        if (th5 == null) {
            
            th5  = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, th5);
        }
        th5.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th5, _parentTag);

currentTag = th5;
try {
evalDoStartTag = th5.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            // If the header asks to skip the page, the contents method is never called and this
            // column's doEndTag is not reached.
            if (_jsp__tag77(request, response,pageContext,
currentTag,th5)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag79(request, response,pageContext,
currentTag,th5)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th5.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th5);

}
finally {
currentTag = th5.getParent();
_releaseTagDIHelper(pageContext, th5);
}
return true;
} // _jsp__tag76
    /**
     * Renders a ColumnHeaderTag whose child is the text bound to CURRENT_STATUS@targetSelRB.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag th6 = null;
        int evalDoStartTag = 0;
        if (th6 == null) {
            
            th6  = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th6);
        }
        th6.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th6, _parentTag);

currentTag = th6;
try {
evalDoStartTag = th6.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag78(request, response,pageContext,
currentTag,th6)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th6.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th6);

}
finally {
currentTag = th6.getParent();
_releaseTagDIHelper(pageContext, th6);
}
return true;
} // _jsp__tag77
    private boolean _jsp__tag78(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th7 = null;
        int evalDoStartTag = 0;
        if (th7 == null) {
            
            th7  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th7);
        }
        th7.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th7, _parentTag);
        
        th7.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_STATUS@targetSelRB",String.class,"textBinding"));

currentTag = th7;
try {
evalDoStartTag = th7.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th7.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th7);

}
finally {
currentTag = th7.getParent();
_releaseTagDIHelper(pageContext, th7);
}
return true;
} // _jsp__tag78
    /**
     * Renders a ContentsTag wrapping the switcher from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag th8 = null;
        int evalDoStartTag = 0;
        if (th8 == null) {
            
            th8  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, th8);
        }
        th8.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th8, _parentTag);

currentTag = th8;
try {
evalDoStartTag = th8.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag80(request, response,pageContext,
currentTag,th8)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th8.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th8);

}
finally {
currentTag = th8.getParent();
_releaseTagDIHelper(pageContext, th8);
}
return true;
} // _jsp__tag79
    /**
     * Renders a SwitcherTag that is given "type" as its child name binding. Its children are a
     * named case followed by a default.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag th9 = null;
        int evalDoStartTag = 0;
        if (th9 == null) {
            
            th9  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, th9);
        }
        th9.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th9, _parentTag);
        
        th9.setChildNameBinding((String) JspRuntimeUtils.convertType("type",String.class,"childNameBinding"));

currentTag = th9;
try {
evalDoStartTag = th9.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            // The "Group" case is rendered before the default. A true result from the case stops
            // here, so _jsp__tag83 is not called.
            if (_jsp__tag81(request, response,pageContext,
currentTag,th9)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag83(request, response,pageContext,
currentTag,th9)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th9.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th9);

}
finally {
currentTag = th9.getParent();
_releaseTagDIHelper(pageContext, th9);
}
return true;
} // _jsp__tag80
    /**
     * Renders a CaseTag named "Group" whose child is the text bound to statusImg.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag th10 = null;
        int evalDoStartTag = 0;
        if (th10 == null) {
            
            th10  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, th10);
        }
        th10.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th10, _parentTag);
        
        // The name is set before doStartTag, like every other attribute.
        th10.setName((String) JspRuntimeUtils.convertType("Group",String.class,"name"));

currentTag = th10;
try {
evalDoStartTag = th10.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag82(request, response,pageContext,
currentTag,th10)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
if (th10.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th10);

}
finally {
currentTag = th10.getParent();
_releaseTagDIHelper(pageContext, th10);
}
return true;
} // _jsp__tag81
    /**
     * Renders a StyledTextTag bound to statusImg, with no body content.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag th11 = null;
        int evalDoStartTag = 0;
        if (th11 == null) {
            
            th11  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, th11);
        }
        th11.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th11, _parentTag);
        
        th11.setTextBinding((String) JspRuntimeUtils.convertType("statusImg",String.class,"textBinding"));

currentTag = th11;
try {
evalDoStartTag = th11.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
}
if (th11.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th11);

}
finally {
currentTag = th11.getParent();
_releaseTagDIHelper(pageContext, th11);
}
return true;
} // _jsp__tag82
    /**
     * Renders the DefaultTag under the switcher, with two children rendered by _jsp__tag84 and
     * _jsp__tag85 in that order.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag _parentTag)
        throws Throwable
 {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag th12 = null;
        int evalDoStartTag = 0;
        if (th12 == null) {
            
            th12  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, th12);
        }
        th12.setPageContext(pageContext);
        // set the parent as a preparation step
        JspRuntimeUtils.setParentForClassicTag(th12, _parentTag);

currentTag = th12;
try {
evalDoStartTag = th12.doStartTag();
// body for Classic tag 
if (evalDoStartTag != Tag.SKIP_BODY) {
// we do not implement BodyTag
if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
}
 

// The default's body opens with _wl_block45, which adds an extra newline compared with _wl_block43
// used everywhere else.
bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag84(request, response,pageContext,
currentTag,th12)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
            // Reached only if _jsp__tag84 returned false. Otherwise the skip result goes straight
            // up without the second child.
            if (_jsp__tag85(request, response,pageContext,
currentTag,th12)) return true; 

bw.write(_wl_block43Bytes, _wl_block43);
}
// As in every helper here, reaching doEndTag means no child asked to skip the page.
if (th12.doEndTag() != Tag.SKIP_PAGE) return false;

currentTag = null;

_releaseTags(pageContext, th12);

}
finally {
currentTag = th12.getParent();
_releaseTagDIHelper(pageContext, th12);
}
return true;
} // _jsp__tag83
}
