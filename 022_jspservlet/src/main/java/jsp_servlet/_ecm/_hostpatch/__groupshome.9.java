package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag's full lifecycle. Each returns true
 * when the tag's doEndTag returned SKIP_PAGE, and false when rendering should go on.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

    // \n
    private static String _wl_block1 = "\n";
    /**
     * Static fields initialize in textual order, so this array must stay below the string it
     * reads; moved above it, _getBytes would receive null. The bytes are built once when the class
     * initializes, not per request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__groupshome._wl_block1);

    // \n  
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__groupshome._wl_block2);

    // \n    
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__groupshome._wl_block3);

    // \n      
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__groupshome._wl_block4);

    // \n        
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__groupshome._wl_block5);

    // cache-control meta element
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(__groupshome._wl_block22);

    /**
     * Written after the head tag's body, before the head tag closes.
     */
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__groupshome._wl_block23);

    // help launcher script include
    private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block24Bytes = _getBytes(__groupshome._wl_block24);

    /**
     * Runs the setURLEncoder tag, which has no body. A true result tells the caller to stop the
     * page; false lets it continue.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag starts.
        ByteWriter _byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
        int _jspx_eval_emSDK_setURLEncoder_0 = 0;
        
        if (_jspx_th_emSDK_setURLEncoder_0 == null) {
            _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach both from its setters and start method.
        _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_setURLEncoder_0, parent);
        // The literal attribute goes through convertType to the declared String type, as every
        // literal attribute in this class does.
        _jspx_th_emSDK_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        _activeTag = _jspx_th_emSDK_setURLEncoder_0;
        try {
            _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
            // A start result of 0 is Tag.SKIP_BODY; doEndTag still runs in that case.
            if ((_jspx_eval_emSDK_setURLEncoder_0 != 0)) {
                // Only a BodyTag may ask for a buffered body, so this result is rejected rather
                // than buffered into a tag that cannot accept it.
                if (_jspx_eval_emSDK_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // keeps writing the page.
            if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        } finally {
            // The finally block runs on every exit, whether a return or a throw, so the injection
            // helper always releases this tag instance.
            _activeTag = _jspx_th_emSDK_setURLEncoder_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73 for a bundle tag. The name and bundle class come in as
     * literals.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        BundleTag _jspx_th_cab_bundle_0 = null;
        int _jspx_eval_cab_bundle_0 = 0;
        
        if (_jspx_th_cab_bundle_0 == null) {
            _jspx_th_cab_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_0);
            
        }
        _jspx_th_cab_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle_0, parent);
        _jspx_th_cab_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given as a String, so renaming that class is not caught at compile
        // time; the name must match a loadable class.
        _jspx_th_cab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        _activeTag = _jspx_th_cab_bundle_0;
        try {
            _jspx_eval_cab_bundle_0 = _jspx_th_cab_bundle_0.doStartTag();
            if ((_jspx_eval_cab_bundle_0 != 0)) {
                if (_jspx_eval_cab_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_bundle_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_bundle_0);
        } finally {
            _activeTag = _jspx_th_cab_bundle_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_bundle_0);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        BundleTag _jspx_th_cab_bundle_1 = null;
        int _jspx_eval_cab_bundle_1 = 0;
        
        if (_jspx_th_cab_bundle_1 == null) {
            _jspx_th_cab_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_1);
            
        }
        _jspx_th_cab_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle_1, parent);
        _jspx_th_cab_bundle_1.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        _jspx_th_cab_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        
        _activeTag = _jspx_th_cab_bundle_1;
        try {
            _jspx_eval_cab_bundle_1 = _jspx_th_cab_bundle_1.doStartTag();
            if ((_jspx_eval_cab_bundle_1 != 0)) {
                if (_jspx_eval_cab_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_bundle_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_bundle_1);
        } finally {
            _activeTag = _jspx_th_cab_bundle_1.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_bundle_1);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        BundleTag _jspx_th_cab_bundle_2 = null;
        int _jspx_eval_cab_bundle_2 = 0;
        
        if (_jspx_th_cab_bundle_2 == null) {
            _jspx_th_cab_bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_2);
            
        }
        _jspx_th_cab_bundle_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_bundle_2, parent);
        _jspx_th_cab_bundle_2.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        _jspx_th_cab_bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
        
        _activeTag = _jspx_th_cab_bundle_2;
        try {
            _jspx_eval_cab_bundle_2 = _jspx_th_cab_bundle_2.doStartTag();
            if ((_jspx_eval_cab_bundle_2 != 0)) {
                if (_jspx_eval_cab_bundle_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_bundle_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_bundle_2);
        } finally {
            _activeTag = _jspx_th_cab_bundle_2.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_bundle_2);
        }
        return true;
    }

    /**
     * Meta container whose body holds the head tag (_jsp__tag79), which in turn holds the
     * cache-control raw text (_jsp__tag80). Output order follows this nesting.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        MetaContainerTag _jspx_th_cab_metaContainer_0 = null;
        int _jspx_eval_cab_metaContainer_0 = 0;
        
        if (_jspx_th_cab_metaContainer_0 == null) {
            _jspx_th_cab_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_metaContainer_0);
            
        }
        _jspx_th_cab_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_metaContainer_0, parent);
        
        _activeTag = _jspx_th_cab_metaContainer_0;
        try {
            _jspx_eval_cab_metaContainer_0 = _jspx_th_cab_metaContainer_0.doStartTag();
            if ((_jspx_eval_cab_metaContainer_0 != 0)) {
                if (_jspx_eval_cab_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. A non-BodyTag gets no doAfterBody loop, so
                // while (false) never repeats.
                do {
                    // \n  
                    _byteWriter.write(__groupshome._wl_block2Bytes, __groupshome._wl_block2);
                    // A true result from the nested tag means SKIP_PAGE was reached below, so this
                    // tag returns at once without writing its closing text or calling its own
                    // doEndTag.
                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cab_metaContainer_0))
                        return true;
                    // \n
                    _byteWriter.write(__groupshome._wl_block1Bytes, __groupshome._wl_block1);
                } while (false);
            }
            if (_jspx_th_cab_metaContainer_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_metaContainer_0);
        } finally {
            _activeTag = _jspx_th_cab_metaContainer_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_metaContainer_0);
        }
        return true;
    }

    /**
     * Head tag with the title binding set. Its body is the raw meta text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        HeadTag _jspx_th_cab_head_0 = null;
        int _jspx_eval_cab_head_0 = 0;
        
        if (_jspx_th_cab_head_0 == null) {
            _jspx_th_cab_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_head_0);
            
        }
        _jspx_th_cab_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_head_0, parent);
        // The binding string is passed through unchanged as the titleBinding attribute.
        _jspx_th_cab_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        
        _activeTag = _jspx_th_cab_head_0;
        try {
            _jspx_eval_cab_head_0 = _jspx_th_cab_head_0.doStartTag();
            if ((_jspx_eval_cab_head_0 != 0)) {
                if (_jspx_eval_cab_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // \n    
                    _byteWriter.write(__groupshome._wl_block3Bytes, __groupshome._wl_block3);
                    // Same early return as in _jsp__tag78: SKIP_PAGE from the raw text tag ends
                    // this tag without its trailing text.
                    if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cab_head_0))
                        return true;
                    // " \n  "
                    _byteWriter.write(__groupshome._wl_block23Bytes, __groupshome._wl_block23);
                } while (false);
            }
            if (_jspx_th_cab_head_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_head_0);
        } finally {
            _activeTag = _jspx_th_cab_head_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_head_0);
        }
        return true;
    }

    /**
     * Raw text tag holding the Cache-Control meta element. This is a BodyTag, so unlike the tags
     * above it may buffer its body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RawTextTag _jspx_th_cab_rawTextMeta_0 = null;
        int _jspx_eval_cab_rawTextMeta_0 = 0;
        
        if (_jspx_th_cab_rawTextMeta_0 == null) {
            _jspx_th_cab_rawTextMeta_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawTextMeta_0);
            
        }
        _jspx_th_cab_rawTextMeta_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_rawTextMeta_0, parent);
        
        _activeTag = _jspx_th_cab_rawTextMeta_0;
        try {
            _jspx_eval_cab_rawTextMeta_0 = _jspx_th_cab_rawTextMeta_0.doStartTag();
            if ((_jspx_eval_cab_rawTextMeta_0 != 0)) {
                // The inner try pairs each pushBody with a popBody, so the page writer is restored
                // even if the body or doAfterBody throws.
                try {
                    if (_jspx_eval_cab_rawTextMeta_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the body goes into a BodyContent that the tag receives,
                        // not straight to the page. out and _byteWriter both switch to it.
                        out = pageContext.pushBody();
                        _byteWriter = (ByteWriter)out;
                        _jspx_th_cab_rawTextMeta_0.setBodyContent((BodyContent)out);
                        // doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the
                        // body goes straight to the page writer.
                        _jspx_th_cab_rawTextMeta_0.doInitBody();
                    }
                    // The meta text is written again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. One pass gives one copy, two passes give two, all into the
                    // same writer.
                    do {
                        _byteWriter.write(__groupshome._wl_block22Bytes, __groupshome._wl_block22);
                    } while (_jspx_th_cab_rawTextMeta_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop checks the same start result as the push, so the body-content stack
                    // stays balanced. Popping without a push would discard the enclosing writer.
                    if (_jspx_eval_cab_rawTextMeta_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cab_rawTextMeta_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_rawTextMeta_0);
        } finally {
            _activeTag = _jspx_th_cab_rawTextMeta_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_rawTextMeta_0);
        }
        return true;
    }

    /**
     * Raw text tag holding the help launcher script include. Its buffering and repeat rules are
     * the same as _jsp__tag80.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RawTextTag _jspx_th_cab_rawTextScript_0 = null;
        int _jspx_eval_cab_rawTextScript_0 = 0;
        
        if (_jspx_th_cab_rawTextScript_0 == null) {
            _jspx_th_cab_rawTextScript_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawTextScript_0);
            
        }
        _jspx_th_cab_rawTextScript_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_rawTextScript_0, parent);
        
        _activeTag = _jspx_th_cab_rawTextScript_0;
        try {
            _jspx_eval_cab_rawTextScript_0 = _jspx_th_cab_rawTextScript_0.doStartTag();
            if ((_jspx_eval_cab_rawTextScript_0 != 0)) {
                try {
                    if (_jspx_eval_cab_rawTextScript_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _byteWriter = (ByteWriter)out;
                        _jspx_th_cab_rawTextScript_0.setBodyContent((BodyContent)out);
                        _jspx_th_cab_rawTextScript_0.doInitBody();
                    }
                    do {
                        _byteWriter.write(__groupshome._wl_block24Bytes, __groupshome._wl_block24);
                    } while (_jspx_th_cab_rawTextScript_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_cab_rawTextScript_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cab_rawTextScript_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_rawTextScript_0);
        } finally {
            _activeTag = _jspx_th_cab_rawTextScript_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_rawTextScript_0);
        }
        return true;
    }

    /**
     * Script tag with inline text and no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ScriptTag _jspx_th_cab_script_0 = null;
        int _jspx_eval_cab_script_0 = 0;
        
        if (_jspx_th_cab_script_0 == null) {
            _jspx_th_cab_script_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_script_0);
            
        }
        _jspx_th_cab_script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_script_0, parent);
        // changeTitle copies this document's title to the parent document. The zero-delay timer
        // defers the copy until the current script has finished.
        _jspx_th_cab_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        
        _activeTag = _jspx_th_cab_script_0;
        try {
            _jspx_eval_cab_script_0 = _jspx_th_cab_script_0.doStartTag();
            if ((_jspx_eval_cab_script_0 != 0)) {
                if (_jspx_eval_cab_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_script_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_script_0);
        } finally {
            _activeTag = _jspx_th_cab_script_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_script_0);
        }
        return true;
    }

    /**
     * Table cell format for the context header: left and bottom aligned, with a style class. It
     * holds the styled text from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_8 = null;
        int _jspx_eval_cab_cellFormat_8 = 0;
        
        if (_jspx_th_cab_cellFormat_8 == null) {
            _jspx_th_cab_cellFormat_8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_8);
            
        }
        _jspx_th_cab_cellFormat_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_cellFormat_8, parent);
        _jspx_th_cab_cellFormat_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cab_cellFormat_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_cab_cellFormat_8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // This binding decides whether the cell renders. When doStartTag returns 0, the styled
        // text below is skipped, but doEndTag still runs.
        _jspx_th_cab_cellFormat_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        
        _activeTag = _jspx_th_cab_cellFormat_8;
        try {
            _jspx_eval_cab_cellFormat_8 = _jspx_th_cab_cellFormat_8.doStartTag();
            if ((_jspx_eval_cab_cellFormat_8 != 0)) {
                if (_jspx_eval_cab_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // \n        
                    _byteWriter.write(__groupshome._wl_block5Bytes, __groupshome._wl_block5);
                    // A true result from the styled text tag ends this cell without its trailing
                    // indentation.
                    if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cab_cellFormat_8))
                        return true;
                    // \n      
                    _byteWriter.write(__groupshome._wl_block4Bytes, __groupshome._wl_block4);
                } while (false);
            }
            if (_jspx_th_cab_cellFormat_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_cellFormat_8);
        } finally {
            _activeTag = _jspx_th_cab_cellFormat_8.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_8);
        }
        return true;
    }

    /**
     * Styled text with a text binding and a style class, and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_cab_styledText_0 = null;
        int _jspx_eval_cab_styledText_0 = 0;
        
        if (_jspx_th_cab_styledText_0 == null) {
            _jspx_th_cab_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_0);
            
        }
        _jspx_th_cab_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_0, parent);
        // The binding is passed through as given, spaces included, with no conversion beyond
        // convertType to String.
        _jspx_th_cab_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_cab_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        
        _activeTag = _jspx_th_cab_styledText_0;
        try {
            _jspx_eval_cab_styledText_0 = _jspx_th_cab_styledText_0.doStartTag();
            if ((_jspx_eval_cab_styledText_0 != 0)) {
                if (_jspx_eval_cab_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cab_styledText_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            __groupshome._releaseTags(pageContext, _jspx_th_cab_styledText_0);
        } finally {
            _activeTag = _jspx_th_cab_styledText_0.getParent();
            __groupshome._releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_0);
        }
        return true;
    }

}
