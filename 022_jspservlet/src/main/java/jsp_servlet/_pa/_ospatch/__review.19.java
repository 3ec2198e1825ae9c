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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated review page class: tag-rendering methods for the URL encoder,
 * the resource bundles, the head, meta, raw text and message box tags.
 * Each method returns true when the tag asked to skip the rest of the page.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static java.lang.String _wl_block1=
        "\n"
    ;

    private static java.lang.String _wl_block73=
        "\n    "
    ;

    private static java.lang.String _wl_block80=
        "\n  "
    ;

    /**
     * Written on every body pass of the raw text tag, so it is repeated as often as doAfterBody
     * asks.
     */
    private static java.lang.String _wl_block87=
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;

    private static java.lang.String _wl_block88=
        " \n  "
    ;

    /**
     * Each byte array is built once at class load from the string of the same number. write
     * receives both forms of the same text, so a string and its array must always describe the
     * same content.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes(__review._wl_block1);

    private static final byte[] _wl_block73Bytes =
        _getBytes(__review._wl_block73);

    private static final byte[] _wl_block80Bytes =
        _getBytes(__review._wl_block80);

    private static final byte[] _wl_block87Bytes =
        _getBytes(__review._wl_block87);

    private static final byte[] _wl_block88Bytes =
        _getBytes(__review._wl_block88);

    /**
     * Runs the URL encoder tag with id "renderingContext". The tag has no template body, so a
     * non-SKIP_BODY start result is only checked and nothing is written. It returns false to let
     * the page continue and true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag236( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        ByteWriter                byteWriter = (ByteWriter) out;
        SetURLEncoderTag  urlEncoderTag = null;
        int                       result = 0;

        // The variable was set to null just above, so this branch always runs. Every call gets a
        // fresh tag instance with its dependencies injected.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        urlEncoderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );

        // The literal attribute value goes through convertType with String as the target type. The
        // last argument is the attribute name.
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType( /*[renderingContext]*/ "renderingContext", String.class , "id"));

    currentTag = urlEncoderTag;

    try {
        result = urlEncoderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            // The tag does not implement BodyTag, so no BodyContent could be handed to it. A
            // buffered result is therefore rejected with an exception rather than written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = urlEncoderTag.doEndTag();
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller carries
        // on with the rest of the page.
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, urlEncoderTag );
    }
    finally {
        // The finally block runs on every exit, including the early return false and any exception
        // from the tag. The injection helper release is therefore never skipped.
        currentTag = urlEncoderTag.getParent();
        _releaseTagDIHelper( pageContext, urlEncoderTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
     * has the same body-less start, end and release sequence as the URL encoder tag.
     */
    private boolean _jsp__tag238( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  sdkBundleTag = null;
        int                       result = 0;

        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, sdkBundleTag );
        }
        sdkBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( sdkBundleTag, parent );

        // The name and the bundle class are both set before doStartTag, because the tag reads its
        // attributes only after they are assigned.
        sdkBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[sdkUIMsg]*/ "sdkUIMsg", String.class , "name"));

        sdkBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.emSDK.eml.SDKUIMsg]*/ "oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class"));

    currentTag = sdkBundleTag;

    try {
        result = sdkBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = sdkBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, sdkBundleTag );
    }
    finally {
        currentTag = sdkBundleTag.getParent();
        _releaseTagDIHelper( pageContext, sdkBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name commonResourceBundle and the CommonResourceBundle class. It has
     * no body text, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag239( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  commonBundleTag = null;
        int                       result = 0;

        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, commonBundleTag );
        }
        commonBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( commonBundleTag, parent );

        commonBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[commonResourceBundle]*/ "commonResourceBundle", String.class , "name"));

        commonBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.resources.CommonResourceBundle]*/ "oracle.sysman.resources.CommonResourceBundle", String.class , "class"));

    currentTag = commonBundleTag;

    try {
        result = commonBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = commonBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, commonBundleTag );
    }
    finally {
        currentTag = commonBundleTag.getParent();
        _releaseTagDIHelper( pageContext, commonBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name patchAdvisorRB and the PatchAdvisorMsg class. It has no body
     * text, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag240( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  patchAdvisorBundleTag = null;
        int                       result = 0;

        if (patchAdvisorBundleTag == null) {
            patchAdvisorBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, patchAdvisorBundleTag );
        }
        patchAdvisorBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( patchAdvisorBundleTag, parent );

        patchAdvisorBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[patchAdvisorRB]*/ "patchAdvisorRB", String.class , "name"));

        patchAdvisorBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg]*/ "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class , "class"));

    currentTag = patchAdvisorBundleTag;

    try {
        result = patchAdvisorBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = patchAdvisorBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, patchAdvisorBundleTag );
    }
    finally {
        currentTag = patchAdvisorBundleTag.getParent();
        _releaseTagDIHelper( pageContext, patchAdvisorBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name osPatchRB and the OSPatchResourceMsg class. It has no body text,
     * and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag241( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  osPatchBundleTag = null;
        int                       result = 0;

        if (osPatchBundleTag == null) {
            osPatchBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, osPatchBundleTag );
        }
        osPatchBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( osPatchBundleTag, parent );

        osPatchBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[osPatchRB]*/ "osPatchRB", String.class , "name"));

        osPatchBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg]*/ "oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class , "class"));

    currentTag = osPatchBundleTag;

    try {
        result = osPatchBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = osPatchBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, osPatchBundleTag );
    }
    finally {
        currentTag = osPatchBundleTag.getParent();
        _releaseTagDIHelper( pageContext, osPatchBundleTag );
    }

    return true;
    }

    /**
     * Uses the same name and bundle class as the patchAdvisorRB tag above, but on a separate tag
     * instance with its own lifecycle.
     */
    private boolean _jsp__tag242( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  patchAdvisorBundleTag2 = null;
        int                       result = 0;

        if (patchAdvisorBundleTag2 == null) {
            patchAdvisorBundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, patchAdvisorBundleTag2 );
        }
        patchAdvisorBundleTag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( patchAdvisorBundleTag2, parent );

        patchAdvisorBundleTag2.setName((java.lang.String) JspRuntimeUtils.convertType( /*[patchAdvisorRB]*/ "patchAdvisorRB", String.class , "name"));

        patchAdvisorBundleTag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg]*/ "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class , "class"));

    currentTag = patchAdvisorBundleTag2;

    try {
        result = patchAdvisorBundleTag2.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = patchAdvisorBundleTag2.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, patchAdvisorBundleTag2 );
    }
    finally {
        currentTag = patchAdvisorBundleTag2.getParent();
        _releaseTagDIHelper( pageContext, patchAdvisorBundleTag2 );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name targetSelRB and the TargetSelRB class. It has no body text, and
     * it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag243( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  targetSelBundleTag = null;
        int                       result = 0;

        if (targetSelBundleTag == null) {
            targetSelBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, targetSelBundleTag );
        }
        targetSelBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( targetSelBundleTag, parent );

        targetSelBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[targetSelRB]*/ "targetSelRB", String.class , "name"));

        targetSelBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.pp.pa.ui.targetSel.TargetSelRB]*/ "oracle.sysman.pp.pa.ui.targetSel.TargetSelRB", String.class , "class"));

    currentTag = targetSelBundleTag;

    try {
        result = targetSelBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = targetSelBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, targetSelBundleTag );
    }
    finally {
        currentTag = targetSelBundleTag.getParent();
        _releaseTagDIHelper( pageContext, targetSelBundleTag );
    }

    return true;
    }

    /**
     * Runs a BundleTag with name hostPatchResourceBundle and the HostPatchResourceMsg class. It
     * has no body text, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag244( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        BundleTag  hostPatchBundleTag = null;
        int                       result = 0;

        if (hostPatchBundleTag == null) {
            hostPatchBundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, hostPatchBundleTag );
        }
        hostPatchBundleTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( hostPatchBundleTag, parent );

        hostPatchBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( /*[hostPatchResourceBundle]*/ "hostPatchResourceBundle", String.class , "name"));

        hostPatchBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( /*[oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg]*/ "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class , "class"));

    currentTag = hostPatchBundleTag;

    try {
        result = hostPatchBundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = hostPatchBundleTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, hostPatchBundleTag );
    }
    finally {
        currentTag = hostPatchBundleTag.getParent();
        _releaseTagDIHelper( pageContext, hostPatchBundleTag );
    }

    return true;
    }

    /**
     * Runs the meta container tag. Its body nests the head tag, and through it the raw text tag,
     * between _wl_block80 and _wl_block1. It returns true when this tag or any nested one asks to
     * skip the page.
     */
    private boolean _jsp__tag246( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        MetaContainerTag  metaContainerTag = null;
        int                       result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        metaContainerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );

    currentTag = metaContainerTag;

    try {
        result = metaContainerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteWriter.write( _wl_block80Bytes, _wl_block80 );
            // A true result means SKIP_PAGE was requested further down. It is passed straight up
            // without this tag's own doEndTag or _releaseTags, but the finally block still
            // releases the injection helper.
            if (_jsp__tag247( request, response, pageContext,
                                    currentTag, metaContainerTag )) return true;
            byteWriter.write( _wl_block1Bytes, _wl_block1 );
        }
        // On the normal path this runs after the nested head tag has completed and released.
        // doEndTag sees the enclosing writer, with both text blocks already written.
        result = metaContainerTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, metaContainerTag );
    }
    finally {
        currentTag = metaContainerTag.getParent();
        _releaseTagDIHelper( pageContext, metaContainerTag );
    }

    return true;
    }

    /**
     * Runs the head tag with its title bound to _emSDK_PageTitle@servletRequest. Its body wraps
     * the raw text tag between _wl_block73 and _wl_block88. A true result from the nested call is
     * passed up at once.
     */
    private boolean _jsp__tag247( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        HeadTag  headTag = null;
        int                       result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, headTag );
        }
        headTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( headTag, parent );

        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( /*[_emSDK_PageTitle@servletRequest]*/ "_emSDK_PageTitle@servletRequest", String.class , "titleBinding"));

    currentTag = headTag;

    try {
        result = headTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteWriter.write( _wl_block73Bytes, _wl_block73 );
            // The raw text tag gets headTag as its parent, so the parent chain runs raw text,
            // head, meta container.
            if (_jsp__tag248( request, response, pageContext,
                                    currentTag, headTag )) return true;
            byteWriter.write( _wl_block88Bytes, _wl_block88 );
        }
        // This is reached only when the raw text tag did not request SKIP_PAGE.
        result = headTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, headTag );
    }
    finally {
        currentTag = headTag.getParent();
        _releaseTagDIHelper( pageContext, headTag );
    }

    return true;
    }

    /**
     * Runs the raw text tag nested in the head tag. Its body emits the Cache-Control max-age=0
     * meta element, once per body pass. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag248( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        RawTextTag  rawTextTag = null;
        int                       result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, rawTextTag );
        }
        rawTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );

    currentTag = rawTextTag;

    try {
        result = rawTextTag.doStartTag();
        // RawTextTag is the only tag in this class whose buffered start result is accepted. Its
        // body is the Cache-Control meta element in _wl_block87.
        if (result != BodyTag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // With EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's current
                    // writer. byteWriter is switched to it so the body text lands in that buffer
                    // rather than in the enclosing writer.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    // setBodyContent and doInitBody are called once, before the first body pass,
                    // and only in the buffered case. With EVAL_BODY_INCLUDE the body goes straight
                    // to the enclosing writer and neither is called.
                    rawTextTag.setBodyContent(bodyContent);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so each pass appends another copy of the
                // meta element.
                do {
                byteWriter.write( _wl_block87Bytes, _wl_block87 );
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally {
                // This runs even if the body write or doAfterBody throws, so each pushBody is
                // matched by exactly one popBody. On the normal path the enclosing writer is back
                // in place before doEndTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Re-cast so that any later write in this method goes to the restored writer,
                    // not to the popped buffer.
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // popBody has already run by this point, so any output from doEndTag goes to the enclosing
        // writer, not to the body buffer.
        result = rawTextTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, rawTextTag );
    }
    finally {
        // This runs even when pushBody, doInitBody or a body write throws. The helper release
        // therefore follows the writer restore in the inner finally.
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper( pageContext, rawTextTag );
    }

    return true;
    }

    /**
     * Runs the error message box tag. When the body is evaluated, it writes a single newline.
     */
    private boolean _jsp__tag254( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        MessageBoxTag  errorMessageBoxTag = null;
        int                       result = 0;

        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, errorMessageBoxTag );
        }
        errorMessageBoxTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( errorMessageBoxTag, parent );

        errorMessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( /*[error]*/ "error", String.class , "messageType"));

        errorMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( /*[message@errorMessageData@pageData@servletRequest]*/ "message@errorMessageData@pageData@servletRequest", String.class , "messageBinding"));

        // The literal rendered value "false" is set alongside renderedBinding. How the two combine
        // is decided inside MessageBoxTag, not here.
        errorMessageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( /*[false]*/ "false", String.class , "rendered"));

        errorMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( /*[rendered@errorMessageData@pageData@servletRequest]*/ "rendered@errorMessageData@pageData@servletRequest", String.class , "renderedBinding"));

    currentTag = errorMessageBoxTag;

    try {
        result = errorMessageBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This write is reached only when doStartTag returns EVAL_BODY_INCLUDE, since the
            // buffered result has already thrown.
            byteWriter.write( _wl_block1Bytes, _wl_block1 );
        }
        result = errorMessageBoxTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, errorMessageBoxTag );
    }
    finally {
        currentTag = errorMessageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, errorMessageBoxTag );
    }

    return true;
    }

    /**
     * Runs the warning message box tag, with messageType "warning" and bindings on
     * warningMessageData. In every other respect it matches the error box above.
     */
    private boolean _jsp__tag255( ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;
        MessageBoxTag  warningMessageBoxTag = null;
        int                       result = 0;

        if (warningMessageBoxTag == null) {
            warningMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, warningMessageBoxTag );
        }
        warningMessageBoxTag.setPageContext( pageContext );
        // The parent is passed in by the caller. A tag nested elsewhere keeps that caller's tag as
        // its parent for getParent and ancestor lookups.
        JspRuntimeUtils.setParentForClassicTag( warningMessageBoxTag, parent );

        warningMessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( /*[warning]*/ "warning", String.class , "messageType"));

        warningMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( /*[message@warningMessageData@pageData@servletRequest]*/ "message@warningMessageData@pageData@servletRequest", String.class , "messageBinding"));

        // As with the error box, the literal "false" and renderedBinding are both passed, and
        // MessageBoxTag decides between them.
        warningMessageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( /*[false]*/ "false", String.class , "rendered"));

        warningMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( /*[rendered@warningMessageData@pageData@servletRequest]*/ "rendered@warningMessageData@pageData@servletRequest", String.class , "renderedBinding"));

    currentTag = warningMessageBoxTag;

    try {
        result = warningMessageBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteWriter.write( _wl_block1Bytes, _wl_block1 );
        }
        result = warningMessageBoxTag.doEndTag();
        if (result != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags( pageContext, warningMessageBoxTag );
    }
    finally {
        currentTag = warningMessageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, warningMessageBoxTag );
    }

    return true;
    }

}
