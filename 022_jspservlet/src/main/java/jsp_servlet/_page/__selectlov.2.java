package jsp_servlet._page;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the list-of-values selection page as a servlet. Static template text is held both as
 * strings and as byte arrays encoded in ISO-8859-1. Dynamic parts come from the tag handlers built
 * in _jspService.
 */
public final class __selectlov extends JspBase implements StaleIndicator
{

    /**
     * Every value printed from script expressions passes through this interceptor, together with
     * the page context, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name. It states whether the precomputed byte
     * arrays may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The fixed blocks were encoded with this charset. The writer is told so in _jspService before
     * anything is written, which lets it use the bytes only when they match the response encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 ="\n";

    /**
     * Each byte array is encoded once, at class initialisation, from the string field above it.
     * The string fields are not final, but the arrays are fixed at load time. Every write passes
     * both forms, so a string and its array must always hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 =" \n";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Shown only by browsers with scripting off. The page depends on the script preamble for
     * selection and submit.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    /**
     * Script preamble, split at each point where a hidden field name is printed in. The block ends
     * in "document.forms[0]." so that the next printed name becomes a field reference.
     */
    private static String _wl_block4 ="\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\ndocument.body.style.background='#EBF1F5';\nfunction returnSelect()\n{\n    target = document.forms[0].";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    /**
     * Starts with ".value" to finish the field reference begun at the end of _wl_block4. It ends
     * with another "document.forms[0]." for the next printed name.
     */
    private static String _wl_block5 =".value\n    append = document.forms[0].";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * Ends with an open double quote. The separator printed after this block becomes the inside of
     * that script string literal.
     */
    private static String _wl_block7 =".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    /**
     * Starts with ".value != \"1\"))" and so needs a field name printed immediately before it. It
     * also contains the updateData() function that the form's onSubmit calls.
     */
    private static String _wl_block9 =".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].selectMultiple.value == \"1\")\n    {\n        document.forms[0].";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 ="\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 ="\n  ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 ="\n\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 ="\n\n\n   ";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\n\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 ="\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 ="\n\n        ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 ="\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 ="\n\t            ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 ="\n                  ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 ="\n\t                ";

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 ="\n                      ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24 ="\n                        ";

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block25 ="\n                    ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block26 ="\n \n\t              ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String _wl_block27 ="\n\t                  ";

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 ="\n                          ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    /**
     * Serves one request for the list-of-values selection page. It runs in three stages. First it
     * writes a fixed script preamble in which hidden form field names are spliced into JavaScript.
     * Then it drives a nested tag tree: rendering context, document, body, form, page layout,
     * hidden values, then the filter table. Each handler follows the JSP tag lifecycle: inject,
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, then release in a finally
     * block. Every exit releases the page context, whether it is a normal end, a SKIP_PAGE return,
     * or an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. With no error page, handlePageException in the catch below rethrows
        // instead of forwarding.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The fixed blocks are written through the byte interface. This cast requires the
        // container's writer to be a ByteWriter. It runs before the try, so a failure here does
        // not go through handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write. It tells the writer which charset the precomputed byte
        // arrays use.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop nested body writers until output is back on the
        // page's own writer.
        JspWriter _originalOut = out;

