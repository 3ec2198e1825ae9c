package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __groupproperties extends JspBase implements
    StaleIndicator {
    
  /**
   * The blocks are whitespace written around nested tags. For example, _wl_block2 is two newlines
   * followed by two spaces, and _wl_block8 is one newline followed by six spaces.
   */
  private static String _wl_block1 = "\n";
  
  /**
   * Encoded once at class load by _getBytes from the string above. Each write receives both forms,
   * so the string and its bytes must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
  private static String _wl_block2 = "\n\n  ";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
  private static String _wl_block7 = "\n\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
  private static String _wl_block15 = "\n    ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
  private static String _wl_block18 = "\n  ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
  /**
   * Unlike the other blocks this one starts with a space: one space, a newline, then two spaces.
   * It closes the data scope body after its last child.
   */
  private static String _wl_block23 = " \n  ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    /**
     * Page header, with the global header chain nested inside it. The body is two newlines and two
     * spaces, then the global header, then one newline.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because write takes the pre-encoded bytes. Any
        // other JspWriter fails this cast before the tag is even created.
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.PageHeaderTag]
        PageHeaderTag pageHeader               = null;
        int pageHeaderResult                   = BodyTag.SKIP_BODY;
        
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            // Injection runs right after construction, before the page context and parent are set.
            // The matching _releaseTagDIHelper call sits in the finally block.
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Moving an attribute setter after doStartTag would leave
        // it unseen by the tag.
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

        currentTag = pageHeader;
        
        try {

            pageHeaderResult = pageHeader.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, with its body written straight to the page
                // writer. A request to buffer the body cannot be met and fails the page with
                // JspTagException.
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Body text and the nested tag are written only when doStartTag did not return
                // SKIP_BODY. Otherwise the method goes straight to doEndTag and no whitespace from
                // this level appears.
                writer.write(_wl_block2Bytes, _wl_block2);
                
                // A true result means the page is being cut short. This tag's closing whitespace
                // and its own doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag104(request, response, pageContext, currentTag, pageHeader))
                    return true;
                
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            // Any end result other than SKIP_PAGE returns false, so the caller goes on with the
            // page. This path leaves before _releaseTags, so only the finally block touches the
            // tag after this point.
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The true result then makes each
            // enclosing method return at once as well.
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }

        return true;
    }
    
    
    
    
    
    /**
     * Global header inside the page header. Its contents tag gets this tag as parent.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.GlobalHeaderTag]
        GlobalHeaderTag globalHeader        = null;
        int globalHeaderResult             = BodyTag.SKIP_BODY;
        
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // A fixed binding string; _jsp__tag113 gives the data scope the same value.
        globalHeader.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = globalHeader;
        
        try {

            globalHeaderResult = globalHeader.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                
                if (_jsp__tag105(request, response, pageContext, currentTag, globalHeader))
                    return true;
                
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }

        return true;
    }
    
    
    
    
    
    
    
    /**
     * Contents of the global header, with the license check and link one level further in. The
     * child data binding differs from the breadcrumb contents in _jsp__tag110.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.ContentsTag]
        ContentsTag globalHeaderContents        = null;
        int globalHeaderContentsResult             = BodyTag.SKIP_BODY;
        
        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
        globalHeaderContents.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = globalHeaderContents;
        
        try {

            globalHeaderContentsResult = globalHeaderContents.doStartTag();
            if (globalHeaderContentsResult != Tag.SKIP_BODY) {
                if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag106(request, response, pageContext, currentTag, globalHeaderContents))
                    return true;
                
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalHeaderContents);
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContents);
        }

        return true;
    }
    
    
    
    

    
    
    
    /**
     * Wraps the selectable link in a license check. The link and the six-space whitespace on each
     * side of it appear only when doStartTag lets the body through.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult       = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

        currentTag = licenseCheck;

        try {

            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag107(request, response, pageContext, currentTag, licenseCheck))
                    return true;

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }

        return true;
    }

    /**
     * Link with no body: even if doStartTag allows one, nothing is written between start and end.
     * It always returns false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag linkWithSelection = null;
        int linkWithSelectionResult = Tag.SKIP_BODY;

        if (linkWithSelection == null) {
            linkWithSelection = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkWithSelection);
        }
        linkWithSelection.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkWithSelection, parent);
        // The same "text" binding feeds both the visible text and the short description, so both
        // change together.
        linkWithSelection.setTextBinding((String)
                JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkWithSelection.setShortDescBinding((String)
                JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        linkWithSelection.setRenderedBinding((String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkWithSelection.setSelectedBinding((String)
                JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkWithSelection.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkWithSelection;

        try {
            
            linkWithSelectionResult = linkWithSelection.doStartTag();
            if (linkWithSelectionResult != Tag.SKIP_BODY) {
                if (linkWithSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkWithSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkWithSelection);
            
        } finally {
            currentTag = linkWithSelection.getParent();
            _releaseTagDIHelper(pageContext, linkWithSelection);
        }
        
        return true;

    }
    
    
 
    
    
  
    
    
    
    /**
     * Location area with the breadcrumbs nested inside. Body whitespace is one newline and two
     * spaces before the child, and one newline after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.LocationTag]
        LocationTag location               = null;
        int locationResult                   = BodyTag.SKIP_BODY;
        
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);

        currentTag = location;
        
        
        try {
            
            locationResult = location.doStartTag();
            if (locationResult != Tag.SKIP_BODY) {
                if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block18Bytes, _wl_block18);
                
                if (_jsp__tag109(request, response, pageContext, currentTag, location))
                    return true;
                
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, location);
        } finally {
            currentTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }
        
        return true;
    }
    
    
   

    
    
    
    /**
     * Breadcrumbs tag. Its contents and link nest the same way as the global header chain, but
     * without a license check.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.BreadCrumbsTag]
        BreadCrumbsTag breadCrumbs                 = null;
        int breadCrumbsResult                   = BodyTag.SKIP_BODY;
        
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

        currentTag = breadCrumbs;
        
        try {

            breadCrumbsResult = breadCrumbs.doStartTag();
            if (breadCrumbsResult != Tag.SKIP_BODY) {
                if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                
                if (_jsp__tag110(request, response, pageContext, currentTag, breadCrumbs))
                    return true;
                
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
        } finally {
            currentTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }

        return true;
    }
    
 
    
    
    
    /**
     * Contents of the breadcrumbs, bound to their own child data.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.ContentsTag]
        ContentsTag breadCrumbsContents        = null;
        int breadCrumbsContentsResult             = BodyTag.SKIP_BODY;
        
        if (breadCrumbsContents == null) {
            breadCrumbsContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsContents);
        }
        breadCrumbsContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsContents, parent);
        breadCrumbsContents.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = breadCrumbsContents;
        
        try {

            breadCrumbsContentsResult = breadCrumbsContents.doStartTag();
            if (breadCrumbsContentsResult != Tag.SKIP_BODY) {
                if (breadCrumbsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag111(request, response, pageContext, currentTag, breadCrumbsContents))
                    return true;
                
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (breadCrumbsContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbsContents);
        } finally {
            currentTag = breadCrumbsContents.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsContents);
        }

        return true;
    }
  
    
    
    
    
    /**
     * Breadcrumb link. It matches the global header link except that it sets no short description
     * and no selected binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.LinkTag]
        LinkTag breadCrumbsLink           = null;
        int breadCrumbsLinkResult              = BodyTag.SKIP_BODY;
        
        if (breadCrumbsLink == null) {
            breadCrumbsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsLink);
        }
        breadCrumbsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsLink, parent);
        breadCrumbsLink.setTextBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        breadCrumbsLink.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        breadCrumbsLink.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = breadCrumbsLink;
        
        try {
            
            breadCrumbsLinkResult = breadCrumbsLink.doStartTag();
            if (breadCrumbsLinkResult != Tag.SKIP_BODY) {
                if (breadCrumbsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (breadCrumbsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbsLink);
        } finally {
            currentTag = breadCrumbsLink.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsLink);
        }
        
        return true;
 
    }
                
      
    
    
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.CopyrightTag]
        CopyrightTag copyright                 = null;
        int copyrightResult                   = BodyTag.SKIP_BODY;
        
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);

        currentTag = copyright;
        
        
        try {
            
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block18Bytes, _wl_block18);
                
                if (_jsp__tag113(request, response, pageContext, currentTag, copyright))
                    return true;
                
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            currentTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        
        return true;
    }
    
    
    
    
    
    
    
    
    
    /**
     * Data scope with two children rendered in order. It shares its rendered binding with the
     * global header in _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.DataScopeTag]
        DataScopeTag dataScope               = null;
        int dataScopeResult                   = BodyTag.SKIP_BODY;
        
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = dataScope;
        
        
        try {
            
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                
                // If the first child asks to skip the page, the second child and the closing
                // whitespace are never written.
                if (_jsp__tag114(request, response, pageContext, currentTag, dataScope))
                    return true;
                
                writer.write(_wl_block7Bytes, _wl_block7);
                
                // Runs only after the first child returned false. Between the two children go two
                // newlines and four spaces.
                if (_jsp__tag115(request, response, pageContext, currentTag, dataScope))
                    return true;
                
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        
        return true;
    }
    
    
    
    
    /**
     * Bundle tag with no body. Its only effect on the page comes through its start and end calls.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.BundleTag]
        BundleTag bundle               = null;
        int bundleResult                   = BodyTag.SKIP_BODY;
        
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
// Both the bundle name and its class name are fixed strings. A rename of that class is therefore
// not caught when this file compiles.
bundle.setName((String)
            JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
bundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        currentTag = bundle;
        
        
        try {
            
            bundleResult = bundle.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        
        return true;
    }
}
