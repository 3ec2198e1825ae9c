package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags, each handled by its own _jsp__tagNN method.
 * Every such method returns true only when some tag in its subtree asked to skip the rest of the
 * page. The caller must then stop writing output at once.
 */
public final class __healthhome extends JspBase implements StaleIndicator
{
    /**
     * Renders a GlobalHeaderTag under __parent, with a ContentsTag nested in its body. Returns
     * false when the page should keep rendering and true when it must stop.
     */
    private boolean _jsp__tag49(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter makes it throw
        // ClassCastException before the tag is created.
        final ByteWriter __bytewriter   = (ByteWriter) out;
        GlobalHeaderTag __jsptag2 = null;
        int __result      = 0;
      
            if (__jsptag2==null) {
                __jsptag2 = new GlobalHeaderTag();
                
                // Injection runs before setPageContext, and _releaseTagDIHelper in the finally
                // block undoes it on every exit path, including exceptions.
                DependencyInjectionHelper.inject(pageContext, __jsptag2);
            }
            // The tag contract requires the page context and parent to be set before any attribute
            // setter or doStartTag; keep this order when adding attributes.
            __jsptag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag2, __parent);
        
            // Set:renderedBinding
            
            {
                // The literal name is passed through as a String, so the tag receives this text
                // itself and no value looked up under it. The same string is used by the
                // DataScopeTag in _jsp__tag58, so changing one without the other makes the two
                // render under different conditions.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                __jsptag2.setRenderedBinding(__v);
            }
            __currentTag = __jsptag2;
        try {
            __result = __jsptag2.doStartTag();
            // Both EVAL_BODY_INCLUDE and any other non-skip result mean the body is written
            // straight to the current writer.
            if (__result != Tag.SKIP_BODY) {
                // These tag classes only implement Tag, so they cannot take a buffered body; the
                // JspTagException stops rendering and no body text is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // The body template text goes out in its pre-encoded form; the byte array and the
                // string passed with it must describe the same text.
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
                // When the nested tag asks to skip the page, the closing text and this tag's
                // doEndTag are both left out and true is passed up unchanged.
                if (_jsp__tag50(request, response, pageContext,
                        __currentTag, __jsptag2))
                    return true;
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned here and
            // _releaseTags below is not reached on that path.
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // This release call runs only after SKIP_PAGE.
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __currentTag = __jsptag2.getParent();
            // This runs for every exit from the try, including both early returns and any
            // exception from doStartTag, doEndTag or a nested tag.
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        // Reached only after this tag's doEndTag returned SKIP_PAGE, so the caller must also stop.
        return true;
    }
    
    
    /**
     * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag51, bound to the
     * global header navigation name. The return value follows the same skip-page rule as
     * _jsp__tag49.
     */
    private boolean _jsp__tag50(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        ContentsTag __jsptag3 = null;
        int __result      = 0;
      
            if (__jsptag3==null) {
                __jsptag3 = new ContentsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag3);
            }
            __jsptag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag3, __parent);
        
