package jsp_servlet._notif;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page for the notification rule methods page. The service method
// walks the page's nested tag tree and writes the fixed text between the tags.
public final class __rulemethods extends JspBase implements StaleIndicator {

    /**
     * Every scriptlet expression this page prints goes through this interceptor before out.print,
     * marked as ExpressionInterceptor.Type.Scripting.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name before the first write. It is static
     * and not final, so every instance and every request share it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to setInitCharacterEncoding before any text block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is a String plus a byte array made from it by _getBytes. Static fields are
     * initialised in source order, so a String has to be declared above the byte array that reads
     * it. A qualified forward reference compiles, but it reads null.
     */
    private static String _wl_block0 = " \n";
    /**
     * Built once, when the class loads. Every write passes this array together with _wl_block0, so
     * the array and the string must always describe the same text. Changing one without the other
     * makes the two disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__rulemethods._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__rulemethods._wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(__rulemethods._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__rulemethods._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__rulemethods._wl_block4);
    /**
     * The notice shown by browsers that run no scripts. It is written inside the DocumentTag,
     * after the _jsp__tag6 output and before the BodyTag opens.
     */
    private static String _wl_block7 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__rulemethods._wl_block7);
    private static String _wl_block8 = "\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__rulemethods._wl_block8);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__rulemethods._wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__rulemethods._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__rulemethods._wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__rulemethods._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__rulemethods._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__rulemethods._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__rulemethods._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__rulemethods._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__rulemethods._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__rulemethods._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__rulemethods._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__rulemethods._wl_block21);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__rulemethods._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__rulemethods._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__rulemethods._wl_block27);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(__rulemethods._wl_block29);
    /**
     * Opens the submitFooter script. When the document has no first form, the script navigates to
     * licenseDest. Otherwise it calls submitForm with showPackMsg and the current event. This
     * block ends inside a double-quoted string, so it, the two printed expressions and the next
     * two blocks must keep their order.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__rulemethods._wl_block31);
    /**
     * Closes the href string and the first branch, then opens a single-quoted value for the
     * 'event' key. The encoded event parameter is printed between this block and the next.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__rulemethods._wl_block32);
    /**
     * Closes the single-quoted value, the submitForm call, the function and the script element. It
     * is the last piece of the body that RawTextTag may repeat.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__rulemethods._wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__rulemethods._wl_block34);
    private static String _wl_block35 = "\n\n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(__rulemethods._wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__rulemethods._wl_block36);
    private static String _wl_block37 = "\n                    ";

    /**
     * Renders the rule methods page. Handlers are created fresh, opened in document order and
     * closed in reverse, with the fixed text blocks written through _bw between them. An early
     * return or an exception still runs every finally on the way out, and the page context is
     * always released at the end.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Innermost tag handler that is currently open. Each handler's finally block resets it to
        // that handler's parent, so it follows the nesting back out as the page unwinds, whether
        // the exit is normal, an early return or an exception.
        JspTag activeTag = null;

        final JspBase page = this;
        final JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments to getPageContext: this servlet, no error page URL, a session is needed, an
        // 8192-byte buffer, and autoFlush on. With autoFlush on, output beyond 8192 bytes is
        // flushed and commits the response, after which headers can no longer change.
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before the writer is fetched and before any page text is
        // written. The same value is set again inside the try, so any change has to be made in
        // both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast succeeds only if the page writer returned by the factory implements
        // ByteWriter. Otherwise it throws ClassCastException before any output is written and
        // before the try is entered.
        ByteWriter _bw = (ByteWriter)out;
        // Hands the writer _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK before the first write.
        // Every later write passes a byte array and its string as a pair.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer. pushBody replaces out with a BodyContent, and the error path
        // pops until out is this writer again.
        final JspWriter _oldOut = out;

        // Creates a session when the request has none. This matches the needsSession argument
        // passed to getPageContext above.
        request.getSession(true);

        try {
            // Repeats the content type that was set before the writer was fetched. Both strings
            // must stay identical, or the response ends up declaring whichever value came last.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The local was set to null just above, so this branch always runs. Every request gets
            // a new RenderingContextTag, and no handler state carries over between requests.
            if (__tag0 == null)
            {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // inject runs on the fresh instance before setPageContext and before any attribute
                // setter. Whatever it sets up is therefore in place when the attributes arrive.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }

            // setPageContext and setParent come before every attribute setter and before
            // doStartTag, as the classic tag lifecycle requires. Moving them later would leave the
            // handler without a page context while its attributes are applied.
            __tag0.setPageContext(pageContext);
            // A null parent marks the RenderingContextTag as the root of the handler chain. Every
            // nested handler points at its enclosing one, which is what lets getParent walk back
            // out level by level.
            __tag0.setParent(null);
            // The findAttribute call inside this tag's body uses the same name as this id. The id
            // and that lookup have to be changed together.
            __tag0.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("renderingContext")), java.lang.String.class, "id"));
            // activeTag is set before doStartTag. An exception thrown from doStartTag then still
            // finds this handler recorded as the innermost open tag.
            activeTag = __tag0;

            try
            {
                __result__tag0 = __tag0.doStartTag();
                // RenderingContextTag is driven as a classic tag, and no BodyContent is pushed for
                // it. A buffered-body result cannot be honoured, so it is turned into a
                // JspTagException. That exception reaches the catch at the end of the method.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any result other than SKIP_BODY writes the body straight to the current writer.
                // SKIP_BODY goes directly to doEndTag, which is called in both cases.
                if (__result__tag0 != Tag.SKIP_BODY)
                {
                    // findAttribute searches page, request, session and application scope in that
                    // order, and gives null when none of them holds the name. A value of another
                    // type fails the cast with ClassCastException.
                    final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a _jsp__tag helper ends the request here. On the way out,
                    // every enclosing finally still resets activeTag and hands its handler to
                    // _releaseTagDIHelper, and the page context is released last.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // activeTag is passed by value. Nothing a helper does can change which handler
                    // this method treats as innermost.
                    if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
                    int __result__tag5 = 0;

                    if (__tag5 == null)
                    {
                        __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }

                    __tag5.setPageContext(pageContext);
                    // DocumentTag nests under the rendering context. Its getParent leads back to
                    // __tag0 when its finally resets activeTag.
                    __tag5.setParent(__tag0);
                    activeTag = __tag5;

                    try
                    {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag5 != Tag.SKIP_BODY)
                        {
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag6(request, response, pageContext, activeTag, __tag5))
                              return;
                            // Four fixed blocks in a row, the third being the noscript notice.
                            // Reordering them changes the markup between the _jsp__tag6 output and
                            // the BodyTag.
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                            int __result__tag9 = 0;

                            if (__tag9 == null)
                            {
                                __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }

                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag5);
                            // These three functions are called in this order when the page loads.
                            // Renaming any of them in the page script means changing this string
                            // too.
                            __tag9.setOnLoad((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatEnabledCheck();radioUseGlobalClick();radioOverrideGlobalClick();")), java.lang.String.class, "onLoad"));
                            activeTag = __tag9;

                            try
                            {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__result__tag9 != Tag.SKIP_BODY)
                                {
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    oracle.cabo.ui.jsps.tags.FormTag __tag10 = null;
                                    int __result__tag10 = 0;

                                    if (__tag10 == null)
                                    {
                                        __tag10 = new oracle.cabo.ui.jsps.tags.FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }

                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // The form name comes from a request-scoped ruleMethods
                                    // binding rather than a literal, and the form posts with POST.
                                    __tag10.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("formName@ruleMethods@servletRequest")), java.lang.String.class, "nameBinding"));
                                    __tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("POST")), java.lang.String.class, "method"));
                                    activeTag = __tag10;

                                    try
                                    {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__result__tag10 != Tag.SKIP_BODY)
                                        {
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
                                            int __result__tag11 = 0;

                                            if (__tag11 == null)
                                            {
                                                __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }

                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            activeTag = __tag11;

                                            try
                                            {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__result__tag11 != Tag.SKIP_BODY)
                                                {
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;

                                                    if (__tag12 == null)
                                                    {
                                                        __tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }

                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag11);
                                                    activeTag = __tag12;

                                                    try
                                                    {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag12 != Tag.SKIP_BODY)
                                                        {
                                                            // Whitespace only. These four blocks sit between the
                                                            // PageLayoutTag opening and the _jsp__tag13 output.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag13(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag14 = null;
                                                            int __result__tag14 = 0;

                                                            if (__tag14 == null)
                                                            {
                                                                __tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }

                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            activeTag = __tag14;

                                                            try
                                                            {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag14 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                                                                    int __result__tag15 = 0;

                                                                    if (__tag15 == null)
                                                                    {
                                                                        __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }

                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // The nested ImageTag bindings use bare keys (image,
                                                                    // destination and text). This data scope names the
                                                                    // object those keys are read against.
                                                                    __tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest")), java.lang.String.class, "currentDataBinding"));
                                                                    // Uses the same tabsEnabled binding as the first
                                                                    // branding cell and the About data scope. All three
                                                                    // follow one flag, so changing one binding alone
                                                                    // splits them apart.
                                                                    __tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                    activeTag = __tag15;

                                                                    try
                                                                    {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag15 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            if (_jsp__tag16(request, response, pageContext, activeTag, __tag15))
                                                                              return;
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
                                                                            int __result__tag17 = 0;

                                                                            if (__tag17 == null)
                                                                            {
                                                                                __tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }

                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag15);
                                                                            // The branding row spans the full width, and its
                                                                            // cells are laid out left to right in the order
                                                                            // written here.
                                                                            __tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("100%")), java.lang.String.class, "width"));
                                                                            activeTag = __tag17;

                                                                            try
                                                                            {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag17 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                                                                    int __result__tag18 = 0;

                                                                                    if (__tag18 == null)
                                                                                    {
                                                                                        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }

                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The first branding cell is bottom-left aligned and
                                                                                    // rendered by the tabsEnabled binding.
                                                                                    __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("left")), java.lang.String.class, "hAlign"));
                                                                                    __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("bottom")), java.lang.String.class, "vAlign"));
                                                                                    __tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = __tag18;

                                                                                    try
                                                                                    {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag18 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                                                                                            int __result__tag19 = 0;

                                                                                            if (__tag19 == null)
                                                                                            {
                                                                                                __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                            }

                                                                                            __tag19.setPageContext(pageContext);
                                                                                            __tag19.setParent(__tag18);
                                                                                            __tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("image")), java.lang.String.class, "sourceBinding"));
                                                                                            __tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("destination")), java.lang.String.class, "destinationBinding"));
                                                                                            __tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("text")), java.lang.String.class, "shortDescBinding"));
                                                                                            // Both branding ImageTags register the id
                                                                                            // productBrandingImage, and each body looks the bean
                                                                                            // up by that name. When both cells render, the two
                                                                                            // tags use the same attribute name one after the
                                                                                            // other.
                                                                                            __tag19.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("productBrandingImage")), java.lang.String.class, "id"));
                                                                                            activeTag = __tag19;

                                                                                            try
                                                                                            {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag19 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    final oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // SKIP_PAGE from an inner handler stops the page at
                                                                                                // once. No text after this image is written, and
                                                                                                // every enclosing doEndTag is skipped, but every
                                                                                                // enclosing finally still runs.
                                                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    // activeTag is cleared, and this handler goes to
                                                                                                    // _releaseTags before returning. The finally below
                                                                                                    // then runs as on any other path and sets activeTag
                                                                                                    // to the parent cell.
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                // activeTag steps back to the enclosing
                                                                                                // CellFormatTag even when doStartTag or doEndTag
                                                                                                // throws. The enclosing handler's own code therefore
                                                                                                // sees the right innermost tag.
                                                                                                activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }

                                                                                        // Reached only after the ImageTag's finally has
                                                                                        // reset activeTag to this cell. doEndTag runs even
                                                                                        // when the cell's body was skipped.
                                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }

                                                                                    // The next cell is a sibling of the first under the
                                                                                    // RowLayoutTag. Its parent is __tag17, not the cell
                                                                                    // that has just finished.
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                                                                                    int __result__tag20 = 0;

                                                                                    if (__tag20 == null)
                                                                                    {
                                                                                        __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }

                                                                                    __tag20.setPageContext(pageContext);
                                                                                    // setParent names the row, because the previous
                                                                                    // cell's handler has already finished and gone
                                                                                    // through _releaseTagDIHelper.
                                                                                    __tag20.setParent(__tag17);
                                                                                    __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("left")), java.lang.String.class, "hAlign"));
                                                                                    __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("bottom")), java.lang.String.class, "vAlign"));
                                                                                    // Unlike the first cell, this one depends on the
                                                                                    // BrandingEnabled binding and carries the
                                                                                    // em_BrandingBackground style class. Which of the
                                                                                    // two branding images appears is decided by two
                                                                                    // separate bindings.
                                                                                    __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_BrandingEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                                    __tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("em_BrandingBackground")), java.lang.String.class, "styleClass"));
                                                                                    activeTag = __tag20;

                                                                                    try
                                                                                    {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag20 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            oracle.cabo.ui.jsps.tags.ImageTag __tag21 = null;
                                                                                            int __result__tag21 = 0;

                                                                                            if (__tag21 == null)
                                                                                            {
                                                                                                __tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                            }

                                                                                            __tag21.setPageContext(pageContext);
                                                                                            __tag21.setParent(__tag20);
                                                                                            __tag21.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("image")), java.lang.String.class, "sourceBinding"));
                                                                                            __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("destination")), java.lang.String.class, "destinationBinding"));
                                                                                            __tag21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("text")), java.lang.String.class, "shortDescBinding"));
                                                                                            __tag21.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("productBrandingImage")), java.lang.String.class, "id"));
                                                                                            activeTag = __tag21;

                                                                                            try
                                                                                            {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag21 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    final oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag21);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }

                                                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The helper is handed the row layout as parent,
                                                                                    // matching activeTag after the previous cell's
                                                                                    // finally. The tag it writes nests under the row,
                                                                                    // not under a finished cell.
                                                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag17))
                                                                                      return;
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;

                                                                                    if (__tag24 == null)
                                                                                    {
                                                                                        __tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }

                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag17);
                                                                                    // The right-hand cell keeps its content on one line
                                                                                    // and aligns it to the bottom right.
                                                                                    __tag24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "wrappingDisabled"));
                                                                                    __tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                                    __tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("bottom")), java.lang.String.class, "vAlign"));
                                                                                    activeTag = __tag24;

                                                                                    try
                                                                                    {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag24 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag25 = null;
                                                                                            int __result__tag25 = 0;

                                                                                            if (__tag25 == null)
                                                                                            {
                                                                                                __tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }

                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            activeTag = __tag25;

                                                                                            try
                                                                                            {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag25 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                    // _jsp__tag26 and _jsp__tag29 both nest under this
                                                                                                    // StackLayoutTag, in that order. The optional helper
                                                                                                    // inside the mode check comes after them.
                                                                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag25))
                                                                                                      return;
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    if (_jsp__tag29(request, response, pageContext, activeTag, __tag25))
                                                                                                      return;
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                                    // Checked on every request. The text and the helper
                                                                                                    // inside are written only when EMServletUtil reports
                                                                                                    // neither DB standalone mode nor single node mode.
                                                                                                    // If either mode is on, the stack layout closes
                                                                                                    // without this entry.
                                                                                                    if( !EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode())
                                                                                                    {
                                                                                                        // This leading whitespace sits inside the if, so
                                                                                                        // nothing extra is written when the section is
                                                                                                        // skipped.
                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        if (_jsp__tag30(request, response, pageContext, activeTag, __tag25))
                                                                                                          return;
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }

                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }

                                                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }

                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        }

                                                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag34(request, response, pageContext, activeTag, __tag17))
                                                                                      return;
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                }

                                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }

                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag44 = null;
                                                            int __result__tag44 = 0;

                                                            if (__tag44 == null)
                                                            {
                                                                __tag44 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }

                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag12);
                                                            // The hidden help flow layout is gated by its own
                                                            // HiddenHelpEnabled binding, independent of the tabs
                                                            // and branding flags.
                                                            __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                            activeTag = __tag44;

                                                            try
                                                            {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag44 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
                                                                    int __result__tag45 = 0;

                                                                    if (__tag45 == null)
                                                                    {
                                                                        __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }

                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    // The child data for the Help value comes from the
                                                                    // HelpButton binding. The FormValueTag inside reads
                                                                    // its destination key against it.
                                                                    __tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest")), java.lang.String.class, "childDataBinding"));
                                                                    activeTag = __tag45;

                                                                    try
                                                                    {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag45 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            oracle.cabo.ui.jsps.tags.FormValueTag __tag46 = null;
                                                                            int __result__tag46 = 0;

                                                                            if (__tag46 == null)
                                                                            {
                                                                                __tag46 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }

                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            // The name is the form field name and the id is the
                                                                            // attribute the body looks up. Both are Help.
                                                                            __tag46.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("Help")), java.lang.String.class, "id"));
                                                                            __tag46.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("Help")), java.lang.String.class, "name"));
                                                                            __tag46.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("destination")), java.lang.String.class, "valueBinding"));
                                                                            activeTag = __tag46;

                                                                            try
                                                                            {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag46 != Tag.SKIP_BODY)
                                                                                {
                                                                                    final oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                }

                                                                                if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }

                                                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag47(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag56(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            oracle.cabo.ui.jsps.tags.AboutTag __tag66 = null;
                                                            int __result__tag66 = 0;

                                                            if (__tag66 == null)
                                                            {
                                                                __tag66 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                                            }

                                                            __tag66.setPageContext(pageContext);
                                                            __tag66.setParent(__tag12);
                                                            activeTag = __tag66;

                                                            try
                                                            {
                                                                __result__tag66 = __tag66.doStartTag();
                                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag66 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag67 = null;
                                                                    int __result__tag67 = 0;

                                                                    if (__tag67 == null)
                                                                    {
                                                                        __tag67 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                    }

                                                                    __tag67.setPageContext(pageContext);
                                                                    __tag67.setParent(__tag66);
                                                                    // The About section reads from the AboutApplication
                                                                    // data and shares the tabsEnabled flag with the
                                                                    // branding cell.
                                                                    __tag67.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest")), java.lang.String.class, "currentDataBinding"));
                                                                    __tag67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                    activeTag = __tag67;

                                                                    try
                                                                    {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag67 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
                                                                              return;
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            if (_jsp__tag84(request, response, pageContext, activeTag, __tag67))
                                                                              return;
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag85 = null;
                                                                            int __result__tag85 = 0;

                                                                            if (__tag85 == null)
                                                                            {
                                                                                __tag85 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                            }

                                                                            __tag85.setPageContext(pageContext);
                                                                            __tag85.setParent(__tag67);
                                                                            // Whether this raw text renders comes from the
                                                                            // displayLink@showPackInfo@servletRequest binding.
                                                                            // The submitFooter function exists in the output
                                                                            // only when it does.
                                                                            __tag85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("displayLink@showPackInfo@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                            activeTag = __tag85;

                                                                            try
                                                                            {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                // Unlike the other handlers in this method,
                                                                                // RawTextTag may return EVAL_BODY_BUFFERED, so there
                                                                                // is no JspTagException check. Any result other than
                                                                                // SKIP_BODY enters the body loop below.
                                                                                if (__result__tag85 != Tag.SKIP_BODY)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        // A buffered body is written into a pushed BodyContent until it is popped again.
                                                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            // pushBody swaps in a BodyContent that collects the
                                                                                            // body. _bw must be re-cast from the new out. If it
                                                                                            // were not, the fixed text blocks would still go to
                                                                                            // the outer writer while the printed expressions
                                                                                            // went into the buffer, and the two would come out
                                                                                            // of order.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                            // setBodyContent and doInitBody run once, before the
                                                                                            // first pass, and only for a buffered body. An
                                                                                            // unbuffered body gets neither call and is written
                                                                                            // straight to the enclosing writer.
                                                                                            __tag85.setBodyContent((BodyContent)out);
                                                                                            __tag85.doInitBody();
                                                                                        }
                                                                                        // The body is always written at least once. It is
                                                                                        // written again each time doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN, and each pass appends another
                                                                                        // full copy of the script, with both expressions
                                                                                        // evaluated anew.
                                                                                        do
                                                                                        {
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            // A missing licenseDest request attribute turns into
                                                                                            // the four characters null through String.valueOf,
                                                                                            // and that text becomes the href target inside the
                                                                                            // script. The value passes through the expression
                                                                                            // interceptor before it is printed.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            // A missing event parameter becomes the empty string
                                                                                            // before URLUtil.encode, so encode is never handed
                                                                                            // null. getParameter is called twice on the same
                                                                                            // request. The encoded result ends up between single
                                                                                            // quotes as the 'event' value in the submitForm
                                                                                            // call.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                        } while (__tag85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // This pop mirrors the push above and runs even when
                                                                                        // the body or doAfterBody throws. out and _bw are
                                                                                        // back on the enclosing writer before doEndTag and
                                                                                        // before the text that follows the tag.
                                                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            // popBody returns the writer that was current before
                                                                                            // pushBody. _bw is re-cast from it so that later
                                                                                            // fixed text goes to the same place as later
                                                                                            // expressions.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }

                                                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag85);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag67);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag67.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag66);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag66.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag86(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag89(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag90(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag93(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;

                                                            if (__tag97 == null)
                                                            {
                                                                __tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }

                                                            __tag97.setPageContext(pageContext);
                                                            // This stack nests directly under the PageLayoutTag.
                                                            // Its renderedBinding reads showContents from
                                                            // ruleMethods.
                                                            __tag97.setParent(__tag12);
                                                            __tag97.setRendered((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "rendered"));
                                                            __tag97.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("showContents@ruleMethods@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                            activeTag = __tag97;

                                                            try
                                                            {
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag97 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag98(request, response, pageContext, activeTag, __tag97))
                                                                      return;
                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
                                                                    int __result__tag99 = 0;

                                                                    if (__tag99 == null)
                                                                    {
                                                                        __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }

                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag97);
                                                                    // The button table spans the full width, and the row
                                                                    // inside aligns right, so the OK button sits at the
                                                                    // right edge.
                                                                    __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("100%")), java.lang.String.class, "width"));
                                                                    activeTag = __tag99;

                                                                    try
                                                                    {
                                                                        __result__tag99 = __tag99.doStartTag();
                                                                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag99 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
                                                                            int __result__tag100 = 0;

                                                                            if (__tag100 == null)
                                                                            {
                                                                                __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                            }

                                                                            __tag100.setPageContext(pageContext);
                                                                            __tag100.setParent(__tag99);
                                                                            __tag100.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                            activeTag = __tag100;

                                                                            try
                                                                            {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag100 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
                                                                                    int __result__tag101 = 0;

                                                                                    if (__tag101 == null)
                                                                                    {
                                                                                        __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                                    }

                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    activeTag = __tag101;

                                                                                    try
                                                                                    {
                                                                                        __result__tag101 = __tag101.doStartTag();
                                                                                        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag101 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag102 = null;
                                                                                            int __result__tag102 = 0;

                                                                                            if (__tag102 == null)
                                                                                            {
                                                                                                __tag102 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                                            }

                                                                                            __tag102.setPageContext(pageContext);
                                                                                            __tag102.setParent(__tag101);
                                                                                            activeTag = __tag102;

                                                                                            try
                                                                                            {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag102 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    if (_jsp__tag103(request, response, pageContext, activeTag, __tag102))
                                                                                                      return;
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag104 = null;
                                                                                                    int __result__tag104 = 0;

                                                                                                    if (__tag104 == null)
                                                                                                    {
                                                                                                        __tag104 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                                    }

                                                                                                    __tag104.setPageContext(pageContext);
                                                                                                    __tag104.setParent(__tag102);
                                                                                                    // The id okBtn is the name the body looks up.
                                                                                                    // Renaming it means changing that findAttribute call
                                                                                                    // as well.
                                                                                                    __tag104.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("okBtn")), java.lang.String.class, "id"));
                                                                                                    __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("OK@commonResourceBundle")), java.lang.String.class, "textBinding"));
                                                                                                    __tag104.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "unvalidated"));
                                                                                                    // The button submits under the field name event with
                                                                                                    // the value OK. The event parameter is the same one
                                                                                                    // echoed into the submitFooter script, so renaming
                                                                                                    // the field changes what that script receives.
                                                                                                    __tag104.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("event")), java.lang.String.class, "name"));
                                                                                                    __tag104.setValue((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("OK")), java.lang.String.class, "value"));
                                                                                                    activeTag = __tag104;

                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag104 = __tag104.doStartTag();
                                                                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__result__tag104 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            final oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean) pageContext.findAttribute("okBtn");
                                                                                                        }

                                                                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag104);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = __tag104.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag104);
                                                                                                    }

                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }

                                                                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag102);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                            }

                                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                        }

                                                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag101.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag101);
                                                                                    }

                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }

                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }

                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        }

                                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag99);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag99.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag99);
                                                                    }

                                                                    // The sub tab layout follows the button table inside
                                                                    // the same stack, so both have __tag97 as parent.
                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag105 = null;
                                                                    int __result__tag105 = 0;

                                                                    if (__tag105 == null)
                                                                    {
                                                                        __tag105 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                    }

                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag97);
                                                                    activeTag = __tag105;

                                                                    try
                                                                    {
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag105 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            // Every helper inside the sub tab layout is handed
                                                                            // __tag105 as parent, matching activeTag once each
                                                                            // preceding sibling has finished.
                                                                            if (_jsp__tag106(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            if (_jsp__tag110(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                            if (_jsp__tag115(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            if (_jsp__tag116(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag144(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            oracle.cabo.ui.jsps.tags.HeaderTag __tag145 = null;
                                                                            int __result__tag145 = 0;

                                                                            if (__tag145 == null)
                                                                            {
                                                                                __tag145 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                            }

                                                                            __tag145.setPageContext(pageContext);
                                                                            __tag145.setParent(__tag105);
                                                                            // The header text is the REPEATED_NOTIFICATIONS key
                                                                            // from notifResourceBundle. The whole repeat section
                                                                            // nests under it.
                                                                            __tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEATED_NOTIFICATIONS@notifResourceBundle")), java.lang.String.class, "textBinding"));
                                                                            activeTag = __tag145;

                                                                            try
                                                                            {
                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag145 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag146 = null;
                                                                                    int __result__tag146 = 0;

                                                                                    if (__tag146 == null)
                                                                                    {
                                                                                        __tag146 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                    }

                                                                                    __tag146.setPageContext(pageContext);
                                                                                    __tag146.setParent(__tag145);
                                                                                    activeTag = __tag146;

                                                                                    try
                                                                                    {
                                                                                        __result__tag146 = __tag146.doStartTag();
                                                                                        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag146 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag147(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                            if (_jsp__tag148(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                            if (_jsp__tag149(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag151(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag161(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag166(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag167 = null;
                                                                                            int __result__tag167 = 0;

                                                                                            if (__tag167 == null)
                                                                                            {
                                                                                                __tag167 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                                            }

                                                                                            __tag167.setPageContext(pageContext);
                                                                                            __tag167.setParent(__tag146);
                                                                                            activeTag = __tag167;

                                                                                            try
                                                                                            {
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag167 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag168 = null;
                                                                                                    int __result__tag168 = 0;

                                                                                                    if (__tag168 == null)
                                                                                                    {
                                                                                                        __tag168 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                                                                    }

                                                                                                    __tag168.setPageContext(pageContext);
                                                                                                    __tag168.setParent(__tag167);
                                                                                                    activeTag = __tag168;

                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag168 = __tag168.doStartTag();
                                                                                                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__result__tag168 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag169 = null;
                                                                                                            int __result__tag169 = 0;

                                                                                                            if (__tag169 == null)
                                                                                                            {
                                                                                                                __tag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                                                            }

                                                                                                            __tag169.setPageContext(pageContext);
                                                                                                            __tag169.setParent(__tag168);
                                                                                                            activeTag = __tag169;

                                                                                                            try
                                                                                                            {
                                                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                                                if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__result__tag169 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    if (_jsp__tag170(request, response, pageContext, activeTag, __tag169))
                                                                                                                      return;
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    // In this row, the right-aligned cell with the
                                                                                                                    // disabled global frequency comes before the cell
                                                                                                                    // with the editable per-rule frequency.
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag172 = null;
                                                                                                                    int __result__tag172 = 0;

                                                                                                                    if (__tag172 == null)
                                                                                                                    {
                                                                                                                        __tag172 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                                                                                                    }

                                                                                                                    __tag172.setPageContext(pageContext);
                                                                                                                    __tag172.setParent(__tag169);
                                                                                                                    __tag172.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                                                                    activeTag = __tag172;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag172 = __tag172.doStartTag();
                                                                                                                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag172 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag173 = null;
                                                                                                                            int __result__tag173 = 0;

                                                                                                                            if (__tag173 == null)
                                                                                                                            {
                                                                                                                                __tag173 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                                                                            }

                                                                                                                            __tag173.setPageContext(pageContext);
                                                                                                                            __tag173.setParent(__tag172);
                                                                                                                            __tag173.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("FREQUENCY@notifResourceBundle")), java.lang.String.class, "promptBinding"));
                                                                                                                            __tag173.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("FREQUENCY@notifResourceBundle")), java.lang.String.class, "shortDescBinding"));
                                                                                                                            // One row, five columns wide. The per-rule frequency
                                                                                                                            // field below uses the same size, so the two line
                                                                                                                            // up.
                                                                                                                            __tag173.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag173.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            // Name and id are both GLOBAL_REPEAT_FREQUENCY, and
                                                                                                                            // the body looks the bean up by that id. Keep the
                                                                                                                            // two equal when renaming.
                                                                                                                            __tag173.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_FREQUENCY")), java.lang.String.class, "name"));
                                                                                                                            __tag173.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_FREQUENCY")), java.lang.String.class, "id"));
                                                                                                                            __tag173.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("globalRepeatFrequency@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            // The global frequency is shown disabled beside the
                                                                                                                            // editable per-rule frequency in the next cell. The
                                                                                                                            // user sees the inherited value but edits only the
                                                                                                                            // per-rule one.
                                                                                                                            __tag173.setDisabled((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "disabled"));
                                                                                                                            activeTag = __tag173;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                                                if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag173 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("GLOBAL_REPEAT_FREQUENCY");
                                                                                                                                }

                                                                                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag173);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag173.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag173);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag172.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag172);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag172.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag172);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag174 = null;
                                                                                                                    int __result__tag174 = 0;

                                                                                                                    if (__tag174 == null)
                                                                                                                    {
                                                                                                                        __tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                                                                    }

                                                                                                                    __tag174.setPageContext(pageContext);
                                                                                                                    __tag174.setParent(__tag169);
                                                                                                                    activeTag = __tag174;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag174 = __tag174.doStartTag();
                                                                                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag174 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag175 = null;
                                                                                                                            int __result__tag175 = 0;

                                                                                                                            if (__tag175 == null)
                                                                                                                            {
                                                                                                                                __tag175 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                                                            }

                                                                                                                            __tag175.setPageContext(pageContext);
                                                                                                                            __tag175.setParent(__tag174);
                                                                                                                            __tag175.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag175.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            __tag175.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_FREQUENCY")), java.lang.String.class, "name"));
                                                                                                                            __tag175.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_FREQUENCY")), java.lang.String.class, "id"));
                                                                                                                            // The value, its error text and its message type
                                                                                                                            // come from three separate ruleMethods bindings.
                                                                                                                            // Keep their key names in step with whatever fills
                                                                                                                            // them on the request.
                                                                                                                            __tag175.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatFrequencyErrMsg@ruleMethods@servletRequest")), java.lang.String.class, "messageBinding"));
                                                                                                                            __tag175.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatFrequencyErrMsgType@ruleMethods@servletRequest")), java.lang.String.class, "messageTypeBinding"));
                                                                                                                            __tag175.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatFrequency@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            activeTag = __tag175;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                                                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag175 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("REPEAT_FREQUENCY");
                                                                                                                                }

                                                                                                                                if (__tag175.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag175);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag175.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag174.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag174);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag174.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag174);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }

                                                                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag169);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                activeTag = __tag169.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag169);
                                                                                                            }

                                                                                                            // Second row of the same table. Its handler is a
                                                                                                            // sibling of the first row, parented to the
                                                                                                            // TableLayoutTag.
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag176 = null;
                                                                                                            int __result__tag176 = 0;

                                                                                                            if (__tag176 == null)
                                                                                                            {
                                                                                                                __tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                                                            }

                                                                                                            __tag176.setPageContext(pageContext);
                                                                                                            __tag176.setParent(__tag168);
                                                                                                            activeTag = __tag176;

                                                                                                            try
                                                                                                            {
                                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__result__tag176 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    if (_jsp__tag177(request, response, pageContext, activeTag, __tag176))
                                                                                                                      return;
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag179 = null;
                                                                                                                    int __result__tag179 = 0;

                                                                                                                    if (__tag179 == null)
                                                                                                                    {
                                                                                                                        __tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                                                    }

                                                                                                                    __tag179.setPageContext(pageContext);
                                                                                                                    __tag179.setParent(__tag176);
                                                                                                                    __tag179.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                                                                    activeTag = __tag179;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                                                        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag179 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag180 = null;
                                                                                                                            int __result__tag180 = 0;

                                                                                                                            if (__tag180 == null)
                                                                                                                            {
                                                                                                                                __tag180 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                                                            }

                                                                                                                            __tag180.setPageContext(pageContext);
                                                                                                                            __tag180.setParent(__tag179);
                                                                                                                            // The prompt and the short description both use the
                                                                                                                            // MAXIMUM_REPEATED_NOTIFICATIONS key.
                                                                                                                            __tag180.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("MAXIMUM_REPEATED_NOTIFICATIONS@notifResourceBundle")), java.lang.String.class, "promptBinding"));
                                                                                                                            __tag180.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("MAXIMUM_REPEATED_NOTIFICATIONS@notifResourceBundle")), java.lang.String.class, "shortDescBinding"));
                                                                                                                            __tag180.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag180.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            // Name and id are both GLOBAL_REPEAT_COUNT, and the
                                                                                                                            // body looks the bean up by that id. Like the global
                                                                                                                            // frequency, this field is disabled and sits beside
                                                                                                                            // its editable per-rule counterpart.
                                                                                                                            __tag180.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_COUNT")), java.lang.String.class, "name"));
                                                                                                                            __tag180.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_COUNT")), java.lang.String.class, "id"));
                                                                                                                            __tag180.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("globalRepeatCount@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            __tag180.setDisabled((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "disabled"));
                                                                                                                            activeTag = __tag180;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                                                if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag180 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("GLOBAL_REPEAT_COUNT");
                                                                                                                                }

                                                                                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag180);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag180.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag179.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag179);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag179.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag179);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag181 = null;
                                                                                                                    int __result__tag181 = 0;

                                                                                                                    if (__tag181 == null)
                                                                                                                    {
                                                                                                                        __tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                                                                    }

                                                                                                                    __tag181.setPageContext(pageContext);
                                                                                                                    __tag181.setParent(__tag176);
                                                                                                                    activeTag = __tag181;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag181 = __tag181.doStartTag();
                                                                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag181 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag182 = null;
                                                                                                                            int __result__tag182 = 0;

                                                                                                                            if (__tag182 == null)
                                                                                                                            {
                                                                                                                                __tag182 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                                                            }

                                                                                                                            __tag182.setPageContext(pageContext);
                                                                                                                            __tag182.setParent(__tag181);
                                                                                                                            __tag182.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag182.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            __tag182.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_COUNT")), java.lang.String.class, "name"));
                                                                                                                            __tag182.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_COUNT")), java.lang.String.class, "id"));
                                                                                                                            // As with REPEAT_FREQUENCY, the count has its own
                                                                                                                            // error text and message type bindings, separate
                                                                                                                            // from the value binding.
                                                                                                                            __tag182.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatCountErrMsg@ruleMethods@servletRequest")), java.lang.String.class, "messageBinding"));
                                                                                                                            __tag182.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatCountErrMsgType@ruleMethods@servletRequest")), java.lang.String.class, "messageTypeBinding"));
                                                                                                                            __tag182.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatCount@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            activeTag = __tag182;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                                                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag182 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("REPEAT_COUNT");
                                                                                                                                }

                                                                                                                                if (__tag182.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag182);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag182.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag181.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag181);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag181.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag181);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }

                                                                                                                if (__tag176.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag176);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                activeTag = __tag176.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                            }

                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                        }

                                                                                                        if (__tag168.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag168);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = __tag168.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag168);
                                                                                                    }

                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }

                                                                                                if (__tag167.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag167);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag167);
                                                                                            }

                                                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                        }

                                                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag146);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag146.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag146);
                                                                                    }

                                                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                }

                                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag145);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag145.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                            }

                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            if (_jsp__tag183(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                            if (_jsp__tag184(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            if (_jsp__tag189(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                            oracle.cabo.ui.jsps.tags.SwitcherTag __tag190 = null;
                                                                            int __result__tag190 = 0;

                                                                            if (__tag190 == null)
                                                                            {
                                                                                __tag190 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag190);
                                                                            }

                                                                            __tag190.setPageContext(pageContext);
                                                                            __tag190.setParent(__tag105);
                                                                            // The switcher picks its child by the value of the
                                                                            // showTicketingSection binding. The ticketing header
                                                                            // below sits inside its only case.
                                                                            __tag190.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("showTicketingSection@ruleMethods@servletRequest")), java.lang.String.class, "childNameBinding"));
                                                                            activeTag = __tag190;

                                                                            try
                                                                            {
                                                                                __result__tag190 = __tag190.doStartTag();
                                                                                if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag190 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    oracle.cabo.ui.jsps.tags.CaseTag __tag191 = null;
                                                                                    int __result__tag191 = 0;

                                                                                    if (__tag191 == null)
                                                                                    {
                                                                                        __tag191 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                                                                    }

                                                                                    __tag191.setPageContext(pageContext);
                                                                                    __tag191.setParent(__tag190);
                                                                                    // The only case is named true, so the ticketing
                                                                                    // header and template choice appear only when the
                                                                                    // binding yields that name.
                                                                                    __tag191.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "name"));
                                                                                    activeTag = __tag191;

                                                                                    try
                                                                                    {
                                                                                        __result__tag191 = __tag191.doStartTag();
                                                                                        if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag191 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            oracle.cabo.ui.jsps.tags.HeaderTag __tag192 = null;
                                                                                            int __result__tag192 = 0;

                                                                                            if (__tag192 == null)
                                                                                            {
                                                                                                __tag192 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag192);
                                                                                            }

                                                                                            __tag192.setPageContext(pageContext);
                                                                                            __tag192.setParent(__tag191);
                                                                                            // The ticketing header text is the TICKET_DEVICE key
                                                                                            // from notifResourceBundle.
                                                                                            __tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("TICKET_DEVICE@notifResourceBundle")), java.lang.String.class, "textBinding"));
                                                                                            activeTag = __tag192;

                                                                                            try
                                                                                            {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag192 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                    oracle.cabo.ui.jsps.tags.InlineMessageTag __tag193 = null;
                                                                                                    int __result__tag193 = 0;

                                                                                                    if (__tag193 == null)
                                                                                                    {
                                                                                                        __tag193 = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag193);
                                                                                                    }

                                                                                                    __tag193.setPageContext(pageContext);
                                                                                                    __tag193.setParent(__tag192);
                                                                                                    // The prompt for the template choice is the
                                                                                                    // TICKETING_TEMPLATE key.
                                                                                                    __tag193.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("TICKETING_TEMPLATE@notifResourceBundle")), java.lang.String.class, "promptBinding"));
                                                                                                    activeTag = __tag193;

                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag193 = __tag193.doStartTag();
                                                                                                        if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__result__tag193 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                            oracle.cabo.ui.jsps.tags.ChoiceTag __tag194 = null;
                                                                                                            int __result__tag194 = 0;

                                                                                                            if (__tag194 == null)
                                                                                                            {
                                                                                                                __tag194 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag194);
                                                                                                            }

                                                                                                            __tag194.setPageContext(pageContext);
                                                                                                            __tag194.setParent(__tag193);
                                                                                                            // Name and id are both templateChoice, and the body
                                                                                                            // looks the ChoiceBean up by that name.
                                                                                                            __tag194.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("templateChoice")), java.lang.String.class, "name"));
                                                                                                            __tag194.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("templateChoice")), java.lang.String.class, "id"));
                                                                                                            // The choice is marked as not required, so the form
                                                                                                            // can be submitted without picking a template.
                                                                                                            __tag194.setRequired((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("no")), java.lang.String.class, "required"));
                                                                                                            activeTag = __tag194;

                                                                                                            try
                                                                                                            {
                                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__result__tag194 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    final oracle.cabo.ui.beans.form.ChoiceBean templateChoice = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("templateChoice");
                                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                                    // The options for the choice come from _jsp__tag195,
                                                                                                                    // written between the two fixed blocks inside the
                                                                                                                    // ChoiceTag body.
                                                                                                                    if (_jsp__tag195(request, response, pageContext, activeTag, __tag194))
                                                                                                                      return;
                                                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                                }

                                                                                                                if (__tag194.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag194);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                activeTag = __tag194.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                            }

                                                                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                        }

                                                                                                        if (__tag193.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag193);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = __tag193.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag193);
                                                                                                    }

                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }

                                                                                                if (__tag192.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag192);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                            }

                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                        }

                                                                                        if (__tag191.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag191);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag191.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag191);
                                                                                    }

                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }

                                                                                if (__tag190.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag190);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag190.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag190);
                                                                            }

                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                            oracle.cabo.ui.jsps.tags.FormValueTag __tag197 = null;
                                                                            int __result__tag197 = 0;

                                                                            if (__tag197 == null)
                                                                            {
                                                                                __tag197 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                                                            }

                                                                            __tag197.setPageContext(pageContext);
                                                                            __tag197.setParent(__tag105);
                                                                            // Name and id are both GLOBAL_REPEAT_ENABLED, and
                                                                            // the body looks the bean up by that id. The value
                                                                            // comes from the globalRepeatEnabled binding.
                                                                            __tag197.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_ENABLED")), java.lang.String.class, "name"));
                                                                            __tag197.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_ENABLED")), java.lang.String.class, "id"));
                                                                            __tag197.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("globalRepeatEnabled@ruleMethods@servletRequest")), java.lang.String.class, "valueBinding"));
                                                                            activeTag = __tag197;

                                                                            try
                                                                            {
                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag197 != Tag.SKIP_BODY)
                                                                                {
                                                                                    final oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("GLOBAL_REPEAT_ENABLED");
                                                                                }

                                                                                if (__tag197.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag197);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag197.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag197);
                                                                            }

                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            // The last helper of the sub tab layout, written
                                                                            // after the GLOBAL_REPEAT_ENABLED value.
                                                                            if (_jsp__tag198(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        }

                                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag105.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                    }

                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }

                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag97.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // _jsp__tag199 nests directly under the
                                                            // PageLayoutTag, after the main stack layout has
                                                            // closed.
                                                            if (_jsp__tag199(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }

                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }

                                                    _bw.write(_wl_block66Bytes, _wl_block66);
                                                }

                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                        }

                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }

                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                }

                                if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            }
                            finally
                            {
                                activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }

                            _bw.write(_wl_block3Bytes, _wl_block3);
                        }

                        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    }
                    finally
                    {
                        activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }

                // doEndTag runs whether or not the body ran. SKIP_PAGE abandons the rest of the
                // page, so the trailing text below is never written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    // activeTag is cleared, and the root handler goes to _releaseTags. The finally
                    // below still runs next.
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            }
            finally
            {
                // __tag0 was given a null parent. After this finally, activeTag is null again, and
                // every nested finally above has already stepped it one level toward this root.
                activeTag = __tag0.getParent();
                // _releaseTagDIHelper is reached on every exit from the root tag: normal end,
                // early return, or exception.
                _releaseTagDIHelper(pageContext, __tag0);
            }

            // Written only when the RenderingContextTag has finished without SKIP_PAGE and no
            // helper asked to stop.
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable __ee)
        {
            // A SkipPageException is caught here and dropped. A tag or helper that throws it ends
            // the page quietly: no error handling runs, and whatever text was already written
            // stays in the response.
            if (!(__ee instanceof SkipPageException))
            {
                // Pops every BodyContent that is still pushed, until out is once more the writer
                // the page started with. The loop compares references and stops at once if out is
                // null. This leaves handlePageException working with the page's own writer rather
                // than a body buffer.
                while (out != null && out != _oldOut)
                {
                    out = pageContext.popBody();
                }

                // Tags are released before handlePageException runs. If error handling itself
                // throws, the handlers have already been given back.
                _releaseTags(pageContext, activeTag);

                // handlePageException receives the original throwable, not a wrapper. AutoFlush is
                // on with an 8192-byte buffer, so on a large page part of the output may already
                // be committed when this runs.
                pageContext.handlePageException(__ee);
            }
        }
        finally
        {
            // Every early return inside the try passes through here, including those taken on
            // SKIP_PAGE or a true helper result. Exceptions pass through here too, so the page
            // context is released exactly once per request, on every path.
            factory.releasePageContext(pageContext);
        }
    }
}