        // The session is created before any body output. Creating one after the response is
        // committed can fail, because the session cookie must go out in the headers.
        request.getSession(true);
        try {
            // Repeats the content type already set as a header above, using the same value.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // The script text is assembled from alternating fixed blocks and printed names, so the
            // order of these writes is the order of the script. For example, _wl_block4 ends with
            // "target = document.forms[0]." and the name printed here follows it. _wl_block5 then
            // adds ".value", so the browser sees "target =
            // document.forms[0].targetFieldName.value". Reordering any write here, or dropping
            // one, breaks the script.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("targetFieldName"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block5Bytes, _wl_block5);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("appendData"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block6Bytes, _wl_block6);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block7Bytes, _wl_block7);
            // The comma and space are printed directly after the opening quote that ends
            // _wl_block7 (fieldSeparator = "). They become the contents of that script string, so
            // changing them changes the separator the script uses.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(", "), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block8Bytes, _wl_block8);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("preserveCase"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block9Bytes, _wl_block9);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block10Bytes, _wl_block10);

            // The handler is always new here, because the local variable is null just before the
            // check. Handlers are not reused between requests or between tags.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // resources are already present when those setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The rendering context is the root of the tag tree, so it has no parent. Every other
            // handler below is given its enclosing handler as parent.
            __tag0.setParent(null);
            // The id names the page attribute that the lookup inside the body reads back. The two
            // strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost handler that is open. If anything throws, the
            // outer catch passes it to _releaseTags, so that handler and its open ancestors are
            // released.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // A start result of 0 is SKIP_BODY. The body is skipped, but doEndTag is still
                // called.
                if (__result__tag0 != 0) {
                    // A result of 2 is EVAL_BODY_BUFFERED, which is only allowed for javax BodyTag
                    // implementations. None of these handlers is one, so their bodies are written
                    // directly to out and no body writer is pushed inside the tree.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // A true result ends the page at this point. The return still passes through
                    // every enclosing finally block, so _activeTag is reset and each open
                    // handler's injection helper is released.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);

                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag0);
                    _activeTag = __tag3;
                    try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != 0) {
                            if (__result__tag3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block13Bytes, _wl_block13);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            // This BodyTag is the cabo body-element handler. It is not the
                            // javax.servlet.jsp.tagext.BodyTag interface, which is why the check
                            // below can still throw for it.
                            BodyTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag3);
                            // The onLoad script addresses the form as pageForm and the field as
                            // filter0. It depends on the form name set on the form tag below and
                            // on the first filter input's name. All three must change together.
                            __tag6.setOnLoad((String) JspRuntimeUtils.convertType("javascript:document.pageForm.filter0.focus();", String.class, "onLoad"));
                            _activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag6);
                                    // "pageForm" is referenced by the body onLoad script. The
                                    // preamble script, however, uses document.forms[0] rather than
                                    // this name. Both forms of reference only work while this is
                                    // the first form on the page.
                                    __tag7.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                                    __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // Posting to this destination brings the submit back to this
                                    // same selection page. Any filters the user typed are then
                                    // bound again through lovBean.
                                    __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/page/selectLOV", String.class, "destination"));
                                    // copyParams names the request parameter "target" as one to
                                    // carry over into the posted form.
                                    __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target", String.class, "copyParams"));
                                    // updateData() is defined in the script written before the tag
                                    // tree. That function must stay in the preamble for submit to
                                    // work.
                                    __tag7.setOnSubmit((String) JspRuntimeUtils.convertType("updateData()", String.class, "onSubmit"));
                                    _activeTag = __tag7;
                                    try {
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != 0) {
                                            if (__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);

                                            PageLayoutTag __tag9 = null;
                                            int __result__tag9 = 0;
                                            if (__tag9 == null) {
                                                __tag9 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                            }
                                            __tag9.setPageContext(pageContext);
                                            __tag9.setParent(__tag7);
                                            // The page title comes from lovBean, like the hidden
                                            // values.
                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@lovBean@servletRequest", String.class, "titleBinding"));
                                            _activeTag = __tag9;
                                            try {
                                                __result__tag9 = __tag9.doStartTag();
                                                if (__result__tag9 != 0) {
                                                    if (__result__tag9 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    // Hidden form values bound to the LOV bean
                                                    FormValueTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag9);
                                                    // The name is given as a literal without
                                                    // convertType. It becomes the hidden field name that
                                                    // the preamble script addresses.
                                                    __tag11.setName("lovID");
                                                    // The value is taken from the binding named here.
                                                    // All hidden values on this page read from the same
                                                    // request-scoped lovBean, so the fields and the
                                                    // script agree on one source.
                                                    __tag11.setValueBinding((String) JspRuntimeUtils.convertType("lovID@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        // Equivalent to testing for 2 alone. Any nonzero
                                                        // result other than 2 lets the tag go straight to
                                                        // doEndTag, because this tag has no body content.
                                                        if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // An end result of 5 is SKIP_PAGE. This handler is
                                                        // released at once and the method returns. The rest
                                                        // of the page is not written, and the enclosing
                                                        // finally blocks and the page-context release still
                                                        // run.
                                                        if (__tag11.doEndTag() == 5) {
                                                            // Cleared before the release so that _activeTag does
                                                            // not name a handler already being released. The
                                                            // finally block then sets it to this handler's
                                                            // parent.
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on every exit, including exceptions and the
                                                        // SKIP_PAGE return. It moves _activeTag back to the
                                                        // parent, so that an error later in the page
                                                        // releases from the right level.
                                                        _activeTag = __tag11.getParent();
                                                        // The injection helper is released even when
                                                        // doStartTag or doEndTag throws.
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag9);
                                                    // This name must stay equal to the field name
                                                    // printed into the preamble script. The script reads
                                                    // document.forms[0].targetFieldName, which only
                                                    // exists because this hidden value is rendered under
                                                    // that name.
                                                    __tag12.setName("targetFieldName");
                                                    __tag12.setValueBinding((String) JspRuntimeUtils.convertType("targetFieldName@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0 && __result__tag12 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag12.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag9);
                                                    // Must match the "appendData" printed into the
                                                    // script after _wl_block5. The script builds "append
                                                    // = document.forms[0].appendData" from those two
                                                    // pieces.
                                                    __tag13.setName("appendData");
                                                    __tag13.setValueBinding((String) JspRuntimeUtils.convertType("appendData@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag13;
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != 0 && __result__tag13 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag13.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                        __tag14 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag9);
                                                    // Must match the "preserveCase" printed into the
                                                    // script, which is followed by _wl_block9's ".value
                                                    // != \"1\"". The script therefore compares this
                                                    // hidden field's value with the string "1".
                                                    __tag14.setName("preserveCase");
                                                    __tag14.setValueBinding((String) JspRuntimeUtils.convertType("preserveCase@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag14;
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag14.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag9);
                                                    // This hidden field's name is not printed into the
                                                    // preamble script in this file. Only its rendered
                                                    // form value carries it.
                                                    __tag15.setName("convertToUpperCase");
                                                    __tag15.setValueBinding((String) JspRuntimeUtils.convertType("convertToUpperCase@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag15;
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag9);
                                                    // updateData(), which is emitted in _wl_block9 and
                                                    // runs on form submit, reads
                                                    // document.forms[0].selectMultiple.value by this
                                                    // literal name. It branches on whether that value
                                                    // equals "1". Renaming this field changes that
                                                    // branch silently: an undefined field makes the test
                                                    // fail and skips the multi-select path.
                                                    __tag16.setName("selectMultiple");
                                                    __tag16.setValueBinding((String) JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag16;
                                                    try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag16.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                    FormValueTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag9);
                                                    // The script names this field twice: once after
                                                    // _wl_block6 and again after _wl_block9, which
                                                    // starts with "document.forms[0].". Both spliced
                                                    // names and this setName must stay identical.
                                                    __tag17.setName("selectMultipleData");
                                                    __tag17.setValueBinding((String) JspRuntimeUtils.convertType("selectMultipleData@lovBean@servletRequest", String.class, "valueBinding"));
                                                    _activeTag = __tag17;
                                                    try {
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag17.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                    }
                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                    TableLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag9);
                                                    // Layout attributes are passed as strings.
                                                    // convertType with String.class keeps them as text,
                                                    // and no number parsing happens at this point.
                                                    __tag18.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                    // The width is a percentage string, so the table
                                                    // scales with the page instead of having a fixed
                                                    // size.
                                                    __tag18.setWidth((String) JspRuntimeUtils.convertType("95%", String.class, "width"));
                                                    _activeTag = __tag18;
                                                    try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                            RowLayoutTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                                __tag19 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            _activeTag = __tag19;
                                                            try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                    if (__result__tag19 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                                                    StackLayoutTag __tag20 = null;
                                                                    int __result__tag20 = 0;
                                                                    if (__tag20 == null) {
                                                                        __tag20 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                    }
                                                                    __tag20.setPageContext(pageContext);
                                                                    __tag20.setParent(__tag19);
                                                                    _activeTag = __tag20;
                                                                    try {
                                                                        __result__tag20 = __tag20.doStartTag();
                                                                        if (__result__tag20 != 0) {
                                                                            if (__result__tag20 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                            HeaderTag __tag36 = null;
                                                                            int __result__tag36 = 0;
                                                                            if (__tag36 == null) {
                                                                                __tag36 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                            }
                                                                            __tag36.setPageContext(pageContext);
                                                                            __tag36.setParent(__tag20);
                                                                            // The header text comes from the message binding,
                                                                            // not from lovBean.
                                                                            __tag36.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@msg", String.class, "textBinding"));
                                                                            _activeTag = __tag36;
                                                                            try {
                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                if (__result__tag36 != 0) {
                                                                                    if (__result__tag36 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                    TableLayoutTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag36);
                                                                                    __tag39.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                                    _activeTag = __tag39;
                                                                                    try {
                                                                                        __result__tag39 = __tag39.doStartTag();
                                                                                        if (__result__tag39 != 0) {
                                                                                            if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            // Filter rows, each rendered only when the LOV bean has that filter
                                                                                            RowLayoutTag __tag40 = null;
                                                                                            int __result__tag40 = 0;
                                                                                            if (__tag40 == null) {
                                                                                                __tag40 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                            }
                                                                                            __tag40.setPageContext(pageContext);
                                                                                            __tag40.setParent(__tag39);
                                                                                            // Each filter row uses its own hasFilterN binding.
                                                                                            // Rows 0, 1 and 2 are identical apart from the
                                                                                            // index.
                                                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter0@lovBean@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag40;
                                                                                            try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                    if (__result__tag40 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                    CellFormatTag __tag43 = null;
                                                                                                    int __result__tag43 = 0;
                                                                                                    if (__tag43 == null) {
                                                                                                        __tag43 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                                    }
                                                                                                    __tag43.setPageContext(pageContext);
                                                                                                    __tag43.setParent(__tag40);
                                                                                                    __tag43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag43.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __tag43;
                                                                                                    try {
                                                                                                        __result__tag43 = __tag43.doStartTag();
                                                                                                        if (__result__tag43 != 0) {
                                                                                                            if (__result__tag43 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                            TextInputTag __tag44 = null;
                                                                                                            int __result__tag44 = 0;
                                                                                                            if (__tag44 == null) {
                                                                                                                __tag44 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                            }
                                                                                                            __tag44.setPageContext(pageContext);
                                                                                                            __tag44.setParent(__tag43);
                                                                                                            // Pressing a key in any filter field calls
                                                                                                            // doSearchOnEnter with that field's own form. The
                                                                                                            // three filter inputs share this handler text.
                                                                                                            __tag44.setOnKeyPress((String) JspRuntimeUtils.convertType("doSearchOnEnter(event, this.form);", String.class, "onKeyPress"));
                                                                                                            // The name, id, text binding, shortDesc binding and
                                                                                                            // the row's hasFilterN binding all carry the same
                                                                                                            // index. Adding a filter means copying the whole row
                                                                                                            // with all five of them changed.
                                                                                                            __tag44.setName("filter0");
                                                                                                            __tag44.setTextBinding((String) JspRuntimeUtils.convertType("filter0@lovBean@servletRequest", String.class, "textBinding"));
                                                                                                            // Thirty columns is the visible width of the input
                                                                                                            // box. It does not limit the length of the text.
                                                                                                            __tag44.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            // The id equals the name. The lookup inside this
                                                                                                            // tag's body reads the page attribute by this same
                                                                                                            // string.
                                                                                                            __tag44.setId((String) JspRuntimeUtils.convertType("filter0", String.class, "id"));
                                                                                                            // The label binding gives each filter input its own
                                                                                                            // short description, taken from lovBean under the
                                                                                                            // matching index.
                                                                                                            __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __tag44;
                                                                                                            try {
                                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                                if (__result__tag44 != 0) {
                                                                                                                    if (__result__tag44 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // A start result of 0 skips this lookup. doEndTag
                                                                                                                    // still runs.
                                                                                                                    TextInputBean detailsBean = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                                }
                                                                                                                if (__tag44.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag44);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag44.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                            }
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag43.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag43);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag43.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag40.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag40);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag40.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            RowLayoutTag __tag45 = null;
                                                                                            int __result__tag45 = 0;
                                                                                            if (__tag45 == null) {
                                                                                                __tag45 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                            }
                                                                                            __tag45.setPageContext(pageContext);
                                                                                            __tag45.setParent(__tag39);
                                                                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter1@lovBean@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag45;
                                                                                            try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                    if (__result__tag45 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                    CellFormatTag __tag48 = null;
                                                                                                    int __result__tag48 = 0;
                                                                                                    if (__tag48 == null) {
                                                                                                        __tag48 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                                                    }
                                                                                                    __tag48.setPageContext(pageContext);
                                                                                                    __tag48.setParent(__tag45);
                                                                                                    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag48.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __tag48;
                                                                                                    try {
                                                                                                        __result__tag48 = __tag48.doStartTag();
                                                                                                        if (__result__tag48 != 0) {
                                                                                                            if (__result__tag48 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                            TextInputTag __tag49 = null;
                                                                                                            int __result__tag49 = 0;
                                                                                                            if (__tag49 == null) {
                                                                                                                __tag49 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                            }
                                                                                                            __tag49.setPageContext(pageContext);
                                                                                                            __tag49.setParent(__tag48);
                                                                                                            __tag49.setOnKeyPress((String) JspRuntimeUtils.convertType("doSearchOnEnter(event, this.form);", String.class, "onKeyPress"));
                                                                                                            // Second filter. Its name and id must match filter1
                                                                                                            // in its text and label bindings.
                                                                                                            __tag49.setName("filter1");
                                                                                                            __tag49.setTextBinding((String) JspRuntimeUtils.convertType("filter1@lovBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag49.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            __tag49.setId((String) JspRuntimeUtils.convertType("filter1", String.class, "id"));
                                                                                                            __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __tag49;
                                                                                                            try {
                                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                                if (__result__tag49 != 0) {
                                                                                                                    if (__result__tag49 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    TextInputBean detailsBean = (TextInputBean) pageContext.findAttribute("filter1");
                                                                                                                }
                                                                                                                if (__tag49.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag49);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag49.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                            }
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag48.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag48);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag48.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag48);
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag45.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag45);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            RowLayoutTag __tag50 = null;
                                                                                            int __result__tag50 = 0;
                                                                                            if (__tag50 == null) {
                                                                                                __tag50 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                                            }
                                                                                            __tag50.setPageContext(pageContext);
                                                                                            __tag50.setParent(__tag39);
                                                                                            __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter2@lovBean@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag50;
                                                                                            try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                    if (__result__tag50 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                    CellFormatTag __tag53 = null;
                                                                                                    int __result__tag53 = 0;
                                                                                                    if (__tag53 == null) {
                                                                                                        __tag53 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                                                    }
                                                                                                    __tag53.setPageContext(pageContext);
                                                                                                    __tag53.setParent(__tag50);
                                                                                                    __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag53.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __tag53;
                                                                                                    try {
                                                                                                        __result__tag53 = __tag53.doStartTag();
                                                                                                        if (__result__tag53 != 0) {
                                                                                                            if (__result__tag53 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                            TextInputTag __tag54 = null;
                                                                                                            int __result__tag54 = 0;
                                                                                                            if (__tag54 == null) {
                                                                                                                __tag54 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                                                            }
                                                                                                            __tag54.setPageContext(pageContext);
                                                                                                            __tag54.setParent(__tag53);
                                                                                                            __tag54.setOnKeyPress((String) JspRuntimeUtils.convertType("doSearchOnEnter(event, this.form);", String.class, "onKeyPress"));
                                                                                                            // Third filter. Its name and id must match filter2
                                                                                                            // in its text and label bindings.
                                                                                                            __tag54.setName("filter2");
                                                                                                            __tag54.setTextBinding((String) JspRuntimeUtils.convertType("filter2@lovBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag54.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            __tag54.setId((String) JspRuntimeUtils.convertType("filter2", String.class, "id"));
                                                                                                            __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __tag54;
                                                                                                            try {
                                                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                                                if (__result__tag54 != 0) {
                                                                                                                    if (__result__tag54 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    TextInputBean detailsBean = (TextInputBean) pageContext.findAttribute("filter2");
                                                                                                                }
                                                                                                                if (__tag54.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag54);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag54.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                                                            }
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag53.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag53);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag53.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag53);
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag50.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag50);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                            }
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            // This helper gets the inner table as its parent, so
                                                                                            // whatever it renders sits inside the filter table
                                                                                            // after the three filter rows.
                                                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag39)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if (__tag39.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag39.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                                                    }
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    // This helper and the next are given the search
                                                                                    // header as parent, so they render inside that
                                                                                    // header after the filter table.
                                                                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag36)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag36)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                }
                                                                                if (__tag36.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag36);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag36.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                            }
                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        }
                                                                        if (__tag20.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag20);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag20.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                if (__tag19.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag19);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                            }
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                    }
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // Rendered as a child of the page layout after the
                                                    // outer table, inside the form.
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                }
                                                if (__tag9.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag9);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag9.getParent();
                                                _releaseTagDIHelper(pageContext, __tag9);
                                            }
                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__tag7.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __tag7);
                                    }
                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                }
                                if (__tag6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            _bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__tag3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing text written after the whole tag tree is closed. It is skipped if any tag
            // ended the page early.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable throwable) {
            // A SkipPageException means a tag ended the page on purpose. It is swallowed here with
            // no error handling, and only the page context is released.
            if (!(throwable instanceof SkipPageException)) {
                // Nested body writers are popped until output is back on the page's own writer, so
                // that error output does not go into a body buffer. The null check stops the loop
                // if popBody runs out of writers.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the handler that was innermost when the error happened, together with
                // its open ancestors.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so this rethrows and
                // normal servlet error handling takes over.
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // Always runs, including after a SKIP_PAGE return and on the error path, so every
            // request's page context goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
