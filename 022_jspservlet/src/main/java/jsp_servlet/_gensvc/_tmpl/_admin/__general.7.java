package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __general extends JspBase implements StaleIndicator {
    private static String _wl_block0 = "\n";
    /**
     * The bytes are built once at class load from the string. write() gets both the bytes and the
     * string, so a later change to a string field leaves its byte copy stale.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __general._wl_block0 );
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( __general._wl_block4 );
    private static String _wl_block8 = " \n     ";
    private static final byte[] _wl_block8Bytes = _getBytes( __general._wl_block8 );
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( __general._wl_block9 );
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes( __general._wl_block10 );
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( __general._wl_block11 );

    /**
     * Renders a text input named templateDescription, 3 rows by 40 columns, whose label and text
     * come from bindings. Returns true only when the tag asked to skip the rest of the page. Any
     * exception from the tag propagates to the caller.
     */
    private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Static text
        // goes through this writer as pre-encoded bytes.
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int __result = 0;
        if ( textInputTag == null )
        {
            textInputTag = new TextInputTag();
            // Injection runs on the fresh instance before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject( pageContext, textInputTag );
        }
        textInputTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( textInputTag, parent );
        textInputTag.setName( (String) JspRuntimeUtils.convertType( "templateDescription", String.class, "name" ) );
        textInputTag.setRows( (String) JspRuntimeUtils.convertType( "3", String.class, "rows" ) );
        textInputTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class, "columns" ) );
        // The part after '@' names a bundle; mntrResourceBundle is the name _jsp__tag60 registers.
        textInputTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding" ) );
        textInputTag.setTextBinding( (String) JspRuntimeUtils.convertType( "templateDescription@templateViewBean@servletRequest", String.class, "textBinding" ) );
        currentTag = textInputTag;
        try
        {
            __result = textInputTag.doStartTag();
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
            // (BodyTag.EVAL_BODY_BUFFERED). This tag has no body, so 1 needs no handling. 2 is
            // refused because the class is not a BodyTag and cannot take a buffered body.
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = textInputTag.doEndTag();
            // doEndTag returns 5 (Tag.SKIP_PAGE) or 6 (Tag.EVAL_PAGE). Any value other than 5
            // means the page goes on. In that case false is returned and the tag is not passed to
            // _releaseTags here; only the finally block runs for it.
            if ( __result != 5 )
            {
                return false;
            }
            // The SKIP_PAGE path releases the tag and returns true. Each enclosing method then
            // returns true in turn and the rest of the page is not rendered.
            currentTag = null;
            _releaseTags( pageContext, textInputTag );
        }
        finally
        {
            currentTag = textInputTag.getParent();
            _releaseTagDIHelper( pageContext, textInputTag );
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body. The return value follows the same rule as _jsp__tag52:
     * true means skip the rest of the page.
     */
    private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if ( styledTextTag == null )
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        styledTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class, "text" ) );
        currentTag = styledTextTag;
        try
        {
            __result = styledTextTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = styledTextTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds the contents built by _jsp__tag55. Returns true when
     * any tag inside, or this one, asks to skip the rest of the page.
     */
    private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if ( rowLayoutTag == null )
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
        currentTag = rowLayoutTag;
        try
        {
            __result = rowLayoutTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Text around the nested content is written only when doStartTag chose to evaluate
                // the body. On SKIP_BODY both the text and the child tag are left out.
                byteWriter.write( __general._wl_block8Bytes, __general._wl_block8 );
                // A true result means a nested tag asked to skip the page. This method returns at
                // once without calling doEndTag on the row layout, though the finally block still
                // releases its helper.
                if ( this._jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( __general._wl_block11Bytes, __general._wl_block11 );
            }
            __result = rowLayoutTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the spacer from _jsp__tag56. A true return propagates a
     * skip-page request upward.
     */
    private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        currentTag = contentsTag;
        try
        {
            __result = contentsTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( __general._wl_block9Bytes, __general._wl_block9 );
                // As in _jsp__tag54, true from the child stops the page before this tag's doEndTag
                // is called.
                if ( this._jsp__tag56( request, response, pageContext, currentTag, contentsTag ) )
                {
                    return true;
                }
                byteWriter.write( __general._wl_block10Bytes, __general._wl_block10 );
            }
            __result = contentsTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 15 with no body. Returns true only if the spacer asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
        currentTag = spacerTag;
        try
        {
            __result = spacerTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = spacerTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }


    /**
     * Runs SetURLEncoderTag under the id renderingContext. It has no body, and a true return means
     * skip the rest of the page.
     */
    private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int __result = 0;
        if ( setURLEncoderTag == null )
        {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, setURLEncoderTag );
        }
        setURLEncoderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( setURLEncoderTag, parent );
        // The id is the name under which the tag's result can be found by later tags on the page.
        setURLEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
        currentTag = setURLEncoderTag;
        try
        {
            __result = setURLEncoderTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = setURLEncoderTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, setURLEncoderTag );
        }
        finally
        {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper( pageContext, setURLEncoderTag );
        }
        return true;
    }



    /**
     * Registers CommonResourceBundle under the name commonResourceBundle so bindings written as
     * key@commonResourceBundle can resolve.
     */
    private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ) );
        // The attribute is called "class" in the tag, and it maps to setBundleClass because class
        // cannot be a bean property name.
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers MntrResourceBundle as mntrResourceBundle. The description label in _jsp__tag52
     * refers to this name.
     */
    private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "mntrResourceBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers PolicyJspMsg under the name policyBundle. Same skip-page rule as the other bundle
     * tags.
     */
    private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "policyBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers TemplateMsg under the name templBundle. Same skip-page rule as the other bundle
     * tags.
     */
    private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "templBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }

    /**
     * Registers SDKUIMsg under the name sdkBundle. Same skip-page rule as the other bundle tags.
     */
    private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkBundle", String.class, "name" ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
        currentTag = bundleTag;
        try
        {
            __result = bundleTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            __result = bundleTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper( pageContext, bundleTag );
        }
        return true;
    }



    /**
     * Renders a MetaContainerTag whose body is produced by _jsp__tag66, wrapped in a newline
     * before and after. Returns true when the page must stop.
     */
    private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __result = 0;
        if ( metaContainerTag == null )
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        metaContainerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
        currentTag = metaContainerTag;
        try
        {
            __result = metaContainerTag.doStartTag();
            if ( __result != 0 )
            {
                final int i = __result;
                if ( i == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( __general._wl_block4Bytes, __general._wl_block4 );
                // True from _jsp__tag66 means the page must stop, so doEndTag on the meta
                // container is not called.
                if ( this._jsp__tag66( request, response, pageContext, currentTag, metaContainerTag ) )
                {
                    return true;
                }
                byteWriter.write( __general._wl_block0Bytes, __general._wl_block0 );
            }
            __result = metaContainerTag.doEndTag();
            if ( __result != 5 )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, metaContainerTag );
        }
        finally
        {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper( pageContext, metaContainerTag );
        }
        return true;
    }

}
