package jsp_servlet._provcommon._targetsel;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the target search, rendered through the cabo UI tags. It keeps no per-request
 * state in fields; its static fields hold only the literal text blocks and the encoding settings.
 */
public final class __searchtarget extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer at the start of every request alongside _WL_ORIGINAL_ENCODING. It is
     * static, so one value applies to every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the literal blocks are turned into bytes under; the response itself declares
     * UTF-8. intern() makes this the canonical String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // =====================================================================
    // SECTION: Output literals
    // =====================================================================

    private static String _wl_block0 = "\n\n";

    /**
     * Built once at class load from the string above. Each write receives both forms, so a literal
     * changed in one form has to change in the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n     \n     \n\n     ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n    \n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n    \n  ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\r\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\r\n\r\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n\n        ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n            ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n              ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n                  ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block27 = "\n\n                  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n            ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n\n              ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders the page as two top-level tag trees. The first is the build-tree tag, whose switcher
     * shows the target search header, fields and buttons when its case is selected. The second is
     * the rendering-context tag, holding the document, the body and a posted form whose switcher
     * shows either a sub-train layout or a default layout. Any tag that answers SKIP_PAGE, and any
     * helper that returns true, ends the page early.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        // The innermost tag whose start has run and whose finally has not. Each tag sets it before
        // doStartTag, and its finally resets it to the tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // No error page, session required, and an 8192-byte buffer with auto-flush. Output beyond
        // 8 KiB is flushed to the client rather than overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192,
                true);
        // Set before the first write. Once the 8192-byte buffer has flushed, the response is
        // committed and header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter. Every literal below is
        // written through it as a byte array paired with its string.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the literal byte arrays were built under, together with
        // the static _WL_ENCODED_BYTES_OK flag.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop tag body writers back to this one.
        JspWriter _originalOut = out;

        // Creates the session if there is none, matching the session-required flag given to
        // getPageContext. This happens before any output, while a session cookie can still be
        // added to the headers.
        request.getSession(true);
        try {
            // Same UTF-8 type as the header above. It sits inside the try, so a failure here goes
            // through the page's error handling.
            response.setContentType( "text/html; charset=UTF-8" );

            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            // Every tag follows the same steps: a fresh instance per request, injection, page
            // context, parent, attributes, doStartTag, an optional body, doEndTag, then the
            // finally. Page context and parent are set before the attributes, as the JSP tag
            // lifecycle requires.
            BuildTreeTag buildTreeTag = null;
            int buildTreeTagResult = 0;
            if( buildTreeTag == null )
            {
                buildTreeTag = new BuildTreeTag();
                // Injection runs on the bare instance, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject( pageContext, buildTreeTag );
            }
            buildTreeTag.setPageContext( pageContext );
            // A null parent makes this a top-level tag; the rendering-context tag further down is
            // the only other one.
            buildTreeTag.setParent( null );
            // Each literal goes through JspRuntimeUtils.convertType with String as the target, so
            // it reaches the setter as the same text. The third argument is the attribute name.
            buildTreeTag.setNodeID( (String) JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
            buildTreeTag.setScope( (String) JspRuntimeUtils.convertType("request",String.class,"scope"));
            _activeTag = buildTreeTag;
            try
            {
                buildTreeTagResult = buildTreeTag.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other result renders the body inline,
                // without buffering.
                if( buildTreeTagResult != Tag.SKIP_BODY )
                {
                    // These tags are driven as simple tags with no body buffer. A request for a
                    // buffered body is refused with JspTagException rather than being rendered
                    // unbuffered.
                    if( buildTreeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    // A true result means the page was ended inside that helper's subtree.
                    // Rendering stops at once, and the enclosing finally blocks and the
                    // page-context release still run on the way out.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, buildTreeTag)) return;
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    SwitcherTag targetSwitcher = null;
                    int targetSwitcherResult = 0;
                    if( targetSwitcher == null )
                    {
                        targetSwitcher = new SwitcherTag();
                        DependencyInjectionHelper.inject( pageContext, targetSwitcher );
                    }
                    targetSwitcher.setPageContext( pageContext );
                    targetSwitcher.setParent( buildTreeTag );
                    // The switcher picks which child case renders from the value this binding
                    // yields at render time.
                    targetSwitcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("currPage@pageBean@servletRequest",String.class,"childNameBinding"));
                    _activeTag = targetSwitcher;
                    try
                    {
                        targetSwitcherResult = targetSwitcher.doStartTag();
                        if( targetSwitcherResult != Tag.SKIP_BODY )
                        {
                            if( targetSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                            CaseTag targetCase = null;
                            int targetCaseResult = 0;
                            if( targetCase == null )
                            {
                                targetCase = new CaseTag();
                                DependencyInjectionHelper.inject( pageContext, targetCase );
                            }
                            targetCase.setPageContext( pageContext );
                            targetCase.setParent( targetSwitcher );
                            // The search header, layouts and buttons sit inside this case, so they
                            // render only when the switcher's child name is selTargetPage.
                            targetCase.setName((String) JspRuntimeUtils.convertType("selTargetPage", String.class, "name"));
                            _activeTag = targetCase;
                            try
                            {
                                targetCaseResult = targetCase.doStartTag();
                                if( targetCaseResult != Tag.SKIP_BODY )
                                {
                                    if( targetCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write( _wl_block4Bytes, _wl_block4);
                                    byteWriter.write( _wl_block0Bytes, _wl_block0);
                                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if( headerTag == null )
                                    {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject( pageContext, headerTag );
                                    }
                                    headerTag.setPageContext( pageContext );
                                    headerTag.setParent( targetCase );
                                    headerTag.setId( (String) JspRuntimeUtils.convertType("subHdr",String.class,"id"));
                                    headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("subHdrTxt@pageBean@servletRequest",String.class,"textBinding"));
                                    _activeTag = headerTag;
                                    try
                                    {
                                        headerTagResult = headerTag.doStartTag();
                                        if( headerTagResult != Tag.SKIP_BODY )
                                        {
                                            if( headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Each bean is looked up under the id given to its
                                            // tag, here subHdr. An id changed on a tag must also
                                            // change in its lookup.
                                            HeaderBean subHdr = (HeaderBean) pageContext.findAttribute("subHdr");
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag5(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block8Bytes, _wl_block8);
                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            LabeledFieldLayoutTag srchLayoutTag = null;
                                            int srchLayoutTagResult = 0;
                                            if( srchLayoutTag == null )
                                            {
                                                srchLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, srchLayoutTag );
                                            }
                                            srchLayoutTag.setPageContext( pageContext );
                                            srchLayoutTag.setParent( headerTag );
                                            // srchContents is both this layout's id and the key
                                            // used to fetch its bean just inside the body.
                                            srchLayoutTag.setId( (String) JspRuntimeUtils.convertType("srchContents",String.class,"id"));
                                            // 60% overall, 15% for labels and 100% for fields. The
                                            // advanced layout repeats these figures; the
                                            // switch-button layout uses 22% labels.
                                            srchLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("60%",String.class,"width"));

                                            srchLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                            srchLayoutTag.setFieldWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                                            _activeTag = srchLayoutTag;
                                            try
                                            {
                                                srchLayoutTagResult = srchLayoutTag.doStartTag();
                                                if( srchLayoutTagResult != Tag.SKIP_BODY )
                                                {
                                                    if( srchLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    LabeledFieldLayoutBean srchContents = (LabeledFieldLayoutBean) pageContext.findAttribute("srchContents");
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag9(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    MessageChoiceTag targetTypeTag = null;
                                                    int targetTypeTagResult = 0;
                                                    if( targetTypeTag == null )
                                                    {
                                                        targetTypeTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, targetTypeTag );
                                                    }
                                                    targetTypeTag.setPageContext( pageContext );
                                                    targetTypeTag.setParent( srchLayoutTag );
                                                    // Id and name differ: targetTypeID is the key for
                                                    // the bean lookup, and targetType is the field name.
                                                    targetTypeTag.setId( (String) JspRuntimeUtils.convertType("targetTypeID",String.class,"id"));
                                                    targetTypeTag.setName( (String) JspRuntimeUtils.convertType("targetType",String.class,"name"));

                                                    // Both a literal and a binding are set, for rendered
                                                    // and for disabled. The literals are true and false.
                                                    targetTypeTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    targetTypeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@targetType@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    targetTypeTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    targetTypeTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@targetType@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    targetTypeTag.setPromptBinding( (String) JspRuntimeUtils.convertType("TYPE@commonRB",String.class,"promptBinding"));
                                                    targetTypeTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("TYPE@commonRB",String.class,"shortDescBinding"));
                                                    targetTypeTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@targetType@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    // This choice uses onChangeBinding, whereas the
                                                    // platform, OS vendor and OS version choices below
                                                    // use primaryClientActionBinding.
                                                    targetTypeTag.setOnChangeBinding( (String) JspRuntimeUtils.convertType("onChange@targetType@UIData@pageBean@servletRequest",String.class,"onChangeBinding"));
                                                    _activeTag = targetTypeTag;
                                                    try
                                                    {
                                                        targetTypeTagResult = targetTypeTag.doStartTag();
                                                        if( targetTypeTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( targetTypeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The key matches the id set above. The lookup runs
                                                            // only when the body is evaluated.
                                                            MessageChoiceBean targetTypeID = (MessageChoiceBean) pageContext.findAttribute("targetTypeID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, targetTypeTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        // A tag that answers SKIP_PAGE ends the page here
                                                        if( targetTypeTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, targetTypeTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        // Runs on every exit from this tag: normal end,
                                                        // SKIP_PAGE return, early return from a helper, or
                                                        // exception. It puts _activeTag back one level and
                                                        // releases the tag's injection state.
                                                        _activeTag = targetTypeTag.getParent();
                                                        _releaseTagDIHelper( pageContext, targetTypeTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // The finally above has reset _activeTag to
                                                    // srchLayoutTag, so it matches the parent argument
                                                    // passed here.
                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, srchLayoutTag)) return;

                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    // The platform, OS vendor and OS version choices
                                                    // share one shape: an id ending in ID, a name,
                                                    // rendered and disabled literals with bindings,
                                                    // prompt and short description from targetSelRB, a
                                                    // selected-value binding and a client-action
                                                    // binding.
                                                    MessageChoiceTag platformTag = null;
                                                    int platformTagResult = 0;
                                                    if( platformTag == null )
                                                    {
                                                        platformTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, platformTag );
                                                    }
                                                    platformTag.setPageContext( pageContext );
                                                    platformTag.setParent( srchLayoutTag );
                                                    platformTag.setId( (String) JspRuntimeUtils.convertType("platformID",String.class,"id"));
                                                    platformTag.setName( (String) JspRuntimeUtils.convertType("platform",String.class,"name"));
                                                    platformTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    platformTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@platform@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    platformTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    platformTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@platform@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    platformTag.setPromptBinding( (String) JspRuntimeUtils.convertType("PLATFORM@targetSelRB",String.class,"promptBinding"));
                                                    platformTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("PLATFORM@targetSelRB",String.class,"shortDescBinding"));
                                                    platformTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@platform@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    platformTag.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("onChangePlatform@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
                                                    _activeTag = platformTag;
                                                    try
                                                    {
                                                        platformTagResult = platformTag.doStartTag();
                                                        if( platformTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( platformTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean platformID = (MessageChoiceBean) pageContext.findAttribute("platformID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag17(request, response, pageContext, _activeTag, platformTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( platformTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, platformTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = platformTag.getParent();
                                                        _releaseTagDIHelper( pageContext, platformTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    MessageChoiceTag osVendorTag = null;
                                                    int osVendorTagResult = 0;
                                                    if( osVendorTag == null )
                                                    {
                                                        osVendorTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, osVendorTag );
                                                    }
                                                    osVendorTag.setPageContext( pageContext );
                                                    osVendorTag.setParent( srchLayoutTag );
                                                    osVendorTag.setId( (String) JspRuntimeUtils.convertType("osvendorID",String.class,"id"));
                                                    osVendorTag.setName( (String) JspRuntimeUtils.convertType("osvendor",String.class,"name"));
                                                    osVendorTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    osVendorTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@osvendor@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    osVendorTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    osVendorTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@osvendor@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    osVendorTag.setPromptBinding( (String) JspRuntimeUtils.convertType("OS_VENDOR@targetSelRB",String.class,"promptBinding"));
                                                    osVendorTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("OS_VENDOR@targetSelRB",String.class,"shortDescBinding"));
                                                    osVendorTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@osvendor@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    osVendorTag.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("onChangeOsVendor@pageBean@servletRequest",String.class,"primaryClientActionBinding"));
                                                    _activeTag = osVendorTag;
                                                    try
                                                    {
                                                        osVendorTagResult = osVendorTag.doStartTag();
                                                        if( osVendorTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( osVendorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean osvendorID = (MessageChoiceBean) pageContext.findAttribute("osvendorID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, osVendorTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( osVendorTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, osVendorTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = osVendorTag.getParent();
                                                        _releaseTagDIHelper( pageContext, osVendorTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block11Bytes, _wl_block11);
                                                    MessageChoiceTag osVersionTag = null;
                                                    int osVersionTagResult = 0;
                                                    if( osVersionTag == null )
                                                    {
                                                        osVersionTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject( pageContext, osVersionTag );
                                                    }
                                                    osVersionTag.setPageContext( pageContext );
                                                    osVersionTag.setParent( srchLayoutTag );
                                                    osVersionTag.setId( (String) JspRuntimeUtils.convertType("osversionID",String.class,"id"));
                                                    osVersionTag.setName( (String) JspRuntimeUtils.convertType("osversion",String.class,"name"));
                                                    osVersionTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                    osVersionTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@osversion@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                    osVersionTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                    osVersionTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@osversion@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                    osVersionTag.setPromptBinding( (String) JspRuntimeUtils.convertType("OS_VERSION@targetSelRB",String.class,"promptBinding"));
                                                    osVersionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("OS_VERSION@targetSelRB",String.class,"shortDescBinding"));
                                                    osVersionTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@osversion@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                    // This client-action binding reads from formParams,
                                                    // where the platform and OS vendor bindings read
                                                    // from pageBean.
                                                    osVersionTag.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("onChangeosversion@formParams@servletRequest",String.class,"primaryClientActionBinding"));
                                                    _activeTag = osVersionTag;
                                                    try
                                                    {
                                                        osVersionTagResult = osVersionTag.doStartTag();
                                                        if( osVersionTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( osVersionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageChoiceBean osversionID = (MessageChoiceBean) pageContext.findAttribute("osversionID");
                                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, osVersionTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( osVersionTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, osVersionTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = osVersionTag.getParent();
                                                        _releaseTagDIHelper( pageContext, osVersionTag );
                                                    }
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, srchLayoutTag)) return;
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    SubmitButtonTag goButtonTag = null;
                                                    int goButtonTagResult = 0;
                                                    if( goButtonTag == null )
                                                    {
                                                        goButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject( pageContext, goButtonTag );
                                                    }
                                                    goButtonTag.setPageContext( pageContext );
                                                    goButtonTag.setParent( srchLayoutTag );
                                                    goButtonTag.setId( (String) JspRuntimeUtils.convertType("go",String.class,"id"));
                                                    goButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"textBinding"));
                                                    goButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"shortDescBinding"));
                                                    // Name event, value go. A submit button sends its
                                                    // name and value only when it is the one clicked, so
                                                    // this button contributes event=go.
                                                    goButtonTag.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));
                                                    goButtonTag.setValue( (String) JspRuntimeUtils.convertType("go",String.class,"value"));
                                                    _activeTag = goButtonTag;
                                                    try
                                                    {
                                                        goButtonTagResult = goButtonTag.doStartTag();
                                                        if( goButtonTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( goButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            SubmitButtonBean go = (SubmitButtonBean) pageContext.findAttribute("go");
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( goButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, goButtonTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = goButtonTag.getParent();
                                                        _releaseTagDIHelper( pageContext, goButtonTag );
                                                    }
                                                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                                                }
                                                if( srchLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, srchLayoutTag );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = srchLayoutTag.getParent();
                                                _releaseTagDIHelper( pageContext, srchLayoutTag );
                                            }
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // A sibling of the search layout under the same
                                            // header. It wraps the member-type choice in a layout
                                            // of its own.
                                            StackLayoutTag advStackTag = null;
                                            int advStackTagResult = 0;
                                            if( advStackTag == null )
                                            {
                                                advStackTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, advStackTag );
                                            }
                                            advStackTag.setPageContext( pageContext );
                                            advStackTag.setParent( headerTag );
                                            // Rendered is set to false as a literal, with a
                                            // binding alongside it. This block therefore relies on
                                            // displayAdvSrchOptn to appear.
                                            advStackTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                            advStackTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayAdvSrchOptn@pageBean@servletRequest",String.class,"renderedBinding"));
                                            _activeTag = advStackTag;
                                            try
                                            {
                                                advStackTagResult = advStackTag.doStartTag();
                                                if( advStackTagResult != Tag.SKIP_BODY )
                                                {
                                                    if( advStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write( _wl_block9Bytes, _wl_block9);
                                                    LabeledFieldLayoutTag advLayoutTag = null;
                                                    int advLayoutTagResult = 0;
                                                    if( advLayoutTag == null )
                                                    {
                                                        advLayoutTag = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, advLayoutTag );
                                                    }
                                                    advLayoutTag.setPageContext( pageContext );
                                                    advLayoutTag.setParent( advStackTag );
                                                    // The same 60%, 15% and 100% widths as the main
                                                    // search layout, so the label and field columns of
                                                    // the two line up.
                                                    advLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("60%",String.class,"width"));
                                                    advLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                                    advLayoutTag.setFieldWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                                                    _activeTag = advLayoutTag;
                                                    try
                                                    {
                                                        advLayoutTagResult = advLayoutTag.doStartTag();
                                                        if( advLayoutTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( advLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write( _wl_block12Bytes, _wl_block12);
                                                            // The only choice in the advanced block, and the
                                                            // only one with no client-action binding.
                                                            MessageChoiceTag memberTypeTag = null;
                                                            int memberTypeTagResult = 0;
                                                            if( memberTypeTag == null )
                                                            {
                                                                memberTypeTag = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject( pageContext, memberTypeTag );
                                                            }
                                                            memberTypeTag.setPageContext( pageContext );
                                                            memberTypeTag.setParent( advLayoutTag );
                                                            memberTypeTag.setId( (String) JspRuntimeUtils.convertType("memberTypeID",String.class,"id"));
                                                            memberTypeTag.setName( (String) JspRuntimeUtils.convertType("memberType",String.class,"name"));
                                                            memberTypeTag.setRendered( (String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
                                                            memberTypeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@memberType@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                            memberTypeTag.setDisabled( (String) JspRuntimeUtils.convertType("false",String.class,"disabled"));
                                                            memberTypeTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("compDisable@memberType@UIData@pageBean@servletRequest",String.class,"disabledBinding"));
                                                            memberTypeTag.setPromptBinding( (String) JspRuntimeUtils.convertType("MEMBER_TYPE@targetSelRB",String.class,"promptBinding"));
                                                            memberTypeTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("MEMBER_TYPE@targetSelRB",String.class,"shortDescBinding"));
                                                            memberTypeTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("selVal@memberType@UIData@pageBean@servletRequest",String.class,"selectedValueBinding"));
                                                            _activeTag = memberTypeTag;
                                                            try
                                                            {
                                                                memberTypeTagResult = memberTypeTag.doStartTag();
                                                                if( memberTypeTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if( memberTypeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    MessageChoiceBean memberTypeID = (MessageChoiceBean) pageContext.findAttribute("memberTypeID");
                                                                    byteWriter.write( _wl_block10Bytes, _wl_block10);
                                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, memberTypeTag)) return;
                                                                    byteWriter.write( _wl_block4Bytes, _wl_block4);
                                                                }
                                                                if( memberTypeTag.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, memberTypeTag );
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = memberTypeTag.getParent();
                                                                _releaseTagDIHelper( pageContext, memberTypeTag );
                                                            }
                                                            byteWriter.write( _wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag38(request, response, pageContext, _activeTag, advLayoutTag)) return;
                                                            byteWriter.write( _wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, advLayoutTag)) return;
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( advLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, advLayoutTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = advLayoutTag.getParent();
                                                        _releaseTagDIHelper( pageContext, advLayoutTag );
                                                    }
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, advStackTag)) return;
                                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                }
                                                if( advStackTag.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, advStackTag );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = advStackTag.getParent();
                                                _releaseTagDIHelper( pageContext, advStackTag );
                                            }
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            // This layout has no id, so no bean is looked up for
                                            // it.
                                            LabeledFieldLayoutTag switchLayoutTag = null;
                                            int switchLayoutTagResult = 0;
                                            if( switchLayoutTag == null )
                                            {
                                                switchLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, switchLayoutTag );
                                            }
                                            switchLayoutTag.setPageContext( pageContext );
                                            switchLayoutTag.setParent( headerTag );
                                            switchLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("60%",String.class,"width"));
                                            // Labels take 22% here, wider than the 15% used in the
                                            // search layouts.
                                            switchLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("22%",String.class,"labelWidth"));
                                            switchLayoutTag.setFieldWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                                            _activeTag = switchLayoutTag;
                                            try
                                            {
                                                switchLayoutTagResult = switchLayoutTag.doStartTag();
                                                if( switchLayoutTagResult != Tag.SKIP_BODY )
                                                {
                                                    if( switchLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                    SubmitButtonTag switchButtonTag = null;
                                                    int switchButtonTagResult = 0;
                                                    if( switchButtonTag == null )
                                                    {
                                                        switchButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject( pageContext, switchButtonTag );
                                                    }
                                                    switchButtonTag.setPageContext( pageContext );
                                                    switchButtonTag.setParent( switchLayoutTag );
                                                    switchButtonTag.setId( (String) JspRuntimeUtils.convertType("switchSearchTypeBtn",String.class,"id"));
                                                    switchButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text@switchSearchTypeBtn@UIData@pageBean@servletRequest",String.class,"textBinding"));


                                                    // Shares the parameter name event with the go
                                                    // button. Its value comes from a binding, so
                                                    // whichever button is clicked decides the event
                                                    // value.
                                                    switchButtonTag.setName( (String) JspRuntimeUtils.convertType("event",String.class,"name"));

                                                    switchButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@switchSearchTypeBtn@UIData@pageBean@servletRequest",String.class,"renderedBinding"));


                                                    switchButtonTag.setValueBinding( (String) JspRuntimeUtils.convertType("eventVal@switchSearchTypeBtn@UIData@pageBean@servletRequest",String.class,"valueBinding"));

                                                    _activeTag = switchButtonTag;
                                                    try
                                                    {
                                                        switchButtonTagResult = switchButtonTag.doStartTag();
                                                        if( switchButtonTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( switchButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            SubmitButtonBean switchSearchTypeBtn = (SubmitButtonBean) pageContext.findAttribute("switchSearchTypeBtn");
                                                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                                                        }
                                                        if( switchButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, switchButtonTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = switchButtonTag.getParent();
                                                        _releaseTagDIHelper( pageContext, switchButtonTag );
                                                    }
                                                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                                                }
                                                if( switchLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, switchLayoutTag );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = switchLayoutTag.getParent();
                                                _releaseTagDIHelper( pageContext, switchLayoutTag );
                                            }
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            if (_jsp__tag45(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block5Bytes, _wl_block5);
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, headerTag)) return;
                                            byteWriter.write( _wl_block1Bytes, _wl_block1);
                                        }
                                        if( headerTag.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, headerTag );
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag = headerTag.getParent();
                                        _releaseTagDIHelper( pageContext, headerTag );
                                    }
                                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                }
                                if( targetCase.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, targetCase );
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag = targetCase.getParent();
                                _releaseTagDIHelper( pageContext, targetCase );
                            }
                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                            if (_jsp__tag48(request, response, pageContext, _activeTag, targetSwitcher)) return;
                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                        }
                        if( targetSwitcher.doEndTag() == Tag.SKIP_PAGE )
                        {
                            _activeTag = null;
                            _releaseTags( pageContext, targetSwitcher );
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag = targetSwitcher.getParent();
                        _releaseTagDIHelper( pageContext, targetSwitcher );
                    }
                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                }
                // If SKIP_PAGE is answered here, the literal blocks and the whole
                // rendering-context tree below are left out.
                if( buildTreeTag.doEndTag() == Tag.SKIP_PAGE )
                {
                    _activeTag = null;
                    _releaseTags( pageContext, buildTreeTag );
                    return;
                }
            }
            finally
            {
                _activeTag = buildTreeTag.getParent();
                _releaseTagDIHelper( pageContext, buildTreeTag );
            }
            // These literal blocks and the one below are written after the tree tag closes and
            // before the rendering-context tag starts.
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            // Written outside every tag, so it appears whenever the page has not been ended before
            // this point.
            byteWriter.write( _wl_block14Bytes, _wl_block14);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingTag = null;
            int renderingTagResult = 0;
            if( renderingTag == null )
            {
                renderingTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingTag );
            }
            renderingTag.setPageContext( pageContext );
            // The second top-level tag, with no tie to the tree above.
            renderingTag.setParent( null );
            renderingTag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            _activeTag = renderingTag;
            try
            {
                renderingTagResult = renderingTag.doStartTag();
                if( renderingTagResult != Tag.SKIP_BODY )
                {
                    if( renderingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The rendering context is read from the attribute named by this tag's id. The
                    // partial-page step further down attaches its state to this object.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    if (_jsp__tag54(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    if (_jsp__tag55(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    if (_jsp__tag56(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block5Bytes, _wl_block5);
                    byteWriter.write( _wl_block2Bytes, _wl_block2);
                    if (_jsp__tag57(request, response, pageContext, _activeTag, renderingTag)) return;
                    byteWriter.write( _wl_block15Bytes, _wl_block15);
                    DocumentTag documentTag = null;
                    int documentTagResult = 0;
                    if( documentTag == null )
                    {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject( pageContext, documentTag );
                    }
                    documentTag.setPageContext( pageContext );
                    documentTag.setParent( renderingTag );
                    _activeTag = documentTag;
                    try
                    {
                        documentTagResult = documentTag.doStartTag();
                        if( documentTagResult != Tag.SKIP_BODY )
                        {
                            if( documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write( _wl_block9Bytes, _wl_block9);
                            byteWriter.write( _wl_block3Bytes, _wl_block3);

                            // These blocks use CRLF line ends, unlike the LF blocks elsewhere.
                            byteWriter.write( _wl_block16Bytes, _wl_block16);
                            byteWriter.write( _wl_block16Bytes, _wl_block16);
                            byteWriter.write( _wl_block17Bytes, _wl_block17);
                            // <--------------------------- PAGE EVENT TREATMENT BEGIN
                            PartialPageContext partialPageContext =
                                    PartialPageEventUtils.createPartialPageContext(request);
                            // Attached after the document tag has started and before the helper
                            // and body that follow, so the content rendered below sees the
                            // partial-page state taken from this request.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            // PAGE EVENT TREATMENT END -------------------->
                            byteWriter.write( _wl_block9Bytes, _wl_block9);
                            byteWriter.write( _wl_block3Bytes, _wl_block3);
                            if (_jsp__tag59(request, response, pageContext, _activeTag, documentTag)) return;
                            byteWriter.write( _wl_block1Bytes, _wl_block1);
                            byteWriter.write( _wl_block9Bytes, _wl_block9);
                            // This BodyTag is the oracle.cabo.ui.jsps.tags class from the imports.
                            // The javax BodyTag is always written fully qualified in this file to
                            // keep the two apart.
                            BodyTag bodyTag = null;
                            int bodyTagResult = 0;
                            if( bodyTag == null )
                            {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject( pageContext, bodyTag );
                            }
                            bodyTag.setPageContext( pageContext );
                            bodyTag.setParent( documentTag );
                            _activeTag = bodyTag;
                            try
                            {
                                bodyTagResult = bodyTag.doStartTag();
                                if( bodyTagResult != Tag.SKIP_BODY )
                                {
                                    if( bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write( _wl_block4Bytes, _wl_block4);
                                    FormTag pageForm = null;
                                    int pageFormResult = 0;
                                    if( pageForm == null )
                                    {
                                        pageForm = new FormTag();
                                        DependencyInjectionHelper.inject( pageContext, pageForm );
                                    }
                                    pageForm.setPageContext( pageContext );
                                    pageForm.setParent( bodyTag );
                                    pageForm.setName( (String) JspRuntimeUtils.convertType("pageForm",String.class,"name"));
                                    // Both a literal form name and a name binding are set.
                                    pageForm.setNameBinding( (String) JspRuntimeUtils.convertType("formName@pageBean@servletRequest",String.class,"nameBinding"));
                                    // Posted, so the event value and field values travel in the
                                    // request body rather than the URL.
                                    pageForm.setMethod( (String) JspRuntimeUtils.convertType("post",String.class,"method"));
                                    _activeTag = pageForm;
                                    try
                                    {
                                        pageFormResult = pageForm.doStartTag();
                                        if( pageFormResult != Tag.SKIP_BODY )
                                        {
                                            if( pageFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write( _wl_block20Bytes, _wl_block20);
                                            byteWriter.write( _wl_block20Bytes, _wl_block20);
                                            SwitcherTag subTrainSwitcher = null;
                                            int subTrainSwitcherResult = 0;
                                            if( subTrainSwitcher == null )
                                            {
                                                subTrainSwitcher = new SwitcherTag();
                                                DependencyInjectionHelper.inject( pageContext, subTrainSwitcher );
                                            }
                                            subTrainSwitcher.setPageContext( pageContext );
                                            subTrainSwitcher.setParent( pageForm );
                                            // The child is picked by the render@subTrain binding.
                                            // The case below matches the text true; any other
                                            // value falls through to the default branch.
                                            subTrainSwitcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("render@subTrain@UIData@pageBean@servletRequest",String.class,"childNameBinding"));
                                            _activeTag = subTrainSwitcher;
                                            try
                                            {
                                                subTrainSwitcherResult = subTrainSwitcher.doStartTag();
                                                if( subTrainSwitcherResult != Tag.SKIP_BODY )
                                                {
                                                    if( subTrainSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                    CaseTag subTrainCase = null;
                                                    int subTrainCaseResult = 0;
                                                    if( subTrainCase == null )
                                                    {
                                                        subTrainCase = new CaseTag();
                                                        DependencyInjectionHelper.inject( pageContext, subTrainCase );
                                                    }
                                                    subTrainCase.setPageContext( pageContext );
                                                    subTrainCase.setParent( subTrainSwitcher );
                                                    // The literal text true, compared with the
                                                    // switcher's bound child name.
                                                    subTrainCase.setName( (String) JspRuntimeUtils.convertType("true",String.class,"name"));
                                                    _activeTag = subTrainCase;
                                                    try
                                                    {
                                                        subTrainCaseResult = subTrainCase.doStartTag();
                                                        if( subTrainCaseResult != Tag.SKIP_BODY )
                                                        {
                                                            if( subTrainCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutTagResult = 0;
                                                            if( pageLayoutTag == null )
                                                            {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                                                            }
                                                            pageLayoutTag.setPageContext( pageContext );
                                                            pageLayoutTag.setParent( subTrainCase );
                                                            pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
                                                            _activeTag = pageLayoutTag;
                                                            try
                                                            {
                                                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                                if( pageLayoutTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if( pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    LocationTag locationTag = null;
                                                                    int locationTagResult = 0;
                                                                    if( locationTag == null )
                                                                    {
                                                                        locationTag = new LocationTag();
                                                                        DependencyInjectionHelper.inject( pageContext, locationTag );
                                                                    }
                                                                    locationTag.setPageContext( pageContext );
                                                                    locationTag.setParent( pageLayoutTag );
                                                                    _activeTag = locationTag;
                                                                    try
                                                                    {
                                                                        locationTagResult = locationTag.doStartTag();
                                                                        if( locationTagResult != Tag.SKIP_BODY )
                                                                        {
                                                                            if( locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                            TrainTag subTrainTag = null;
                                                                            int subTrainTagResult = 0;
                                                                            if( subTrainTag == null )
                                                                            {
                                                                                subTrainTag = new TrainTag();
                                                                                DependencyInjectionHelper.inject( pageContext, subTrainTag );
                                                                            }
                                                                            // The train sits in the location area of the page
                                                                            // layout, and its current step comes from the
                                                                            // currVal@subTrain binding.
                                                                            subTrainTag.setPageContext( pageContext );
                                                                            subTrainTag.setParent( locationTag );
                                                                            subTrainTag.setId( (String) JspRuntimeUtils.convertType("subTrain",String.class,"id"));
                                                                            subTrainTag.setSubTrain( (String) JspRuntimeUtils.convertType("true",String.class,"subTrain"));
                                                                            subTrainTag.setValueBinding( (String) JspRuntimeUtils.convertType("currVal@subTrain@UIData@pageBean@servletRequest",String.class,"valueBinding"));
                                                                            _activeTag = subTrainTag;
                                                                            try
                                                                            {
                                                                                subTrainTagResult = subTrainTag.doStartTag();
                                                                                if( subTrainTagResult != Tag.SKIP_BODY )
                                                                                {
                                                                                    if( subTrainTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    TrainBean subTrain = (TrainBean) pageContext.findAttribute("subTrain");
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, subTrainTag)) return;
                                                                                    byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if( subTrainTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags( pageContext, subTrainTag );
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = subTrainTag.getParent();
                                                                                _releaseTagDIHelper( pageContext, subTrainTag );
                                                                            }
                                                                            byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if( locationTag.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags( pageContext, locationTag );
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = locationTag.getParent();
                                                                        _releaseTagDIHelper( pageContext, locationTag );
                                                                    }
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    PageButtonsTag pageButtonsTag = null;
                                                                    int pageButtonsTagResult = 0;
                                                                    if( pageButtonsTag == null )
                                                                    {
                                                                        pageButtonsTag = new PageButtonsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, pageButtonsTag );
                                                                    }
                                                                    pageButtonsTag.setPageContext( pageContext );
                                                                    pageButtonsTag.setParent( pageLayoutTag );
                                                                    _activeTag = pageButtonsTag;
                                                                    try
                                                                    {
                                                                        pageButtonsTagResult = pageButtonsTag.doStartTag();
                                                                        if( pageButtonsTagResult != Tag.SKIP_BODY )
                                                                        {
                                                                            if( pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                            PageButtonBarTag pageButtonBarTag = null;
                                                                            int pageButtonBarTagResult = 0;
                                                                            if( pageButtonBarTag == null )
                                                                            {
                                                                                pageButtonBarTag = new PageButtonBarTag();
                                                                                DependencyInjectionHelper.inject( pageContext, pageButtonBarTag );
                                                                            }
                                                                            pageButtonBarTag.setPageContext( pageContext );
                                                                            pageButtonBarTag.setParent( pageButtonsTag );
                                                                            _activeTag = pageButtonBarTag;
                                                                            try
                                                                            {
                                                                                pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                                                                if( pageButtonBarTagResult != Tag.SKIP_BODY )
                                                                                {
                                                                                    if( pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    NavigationBarTag navBarTag = null;
                                                                                    int navBarTagResult = 0;
                                                                                    if( navBarTag == null )
                                                                                    {
                                                                                        navBarTag = new NavigationBarTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, navBarTag );
                                                                                    }
                                                                                    navBarTag.setPageContext( pageContext );
                                                                                    navBarTag.setParent( pageButtonBarTag );
                                                                                    navBarTag.setId( (String) JspRuntimeUtils.convertType("navBarID",String.class,"id"));
                                                                                    navBarTag.setName( (String) JspRuntimeUtils.convertType("navBar",String.class,"name"));
                                                                                    // The literal rendered value is false, with a
                                                                                    // binding alongside it, so the nav bar relies on its
                                                                                    // binding to appear.
                                                                                    navBarTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                                                    navBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@navBar@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                                                    // Marks the navigation as submitting the form.
                                                                                    navBarTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                                                    navBarTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxVal@navBar@UIData@pageBean@servletRequest",String.class,"maxValueBinding"));
                                                                                    navBarTag.setMinValueBinding( (String) JspRuntimeUtils.convertType("minVal@navBar@UIData@pageBean@servletRequest",String.class,"minValueBinding"));
                                                                                    navBarTag.setValueBinding( (String) JspRuntimeUtils.convertType("currVal@navBar@UIData@pageBean@servletRequest",String.class,"valueBinding"));
                                                                                    _activeTag = navBarTag;
                                                                                    try
                                                                                    {
                                                                                        navBarTagResult = navBarTag.doStartTag();
                                                                                        if( navBarTagResult != Tag.SKIP_BODY )
                                                                                        {
                                                                                            if( navBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            NavigationBarBean navBarID = (NavigationBarBean) pageContext.findAttribute("navBarID");
                                                                                            byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if( navBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags( pageContext, navBarTag );
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = navBarTag.getParent();
                                                                                        _releaseTagDIHelper( pageContext, navBarTag );
                                                                                    }
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags( pageContext, pageButtonBarTag );
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = pageButtonBarTag.getParent();
                                                                                _releaseTagDIHelper( pageContext, pageButtonBarTag );
                                                                            }
                                                                            byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags( pageContext, pageButtonsTag );
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = pageButtonsTag.getParent();
                                                                        _releaseTagDIHelper( pageContext, pageButtonsTag );
                                                                    }
                                                                    byteWriter.write( _wl_block29Bytes, _wl_block29);
                                                                }
                                                                if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, pageLayoutTag );
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = pageLayoutTag.getParent();
                                                                _releaseTagDIHelper( pageContext, pageLayoutTag );
                                                            }
                                                            byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                        }
                                                        if( subTrainCase.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, subTrainCase );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = subTrainCase.getParent();
                                                        _releaseTagDIHelper( pageContext, subTrainCase );
                                                    }
                                                    byteWriter.write( _wl_block30Bytes, _wl_block30);
                                                    byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                    // The default branch of the sub-train switcher. It
                                                    // has the same page layout and button bar, without
                                                    // the location train.
                                                    DefaultTag defaultTag = null;
                                                    int defaultTagResult = 0;
                                                    if( defaultTag == null )
                                                    {
                                                        defaultTag = new DefaultTag();
                                                        DependencyInjectionHelper.inject( pageContext, defaultTag );
                                                    }
                                                    defaultTag.setPageContext( pageContext );
                                                    defaultTag.setParent( subTrainSwitcher );
                                                    _activeTag = defaultTag;
                                                    try
                                                    {
                                                        defaultTagResult = defaultTag.doStartTag();
                                                        if( defaultTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if( defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                            PageLayoutTag defaultPageLayoutTag = null;
                                                            int defaultPageLayoutTagResult = 0;
                                                            if( defaultPageLayoutTag == null )
                                                            {
                                                                defaultPageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject( pageContext, defaultPageLayoutTag );
                                                            }
                                                            defaultPageLayoutTag.setPageContext( pageContext );
                                                            defaultPageLayoutTag.setParent( defaultTag );
                                                            defaultPageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
                                                            _activeTag = defaultPageLayoutTag;
                                                            try
                                                            {
                                                                defaultPageLayoutTagResult = defaultPageLayoutTag.doStartTag();
                                                                if( defaultPageLayoutTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if( defaultPageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    // Where the case branch has the train in a location
                                                                    // tag, this branch writes a literal block instead.
                                                                    byteWriter.write( _wl_block31Bytes, _wl_block31);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, defaultPageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, defaultPageLayoutTag)) return;
                                                                    byteWriter.write( _wl_block22Bytes, _wl_block22);
                                                                    byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                    PageButtonsTag defaultButtonsTag = null;
                                                                    int defaultButtonsTagResult = 0;
                                                                    if( defaultButtonsTag == null )
                                                                    {
                                                                        defaultButtonsTag = new PageButtonsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, defaultButtonsTag );
                                                                    }
                                                                    defaultButtonsTag.setPageContext( pageContext );
                                                                    defaultButtonsTag.setParent( defaultPageLayoutTag );
                                                                    _activeTag = defaultButtonsTag;
                                                                    try
                                                                    {
                                                                        defaultButtonsTagResult = defaultButtonsTag.doStartTag();
                                                                        if( defaultButtonsTagResult != Tag.SKIP_BODY )
                                                                        {
                                                                            if( defaultButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write( _wl_block24Bytes, _wl_block24);
                                                                            PageButtonBarTag defaultButtonBarTag = null;
                                                                            int defaultButtonBarTagResult = 0;
                                                                            if( defaultButtonBarTag == null )
                                                                            {
                                                                                defaultButtonBarTag = new PageButtonBarTag();
                                                                                DependencyInjectionHelper.inject( pageContext, defaultButtonBarTag );
                                                                            }
                                                                            defaultButtonBarTag.setPageContext( pageContext );
                                                                            defaultButtonBarTag.setParent( defaultButtonsTag );
                                                                            _activeTag = defaultButtonBarTag;
                                                                            try
                                                                            {
                                                                                defaultButtonBarTagResult = defaultButtonBarTag.doStartTag();
                                                                                if( defaultButtonBarTagResult != Tag.SKIP_BODY )
                                                                                {
                                                                                    if( defaultButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, defaultButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    NavigationBarTag defaultNavBarTag = null;
                                                                                    int defaultNavBarTagResult = 0;
                                                                                    if( defaultNavBarTag == null )
                                                                                    {
                                                                                        defaultNavBarTag = new NavigationBarTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, defaultNavBarTag );
                                                                                    }
                                                                                    defaultNavBarTag.setPageContext( pageContext );
                                                                                    defaultNavBarTag.setParent( defaultButtonBarTag );
                                                                                    // Same id, name and bindings as the nav bar in the
                                                                                    // case branch. A change to one should be mirrored in
                                                                                    // the other.
                                                                                    defaultNavBarTag.setId( (String) JspRuntimeUtils.convertType("navBarID",String.class,"id"));
                                                                                    defaultNavBarTag.setName( (String) JspRuntimeUtils.convertType("navBar",String.class,"name"));
                                                                                    defaultNavBarTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
                                                                                    defaultNavBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@navBar@UIData@pageBean@servletRequest",String.class,"renderedBinding"));
                                                                                    defaultNavBarTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                                                    defaultNavBarTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxVal@navBar@UIData@pageBean@servletRequest",String.class,"maxValueBinding"));
                                                                                    defaultNavBarTag.setMinValueBinding( (String) JspRuntimeUtils.convertType("minVal@navBar@UIData@pageBean@servletRequest",String.class,"minValueBinding"));
                                                                                    defaultNavBarTag.setValueBinding( (String) JspRuntimeUtils.convertType("currVal@navBar@UIData@pageBean@servletRequest",String.class,"valueBinding"));
                                                                                    _activeTag = defaultNavBarTag;
                                                                                    try
                                                                                    {
                                                                                        defaultNavBarTagResult = defaultNavBarTag.doStartTag();
                                                                                        if( defaultNavBarTagResult != Tag.SKIP_BODY )
                                                                                        {
                                                                                            if( defaultNavBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            // Same local name as in the case branch, declared in
                                                                                            // a separate scope.
                                                                                            NavigationBarBean navBarID = (NavigationBarBean) pageContext.findAttribute("navBarID");
                                                                                            byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if( defaultNavBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags( pageContext, defaultNavBarTag );
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = defaultNavBarTag.getParent();
                                                                                        _releaseTagDIHelper( pageContext, defaultNavBarTag );
                                                                                    }
                                                                                    byteWriter.write( _wl_block27Bytes, _wl_block27);
                                                                                    byteWriter.write( _wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, defaultButtonBarTag)) return;
                                                                                    byteWriter.write( _wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if( defaultButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags( pageContext, defaultButtonBarTag );
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = defaultButtonBarTag.getParent();
                                                                                _releaseTagDIHelper( pageContext, defaultButtonBarTag );
                                                                            }
                                                                            byteWriter.write( _wl_block23Bytes, _wl_block23);
                                                                        }
                                                                        if( defaultButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags( pageContext, defaultButtonsTag );
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = defaultButtonsTag.getParent();
                                                                        _releaseTagDIHelper( pageContext, defaultButtonsTag );
                                                                    }
                                                                    byteWriter.write( _wl_block29Bytes, _wl_block29);
                                                                }
                                                                if( defaultPageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, defaultPageLayoutTag );
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = defaultPageLayoutTag.getParent();
                                                                _releaseTagDIHelper( pageContext, defaultPageLayoutTag );
                                                            }
                                                            byteWriter.write( _wl_block13Bytes, _wl_block13);
                                                        }
                                                        if( defaultTag.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, defaultTag );
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = defaultTag.getParent();
                                                        _releaseTagDIHelper( pageContext, defaultTag );
                                                    }
                                                    byteWriter.write( _wl_block10Bytes, _wl_block10);
                                                }
                                                if( subTrainSwitcher.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, subTrainSwitcher );
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = subTrainSwitcher.getParent();
                                                _releaseTagDIHelper( pageContext, subTrainSwitcher );
                                            }
                                            byteWriter.write( _wl_block4Bytes, _wl_block4);
                                        }
                                        if( pageForm.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, pageForm );
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag = pageForm.getParent();
                                        _releaseTagDIHelper( pageContext, pageForm );
                                    }
                                    byteWriter.write( _wl_block3Bytes, _wl_block3);
                                }
                                if( bodyTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, bodyTag );
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag = bodyTag.getParent();
                                _releaseTagDIHelper( pageContext, bodyTag );
                            }
                            byteWriter.write( _wl_block2Bytes, _wl_block2);
                        }
                        if( documentTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                            _activeTag = null;
                            _releaseTags( pageContext, documentTag );
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper( pageContext, documentTag );
                    }
                    byteWriter.write( _wl_block1Bytes, _wl_block1);
                }
                if( renderingTag.doEndTag() == Tag.SKIP_PAGE )
                {
                    _activeTag = null;
                    _releaseTags( pageContext, renderingTag );
                    return;
                }
            }
            finally
            {
                _activeTag = renderingTag.getParent();
                _releaseTagDIHelper( pageContext, renderingTag );
            }
            byteWriter.write( _wl_block1Bytes, _wl_block1);
            byteWriter.write( _wl_block1Bytes, _wl_block1);
        }
        catch( Throwable pageError )
        {
            // SkipPageException is how a tag ends the page on purpose, so it is swallowed here and
            // whatever was already written stands. Any other throwable goes through the error path
            // below.
            if( !(pageError instanceof SkipPageException) )
            {
                // Tags may push body writers. Popping until the writer is the one captured at the
                // start sends the error output to the page's own writer instead of a tag's body
                // buffer.
                while( out != null && out != _originalOut )
                    out = pageContext.popBody();
                // Releases from whatever _activeTag holds when the error arrives. Every finally on
                // the way out has already reset it to the parent of the tag it closed.
                _releaseTags( pageContext, _activeTag );
                // Hands the error to the page context. No error page URL was given when the
                // context was obtained.
                pageContext.handlePageException( pageError );
            }
        }
        finally
        {
            // Runs on every exit, including the early returns after SKIP_PAGE or a true helper
            // result, so the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }
}
