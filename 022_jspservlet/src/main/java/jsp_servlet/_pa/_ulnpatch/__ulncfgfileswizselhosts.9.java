package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of a page as nested tag calls, one private method per tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering should go on, and each parent
 * checks that result after every child call.
 */
public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator {


    //--------------------------------- Begin imported block "_wl_block4" --------------------------------

    private static String _wl_block4 = "\n      ";

    /**
     * Each whitespace string is encoded once when the class loads, and the bytes are reused on
     * every request. Both the bytes and the string go to ByteWriter.write, so keep each pair in
     * step when editing.
     */
    private static final byte[] _wl_block4Bytes = 
    _getBytes( _wl_block4 );


    //--------------------------------- End imported block "_wl_block4" --------------------------------
    
    //--------------------------------- Begin imported block "_wl_block9" --------------------------------

    private static String _wl_block9 = "\n    ";

    private static final byte[] _wl_block9Bytes = 
    _getBytes( _wl_block9 );


    //--------------------------------- End imported block "_wl_block9" --------------------------------
    
    //--------------------------------- Begin imported block "_wl_block16" --------------------------------

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = 
    _getBytes( _wl_block16 );


    //--------------------------------- End imported block "_wl_block16" --------------------------------
    
    //--------------------------------- Begin imported block "_wl_block24" --------------------------------

    private static String _wl_block24 = "\n        ";

    private static final byte[] _wl_block24Bytes = 
    _getBytes( _wl_block24 );


    //--------------------------------- End imported block "_wl_block24" --------------------------------
    

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. The byte-array writes below depend on it.
        ByteWriter             _bw                   = (ByteWriter) out;

        SwitcherTag __tag86 = null;
        
        int  __result__tag86  = 0;

        // The local is always null here, so every call makes a fresh tag instance, and no
        // attribute state passes from one request to the next.
        if (__tag86 == null) {
            __tag86 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag86);

        }

        // The page context and the parent are set before any attribute and before doStartTag,
        // because the tag may read either of them while it handles its attributes or starts.
        __tag86.setPageContext(pageContext);

        // The parent passed in is the enclosing tag object, which lets this tag find its enclosing
        // tag while it renders.
        JspRuntimeUtils.setParentForClassicTag( __tag86, parent );

        // The binding string is passed through as written, and SwitcherTag resolves it at render
        // time. Its children are a case named "false" and a default, written in that order.
        __tag86.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            java.lang.String.class,
        "childNameBinding"));

        _activeTag = __tag86;

        try {
            __result__tag86  = __tag86.doStartTag();

            // 0 is SKIP_BODY, so nothing between the start and end tags is written. Any other
            // value means the body is evaluated inline.
            if (__result__tag86  != 0) {
                // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag. SwitcherTag is not one, so the
                // page fails here instead of buffering into a body content that was never set up.
                if (__result__tag86  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SwitcherTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4); 
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag89(request,response,pageContext,_activeTag,__tag86))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block9" --------------------------------        
                _bw.write(_wl_block9Bytes, _wl_block9);
                //--------------------------------- End imported block "_wl_block9" --------------------------------
                
            }

            // Only SKIP_PAGE makes this method return true, and every caller returns true at once
            // when a child does, so one skip stops all outer tags and the rest of the page. Any
            // other end result returns false and rendering goes on after this tag.
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            // This runs on every exit, including the early false return, a child's true return and
            // any exception, so the injection release never depends on how the tag ended. The
            // release of the tag itself above is reached only on the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, __tag86);
        }

    return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        CaseTag __tag87 = null;
        
        int  __result__tag87  = 0;

        if (__tag87 == null) {
            __tag87 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag87);

        }

        __tag87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag87, parent );

        // The case name is compared as text with the switcher's bound value, so it stays the
        // string "false" and not a boolean.
        __tag87.setName((java.lang.String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class,
        "name"));

        _activeTag = __tag87;

        try {
            __result__tag87  = __tag87.doStartTag();

            // Same start-result rules as the switcher: 0 skips the body and 2 is refused because
            // CaseTag is not a BodyTag.
            if (__result__tag87  != 0) {
                if (__result__tag87  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.CaseTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                

                if(_jsp__tag88(request,response,pageContext,_activeTag,__tag87))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                
            }

            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

    return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        FormattedTextTag __tag88 = null;
        
        int  __result__tag88  = 0;

        if (__tag88 == null) {
            __tag88 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag88);

        }

        __tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag88, parent );

        // The text is fixed at convert time and has no binding, unlike the text in the default
        // branch.
        __tag88.setText((java.lang.String) JspRuntimeUtils.convertType(
            "",
            java.lang.String.class,
        "text"));

        _activeTag = __tag88;

        try {
            __result__tag88  = __tag88.doStartTag();

            if (__result__tag88  != 0) {
                if (__result__tag88  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            // This tag has no body to write. Only its end result decides whether the page goes on.
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

    return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        DefaultTag __tag89 = null;
        
        int  __result__tag89  = 0;

        if (__tag89 == null) {
            __tag89 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __tag89);

        }

        __tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag89, parent );

        // DefaultTag takes no attributes, so it goes straight from parent setup to start.
        _activeTag = __tag89;

        try {
            __result__tag89  = __tag89.doStartTag();

            if (__result__tag89  != 0) {
                if (__result__tag89  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.DefaultTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                

                if(_jsp__tag90(request,response,pageContext,_activeTag,__tag89))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                
            }

            if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }

    return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        FormattedTextTag __tag90 = null;
        
        int  __result__tag90  = 0;

        if (__tag90 == null) {
            __tag90 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag90);

        }

        __tag90.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag90, parent );

        // The text comes from the request through the binding, not from a fixed value.
        __tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            java.lang.String.class,
        "textBinding"));

        _activeTag = __tag90;

        try {
            __result__tag90  = __tag90.doStartTag();

            if (__result__tag90  != 0) {
                if (__result__tag90  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }

    return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        SwitcherTag __tag93 = null;
        
        int  __result__tag93  = 0;

        if (__tag93 == null) {
            __tag93 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag93);

        }

        __tag93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag93, parent );

        // This switcher chooses among three branches, tried in the order written below. Each
        // branch is followed by a whitespace write and a skip check.
        __tag93.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            java.lang.String.class,
        "childNameBinding"));

        _activeTag = __tag93;

        try {
            __result__tag93  = __tag93.doStartTag();

            if (__result__tag93  != 0) {
                if (__result__tag93  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SwitcherTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag94(request,response,pageContext,_activeTag,__tag93))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag99(request,response,pageContext,_activeTag,__tag93))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag106(request,response,pageContext,_activeTag,__tag93))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block9" --------------------------------        
                _bw.write(_wl_block9Bytes, _wl_block9);
                //--------------------------------- End imported block "_wl_block9" --------------------------------
                
            }

            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }

    return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        CaseTag __tag94 = null;
        
        int  __result__tag94  = 0;

        if (__tag94 == null) {
            __tag94 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag94);

        }

        __tag94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag94, parent );

        // Same fixed case name as the first switcher's case, so both switchers pick a branch on
        // the same bound text.
        __tag94.setName((java.lang.String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class,
        "name"));

        _activeTag = __tag94;

        try {
            __result__tag94  = __tag94.doStartTag();

            if (__result__tag94  != 0) {
                if (__result__tag94  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.CaseTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                

                if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                
            }

            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }

    return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        RowLayoutTag __tag95 = null;
        
        int  __result__tag95  = 0;

        if (__tag95 == null) {
            __tag95 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag95);

        }

        __tag95.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag95, parent );

        // Row content is aligned left, while the image inside sets its own center alignment.
        __tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class,
        "hAlign"));

        _activeTag = __tag95;

        try {
            __result__tag95  = __tag95.doStartTag();

            if (__result__tag95  != 0) {
                if (__result__tag95  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block16" --------------------------------        
                _bw.write(_wl_block16Bytes, _wl_block16);
                //--------------------------------- End imported block "_wl_block16" --------------------------------
                

                if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block16" --------------------------------        
                _bw.write(_wl_block16Bytes, _wl_block16);
                //--------------------------------- End imported block "_wl_block16" --------------------------------
                

                if(_jsp__tag97(request,response,pageContext,_activeTag,__tag95))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block16" --------------------------------        
                _bw.write(_wl_block16Bytes, _wl_block16);
                //--------------------------------- End imported block "_wl_block16" --------------------------------
                

                if(_jsp__tag98(request,response,pageContext,_activeTag,__tag95))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                
            }

            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }

    return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        StyledTextTag __tag96 = null;
        
        int  __result__tag96  = 0;

        if (__tag96 == null) {
            __tag96 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag96);

        }

        __tag96.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag96, parent );

        // Both bindings are keys resolved against the current data at render time. A text with no
        // destination still renders, but not as a link.
        __tag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class,
        "textBinding"));
        __tag96.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
        "destinationBinding"));

        _activeTag = __tag96;

        try {
            __result__tag96  = __tag96.doStartTag();

            if (__result__tag96  != 0) {
                if (__result__tag96  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.StyledTextTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }

    return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        SpacerTag __tag97 = null;
        
        int  __result__tag97  = 0;

        if (__tag97 == null) {
            __tag97 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag97);

        }

        __tag97.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag97, parent );

        // The fixed width of "10" puts a gap between the text and the image in the row.
        __tag97.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class,
        "width"));

        _activeTag = __tag97;

        try {
            __result__tag97  = __tag97.doStartTag();

            if (__result__tag97  != 0) {
                if (__result__tag97  == 2) {
                    throw new JspTagException(
		        "Since tag class "
		        + "oracle.cabo.ui.jsps.tags.SpacerTag "
		        + "does not implement BodyTag, it cannot return "
		        + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }

    return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        ImageTag __tag98 = null;
        
        int  __result__tag98  = 0;

        if (__tag98 == null) {
            __tag98 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, __tag98);

        }

        __tag98.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag98, parent );

        // The image path is an absolute path on the server, so it resolves the same way from any
        // request path.
        __tag98.setSource((java.lang.String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            java.lang.String.class,
        "source"));
        // The tooltip text comes from the request through the binding. It is not a fixed string.
        __tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            java.lang.String.class,
        "shortDescBinding"));
        __tag98.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "center",
            java.lang.String.class,
        "hAlign"));
        // A "#" destination keeps the browser on the current page, so the click's effect comes
        // only from the onClick script below.
        __tag98.setDestination((java.lang.String) JspRuntimeUtils.convertType(
            "#",
            java.lang.String.class,
        "destination"));
        // Height and width are both "15", so the image draws as a square of that size whatever its
        // own dimensions are.
        __tag98.setHeight((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
        "height"));
        __tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
        "width"));
        // The script call passes the string 'true' in single quotes, so it can sit inside the
        // double-quoted onClick attribute in the markup.
        __tag98.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
            "submitFooter('true')",
            java.lang.String.class,
        "onClick"));
        // The fixed value is set first, and the rendered binding is set right after it. Keep this
        // order when changing either setter.
        __tag98.setRendered((java.lang.String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class,
        "rendered"));

        __tag98.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            java.lang.String.class,
        "renderedBinding"));

        _activeTag = __tag98;

        try {
            // Same start-result rules as the other tags: 0 skips the body and 2 is refused because
            // ImageTag is not a BodyTag.
            __result__tag98  = __tag98.doStartTag();

            if (__result__tag98  != 0) {
                if (__result__tag98  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ImageTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            // ImageTag has no body here. A SKIP_PAGE end result would still unwind the row, the
            // case and the switcher above it.
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }

    return true;
    }

}