            // Set:childDataBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
                __jsptag3.setChildDataBinding(__v);
            }
            __currentTag = __jsptag3;
        try {
            __result = __jsptag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
                if (_jsp__tag51(request, response, pageContext,
                        __currentTag, __jsptag3))
                    return true;
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
            }
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __currentTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }
    
    
    /**
     * Renders a LicenseCheckTag with no attributes around the LinkTag of _jsp__tag52. What it
     * checks is decided by the tag itself; here only its start and end results steer the output.
     */
    private boolean _jsp__tag51(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LicenseCheckTag __jsptag4 = null;
        int __result      = 0;
      
            if (__jsptag4==null) {
                __jsptag4 = new LicenseCheckTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag4);
            }
            __jsptag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag4, __parent);
        
            __currentTag = __jsptag4;
        try {
            __result = __jsptag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
                // The text before and after the link is the same six-space indented block, so both
                // sides of the link stay on equally indented lines.
                if (_jsp__tag52(request, response, pageContext,
                        __currentTag, __jsptag4))
                    return true;
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __currentTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }
    
    
    /**
     * Renders a LinkTag with no body content. Its five bindings are literal names, and textBinding
     * and shortDescBinding both get the same name "text".
     */
    private boolean _jsp__tag52(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LinkTag __jsptag5 = null;
        int __result      = 0;
      
            if (__jsptag5==null) {
                __jsptag5 = new LinkTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag5);
            }
            __jsptag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag5, __parent);
        
            // Set:textBinding
            
            {
                // Each binding is converted from String to String, so the setter receives the name
                // exactly as written.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
                __jsptag5.setTextBinding(__v);
            }
      
            // Set:shortDescBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                __jsptag5.setShortDescBinding(__v);
            }
      
            // Set:renderedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
                __jsptag5.setRenderedBinding(__v);
            }
      
            // Set:selectedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
                __jsptag5.setSelectedBinding(__v);
            }
      
            // Set:destinationBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                __jsptag5.setDestinationBinding(__v);
            }
            __currentTag = __jsptag5;
        try {
            __result = __jsptag5.doStartTag();
            // Without braces, this if guards only the buffered-body check. Since no body text
            // exists, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
            if (__result != Tag.SKIP_BODY)
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __currentTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }
    
    
    /**
     * Renders a LocationTag wrapping the BreadCrumbsTag of _jsp__tag54. It is rendered on its own
     * and is not nested inside the global header tree.
     */
    private boolean _jsp__tag53(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LocationTag __jsptag6 = null;
        int __result      = 0;
      
            if (__jsptag6==null) {
                __jsptag6 = new LocationTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag6);
            }
            __jsptag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag6, __parent);
        
            __currentTag = __jsptag6;
        try {
            __result = __jsptag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
                if (_jsp__tag54(request, response, pageContext,
                        __currentTag, __jsptag6))
                    return true;
                __bytewriter.write(__healthhome._wl_block1Bytes,
                        __healthhome._wl_block1);
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __currentTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }
    
    
    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag55.
     */
    private boolean _jsp__tag54(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        BreadCrumbsTag __jsptag7 = null;
        int __result      = 0;
      
            if (__jsptag7==null) {
                __jsptag7 = new BreadCrumbsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag7);
            }
            __jsptag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag7, __parent);
        
            __currentTag = __jsptag7;
        try {
            __result = __jsptag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
                if (_jsp__tag55(request, response, pageContext,
                        __currentTag, __jsptag7))
                    return true;
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __currentTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }
    
    
    /**
     * Renders a ContentsTag bound to the page breadcrumbs navigation name, with one LinkTag in its
     * body.
     */
    private boolean _jsp__tag55(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        ContentsTag __jsptag8 = null;
        int __result      = 0;
      
            if (__jsptag8==null) {
                __jsptag8 = new ContentsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag8);
            }
            __jsptag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag8, __parent);
        
            // Set:childDataBinding
            
            {
                // This name differs from the one in _jsp__tag50, so the breadcrumb links and the
                // header links get their child data from separate names.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
                __jsptag8.setChildDataBinding(__v);
            }
            __currentTag = __jsptag8;
        try {
            __result = __jsptag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
                if (_jsp__tag56(request, response, pageContext,
                        __currentTag, __jsptag8))
                    return true;
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __currentTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }
    
    
    /**
     * Renders a breadcrumb LinkTag. Unlike the header link in _jsp__tag52, it sets no
     * shortDescBinding or selectedBinding.
     */
    private boolean _jsp__tag56(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LinkTag __jsptag9 = null;
        int __result      = 0;
      
            if (__jsptag9==null) {
                __jsptag9 = new LinkTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag9);
            }
            __jsptag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag9, __parent);
        
            // Set:textBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
                __jsptag9.setTextBinding(__v);
            }
      
            // Set:renderedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
                __jsptag9.setRenderedBinding(__v);
            }
      
            // Set:destinationBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                __jsptag9.setDestinationBinding(__v);
            }
            __currentTag = __jsptag9;
        try {
            __result = __jsptag9.doStartTag();
            if (__result != Tag.SKIP_BODY)
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __currentTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }
    
    
    private boolean _jsp__tag57(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        CopyrightTag __jsptag10 = null;
        int __result      = 0;
      
            if (__jsptag10==null) {
                __jsptag10 = new CopyrightTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag10);
            }
            __jsptag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag10, __parent);
        
            __currentTag = __jsptag10;
        try {
            __result = __jsptag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
                if (_jsp__tag58(request, response, pageContext,
                        __currentTag, __jsptag10))
                    return true;
                __bytewriter.write(__healthhome._wl_block1Bytes,
                        __healthhome._wl_block1);
            }
            if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            __currentTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }
    
    
    /**
     * Renders a DataScopeTag with two children in order: the BundleTag of _jsp__tag59, then
     * _jsp__tag60. It is gated by the same rendered name as the global header.
     */
    private boolean _jsp__tag58(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        DataScopeTag __jsptag11 = null;
        int __result      = 0;
      
            if (__jsptag11==null) {
                __jsptag11 = new DataScopeTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag11);
            }
            __jsptag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag11, __parent);
        
            // Set:renderedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                __jsptag11.setRenderedBinding(__v);
            }
            __currentTag = __jsptag11;
        try {
            __result = __jsptag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
                // If the BundleTag asks to skip the page, _jsp__tag60 never runs.
                if (_jsp__tag59(request, response, pageContext, __currentTag,
                        __jsptag11))
                    return true;
                __bytewriter.write(__healthhome._wl_block30Bytes,
                        __healthhome._wl_block30);
                // _jsp__tag60 runs after the blank line in block30, so its output starts on a new
                // line after an empty one.
                if (_jsp__tag60(request, response, pageContext,
                        __currentTag, __jsptag11))
                    return true;
                __bytewriter.write(__healthhome._wl_block10Bytes,
                        __healthhome._wl_block10);
            }
            if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag11);
        } finally {
            __currentTag = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }
        return true;
    }
    
    
    /**
     * Renders a BundleTag that registers the message bundle class under the name "sdkUIMsg" for
     * the tags that follow it in the same scope.
     */
    private boolean _jsp__tag59(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        BundleTag __jsptag12 = null;
        int __result      = 0;
      
            if (__jsptag12==null) {
                __jsptag12 = new BundleTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag12);
            }
            __jsptag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag12, __parent);
        
            // Set:name
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
                __jsptag12.setName(__v);
            }
      
            // Set:bundleClass
            
            {
                // The third argument is "class", the attribute name as written on the tag, even
                // though the setter is setBundleClass.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
                __jsptag12.setBundleClass(__v);
            }
            __currentTag = __jsptag12;
        try {
            __result = __jsptag12.doStartTag();
            // As in the LinkTag methods, this if guards only the buffered-body check, because the
            // tag has no body text.
            if (__result != Tag.SKIP_BODY)
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag12);
        } finally {
            __currentTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }
        return true;
    }
    
    
    /**
     * Template text between tags is whitespace only; the indent grows by two spaces per nesting
     * level: 0, 2, 4 and 6 spaces in block1, block4, block8 and block11.
     */
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is computed once at class load from its string. The strings are not final,
     * so reassigning one later would leave its bytes unchanged, and the bytes are what gets
     * written alongside it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__healthhome._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__healthhome._wl_block4);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__healthhome._wl_block8);
    /**
     * This block starts with a space, so the text after the DataScopeTag children is " \n  ", four
     * characters, and not the plain "\n  " of block4.
     */
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__healthhome._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__healthhome._wl_block11);
    /**
     * Two newlines followed by a four-space indent, six characters in all, leave one empty line
     * between the BundleTag and _jsp__tag60.
     */
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__healthhome._wl_block30);
}
