package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagNNN method runs one tag handler through its full
 * lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once, so no later output is written.
 */
public final class __undopatchingpkgs extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each text is paired with a byte array computed once at
     * class load, and both are passed to ByteWriter.write together, so a text and its byte field
     * must change together.
     */
    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n          ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n            ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block39 = "            \n          ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders a left-aligned row layout whose body holds tags 136 to 140, in that order, separated
     * by whitespace. The parent argument becomes the handler's parent. activeTag only seeds the
     * local _activeTag.
     */
    private  boolean _jsp__tag135( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, since the byte-array write overload
        // below needs it.
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
        
        int result=0;
        
        // tag is always null at this point, so every call builds and injects a fresh handler; no
        // handler is shared between calls.
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        // Literal attribute values go through convertType with String as the target type and the
        // attribute name as the third argument. The cast relies on the result being a String.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer.
                if (result != Tag.SKIP_BODY) {
                    
                    // A handler that is not a BodyTag has no body content to buffer into, so
                    // EVAL_BODY_BUFFERED raises an error instead of being treated as include.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children run in document order. If one reports a page skip, this method
                    // returns true at once: the remaining children and this tag's doEndTag are not
                    // called, but the finally block still runs.
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag136(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag137(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag138(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag139(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag140(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block39Bytes,_wl_block39);
                }
                
                // Normal completion returns false so the caller carries on. _releaseTags is
                // reached only on the SKIP_PAGE path.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                // Runs on every exit, including a child's page skip and a thrown exception, so the
                // injection helper for this handler is always released.
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Styled text whose text, destination and rendered state come from the bindings named text,
     * destination and rendered. Its body is whitespace only.
     */
    private  boolean _jsp__tag136( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        
        
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body has no child tags, so only whitespace is written when the body is
                    // included.
                    writer.write(_wl_block6Bytes,_wl_block6);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Horizontal spacer of width 10 with no body content; an included body writes nothing.
     */
    private  boolean _jsp__tag137( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    private  boolean _jsp__tag138( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.ImageTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        
        
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        
        
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
        
        
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
        
        
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
        
        
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
        
        
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick"));
        
        
        // Both a fixed rendered value of false and a rendered binding are given. This code leaves
        // their precedence to the tag, so dropping either one can change whether the image
        // appears.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
        
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Spacer of width 5, half the width of the spacer placed earlier in the same row.
     */
    private  boolean _jsp__tag139( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Prompt-styled text whose content is bound to packMsgText@showPackInfo@servletRequest. It is
     * the last child of the row built in _jsp__tag135.
     */
    private  boolean _jsp__tag140( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        
        
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Default tag wrapping one left-aligned row layout (_jsp__tag142), which in turn holds one
     * bound styled text (_jsp__tag143).
     */
    private  boolean _jsp__tag141( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the child differs (block16 then block4), so
                    // indentation in the output depends on this order.
                    writer.write(_wl_block16Bytes,_wl_block16);
                    if(_jsp__tag142(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block4Bytes,_wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Left-aligned row layout holding the single styled text child _jsp__tag143, framed by
     * whitespace.
     */
    private  boolean _jsp__tag142( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag143(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block16Bytes,_wl_block16);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Same bindings as _jsp__tag136. Each call site builds its own handler, so the two do not
     * share state.
     */
    private  boolean _jsp__tag143( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        
        
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes,_wl_block6);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Form value named packevent whose value is bound to event@showPackInfo@servletRequest. It has
     * no body and no child tags.
     */
    private  boolean _jsp__tag144( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name"));
        
        
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Location tag whose body is the single child _jsp__tag147, framed by whitespace.
     */
    private  boolean _jsp__tag146( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.LocationTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block9Bytes,_wl_block9);
                    // A page skip reported by the child ends this method before the trailing
                    // whitespace and doEndTag.
                    if(_jsp__tag147(request, response, pageContext,_activeTag,tag)) return true;
                    
                    writer.write(_wl_block6Bytes,_wl_block6);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
}
