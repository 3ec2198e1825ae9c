package jsp_servlet._target._svc._create;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __aggsvcaddmetric page: static text blocks interleaved with a fixed tree of
 * oracle.cabo UI tags. The tree runs RenderingContextTag, DocumentTag, BodyTag, the addMetricForm
 * FormTag and a PageLayoutTag, and the page layout holds everything visible. Each request builds
 * its own tag objects; only the static text fields and the interceptor are shared.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {

    /**
     * Both scripting expressions printed in the raw text body pass through this interceptor before
     * they are written. It is an instance field, created with the servlet and not once per
     * request.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag goes to the writer at the start of every request, together with
     * _WL_ORIGINAL_ENCODING. It is static, so all requests to this page share it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name passed to setInitCharacterEncoding. The response itself is
     * declared as UTF-8, so these are two separate settings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This block is written first, before any tag runs, so the noscript notice comes ahead of all
     * rendered markup.
     */
    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Static fields initialize in the order written, so each text string must stay above its byte
     * array. If the string were moved below, it would still be null when passed to _getBytes. The
     * byte copy is taken once, at class load, and every write hands over both, so the two must
     * keep describing the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__aggsvcaddmetric._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__aggsvcaddmetric._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__aggsvcaddmetric._wl_block2);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(__aggsvcaddmetric._wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(__aggsvcaddmetric._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__aggsvcaddmetric._wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__aggsvcaddmetric._wl_block6);
    private static String _wl_block7 = "\n                 \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__aggsvcaddmetric._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__aggsvcaddmetric._wl_block8);
    /**
     * Unlike the other blocks, this one ends lines with carriage return plus line feed. After the
     * __tag7 helper, two writes of this block and one of block12 emit four CRLF pairs, eight
     * characters in all.
     */
    private static String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__aggsvcaddmetric._wl_block11);
    private static String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__aggsvcaddmetric._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__aggsvcaddmetric._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__aggsvcaddmetric._wl_block14);
    private static String _wl_block15 = "\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__aggsvcaddmetric._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__aggsvcaddmetric._wl_block16);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__aggsvcaddmetric._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__aggsvcaddmetric._wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__aggsvcaddmetric._wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(__aggsvcaddmetric._wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__aggsvcaddmetric._wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__aggsvcaddmetric._wl_block23);
    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__aggsvcaddmetric._wl_block24);
    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(__aggsvcaddmetric._wl_block26);
    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__aggsvcaddmetric._wl_block27);
    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(__aggsvcaddmetric._wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__aggsvcaddmetric._wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__aggsvcaddmetric._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__aggsvcaddmetric._wl_block31);
    private static final byte[] _wl_block34Bytes = _getBytes(__aggsvcaddmetric._wl_block34);

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This names the innermost tag currently running. Each tag sets it just before doStartTag,
        // and that tag's finally puts back the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, filling the 8 KB buffer sends it to the client instead of
        // failing. After the first flush the response is committed and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any body byte is written, because header changes made
        // after the response is committed have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it is switched between the page writer and a
        // BodyContent buffer inside the raw text tag. Whenever out changes, _bw must change with
        // it.
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter, so each static block can be written as its
        // precomputed bytes together with its string.
        ByteWriter _bw = (ByteWriter) out;
        // The original encoding name and the byte flag are given to the writer before anything is
        // written to it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the top-level writer, so the catch block can tell when every pushed body
        // writer has been popped.
        Object _bout = out;
        // This makes sure a session exists before output starts. A new session may need a cookie
        // header, which has to go out before the response is committed.
        request.getSession(true);
        try {
            // The same UTF-8 content type is set again, through the servlet API, inside the try.
            // It only takes effect while nothing has been flushed yet.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so every request gets a new tag object, and
            // tag objects are never shared between requests. All other tags on the page follow the
            // same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter, so the injected state is in place before the
                // page context and attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag gets its enclosing tag as
            // parent, and that chain is the only record of the nesting.
            __tag0.setParent(null);
            // The id is also the page attribute name read back after doStartTag, so the two
            // strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // This is set before doStartTag, so the tag counts as active even if the start call
            // throws.
            _activeTag = __tag0;
            // Leaving by break afterTag0 goes on to the trailing text after this block. Falling
            // through to the return below happens only when doEndTag returned SKIP_PAGE, and then
            // nothing after this tag is written. Every tag block below uses the same
            // label-and-break shape.
            afterTag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero start result means the body runs. Here that is 1,
                    // EVAL_BODY_INCLUDE, which writes the body straight into the current writer.
                    if (__result__tag0 != 0) {
                        // This tag is never given a BodyContent, so a request for a buffered body
                        // cannot be honoured and becomes an error.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after doStartTag has run. findAttribute searches page,
                        // request, session and application scope in that order and returns null if
                        // none holds the name. The value is used later, when the partial page
                        // context is attached.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // A true result from any _jsp__tagN helper makes this method return at
                        // once, skipping every later write. The five helpers at this level are
                        // called in order with __tag0 as parent, before DocumentTag starts.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // DocumentTag sits directly under the rendering context. The body, the
                        // form and the page layout all nest inside it.
                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag0);
                        _activeTag = __tag6;
                        afterTag6: {
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // These writes and the next one produce only line breaks
                                    // between the __tag7 helper output and the body.
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // The partial page context is built from this request and
                                    // attached to renderingContext before BodyTag starts. That
                                    // way, everything inside the body renders with it already in
                                    // place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // BodyTag under DocumentTag; its only child tag is the form.
                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag6);
                                    _activeTag = __tag10;
                                    afterTag10: {
                                        try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                // FormTag under the body. The fields nested in it,
                                                // among them Help, serviceChoice and metricChoice,
                                                // are sent with its POST.
                                                FormTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __tag11.setName((String) JspRuntimeUtils.convertType("addMetricForm",
                                                        String.class, "name"));
                                                __tag11.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag11;
                                                afterTag11: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // PageLayoutTag under the form, titled from the
                                                            // pageHeader binding. Its children, in order, are
                                                            // the global buttons, the help flow layout, three
                                                            // helpers, the about tag, two more helpers and the
                                                            // metric definition table layout.
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@aggSvcAddMetric@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            afterTag13: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        // GlobalButtonsTag is the first tag child of the
                                                                        // page layout. Its only tag child is the
                                                                        // product-branding data scope.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        afterTag15: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // The current data for this scope comes from the
                                                                                    // product-branding binding. The image tags nested
                                                                                    // inside use the short bindings image, destination
                                                                                    // and text. The scope renders only when the
                                                                                    // tabsEnabled binding allows.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    afterTag16: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // This full-width row holds the branding area. It
                                                                                                // contains, in order: a left cell with one image, a
                                                                                                // left cell with a second image on the branding
                                                                                                // background, the __tag23 helper, a right-aligned
                                                                                                // stack cell, and the __tag35 helper.
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                afterTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // Left and bottom aligned. This cell depends on the
                                                                                                // tabsEnabled binding, while the next one depends on
                                                                                                // BrandingEnabled, so one image, both or neither can
                                                                                                // appear.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                afterTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. Each lookup after its start
                                                                                                // call reads that same name.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                afterTag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than SKIP_PAGE moves on to the
                                                                                                // next sibling. SKIP_PAGE releases this tag and ends
                                                                                                // the whole request through the return below.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break afterTag20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // This runs on every way out of the block: break,
                                                                                                // return or throw. It steps _activeTag back to the
                                                                                                // parent and calls _releaseTagDIHelper for this tag.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. Every enclosing
                                                                                                // finally runs on the way out, and the outermost one
                                                                                                // releases the page context.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break afterTag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders only when the BrandingEnabled
                                                                                                // binding allows, and it carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                afterTag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                afterTag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break afterTag22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break afterTag21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // This right-aligned, bottom-aligned cell has
                                                                                                // wrapping turned off and sits at the far end of the
                                                                                                // branding row. It holds a vertical stack.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                afterTag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The stack calls __tag27 and __tag30 every time,
                                                                                                // and __tag31 only under the mode check below. All
                                                                                                // three get the stack as parent.
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                afterTag26: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The __tag31 entry is written only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single-node mode. In either of those modes the
                                                                                                // stack holds just the first two entries.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break afterTag26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break afterTag25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                // The branding row ends here. SKIP_PAGE from it
                                                                                                // stops the request before the rest of the data
                                                                                                // scope is written.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break afterTag18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break afterTag16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break afterTag15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // This FlowLayoutTag is a direct child of the page
                                                                        // layout and renders only when the HiddenHelpEnabled
                                                                        // binding allows. It holds the Help form value.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        afterTag45: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The children of this contents tag come from the
                                                                                    // HelpButton binding.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    afterTag46: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // The id and the field name are both Help, and the
                                                                                                // lookup after the start call reads that same name.
                                                                                                // The value is bound to destination.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                afterTag47: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break afterTag47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break afterTag46;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break afterTag45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three helpers run next, in order, each with the
                                                                        // page layout as parent: __tag48, __tag53 and
                                                                        // __tag57.
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // AboutTag is a child of the page layout. Its only
                                                                        // tag child is a data scope over the
                                                                        // AboutApplication binding, which renders only when
                                                                        // tabs are enabled.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        afterTag67: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    afterTag68: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Two helpers run inside the about scope before the
                                                                                                // raw text tag. A true result from either ends the
                                                                                                // request.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // This raw text appears only when the displayLink
                                                                                                // binding lets it render. It is the one tag on this
                                                                                                // page whose start result of 2 is accepted, because
                                                                                                // it has the push and pop path below.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                afterTag86: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // When the start call asked for a buffered body, the
                                                                                                // page writer is swapped for a new BodyContent from
                                                                                                // pushBody. Both out and _bw are reassigned, so raw
                                                                                                // text through _bw and printed expressions through
                                                                                                // out land in the same buffer. setBodyContent and
                                                                                                // doInitBody are called once, before the first pass
                                                                                                // over the body, as the tag protocol requires.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It repeats
                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN, which
                                                                                                // is 2; any other value ends the loop.
                                                                                                do {
                                                                                                // The licenseDest attribute goes through
                                                                                                // String.valueOf. When the request has no such
                                                                                                // attribute, the output is the four letters "null",
                                                                                                // not an empty string.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so encode never receives
                                                                                                // null. A request without event prints the encoding
                                                                                                // of "" here.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pops only when a push happened above, so
                                                                                                // pushBody and popBody always come in pairs. Because
                                                                                                // it sits in a finally, the pop also runs when the
                                                                                                // body throws. out and _bw then point at the
                                                                                                // enclosing writer again before doEndTag or the
                                                                                                // catch block sees them.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break afterTag86;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break afterTag68;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break afterTag67;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // Two more helpers, __tag87 and __tag94, run with
                                                                        // the page layout as parent before the metric
                                                                        // definition table.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        // This table layout is 95% wide and is the last
                                                                        // child of the page layout. It holds the metric
                                                                        // definition header, and every form row sits inside
                                                                        // that header.
                                                                        TableLayoutTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag13);
                                                                        __tag101.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag101;
                                                                        afterTag101: {
                                                                            try {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != 0) {
                                                                                    if (__result__tag101 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    // The header text is the METRIC_DEFINITION message,
                                                                                    // the same key that serves as the statistics table
                                                                                    // summary further down.
                                                                                    HeaderTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag101);
                                                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_DEFINITION@aggSvcMsg",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag102;
                                                                                    afterTag102: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Four helpers run with the header as parent, ahead
                                                                                                // of the first row layout: __tag103, __tag105,
                                                                                                // __tag106 and __tag108.
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // This is the first row inside the header: the
                                                                                                // service choice, preceded by the __tag111 helper.
                                                                                                RowLayoutTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag102);
                                                                                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag109;
                                                                                                afterTag109: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                LabeledFieldLayoutTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag109);
                                                                                                // Two columns, with the label at 10% and the field
                                                                                                // at 90%. Together they fill the row, 10 + 90 = 100.
                                                                                                __tag110.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag110.setLabelWidth((String) JspRuntimeUtils.convertType("10%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag110.setFieldWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                _activeTag = __tag110;
                                                                                                afterTag110: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag111(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ChoiceTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag110);
                                                                                                // The id listServices is also the attribute name
                                                                                                // read after the start call. The posted field name
                                                                                                // is serviceChoice, and the selected value comes
                                                                                                // from the serviceChoice binding.
                                                                                                __tag112.setId((String) JspRuntimeUtils.convertType("listServices",
                                                                                                        String.class, "id"));
                                                                                                __tag112.setName((String) JspRuntimeUtils.convertType("serviceChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSERVICE@aggSvcMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("serviceChoice@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Only this choice has a primary client action
                                                                                                // binding, goAddMetricEvent. The metric choice below
                                                                                                // has none.
                                                                                                __tag112.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("goAddMetricEvent@aggSvcAddMetric@servletRequest",
                                                                                                        String.class,
                                                                                                        "primaryClientActionBinding"));
                                                                                                _activeTag = __tag112;
                                                                                                afterTag112: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean listServices = (ChoiceBean) pageContext.findAttribute("listServices");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break afterTag112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break afterTag110;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break afterTag109;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // This second row inside the header holds the metric
                                                                                                // choice, preceded by the __tag118 helper. It uses
                                                                                                // the same 2-column, 10% plus 90% split as the
                                                                                                // service row.
                                                                                                RowLayoutTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag102);
                                                                                                __tag116.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag116;
                                                                                                afterTag116: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                LabeledFieldLayoutTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                __tag117.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag117.setLabelWidth((String) JspRuntimeUtils.convertType("10%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag117.setFieldWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                _activeTag = __tag117;
                                                                                                afterTag117: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ChoiceTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag117);
                                                                                                // The id listMetrics is also the attribute name read
                                                                                                // after the start call. The posted field name is
                                                                                                // metricChoice.
                                                                                                __tag119.setId((String) JspRuntimeUtils.convertType("listMetrics",
                                                                                                        String.class, "id"));
                                                                                                __tag119.setName((String) JspRuntimeUtils.convertType("metricChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("metricChoice@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("METRIC@aggSvcMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag119;
                                                                                                afterTag119: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean listMetrics = (ChoiceBean) pageContext.findAttribute("listMetrics");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break afterTag119;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break afterTag117;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break afterTag116;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Five helpers run with the header as parent between
                                                                                                // the metric row and the statistics row: __tag122,
                                                                                                // __tag123, __tag125, __tag126 and __tag135.
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // This third row inside the header holds the
                                                                                                // __tag137 helper and a nested full-width table
                                                                                                // layout. That layout contains the statistics table.
                                                                                                RowLayoutTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag102);
                                                                                                __tag136.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag136;
                                                                                                afterTag136: {
                                                                                                try {
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != 0) {
                                                                                                if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableLayoutTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag136);
                                                                                                __tag138.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag138;
                                                                                                afterTag138: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Two helpers run inside the nested layout before
                                                                                                // the row that holds the table.
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                RowLayoutTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag138);
                                                                                                __tag143.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag143;
                                                                                                afterTag143: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // The TableTag name and id are both
                                                                                                // availableStatMetrics, and the lookup after the
                                                                                                // start call uses that same string. The table data,
                                                                                                // column headers, value, minimum and maximum all
                                                                                                // come from aggSvcAddMetric bindings.
                                                                                                TableTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                __tag144.setName((String) JspRuntimeUtils.convertType("availableStatMetrics",
                                                                                                        String.class, "name"));
                                                                                                __tag144.setId((String) JspRuntimeUtils.convertType("availableStatMetrics",
                                                                                                        String.class, "id"));
                                                                                                __tag144.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_METRICS_SELECT@mntrResourceBundle",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag144.setWidth((String) JspRuntimeUtils.convertType("70%",
                                                                                                        String.class, "width"));
                                                                                                // Every attribute on this page, numbers and
                                                                                                // percentages included, is converted to a String
                                                                                                // before it is set. The block size therefore arrives
                                                                                                // as the text "10".
                                                                                                __tag144.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag144.setValueBinding((String) JspRuntimeUtils.convertType("value@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag144.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "minValueBinding"));
                                                                                                __tag144.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                // formSubmitted is the fixed string "true". It is
                                                                                                // not derived from the request.
                                                                                                __tag144.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag144.setSummaryBinding((String) JspRuntimeUtils.convertType("METRIC_DEFINITION@aggSvcMsg",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag144.setTableDataBinding((String) JspRuntimeUtils.convertType("statTableData@tableDataForStatistical@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag144.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderDataForStatistical@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                _activeTag = __tag144;
                                                                                                afterTag144: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean availableStatMetrics = (TableBean) pageContext.findAttribute("availableStatMetrics");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Four helpers run with the table as parent, in
                                                                                                // order: __tag145, __tag146, __tag148 and __tag156.
                                                                                                // A true result from any of them ends the request.
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break afterTag144;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break afterTag143;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // The __tag158 helper follows the table row inside
                                                                                                // the nested layout.
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break afterTag138;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag136.doEndTag() != 5) {
                                                                                                break afterTag136;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                } finally {
                                                                                                _activeTag = __tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag136);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break afterTag102;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag101.doEndTag() != 5) {
                                                                                    break afterTag101;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag101);
                                                                            } finally {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break afterTag13;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (__tag11.doEndTag() != 5) {
                                                            break afterTag11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag10.doEndTag() != 5) {
                                                break afterTag10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag6.doEndTag() != 5) {
                                    break afterTag6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // SKIP_PAGE from the outermost tag ends the page without the trailing text.
                    // Any other result goes on to it.
                    if (__tag0.doEndTag() != 5) {
                        break afterTag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text, written only when no tag ended the page early.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly
            if (!(e instanceof SkipPageException)) {
                // Body writers still pushed are popped until out is the page's own writer again,
                // so error output does not end up inside a BodyContent buffer. The loop stops when
                // out is null or equals _bout.
                for (; out != null && out != _bout; out = pageContext.popBody()) {}
                // Whatever tag _activeTag names when the throw arrives is passed on. Each
                // enclosing tag's finally has already stepped it outward on the way here.
                _releaseTags(pageContext, _activeTag);
                // The throwable goes to the page context. No error page URL was given to
                // getPageContext, so what follows is left to the container.
                pageContext.handlePageException(e);
            }
            // Both catch paths end here. A SkipPageException produces no error output at all.
            return;
        } finally {
            // This pairs with getPageContext above. Every path that enters the try releases the
            // context here exactly once, including the early returns after SKIP_PAGE and the
            // return after an error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
