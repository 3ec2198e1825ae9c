package jsp_servlet._swb;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.swb.console.problemDetail.PDTabViewBase;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the problem detail page in two parts. First comes a block of client script with
 * request-supplied messages spliced in. Then comes one tree of UI tags rooted at a rendering
 * context, holding the form foo and a page layout with branding, help, about, user info and the
 * refresh button. Every tag handler is a local created inside _jspService, so each request gets
 * its own handlers and nothing is shared between requests.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    // encoding settings must be initialized before the block bytes below
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so the field is null until
     * its own initializer runs. Static fields initialize in textual order, so anything the block
     * initializers below read from it depends on this declaration staying above them.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n\n";
    /**
     * The byte form is computed once from the string at class load. The two stay in step only
     * while the string field keeps its initial value, and every write passes both, so edit a
     * block's text, not its bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__problemdetail._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__problemdetail._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__problemdetail._wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__problemdetail._wl_block3);
    private static String _wl_block4 = "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__problemdetail._wl_block4);
    /**
     * Template text is cut wherever a request value is spliced into the script. The value printed
     * between this block and the next lands inside the alert(\"...\") literal of
     * checkMultiSelection. That function accepts exactly one selected row: no rows alerts with
     * noSelWarning, more than one alerts with multiSelWarning, and only a single row sets the
     * event field and submits form foo.
     */
    private static String _wl_block5 = "\n\n<script language=\"JavaScript\">\nfunction checkMultiSelection(tbl,ev)\n{\n    var proxy = new TableProxy(tbl);\n    var rows = proxy.getSelectedRows();\n    if (rows.length == 0) {\n        alert(\"";
    private static final byte[] _wl_block5Bytes = _getBytes(__problemdetail._wl_block5);
    private static String _wl_block6 = "\");\n        return;\n    }\n    if (rows.length > 1) {\n        alert(\"";
    private static final byte[] _wl_block6Bytes = _getBytes(__problemdetail._wl_block6);
    /**
     * checkSelection treats a negative getSelectedRow result as no selection: it alerts with
     * noSelWarning and does not submit. The next value printed, noSelWarning again, fills that
     * alert.
     */
    private static String _wl_block7 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction checkSelection(tbl,ev)\n{\n    var proxy = new TableProxy(tbl);\n    var row = proxy.getSelectedRow();\n    if (row < 0) {\n        alert(\"";
    private static final byte[] _wl_block7Bytes = _getBytes(__problemdetail._wl_block7);
    /**
     * onEditSr submits only when the prompt returns a non-empty answer. A cancelled prompt gives
     * null and an empty answer gives '', and both leave the form untouched. Otherwise the answer
     * goes into the value field and the event is setsr. The next value printed is the prompt text
     * editSrPrompt.
     */
    private static String _wl_block8 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction onEditSr()\n{\n    var val = prompt('";
    private static final byte[] _wl_block8Bytes = _getBytes(__problemdetail._wl_block8);
    /**
     * onEditBugNo follows the same rules as onEditSr but sends the event setbugno. The next value
     * printed is its prompt text editBugNoPrompt.
     */
    private static String _wl_block9 = "',\"\");\n    if (val != '' && val != null) {\n        document.foo.event.value = \"setsr\";\n        document.foo.value.value = val;\n        document.foo.submit();\n    }\n}\n\nfunction onEditBugNo()\n{\n    var val = prompt('";
    private static final byte[] _wl_block9Bytes = _getBytes(__problemdetail._wl_block9);
    /**
     * Closes the script. The functions above expect a form named foo with fields named event and
     * value; the form is built further down by the FormTag named foo.
     */
    private static String _wl_block10 = "',\"\");\n    if (val != '' && val != null) {\n        document.foo.event.value = \"setbugno\";\n        document.foo.value.value = val;\n        document.foo.submit();\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__problemdetail._wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__problemdetail._wl_block11);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__problemdetail._wl_block12);
    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__problemdetail._wl_block13);
    private static String _wl_block14 = "\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__problemdetail._wl_block14);
    private static String _wl_block15 = "\r\n\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__problemdetail._wl_block15);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__problemdetail._wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__problemdetail._wl_block19);
    private static String _wl_block20 = "\n\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__problemdetail._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__problemdetail._wl_block21);
    private static String _wl_block23 = " \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(__problemdetail._wl_block23);
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(__problemdetail._wl_block24);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(__problemdetail._wl_block25);

    /**
     * Writes template text and tag output in document order. A tag whose doEndTag returns 5
     * (SKIP_PAGE), or a _jsp__tagN helper returning true, ends the method at once. Every exit,
     * normal, early or by exception, passes through the outer finally that hands the page context
     * back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, a session required, an 8192-byte buffer and autoflush on. With autoflush
        // the buffer is flushed when it fills instead of raising an error. Once more than 8192
        // bytes have been produced, part of the page may already be committed when a later failure
        // reaches the error handling.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set before the writer is fetched and again inside the try. The UTF-8 charset has to be
        // in place before any output is committed to the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast ties this page to the platform's own writer, which accepts the prebuilt byte
        // blocks through write(byte[], String). A container handing out a different JspWriter
        // fails here with ClassCastException, before anything is written.
        ByteWriter javaOut = (ByteWriter) out;
        // Gives the writer the encoding the block byte arrays were built with, plus the flag
        // declared alongside it. This must happen before the first block is written.
        javaOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body contents pushed by buffered tags until output is
        // back on this writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output. Creating a session after the response is
        // committed fails, and a later flush of the 8192-byte buffer could commit it.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            javaOut.write(_wl_block0Bytes, _wl_block0);
            javaOut.write(_wl_block0Bytes, _wl_block0);
            javaOut.write(_wl_block1Bytes, _wl_block1);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block3Bytes, _wl_block3);
            javaOut.write(_wl_block0Bytes, _wl_block0);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block4Bytes, _wl_block4);

            PDTabViewBase problemView = null;
            // Whoever dispatches to this page must put a PDTabViewBase under the request attribute
            // problemView. A missing attribute raises InstantiationException and an object of
            // another type a ClassCastException; both end in the page error handling. The template
            // text written above is already in the buffer by then.
            problemView = (PDTabViewBase) pageContext.getAttribute("problemView", PageContext.REQUEST_SCOPE);
            if (problemView == null) {
                throw new InstantiationException("Could not instantiate bean problemView, neither class nor beanName were specified");
            }
            javaOut.write(_wl_block0Bytes, _wl_block0);

            // These four request attributes feed the client script. A missing one is printed as
            // the word null inside the alert or prompt text rather than causing an error.
            String multiSelWarning =
                    (String) request.getAttribute("multiSelWarning");
            String noSelWarning = (String)request.getAttribute("noSelWarning");


            // The attribute key is editSRPrompt with SR in capitals. Attribute names are
            // case-sensitive, so the code that sets it must use exactly that spelling.
            String editSrPrompt =
                    (String)request.getAttribute("editSRPrompt");
            String editBugNoPrompt =
                    (String)request.getAttribute("editBugNoPrompt");

            javaOut.write(_wl_block5Bytes, _wl_block5);
            // Every scripting expression goes through _jsp_expressionInterceptor before printing.
            // String.valueOf runs first, so the interceptor is never handed null.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(noSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block6Bytes, _wl_block6);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(multiSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block7Bytes, _wl_block7);
            // Second use of noSelWarning, this time inside checkSelection; the first was
            // checkMultiSelection's empty-selection case.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(noSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block8Bytes, _wl_block8);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(editSrPrompt), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block9Bytes, _wl_block9);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(editBugNoPrompt), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block10Bytes, _wl_block10);

            // Each tag: doStartTag() 0 skips the body, 2 is rejected for non-body tags;
            // doEndTag() 5 (SKIP_PAGE) stops the rest of the page.
            RenderingContextTag __rcontext0 = null;
            int __result__rcontext0 = 0;
            // Always true here, since the variable was set to null just above. Every request
            // therefore gets a new handler, and injection runs on it before the page context or
            // any attribute is set.
            if (__rcontext0 == null) {
                __rcontext0 = new RenderingContextTag();
                // Injection runs on the new handler before setPageContext. Its counterpart
                // _releaseTagDIHelper sits in this block's finally, so every injected handler is
                // released even when rendering fails or the page stops early.
                DependencyInjectionHelper.inject(pageContext, __rcontext0);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, the
            // order the tag lifecycle requires. The null parent marks this as the outermost tag in
            // the tree.
            __rcontext0.setPageContext(pageContext);
            __rcontext0.setParent(null);
            // The id renderingContext is the name the tag publishes its context under. The
            // findAttribute lookup inside the body uses the same string and must change with it.
            __rcontext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __rcontext0;
            // Labelled block: when doEndTag returns anything but 5, the break jumps past the
            // release and the return, and rendering carries on after the block. A result of 5
            // releases the tags and reaches the return, which ends the page. Every tag below
            // repeats this shape with its own label.
            l1: {
                try {
                    // Any non-zero start result other than 2 renders the body once, inline. These
                    // tags never get a doAfterBody call, so their bodies are never repeated
                    // whatever that method would return.
                    __result__rcontext0 = __rcontext0.doStartTag();
                    if (__result__rcontext0 != 0) {
                        if (__result__rcontext0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, once the tag has published it. The
                        // local then carries the context down to the partial-page setup inside the
                        // document.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        javaOut.write(_wl_block11Bytes, _wl_block11);
                        // Each _jsp__tagN helper renders one nested tag; a true result means the
                        // page must stop. The return then leaves through the enclosing finally
                        // blocks only, so enclosing tags get their DI release and activeTag reset
                        // but not _releaseTags.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __rcontext0)) {
                            return;
                        }
                        javaOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag2(request, response, pageContext, activeTag, __rcontext0)) {
                            return;
                        }
                        javaOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag3(request, response, pageContext, activeTag, __rcontext0)) {
                            return;
                        }
                        javaOut.write(_wl_block12Bytes, _wl_block12);
                        DocumentTag __document0 = null;
                        int __result__document0 = 0;
                        if (__document0 == null) {
                            __document0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __document0);
                        }
                        __document0.setPageContext(pageContext);
                        // Each handler below gets the handler it is nested in as its parent. This
                        // is the chain that getParent() and the activeTag resets in the finally
                        // blocks walk back up.
                        __document0.setParent(__rcontext0);
                        activeTag = __document0;
                        l2: {
                            try {
                                __result__document0 = __document0.doStartTag();
                                if (__result__document0 != 0) {
                                    if (__result__document0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    javaOut.write(_wl_block13Bytes, _wl_block13);
                                    javaOut.write(_wl_block14Bytes, _wl_block14);
                                    javaOut.write(_wl_block14Bytes, _wl_block14);
                                    javaOut.write(_wl_block15Bytes, _wl_block15);

                                    // Built from the request and attached to the rendering context
                                    // before any nested content of the document renders, so
                                    // everything rendered below shares it. It depends on the
                                    // renderingContext found at the top of the rendering-context
                                    // body.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    javaOut.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag5(request, response, pageContext, activeTag, __document0)) {
                                        return;
                                    }
                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                    javaOut.write(_wl_block13Bytes, _wl_block13);

                                    DataScopeTag __datascope1 = null;
                                    int __result__datascope1 = 0;
                                    if (__datascope1 == null) {
                                        __datascope1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __datascope1);
                                    }
                                    __datascope1.setPageContext(pageContext);
                                    __datascope1.setParent(__document0);
                                    // Makes problemView from request scope the current data for
                                    // the tags inside. It is the same request attribute that was
                                    // required to be non-null before the script was written.
                                    __datascope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "problemView@servletRequest",
                                            String.class,
                                            "currentDataBinding"));
                                    activeTag = __datascope1;
                                    l3: {
                                        try {
                                            __result__datascope1 = __datascope1.doStartTag();
                                            if (__result__datascope1 != 0) {
                                                if (__result__datascope1 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                if (_jsp__tag9(request, response, pageContext, activeTag, __datascope1)) {
                                                    return;
                                                }
                                                javaOut.write(_wl_block13Bytes, _wl_block13);

                                                BodyTag __body0 = null;
                                                int __result__body0 = 0;
                                                if (__body0 == null) {
                                                    __body0 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __body0);
                                                }
                                                __body0.setPageContext(pageContext);
                                                __body0.setParent(__datascope1);
                                                activeTag = __body0;
                                                l4: {
                                                    try {
                                                        __result__body0 = __body0.doStartTag();
                                                        if (__result__body0 != 0) {
                                                            if (__result__body0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            javaOut.write(_wl_block18Bytes, _wl_block18);

                                                            FormTag __form2 = null;
                                                            int __result__form2 = 0;
                                                            if (__form2 == null) {
                                                                __form2 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __form2);
                                                            }
                                                            __form2.setPageContext(pageContext);
                                                            __form2.setParent(__body0);
                                                            // The name foo must match document.foo in the client
                                                            // script and submitForm('foo', ...) on the refresh
                                                            // button. Renaming it in one place without the other
                                                            // two breaks those submissions.
                                                            __form2.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                            // Submitted with POST, so the event and value fields
                                                            // filled in by the script travel in the request
                                                            // body.
                                                            __form2.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            __form2.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                    "myTarget",
                                                                    String.class,
                                                                    "destinationBinding"));
                                                            activeTag = __form2;
                                                            l5: {
                                                                try {
                                                                    __result__form2 = __form2.doStartTag();
                                                                    if (__result__form2 != 0) {
                                                                        if (__result__form2 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag13(request, response, pageContext, activeTag, __form2)) {
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag14(request, response, pageContext, activeTag, __form2)) {
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag15(request, response, pageContext, activeTag, __form2)) {
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block20Bytes, _wl_block20);

                                                                        PageLayoutTag __pagelayout3 = null;
                                                                        int __result__pagelayout3 = 0;
                                                                        if (__pagelayout3 == null) {
                                                                            __pagelayout3 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __pagelayout3);
                                                                        }
                                                                        __pagelayout3.setPageContext(pageContext);
                                                                        __pagelayout3.setParent(__form2);
                                                                        // The page title is taken from the pageTitle key
                                                                        // through a binding rather than written as literal
                                                                        // text.
                                                                        __pagelayout3.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                                                "pageTitle",
                                                                                String.class,
                                                                                "titleBinding"));
                                                                        activeTag = __pagelayout3;
                                                                        l6: {
                                                                            try {
                                                                                __result__pagelayout3 = __pagelayout3.doStartTag();
                                                                                if (__result__pagelayout3 != 0) {
                                                                                    if (__result__pagelayout3 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    javaOut.write(_wl_block21Bytes, _wl_block21);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block23Bytes, _wl_block23);

                                                                                    GlobalButtonsTag __globalbuttons4 = null;
                                                                                    int __result__globalbuttons4 = 0;
                                                                                    if (__globalbuttons4 == null) {
                                                                                        __globalbuttons4 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __globalbuttons4);
                                                                                    }
                                                                                    __globalbuttons4.setPageContext(pageContext);
                                                                                    __globalbuttons4.setParent(__pagelayout3);
                                                                                    activeTag = __globalbuttons4;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__globalbuttons4 = __globalbuttons4.doStartTag();
                                                                                            if (__result__globalbuttons4 != 0) {
                                                                                                if (__result__globalbuttons4 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                DataScopeTag __datascope6 = null;
                                                                                                int __result__datascope6 = 0;
                                                                                                if (__datascope6 == null) {
                                                                                                    __datascope6 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __datascope6);
                                                                                                }
                                                                                                __datascope6.setPageContext(pageContext);
                                                                                                __datascope6.setParent(__globalbuttons4);
                                                                                                // The product-branding data scope is rendered only
                                                                                                // when tabsEnabled is set in the request. The first
                                                                                                // branding cell and the about data scope use the
                                                                                                // same rendered binding, so all three show or hide
                                                                                                // together.
                                                                                                __datascope6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                                __datascope6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                                activeTag = __datascope6;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__datascope6 = __datascope6.doStartTag();
                                                                                                        if (__result__datascope6 != 0) {
                                                                                                            if (__result__datascope6 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                            if (_jsp__tag20(request, response, pageContext, activeTag, __datascope6)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);

                                                                                                            RowLayoutTag __rowlayout7 = null;
                                                                                                            int __result__rowlayout7 = 0;
                                                                                                            if (__rowlayout7 == null) {
                                                                                                                __rowlayout7 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __rowlayout7);
                                                                                                            }
                                                                                                            __rowlayout7.setPageContext(pageContext);
                                                                                                            __rowlayout7.setParent(__datascope6);
                                                                                                            // Width is given as the string 100%; convertType
                                                                                                            // turns each literal into the setter's String
                                                                                                            // parameter.
                                                                                                            __rowlayout7.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                                    "100%",
                                                                                                                    String.class,
                                                                                                                    "width"));
                                                                                                            activeTag = __rowlayout7;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__rowlayout7 = __rowlayout7.doStartTag();
                                                                                                                    if (__result__rowlayout7 != 0) {
                                                                                                                        if (__result__rowlayout7 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        CellFormatTag __cellformat8 = null;
                                                                                                                        int __result__cellformat8 = 0;
                                                                                                                        if (__cellformat8 == null) {
                                                                                                                            __cellformat8 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat8);
                                                                                                                        }
                                                                                                                        __cellformat8.setPageContext(pageContext);
                                                                                                                        __cellformat8.setParent(__rowlayout7);
                                                                                                                        __cellformat8.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                        __cellformat8.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                        // Same tabsEnabled binding as the enclosing data
                                                                                                                        // scope, so this cell is rendered under the same
                                                                                                                        // condition as its scope.
                                                                                                                        __cellformat8.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                        activeTag = __cellformat8;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__cellformat8 = __cellformat8.doStartTag();
                                                                                                                                if (__result__cellformat8 != 0) {
                                                                                                                                    if (__result__cellformat8 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);

                                                                                                                                    ImageTag __image9 = null;
                                                                                                                                    int __result__image9 = 0;
                                                                                                                                    if (__image9 == null) {
                                                                                                                                        __image9 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __image9);
                                                                                                                                    }
                                                                                                                                    __image9.setPageContext(pageContext);
                                                                                                                                    __image9.setParent(__cellformat8);
                                                                                                                                    __image9.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                                    __image9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                                    __image9.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                                    // This image and the one in the next cell bind the
                                                                                                                                    // same image, destination and text keys and use the
                                                                                                                                    // same id. They differ only in the cell around them
                                                                                                                                    // and so in which rendered binding decides whether
                                                                                                                                    // they appear.
                                                                                                                                    __image9.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                                    activeTag = __image9;
                                                                                                                                    l11: {
                                                                                                                                        try {
                                                                                                                                            __result__image9 = __image9.doStartTag();
                                                                                                                                            if (__result__image9 != 0) {
                                                                                                                                                if (__result__image9 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (__image9.doEndTag() != 5) {
                                                                                                                                                break l11;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __image9);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __image9.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __image9);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (__cellformat8.doEndTag() != 5) {
                                                                                                                                    break l10;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat8);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat8.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat8);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        CellFormatTag __cellformat10 = null;
                                                                                                                        int __result__cellformat10 = 0;
                                                                                                                        if (__cellformat10 == null) {
                                                                                                                            __cellformat10 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat10);
                                                                                                                        }
                                                                                                                        __cellformat10.setPageContext(pageContext);
                                                                                                                        __cellformat10.setParent(__rowlayout7);
                                                                                                                        __cellformat10.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                        __cellformat10.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                        // This cell depends on BrandingEnabled rather than
                                                                                                                        // tabsEnabled. It is still nested in the data scope
                                                                                                                        // that depends on tabsEnabled, so both flags decide
                                                                                                                        // whether it appears.
                                                                                                                        __cellformat10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                        __cellformat10.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                                "em_BrandingBackground",
                                                                                                                                String.class,
                                                                                                                                "styleClass"));
                                                                                                                        activeTag = __cellformat10;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __result__cellformat10 = __cellformat10.doStartTag();
                                                                                                                                if (__result__cellformat10 != 0) {
                                                                                                                                    if (__result__cellformat10 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);

                                                                                                                                    ImageTag __image11 = null;
                                                                                                                                    int __result__image11 = 0;
                                                                                                                                    if (__image11 == null) {
                                                                                                                                        __image11 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __image11);
                                                                                                                                    }
                                                                                                                                    __image11.setPageContext(pageContext);
                                                                                                                                    __image11.setParent(__cellformat10);
                                                                                                                                    __image11.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                                    __image11.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                                    __image11.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                                    __image11.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                                    activeTag = __image11;
                                                                                                                                    l13: {
                                                                                                                                        try {
                                                                                                                                            __result__image11 = __image11.doStartTag();
                                                                                                                                            if (__result__image11 != 0) {
                                                                                                                                                if (__result__image11 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (__image11.doEndTag() != 5) {
                                                                                                                                                break l13;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __image11);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __image11.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __image11);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (__cellformat10.doEndTag() != 5) {
                                                                                                                                    break l12;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat10);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat10.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat10);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // A helper renders one more cell between the
                                                                                                                        // branding cells and the right-hand cell; a true
                                                                                                                        // result ends the page like the other helpers.
                                                                                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __rowlayout7)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        CellFormatTag __cellformat12 = null;
                                                                                                                        int __result__cellformat12 = 0;
                                                                                                                        if (__cellformat12 == null) {
                                                                                                                            __cellformat12 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat12);
                                                                                                                        }
                                                                                                                        __cellformat12.setPageContext(pageContext);
                                                                                                                        __cellformat12.setParent(__rowlayout7);
                                                                                                                        // wrappingDisabled keeps the right-hand cell's
                                                                                                                        // stacked content from wrapping. The cell is aligned
                                                                                                                        // right and bottom, unlike the left-aligned branding
                                                                                                                        // cells.
                                                                                                                        __cellformat12.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                                                                "true",
                                                                                                                                String.class,
                                                                                                                                "wrappingDisabled"));
                                                                                                                        __cellformat12.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "right",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                        __cellformat12.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                        activeTag = __cellformat12;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __result__cellformat12 = __cellformat12.doStartTag();
                                                                                                                                if (__result__cellformat12 != 0) {
                                                                                                                                    if (__result__cellformat12 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);

                                                                                                                                    StackLayoutTag __stacklayout13 = null;
                                                                                                                                    int __result__stacklayout13 = 0;
                                                                                                                                    if (__stacklayout13 == null) {
                                                                                                                                        __stacklayout13 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __stacklayout13);
                                                                                                                                    }
                                                                                                                                    __stacklayout13.setPageContext(pageContext);
                                                                                                                                    __stacklayout13.setParent(__cellformat12);
                                                                                                                                    activeTag = __stacklayout13;
                                                                                                                                    l15: {
                                                                                                                                        try {
                                                                                                                                            __result__stacklayout13 = __stacklayout13.doStartTag();
                                                                                                                                            if (__result__stacklayout13 != 0) {
                                                                                                                                                if (__result__stacklayout13 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                if (_jsp__tag30(request, response, pageContext, activeTag, __stacklayout13)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, __stacklayout13)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                javaOut.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                                // The content rendered by _jsp__tag34 and the block
                                                                                                                                                // before it appear only when neither the standalone
                                                                                                                                                // database mode nor the single-node mode is on.
                                                                                                                                                // Either mode alone is enough to skip them.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    javaOut.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                                    if (_jsp__tag34(request, response, pageContext, activeTag, __stacklayout13)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                            }
                                                                                                                                            if (__stacklayout13.doEndTag() != 5) {
                                                                                                                                                break l15;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __stacklayout13);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __stacklayout13.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __stacklayout13);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                }
                                                                                                                                if (__cellformat12.doEndTag() != 5) {
                                                                                                                                    break l14;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat12);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat12.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat12);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block33Bytes, _wl_block33);
                                                                                                                        if (_jsp__tag38(request, response, pageContext, activeTag, __rowlayout7)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    }
                                                                                                                    if (__rowlayout7.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __rowlayout7);
                                                                                                                } finally {
                                                                                                                    activeTag = __rowlayout7.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __rowlayout7);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block35Bytes, _wl_block35);
                                                                                                        }
                                                                                                        if (__datascope6.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __datascope6);
                                                                                                    } finally {
                                                                                                        activeTag = __datascope6.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __datascope6);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__globalbuttons4.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __globalbuttons4);
                                                                                        } finally {
                                                                                            activeTag = __globalbuttons4.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __globalbuttons4);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);

                                                                                    FlowLayoutTag __flowlayout14 = null;
                                                                                    int __result__flowlayout14 = 0;
                                                                                    if (__flowlayout14 == null) {
                                                                                        __flowlayout14 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __flowlayout14);
                                                                                    }
                                                                                    __flowlayout14.setPageContext(pageContext);
                                                                                    __flowlayout14.setParent(__pagelayout3);
                                                                                    // The help area is rendered only when
                                                                                    // HiddenHelpEnabled is set in the request.
                                                                                    __flowlayout14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                                    activeTag = __flowlayout14;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__flowlayout14 = __flowlayout14.doStartTag();
                                                                                            if (__result__flowlayout14 != 0) {
                                                                                                if (__result__flowlayout14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block24Bytes, _wl_block24);

                                                                                                ContentsTag __contents15 = null;
                                                                                                int __result__contents15 = 0;
                                                                                                if (__contents15 == null) {
                                                                                                    __contents15 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __contents15);
                                                                                                }
                                                                                                __contents15.setPageContext(pageContext);
                                                                                                __contents15.setParent(__flowlayout14);
                                                                                                // Takes its children from the HelpButton data in
                                                                                                // request scope; the form value below reads its
                                                                                                // destination key from there.
                                                                                                __contents15.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class,
                                                                                                        "childDataBinding"));
                                                                                                activeTag = __contents15;
                                                                                                l17: {
                                                                                                    try {
                                                                                                        __result__contents15 = __contents15.doStartTag();
                                                                                                        if (__result__contents15 != 0) {
                                                                                                            if (__result__contents15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block25Bytes, _wl_block25);

                                                                                                            FormValueTag __formvalue16 = null;
                                                                                                            int __result__formvalue16 = 0;
                                                                                                            if (__formvalue16 == null) {
                                                                                                                __formvalue16 = new FormValueTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __formvalue16);
                                                                                                            }
                                                                                                            __formvalue16.setPageContext(pageContext);
                                                                                                            __formvalue16.setParent(__contents15);
                                                                                                            // Id and name are both Help, so the value is
                                                                                                            // submitted with form foo under the field name Help.
                                                                                                            __formvalue16.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "id"));
                                                                                                            __formvalue16.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "name"));
                                                                                                            __formvalue16.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "destination",
                                                                                                                    String.class,
                                                                                                                    "valueBinding"));
                                                                                                            activeTag = __formvalue16;
                                                                                                            l18: {
                                                                                                                try {
                                                                                                                    __result__formvalue16 = __formvalue16.doStartTag();
                                                                                                                    if (__result__formvalue16 != 0) {
                                                                                                                        if (__result__formvalue16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                                    }
                                                                                                                    if (__formvalue16.doEndTag() != 5) {
                                                                                                                        break l18;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __formvalue16);
                                                                                                                } finally {
                                                                                                                    activeTag = __formvalue16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __formvalue16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__contents15.doEndTag() != 5) {
                                                                                                            break l17;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __contents15);
                                                                                                    } finally {
                                                                                                        activeTag = __contents15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __contents15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__flowlayout14.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __flowlayout14);
                                                                                        } finally {
                                                                                            activeTag = __flowlayout14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __flowlayout14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag51(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag56(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag60(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);

                                                                                    AboutTag __about17 = null;
                                                                                    int __result__about17 = 0;
                                                                                    if (__about17 == null) {
                                                                                        __about17 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __about17);
                                                                                    }
                                                                                    __about17.setPageContext(pageContext);
                                                                                    __about17.setParent(__pagelayout3);
                                                                                    activeTag = __about17;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__about17 = __about17.doStartTag();
                                                                                            if (__result__about17 != 0) {
                                                                                                if (__result__about17 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                DataScopeTag __datascope18 = null;
                                                                                                int __result__datascope18 = 0;
                                                                                                if (__datascope18 == null) {
                                                                                                    __datascope18 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __datascope18);
                                                                                                }
                                                                                                __datascope18.setPageContext(pageContext);
                                                                                                __datascope18.setParent(__about17);
                                                                                                // The about data scope shares the tabsEnabled
                                                                                                // rendered binding with the product-branding scope.
                                                                                                __datascope18.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                                __datascope18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                                activeTag = __datascope18;
                                                                                                l20: {
                                                                                                    try {
                                                                                                        __result__datascope18 = __datascope18.doStartTag();
                                                                                                        if (__result__datascope18 != 0) {
                                                                                                            if (__result__datascope18 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                            if (_jsp__tag72(request, response, pageContext, activeTag, __datascope18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                            if (_jsp__tag88(request, response, pageContext, activeTag, __datascope18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block2Bytes, _wl_block2);

                                                                                                            RawTextTag __rawtext19 = null;
                                                                                                            int __result__rawtext19 = 0;
                                                                                                            if (__rawtext19 == null) {
                                                                                                                __rawtext19 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __rawtext19);
                                                                                                            }
                                                                                                            __rawtext19.setPageContext(pageContext);
                                                                                                            __rawtext19.setParent(__datascope18);
                                                                                                            // The raw text is rendered only when the displayLink
                                                                                                            // binding under showPackInfo is set. It is the only
                                                                                                            // tag on this page whose body may be buffered.
                                                                                                            __rawtext19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                            activeTag = __rawtext19;
                                                                                                            l21: {
                                                                                                                try {
                                                                                                                    __result__rawtext19 = __rawtext19.doStartTag();
                                                                                                                    if (__result__rawtext19 != 0) {
                                                                                                                        try {
                                                                                                                            // buffered body: write into a pushed body content
                                                                                                                            if (__result__rawtext19 == 2) {
                                                                                                                                // A buffered body (2) replaces the page writer with
                                                                                                                                // a fresh body content. Both out and javaOut must be
                                                                                                                                // switched together: template bytes go through
                                                                                                                                // javaOut and expression values through out, so
                                                                                                                                // switching only one would split the body between
                                                                                                                                // two writers.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                javaOut = (ByteWriter) out;
                                                                                                                                // setBodyContent and doInitBody run only on the
                                                                                                                                // buffered path and before the first pass over the
                                                                                                                                // body. A start result of 1 (EVAL_BODY_INCLUDE)
                                                                                                                                // writes the body straight into the enclosing
                                                                                                                                // writer, with neither call made.
                                                                                                                                __rawtext19.setBodyContent((BodyContent) out);
                                                                                                                                __rawtext19.doInitBody();
                                                                                                                            }
                                                                                                                            // The body runs at least once and repeats while
                                                                                                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                            // re-reads licenseDest and the event parameter, so a
                                                                                                                            // repeated pass writes both again.
                                                                                                                            do {
                                                                                                                                javaOut.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                // A request without a licenseDest attribute prints
                                                                                                                                // the word null here, because String.valueOf turns a
                                                                                                                                // null reference into that text before the
                                                                                                                                // interceptor sees it.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                javaOut.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                // A missing event parameter is replaced by an empty
                                                                                                                                // string first, so URLUtil.encode never receives
                                                                                                                                // null. getParameter is called twice on the same
                                                                                                                                // request, for the test and for the value.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                                                                                                                    request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                javaOut.write(_wl_block41Bytes, _wl_block41);
                                                                                                                            } while (__rawtext19.doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // Pops only when a body content was pushed, and runs
                                                                                                                            // even when the body throws. That way out and
                                                                                                                            // javaOut point back at the enclosing writer before
                                                                                                                            // doEndTag runs or the error handling below sees
                                                                                                                            // them.
                                                                                                                            if (__result__rawtext19 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                javaOut = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__rawtext19.doEndTag() != 5) {
                                                                                                                        break l21;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __rawtext19);
                                                                                                                } finally {
                                                                                                                    activeTag = __rawtext19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __rawtext19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                        }
                                                                                                        if (__datascope18.doEndTag() != 5) {
                                                                                                            break l20;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __datascope18);
                                                                                                    } finally {
                                                                                                        activeTag = __datascope18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __datascope18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__about17.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __about17);
                                                                                        } finally {
                                                                                            activeTag = __about17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __about17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block21Bytes, _wl_block21);

                                                                                    UserInfoTag __userinfo20 = null;
                                                                                    int __result__userinfo20 = 0;
                                                                                    if (__userinfo20 == null) {
                                                                                        __userinfo20 = new UserInfoTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __userinfo20);
                                                                                    }
                                                                                    __userinfo20.setPageContext(pageContext);
                                                                                    __userinfo20.setParent(__pagelayout3);
                                                                                    activeTag = __userinfo20;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__userinfo20 = __userinfo20.doStartTag();
                                                                                            if (__result__userinfo20 != 0) {
                                                                                                if (__result__userinfo20 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block42Bytes, _wl_block42);
                                                                                                javaOut.write(_wl_block43Bytes, _wl_block43);
                                                                                                javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                TableLayoutTag __tablelayout21 = null;
                                                                                                int __result__tablelayout21 = 0;
                                                                                                if (__tablelayout21 == null) {
                                                                                                    __tablelayout21 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tablelayout21);
                                                                                                }
                                                                                                __tablelayout21.setPageContext(pageContext);
                                                                                                __tablelayout21.setParent(__userinfo20);
                                                                                                __tablelayout21.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                        "100%",
                                                                                                        String.class,
                                                                                                        "width"));
                                                                                                // Cell spacing is given as the string 2, like every
                                                                                                // other attribute here.
                                                                                                __tablelayout21.setCellSpacing((String) JspRuntimeUtils.convertType(
                                                                                                        "2",
                                                                                                        String.class,
                                                                                                        "cellSpacing"));
                                                                                                activeTag = __tablelayout21;
                                                                                                l23: {
                                                                                                    try {
                                                                                                        __result__tablelayout21 = __tablelayout21.doStartTag();
                                                                                                        if (__result__tablelayout21 != 0) {
                                                                                                            if (__result__tablelayout21 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                            RowLayoutTag __rowlayout22 = null;
                                                                                                            int __result__rowlayout22 = 0;
                                                                                                            if (__rowlayout22 == null) {
                                                                                                                __rowlayout22 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __rowlayout22);
                                                                                                            }
                                                                                                            __rowlayout22.setPageContext(pageContext);
                                                                                                            __rowlayout22.setParent(__tablelayout21);
                                                                                                            // Right-aligns the row that holds the
                                                                                                            // helper-rendered items and the refresh button.
                                                                                                            __rowlayout22.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "right",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            activeTag = __rowlayout22;
                                                                                                            l24: {
                                                                                                                try {
                                                                                                                    __result__rowlayout22 = __rowlayout22.doStartTag();
                                                                                                                    if (__result__rowlayout22 != 0) {
                                                                                                                        if (__result__rowlayout22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        CellFormatTag __cellformat23 = null;
                                                                                                                        int __result__cellformat23 = 0;
                                                                                                                        if (__cellformat23 == null) {
                                                                                                                            __cellformat23 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat23);
                                                                                                                        }
                                                                                                                        __cellformat23.setPageContext(pageContext);
                                                                                                                        __cellformat23.setParent(__rowlayout22);
                                                                                                                        activeTag = __cellformat23;
                                                                                                                        l25: {
                                                                                                                            try {
                                                                                                                                __result__cellformat23 = __cellformat23.doStartTag();
                                                                                                                                if (__result__cellformat23 != 0) {
                                                                                                                                    if (__result__cellformat23 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                                    RowLayoutTag __rowlayout24 = null;
                                                                                                                                    int __result__rowlayout24 = 0;
                                                                                                                                    if (__rowlayout24 == null) {
                                                                                                                                        __rowlayout24 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __rowlayout24);
                                                                                                                                    }
                                                                                                                                    __rowlayout24.setPageContext(pageContext);
                                                                                                                                    __rowlayout24.setParent(__cellformat23);
                                                                                                                                    activeTag = __rowlayout24;
                                                                                                                                    l26: {
                                                                                                                                        try {
                                                                                                                                            __result__rowlayout24 = __rowlayout24.doStartTag();
                                                                                                                                            if (__result__rowlayout24 != 0) {
                                                                                                                                                if (__result__rowlayout24 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag95(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag96(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag97(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag98(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);

                                                                                                                                                ButtonTag __button25 = null;
                                                                                                                                                int __result__button25 = 0;
                                                                                                                                                if (__button25 == null) {
                                                                                                                                                    __button25 = new ButtonTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __button25);
                                                                                                                                                }
                                                                                                                                                __button25.setPageContext(pageContext);
                                                                                                                                                __button25.setParent(__rowlayout24);
                                                                                                                                                // The button label comes from the REFRESH key of
                                                                                                                                                // SDKMsgs rather than literal text.
                                                                                                                                                __button25.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "REFRESH@SDKMsgs",
                                                                                                                                                        String.class,
                                                                                                                                                        "textBinding"));
                                                                                                                                                __button25.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "refreshButton",
                                                                                                                                                        String.class,
                                                                                                                                                        "id"));
                                                                                                                                                // Sends the event refresh through form foo. It
                                                                                                                                                // depends on the form keeping the name foo.
                                                                                                                                                __button25.setOnClick((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "submitForm('foo', true, {event:'refresh'})",
                                                                                                                                                        String.class,
                                                                                                                                                        "onClick"));
                                                                                                                                                activeTag = __button25;
                                                                                                                                                l27: {
                                                                                                                                                    try {
                                                                                                                                                        __result__button25 = __button25.doStartTag();
                                                                                                                                                        if (__result__button25 != 0) {
                                                                                                                                                            if (__result__button25 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ButtonBean refreshButton = (ButtonBean) pageContext.findAttribute("refreshButton");
                                                                                                                                                        }
                                                                                                                                                        if (__button25.doEndTag() != 5) {
                                                                                                                                                            break l27;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, __button25);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = __button25.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __button25);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                            }
                                                                                                                                            if (__rowlayout24.doEndTag() != 5) {
                                                                                                                                                break l26;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __rowlayout24);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __rowlayout24.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __rowlayout24);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                }
                                                                                                                                if (__cellformat23.doEndTag() != 5) {
                                                                                                                                    break l25;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat23);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat23.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat23);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (__rowlayout22.doEndTag() != 5) {
                                                                                                                        break l24;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __rowlayout22);
                                                                                                                } finally {
                                                                                                                    activeTag = __rowlayout22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __rowlayout22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block11Bytes, _wl_block11);
                                                                                                        }
                                                                                                        if (__tablelayout21.doEndTag() != 5) {
                                                                                                            break l23;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tablelayout21);
                                                                                                    } finally {
                                                                                                        activeTag = __tablelayout21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tablelayout21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                javaOut.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__userinfo20.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __userinfo20);
                                                                                        } finally {
                                                                                            activeTag = __userinfo20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __userinfo20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block21Bytes, _wl_block21);
                                                                                    if (_jsp__tag100(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag112(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag128(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block60Bytes, _wl_block60);
                                                                                    // A request without an infoPending attribute prints
                                                                                    // the word null at this point.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("infoPending")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    javaOut.write(_wl_block61Bytes, _wl_block61);
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag311(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag313(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block63Bytes, _wl_block63);
                                                                                    javaOut.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag325(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__pagelayout3.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __pagelayout3);
                                                                            } finally {
                                                                                activeTag = __pagelayout3.getParent();
                                                                                _releaseTagDIHelper(pageContext, __pagelayout3);
                                                                            }
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__form2.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __form2);
                                                                } finally {
                                                                    activeTag = __form2.getParent();
                                                                    _releaseTagDIHelper(pageContext, __form2);
                                                                }
                                                                return;
                                                            }
                                                            javaOut.write(_wl_block18Bytes, _wl_block18);
                                                        }
                                                        if (__body0.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __body0);
                                                    } finally {
                                                        activeTag = __body0.getParent();
                                                        _releaseTagDIHelper(pageContext, __body0);
                                                    }
                                                    return;
                                                }
                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (__datascope1.doEndTag() != 5) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __datascope1);
                                        } finally {
                                            activeTag = __datascope1.getParent();
                                            _releaseTagDIHelper(pageContext, __datascope1);
                                        }
                                        return;
                                    }
                                    javaOut.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__document0.doEndTag() != 5) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __document0);
                            } finally {
                                activeTag = __document0.getParent();
                                _releaseTagDIHelper(pageContext, __document0);
                            }
                            return;
                        }
                        javaOut.write(_wl_block2Bytes, _wl_block2);
                    }
                    // On the normal path this break skips _releaseTags. For this handler only
                    // _releaseTagDIHelper in the finally runs.
                    if (__rcontext0.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __rcontext0);
                } finally {
                    // The finally runs on every way out of the try: break, fall-through to the
                    // return, an early return from inside, or an exception. The DI release
                    // therefore always happens, and activeTag steps back to the parent.
                    activeTag = __rcontext0.getParent();
                    _releaseTagDIHelper(pageContext, __rcontext0);
                }
                // Reached only when doEndTag returned 5. A break jumps past it and an exception
                // never gets here.
                return;
            }
            // Reached only when every tag block ended with something other than 5 and no helper
            // asked to stop.
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block0Bytes, _wl_block0);
            // A return inside the try still runs the outer finally, so the page context is
            // released on this path too.
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop rendering quietly, so it ends the
            // method with no error handling. Every other Throwable goes to the page context. That
            // includes the InstantiationException for a missing problemView, a JspTagException
            // from a tag returning 2, and anything a tag or helper throws.
            if (!(t instanceof SkipPageException)) {
                // handle unhandled exceptions - back to the original stream
                // and release all the valid tags
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Each tag block's finally has already set activeTag to its tag's getParent() as
                // the exception passed outward. What arrives here is therefore what the outermost
                // entered tag reports as its parent, not the tag that threw; for failures before
                // the first tag it is still null.
                _releaseTags(pageContext, activeTag);
                // The page context was created with a null error page, so there is no page-level
                // error page to forward to. Under the JSP rules the failure then goes on to the
                // container's own error handling.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs after every exit: the normal return, each early return for SKIP_PAGE or a
            // helper that ends the page, and the error path. The page context is therefore
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
