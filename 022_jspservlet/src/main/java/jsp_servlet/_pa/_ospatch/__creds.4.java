package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the credentials screen of the OS patch area. Each _jsp__tagN method runs one
 * custom tag through its full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE, so callers must stop writing output as soon as any call returns true.
 */
public final class __creds extends JspBase implements StaleIndicator {
    private static java.lang.String _wl_block1 = 
"\n";
    /**
     * The byte form is built once per class load and passed to the writer together with its
     * string, so each request writes the same static markup.
     */
    private static final byte[] _wl_block1Bytes =
  _getBytes( _wl_block1 );
    private static java.lang.String _wl_block7 = 
"\n    ";
    private static final byte[] _wl_block7Bytes =
  _getBytes( _wl_block7 );
    private static java.lang.String _wl_block12 = 
"\n  ";
    private static final byte[] _wl_block12Bytes =
  _getBytes( _wl_block12 );
    /**
     * Sets a zero max-age for the page's cache control, so browsers treat a cached copy as stale
     * at once.
     */
    private static java.lang.String _wl_block19 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block19Bytes =
  _getBytes( _wl_block19 );
    private static java.lang.String _wl_block20 = 
" \n  ";
    private static final byte[] _wl_block20Bytes =
  _getBytes( _wl_block20 );

