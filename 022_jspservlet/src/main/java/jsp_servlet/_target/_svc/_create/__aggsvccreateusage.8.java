package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The tag methods return true when the rest of the page is to be skipped.
 */
public final class __aggsvccreateusage extends JspBase implements StaleIndicator {
    /**
     * Each template string is encoded to bytes once, at class load, and reused on every request.
     * The string and its byte array must stay in step, since the writer is handed both and may use
     * either.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block20 = "\n\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block31 = "\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a global button bar whose body holds the help-button contents. Returns true when the
     * rest of the page is to be skipped, either because a nested tag asked for it or because
     * doEndTag returned SKIP_PAGE. Otherwise it returns false.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonBarTag localTag84 = null;
        int status84 = 0;
    
        // This check always passes, because the local was just set to null. Every call builds and
        // injects a new tag instance, and no instance is ever shared across calls or requests.
        if (localTag84 == null) {
            localTag84 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag84);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. The parent link is how nested tags
        // reach this bar.
        localTag84.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag84,parent);
            
                
        currentTag = localTag84;
        try {
            status84 = localTag84.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other start status renders it, so the nested
            // tag runs only when this bar lets its body through.
            if (status84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. EVAL_BODY_BUFFERED is therefore rejected with an exception instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (status84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the markup indentation
                // of the body. It is written only when the body is evaluated.
                byteWriter.write(_wl_block9Bytes, _wl_block9);;
                // A true result from the child means the rest of the page is to be skipped. This
                // method then returns at once, so the closing whitespace and this tag's doEndTag
                // never run. The finally block still releases the injection helper.
                if (_jsp__tag85(request, response, pageContext, currentTag, localTag84)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            // Any end status other than SKIP_PAGE lets the rest of the page go on, so false is
            // returned. The release call below is reached only on the SKIP_PAGE path.
            if (localTag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag84);
        } finally {
            currentTag = localTag84.getParent();
            _releaseTagDIHelper(pageContext, localTag84);}
        
        return true;       
    }

    /**
     * Renders the contents tag that supplies child data from the help-button binding to the global
     * button nested inside it. It follows the same return rule as the button bar.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ContentsTag localTag85 = null;
        int status85 = 0;
    
        if (localTag85 == null) {
            localTag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag85);
        }
        localTag85.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag85,parent);
        
            // The binding, including its "@servletRequest" suffix, is passed to the tag as a
            // literal string. This method does no lookup of its own.
            localTag85.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding")); 
                
        currentTag = localTag85;
        try {
            status85 = localTag85.doStartTag();
            if (status85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);;
                if (_jsp__tag86(request, response, pageContext, currentTag, localTag85)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (localTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag85);
        } finally {
            currentTag = localTag85.getParent();
            _releaseTagDIHelper(pageContext, localTag85);}
        
        return true;       
    }

    /**
     * Renders a single global button with no body. Nothing is written between start and end,
     * whatever doStartTag returns, so only doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonTag localTag86 = null;
        int status86 = 0;
    
        if (localTag86 == null) {
            localTag86 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, localTag86);
        }
        localTag86.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag86,parent);
        
            // These four binding names are plain keys, unlike the request-scoped binding on the
            // enclosing contents tag. The button under the logon contents sets the same four keys.
            localTag86.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding")); 
        

        
            localTag86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 
        

        
            localTag86.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 
        

        
            localTag86.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")); 
        
        currentTag = localTag86;
        try {
            status86 = localTag86.doStartTag();
            if (status86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               
                
            }

            if (localTag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag86);
        } finally {
            currentTag = localTag86.getParent();
            _releaseTagDIHelper(pageContext, localTag86);}
        
        return true;       
    }

    /**
     * Renders a spacer with no body. Only the status from doEndTag decides whether the rest of the
     * page is skipped.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag localTag87 = null;
        int status87 = 0;
    
        if (localTag87 == null) {
            localTag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag87);
        }
        localTag87.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag87,parent);
        
            // The width reaches the setter as the string "5", not as a number.
            localTag87.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width")); 
                
        currentTag = localTag87;
        try {
            status87 = localTag87.doStartTag();
            if (status87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               
                
            }

            if (localTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag87);
        } finally {
            currentTag = localTag87.getParent();
            _releaseTagDIHelper(pageContext, localTag87);}
        
        return true;       
    }

    /**
     * A second global button bar, built the same way as the help-button bar but wrapping the
     * logon-button contents. The same return rule applies.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonBarTag localTag88 = null;
        int status88 = 0;
    
        if (localTag88 == null) {
            localTag88 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag88);
        }
        localTag88.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag88,parent);
            
                
        currentTag = localTag88;
        try {
            status88 = localTag88.doStartTag();
            if (status88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);;
                if (_jsp__tag89(request, response, pageContext, currentTag, localTag88)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (localTag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag88);
        } finally {
            currentTag = localTag88.getParent();
            _releaseTagDIHelper(pageContext, localTag88);}
        
        return true;       
    }

    /**
     * The contents tag bound to the logon-button binding. Its body is the single global button
     * below, with the same whitespace around it as in the help-button contents.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ContentsTag localTag89 = null;
        int status89 = 0;
    
        if (localTag89 == null) {
            localTag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag89);
        }
        localTag89.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag89,parent);
        
            localTag89.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding")); 
                
        currentTag = localTag89;
        try {
            status89 = localTag89.doStartTag();
            if (status89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);;
                if (_jsp__tag90(request, response, pageContext, currentTag, localTag89)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (localTag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag89);
        } finally {
            currentTag = localTag89.getParent();
            _releaseTagDIHelper(pageContext, localTag89);}
        
        return true;       
    }

    /**
     * Renders the logon button. Its bindings are identical to those of the help button, so a
     * change to one set should be weighed against the other.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonTag localTag90 = null;
        int status90 = 0;
    
        if (localTag90 == null) {
            localTag90 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, localTag90);
        }
        localTag90.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag90,parent);
        
            localTag90.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding")); 
        

        
            localTag90.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 
        

        
            localTag90.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 
        

        
            localTag90.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")); 
        
        currentTag = localTag90;
        try {
            status90 = localTag90.doStartTag();
            if (status90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               
                
            }

            if (localTag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag90);
        } finally {
            currentTag = localTag90.getParent();
            _releaseTagDIHelper(pageContext, localTag90);}
        
        return true;       
    }

    /**
     * Renders the page header. Its body is nested as page header, then global header, then
     * contents, then license check. A true result anywhere in that chain unwinds every level
     * without running the remaining doEndTag calls.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        PageHeaderTag localTag94 = null;
        int status94 = 0;
    
        if (localTag94 == null) {
            localTag94 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, localTag94);
        }
        localTag94.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag94,parent);
            
                
        currentTag = localTag94;
        try {
            status94 = localTag94.doStartTag();
            if (status94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);;
                if (_jsp__tag95(request, response, pageContext, currentTag, localTag94)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (localTag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag94);
        } finally {
            currentTag = localTag94.getParent();
            _releaseTagDIHelper(pageContext, localTag94);}
        
        return true;       
    }

    /**
     * Renders the global header. Whether it renders is bound to the request-scoped tabs-enabled
     * binding set below. Its body holds the global-header contents.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalHeaderTag localTag95 = null;
        int status95 = 0;
    
        if (localTag95 == null) {
            localTag95 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, localTag95);
        }
        localTag95.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag95,parent);
        
            localTag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 
                
        currentTag = localTag95;
        try {
            status95 = localTag95.doStartTag();
            if (status95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);;
                if (_jsp__tag96(request, response, pageContext, currentTag, localTag95)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (localTag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag95);
        } finally {
            currentTag = localTag95.getParent();
            _releaseTagDIHelper(pageContext, localTag95);}
        
        return true;       
    }

    /**
     * The contents tag bound to the global-header binding. Its body is the license check, which
     * gates everything nested beneath it.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ContentsTag localTag96 = null;
        int status96 = 0;
    
        if (localTag96 == null) {
            localTag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag96);
        }
        localTag96.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag96,parent);
        
            localTag96.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding")); 
                
        currentTag = localTag96;
        try {
            status96 = localTag96.doStartTag();
            if (status96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);;
                if (_jsp__tag97(request, response, pageContext, currentTag, localTag96)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (localTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag96);
        } finally {
            currentTag = localTag96.getParent();
            _releaseTagDIHelper(pageContext, localTag96);}
        
        return true;       
    }

    /**
     * Renders the license check that wraps the rest of the header content. The nested tag and the
     * whitespace around it are written only when doStartTag does not return SKIP_BODY. Returns
     * true when the page is to be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        LicenseCheckTag localTag97 = null;
        int status97 = 0;
    
        if (localTag97 == null) {
            localTag97 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, localTag97);
        }
        localTag97.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag97,parent);
            
                
        currentTag = localTag97;
        try {
            status97 = localTag97.doStartTag();
            if (status97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);;
                // A true result from the nested tag skips the closing whitespace and this check's
                // doEndTag as well.
                if (_jsp__tag98(request, response, pageContext, currentTag, localTag97)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (localTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag97);
        } finally {
            currentTag = localTag97.getParent();
            _releaseTagDIHelper(pageContext, localTag97);}
        
        return true;       
    }

}
