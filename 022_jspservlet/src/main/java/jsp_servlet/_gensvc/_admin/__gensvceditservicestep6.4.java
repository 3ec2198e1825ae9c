package jsp_servlet._gensvc._admin;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page by running one custom tag per private _jsp__tagN method. Every such method
 * keeps one contract: it returns true only when the page must stop, because the tag's doEndTag
 * returned Tag.SKIP_PAGE or a nested tag method returned true. It returns false when rendering
 * should go on. A caller that gets true returns true at once, so a stop request passes straight up
 * through every enclosing tag.
 */
public final class __gensvceditservicestep6 
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each _wl_blockN string is template text written between tags. It is paired with a
     * _wl_blockNBytes array that is built once, when the class loads. Every write passes both, so
     * if the text changes, the string and its array must change together.
     */
    private static String _wl_block3 = "\n    "; 
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );  // 4
 
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );  // 6
 
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );  // 8
 
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );  // 12
 
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );  // 9
 
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
 
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );  // 13
 
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );  // 15
 
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );  // 11
 
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );  // 6
 
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );  // 3
 

    /**
     * Runs a GlobalButtonTag under the given parent with four binding-name attributes. It has no
     * body here, so any start result except EVAL_BODY_BUFFERED goes straight on to doEndTag.
     */
    private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a weblogic ByteWriter. The
        // methods that write template text rely on it.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_csmGlobalButton1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmGlobalButton1 == null) {
                __jspx_th_csmGlobalButton1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                // Injection happens before any lifecycle call. The finally block's
                // _releaseTagDIHelper pairs with it on every exit, including when the tag throws.
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmGlobalButton1 );
            }
            // The JSP tag lifecycle requires setPageContext and then the parent to be set before
            // any attribute setter or doStartTag.
            __jspx_th_csmGlobalButton1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmGlobalButton1, parent );
            __jspx_th_csmGlobalButton1.setTextBinding( (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
            __jspx_th_csmGlobalButton1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
            __jspx_th_csmGlobalButton1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
            __jspx_th_csmGlobalButton1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
            __currentTag = __jspx_th_csmGlobalButton1;
            try {
                __I_result = __jspx_th_csmGlobalButton1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    // A classic Tag cannot ask for a buffered body, since only a BodyTag receives
                    // body content. EVAL_BODY_INCLUDE is accepted. The exception still passes
                    // through the finally block.
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                
                // Any result except SKIP_PAGE means the page continues, so the method returns
                // false here. On that path _releaseTags is not reached and only the finally block
                // runs. On SKIP_PAGE the tag is released and true is returned, so every enclosing
                // method stops too.
                if( __jspx_th_csmGlobalButton1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmGlobalButton1 );
            } finally {
                __currentTag = __jspx_th_csmGlobalButton1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmGlobalButton1 );
            }
        return true;
    }

    /**
     * Runs a SpacerTag with height "1". Its rendered binding is the same string as the tab bar's
     * in _jsp__tag25.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_csmSpacer1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmSpacer1 == null) {
                __jspx_th_csmSpacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmSpacer1 );
            }
            __jspx_th_csmSpacer1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmSpacer1, parent );
            __jspx_th_csmSpacer1.setHeight( (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height") );
            // This is the same binding name that _jsp__tag25 passes to TabBarTag.
            __jspx_th_csmSpacer1.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
            __currentTag = __jspx_th_csmSpacer1;
            try {
                __I_result = __jspx_th_csmSpacer1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                
                if( __jspx_th_csmSpacer1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmSpacer1 );
            } finally {
                __currentTag = __jspx_th_csmSpacer1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmSpacer1 );
            }
        return true;
    }

    /**
     * Runs a TabBarTag. Its body is the ContentsTag from _jsp__tag26, framed by template text.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.TabBarTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_csmTabBar1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmTabBar1 == null) {
                __jspx_th_csmTabBar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmTabBar1 );
            }
            __jspx_th_csmTabBar1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmTabBar1, parent );
            __jspx_th_csmTabBar1.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
            __currentTag = __jspx_th_csmTabBar1;
            try {
                __I_result = __jspx_th_csmTabBar1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // The body is written at most once. doAfterBody is never called, so nothing
                    // repeats it whatever the tag returns. The opening text goes out before the
                    // child. The closing text is skipped when the child stops the page.
                    byteWriter.write( _wl_block19Bytes, _wl_block19 );  
                    // This tag becomes the child's parent, and __currentTag, which now holds this
                    // tag, is passed as the child's active tag.
                    if (this._jsp__tag26( request, response, pageContext, __currentTag, __jspx_th_csmTabBar1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block21Bytes, _wl_block21 ); 
                }
                
                if( __jspx_th_csmTabBar1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmTabBar1 );
            } finally {
                __currentTag = __jspx_th_csmTabBar1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmTabBar1 );
            }
        return true;
    }

    /**
     * Runs a ContentsTag that takes its children from the named binding. Its body is the
     * LicenseCheckTag from _jsp__tag27.
     */
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_csmContents1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmContents1 == null) {
                __jspx_th_csmContents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmContents1 );
            }
            __jspx_th_csmContents1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmContents1, parent );
            __jspx_th_csmContents1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding") );
            __currentTag = __jspx_th_csmContents1;
            try {
                __I_result = __jspx_th_csmContents1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block20Bytes, _wl_block20 ); 
                    if (this._jsp__tag27( request, response, pageContext, __currentTag, __jspx_th_csmContents1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block19Bytes, _wl_block19 );  
                }
                
                if( __jspx_th_csmContents1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmContents1 );
            } finally {
                __currentTag = __jspx_th_csmContents1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmContents1 );
            }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. Whether its body appears depends only on
     * doStartTag. SKIP_BODY leaves out both the link from _jsp__tag28 and the text around it.
     */
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_emsdk_licensecheck1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_emsdk_licensecheck1 == null) {
                __jspx_th_emsdk_licensecheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_emsdk_licensecheck1 );
            }
            __jspx_th_emsdk_licensecheck1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_emsdk_licensecheck1, parent );
            __currentTag = __jspx_th_emsdk_licensecheck1;
            try {
                __I_result = __jspx_th_emsdk_licensecheck1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block20Bytes, _wl_block20 ); 
                    if (this._jsp__tag28( request, response, pageContext, __currentTag, __jspx_th_emsdk_licensecheck1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block20Bytes, _wl_block20 ); 
                }
                
                if( __jspx_th_emsdk_licensecheck1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_emsdk_licensecheck1 );
            } finally {
                __currentTag = __jspx_th_emsdk_licensecheck1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_emsdk_licensecheck1 );
            }
        return true;
    }

    /**
     * Runs a LinkTag with the same four binding names as the global button in _jsp__tag23. It has
     * no body, so only the buffered-body check applies before doEndTag.
     */
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.LinkTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_csmLink1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmLink1 == null) {
                __jspx_th_csmLink1 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmLink1 );
            }
            __jspx_th_csmLink1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmLink1, parent );
            __jspx_th_csmLink1.setTextBinding( (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
            __jspx_th_csmLink1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
            __jspx_th_csmLink1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
            __jspx_th_csmLink1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
            __currentTag = __jspx_th_csmLink1;
            try {
                __I_result = __jspx_th_csmLink1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                
                if( __jspx_th_csmLink1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmLink1 );
            } finally {
                __currentTag = __jspx_th_csmLink1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmLink1 );
            }
        return true;
    }

    /**
     * Runs a CellFormatTag with wrapping disabled, right and bottom alignment, the given style
     * class and its own rendered binding. Its body is the table layout from _jsp__tag30.
     */
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_csmCellFormat1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmCellFormat1 == null) {
                __jspx_th_csmCellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmCellFormat1 );
            }
            __jspx_th_csmCellFormat1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmCellFormat1, parent );
            __jspx_th_csmCellFormat1.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
            __jspx_th_csmCellFormat1.sethAlign( (String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
            __jspx_th_csmCellFormat1.setvAlign( (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
            __jspx_th_csmCellFormat1.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
            __jspx_th_csmCellFormat1.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
            __currentTag = __jspx_th_csmCellFormat1;
            try {
                __I_result = __jspx_th_csmCellFormat1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // The body text is indented more than the closing text in _wl_block25, so the
                    // markup nests. Both are skipped if the tag returns SKIP_BODY.
                    byteWriter.write( _wl_block9Bytes, _wl_block9 );  
                    if (this._jsp__tag30( request, response, pageContext, __currentTag, __jspx_th_csmCellFormat1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block25Bytes, _wl_block25 ); 
                }
                
                if( __jspx_th_csmCellFormat1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmCellFormat1 );
            } finally {
                __currentTag = __jspx_th_csmCellFormat1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmCellFormat1 );
            }
        return true;
    }

    /**
     * Runs a TableLayoutTag whose body holds one row layout, from _jsp__tag31.
     */
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_csmTableLayout1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmTableLayout1 == null) {
                __jspx_th_csmTableLayout1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmTableLayout1 );
            }
            __jspx_th_csmTableLayout1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmTableLayout1, parent );
            __currentTag = __jspx_th_csmTableLayout1;
            try {
                __I_result = __jspx_th_csmTableLayout1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block10Bytes, _wl_block10 );  
                    if (this._jsp__tag31( request, response, pageContext, __currentTag, __jspx_th_csmTableLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block3Bytes, _wl_block3 );  
                }
                
                if( __jspx_th_csmTableLayout1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmTableLayout1 );
            } finally {
                __currentTag = __jspx_th_csmTableLayout1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmTableLayout1 );
            }
        return true;
    }

    /**
     * Runs a RowLayoutTag whose body calls _jsp__tag32, _jsp__tag35 and _jsp__tag36 in that order,
     * each preceded by _wl_block17.
     */
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_csmRowLayout1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmRowLayout1 == null) {
                __jspx_th_csmRowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmRowLayout1 );
            }
            __jspx_th_csmRowLayout1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmRowLayout1, parent );
            __currentTag = __jspx_th_csmRowLayout1;
            try {
                __I_result = __jspx_th_csmRowLayout1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );  
                    // The first sibling that returns true ends this method. Later siblings, their
                    // separators and the trailing _wl_block24 are then never written.
                    if ( this._jsp__tag32( request, response, pageContext, __currentTag, __jspx_th_csmRowLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );  
                    if ( this._jsp__tag35( request, response, pageContext, __currentTag, __jspx_th_csmRowLayout1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );  
                    if ( this._jsp__tag36( request, response, pageContext, __currentTag, __jspx_th_csmRowLayout1 ) ) {
                        return true;
                    }
                    // The closing text is written only after all three siblings returned false.
                    byteWriter.write( _wl_block24Bytes, _wl_block24 ); 
                }
                
                if( __jspx_th_csmRowLayout1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmRowLayout1 );
            } finally {
                __currentTag = __jspx_th_csmRowLayout1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmRowLayout1 );
            }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag. Its body is _jsp__tag33, framed by _wl_block14 and _wl_block16.
     */
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
        /* Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
        JspTag   __currentTag = __activeTag;
        JspWriter out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_csmGlobalButtonBar1 = null;  
        int __I_result = Tag.SKIP_BODY;
            if (__jspx_th_csmGlobalButtonBar1 == null) {
                __jspx_th_csmGlobalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, __jspx_th_csmGlobalButtonBar1 );
            }
            __jspx_th_csmGlobalButtonBar1.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jspx_th_csmGlobalButtonBar1, parent );
            __currentTag = __jspx_th_csmGlobalButtonBar1;
            try {
                __I_result = __jspx_th_csmGlobalButtonBar1.doStartTag(  );
                if( __I_result != Tag.SKIP_BODY ) {
                    if(__I_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // If the bar returns SKIP_BODY, neither _jsp__tag33 nor its framing text is
                    // written, but doEndTag still runs.
                    byteWriter.write( _wl_block14Bytes, _wl_block14 );  
                    if (this._jsp__tag33( request, response, pageContext, __currentTag, __jspx_th_csmGlobalButtonBar1 ) ) {
                        return true;
                    }
                    byteWriter.write( _wl_block16Bytes, _wl_block16 );  
                }
                
                if( __jspx_th_csmGlobalButtonBar1.doEndTag(  ) != Tag.SKIP_PAGE ) {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, __jspx_th_csmGlobalButtonBar1 );
            } finally {
                __currentTag = __jspx_th_csmGlobalButtonBar1.getParent();
                _releaseTagDIHelper( pageContext, __jspx_th_csmGlobalButtonBar1 );
            }
        return true;
    }

}