    /**
     * Declares the patchAdvisorRB resource bundle for the page. The tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag14(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag14 = null;
        int __result__tag14=0;
        if (__tag14 == null) {
            __tag14 = new BundleTag();
            // Injection runs on the fresh instance before the page context and attributes are set,
            // so injected fields cannot overwrite them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        // Links the tag to its enclosing tag object, or to the given parent when it sits at page
        // level, so it can find its ancestors during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
        __tag14.setName( (String) JspRuntimeUtils.convertType( "patchAdvisorRB",java.lang.String.class, "name") );
        __tag14.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg",java.lang.String.class, "class") );
        _activeTag = __tag14;
        try {
            __result__tag14=__tag14.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated. BundleTag
            // implements only the classic Tag interface and cannot receive a BodyContent, so a
            // buffered result is rejected rather than written unbuffered.
            if (__result__tag14 != Tag.SKIP_BODY){
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, and the method returns false
            // with the tag left unreleased here.
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            // Only on the SKIP_PAGE path are the tags released here, since the rest of the page
            // will not run.
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            // Runs on every exit, including a thrown exception and the early return false above.
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Declares the targetSelRB bundle, in the same way as _jsp__tag14.
     */
    private boolean _jsp__tag15(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag15 = null;
        int __result__tag15=0;
        if (__tag15 == null) {
            __tag15 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
        __tag15.setName( (String) JspRuntimeUtils.convertType( "targetSelRB",java.lang.String.class, "name") );
        __tag15.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ui.targetSel.TargetSelRB",java.lang.String.class, "class") );
        _activeTag = __tag15;
        try {
            __result__tag15=__tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY){
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Declares the hostPatchResourceBundle bundle, in the same way as _jsp__tag14.
     */
    private boolean _jsp__tag16(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag16 = null;
        int __result__tag16=0;
        if (__tag16 == null) {
            __tag16 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
        __tag16.setName( (String) JspRuntimeUtils.convertType( "hostPatchResourceBundle",java.lang.String.class, "name") );
        __tag16.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",java.lang.String.class, "class") );
        _activeTag = __tag16;
        try {
            __result__tag16=__tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY){
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }
    
    /**
     * Meta container holding the page head. Its body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag18(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag18 = null;
        int __result__tag18=0;
        if (__tag18 == null) {
            __tag18 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
        _activeTag = __tag18;
        try {
            __result__tag18=__tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY){
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the nested head tag means the page must stop. This tag
                // returns at once, skipping its own closing whitespace and its doEndTag.
                if( (_jsp__tag19(request , response , pageContext , _activeTag , __tag18 ) )) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }
    
    /**
     * Head tag whose title is taken from the _emSDK_PageTitle@servletRequest binding. Its only
     * child is the raw text tag holding the cache-control meta element.
     */
    private boolean _jsp__tag19(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag19 = null;
        int __result__tag19=0;
        if (__tag19 == null) {
            __tag19 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
        __tag19.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding") );
        _activeTag = __tag19;
        try {
            __result__tag19=__tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY){
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( (_jsp__tag20(request , response , pageContext , _activeTag , __tag19 ) )) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * RawTextTag is the one tag here allowed to return EVAL_BODY_BUFFERED. In that case the meta
     * markup goes into a BodyContent the tag reads, rather than straight to the response.
     */
    private boolean _jsp__tag20(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag20 = null;
        int __result__tag20=0;
        if (__tag20 == null) {
            __tag20 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
        _activeTag = __tag20;
        try {
            __result__tag20=__tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY){
                try {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Every pushBody must be matched by a popBody, which the finally below
                    // provides. Until then, page output is redirected into the body content.
                    BodyContent bc = pageContext.pushBody();
                    // Writes must target the pushed body so the tag sees its content. Writing to
                    // the old writer would bypass the buffer.
                    _bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    __tag20.setBodyContent(bc);
                    __tag20.doInitBody();
                }
                // The body is written once, and then again each time doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do{
                    _bw.write(_wl_block19Bytes, _wl_block19);
                } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally{
                // Pops only when a body was pushed, and also on an exception. Otherwise the page
                // writer would stay pointed at the discarded body content.
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out ;
                }
                }
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }    

    /**
     * Error message box. The four message boxes differ only in message type and in which pageData
     * entry their message and rendered bindings name. Each sets the literal rendered value to
     * "false" before its binding.
     */
    private boolean _jsp__tag26(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag26 = null;
        int __result__tag26=0;
        if (__tag26 == null) {
            __tag26 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
        __tag26.setMessageType( (String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType") );
        __tag26.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@errorMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag26.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@errorMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag26;
        try {
            __result__tag26=__tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY){
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only a line break, and it is written only when doStartTag returns
                // something other than SKIP_BODY.
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Warning message box, built in the same way as _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag27 = null;
        int __result__tag27=0;
        if (__tag27 == null) {
            __tag27 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
        __tag27.setMessageType( (String) JspRuntimeUtils.convertType( "warning",java.lang.String.class, "messageType") );
        __tag27.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@warningMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag27.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@warningMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag27;
        try {
            __result__tag27=__tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY){
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Info message box, built in the same way as _jsp__tag26.
     */
    private boolean _jsp__tag28(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag28 = null;
        int __result__tag28=0;
        if (__tag28 == null) {
            __tag28 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
        __tag28.setMessageType( (String) JspRuntimeUtils.convertType( "info",java.lang.String.class, "messageType") );
        __tag28.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@infoMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag28.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@infoMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag28;
        try {
            __result__tag28=__tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY){
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Error box for itemized errors. Unlike the other message boxes, its body nests a contents
     * tag, which is given this box as parent.
     */
    private boolean _jsp__tag29(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag29 = null;
        int __result__tag29=0;
        if (__tag29 == null) {
            __tag29 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
        __tag29.setMessageType( (String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType") );
        __tag29.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedErrorMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag29.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedErrorMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag29;
        try {
            __result__tag29=__tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY){
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested contents tag ends this tag at once, without its
                // closing line break or doEndTag.
                if( (_jsp__tag30(request , response , pageContext , _activeTag , __tag29 ) )) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }
    /**
     * Contents tag inside the itemized error box. Its child data binding names the childData entry
     * of the same itemizedErrorMessageData used by the enclosing box.
     */
    private boolean _jsp__tag30(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result__tag30=0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
        __tag30.setChildDataBinding( (String) JspRuntimeUtils.convertType( "childData@itemizedErrorMessageData@pageData@servletRequest",java.lang.String.class, "childDataBinding") );
        _activeTag = __tag30;
        try {
            __result__tag30=__tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY){
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The child receives this tag as parent. A true result propagates SKIP_PAGE upward
                // without running this tag's doEndTag.
                if( (_jsp__tag31(request , response , pageContext , _activeTag , __tag30 ) )) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }    
}
