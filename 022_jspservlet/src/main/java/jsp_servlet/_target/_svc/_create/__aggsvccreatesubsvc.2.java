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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * This page writes two top-level tag trees, one after the other. The first is a BodyTag that wraps
 * a BuildTreeTag for node "homePlugin". The second is a RenderingContextTag that holds the
 * document, body, POST form and page layout. Static text between tags comes from the _wl_block
 * fields. Larger subtrees are handed to the _jsp__tag helper methods, each of which receives the
 * page context, the current _activeTag and its parent tag.
 */
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed inside the RawTextTag body goes through this interceptor
     * before it reaches the writer. Each one is tagged as ExpressionInterceptor.Type.Scripting.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every request,
     * before anything is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is handed to the byte writer for the template blocks. The response itself
     * declares UTF-8 in _jspService, both through the header and through setContentType.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is held twice: as a String, and as the byte array _getBytes builds from
     * that String when the class loads. Every write passes both forms of the same block, so an
     * edited string needs its paired array derived from it again. Blocks are shared: _wl_block2
     * and _wl_block1, for example, are written at many points, so changing one block changes every
     * place that writes it.
     */
    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__aggsvccreatesubsvc._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__aggsvccreatesubsvc._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__aggsvccreatesubsvc._wl_block2);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(__aggsvccreatesubsvc._wl_block3);
    private static String _wl_block4 = "\n\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__aggsvccreatesubsvc._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__aggsvccreatesubsvc._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__aggsvccreatesubsvc._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__aggsvccreatesubsvc._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__aggsvccreatesubsvc._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__aggsvccreatesubsvc._wl_block9);
    private static String _wl_block10 = "\n\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__aggsvccreatesubsvc._wl_block10);
    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__aggsvccreatesubsvc._wl_block11);
    private static String _wl_block13 = "\n\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__aggsvccreatesubsvc._wl_block13);
    private static String _wl_block14 = "              \n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__aggsvccreatesubsvc._wl_block14);
    private static String _wl_block16 = "\n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(__aggsvccreatesubsvc._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__aggsvccreatesubsvc._wl_block17);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__aggsvccreatesubsvc._wl_block19);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(__aggsvccreatesubsvc._wl_block20);
    private static String _wl_block27 = "\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__aggsvccreatesubsvc._wl_block27);
    private static String _wl_block28 = "\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__aggsvccreatesubsvc._wl_block28);
    private static String _wl_block29 = "              \n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__aggsvccreatesubsvc._wl_block29);
    private static String _wl_block30 = "\n              \n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__aggsvccreatesubsvc._wl_block30);
    /**
     * These two blocks use CRLF line endings, unlike the others. They are written together just
     * before the partial page context is set up.
     */
    private static String _wl_block33 = "\r\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__aggsvccreatesubsvc._wl_block33);
    private static String _wl_block34 = "\r\n\r\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__aggsvccreatesubsvc._wl_block34);
    private static String _wl_block35 = "\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__aggsvccreatesubsvc._wl_block35);
    private static String _wl_block37 = " \n\n";
    private static final byte[] _wl_block37Bytes = _getBytes(__aggsvccreatesubsvc._wl_block37);
    private static String _wl_block38 = "\n\n         ";
    private static final byte[] _wl_block38Bytes = _getBytes(__aggsvccreatesubsvc._wl_block38);
    private static String _wl_block39 = "\n\n           ";

    /**
     * Renders the whole page for one request. Output stops early whenever a tag's doEndTag returns
     * SKIP_PAGE (5) or a helper reports that the page must end. Any Throwable other than
     * SkipPageException goes to handlePageException. The page context is always released on the
     * way out, whether the method returns normally, returns early or handles an error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context is fetched and its result is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag currently open. Each tag's finally resets it to that tag's
        // parent, so after any exit it names the nearest tag still open. The catch handler
        // releases the chain starting from this value.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. These follow the JspFactory.getPageContext parameter order.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the page writer is obtained and before any output, so the header takes
        // effect. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that template blocks can be written as
        // pre-built bytes. This cast runs before the try, so a failure here leaves the method
        // directly and is not passed to handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // This has to happen before the first template write, because every write below goes
        // through _bw.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the outermost writer. If an error happens while a body buffer is pushed, the
        // catch handler pops buffers until out is back at this writer.
        JspWriter topOut = out;
        // Makes sure a session exists before any tag runs; a new one is created if the request has
        // none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BodyTag __tag0 = null;
            int __result__tag0 = 0;
            // The test always holds, because the variable was set to null just above. Each request
            // therefore builds a new tag instance and runs dependency injection on it; no tag
            // object is shared between requests.
            if (__tag0 == null) {
                __tag0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the Tag lifecycle requires. A null parent marks this as a top-level
            // tag of the page.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            _activeTag = __tag0;
            // Each tag scope is left by break when doEndTag does not return SKIP_PAGE (5); otherwise the page ends.
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag results follow the Tag contract. 0 (SKIP_BODY) skips the body. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                    // (EVAL_BODY_BUFFERED) asks for a buffered body.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // Only RawTextTag further down is given a buffered body. For every
                            // other tag, a result of 2 becomes a JspTagException. That exception
                            // passes through this tag's finally and the enclosing ones, then
                            // reaches the outer catch and handlePageException.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        BuildTreeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new BuildTreeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        // Attribute values are literal strings. Each goes through convertType with
                        // the setter's type, String here, and the attribute's name.
                        __tag1.setNodeID((String) JspRuntimeUtils.convertType("homePlugin", String.class, "nodeID"));
                        _activeTag = __tag1;
                        tag1Scope: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    StackLayoutTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Scope: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // A true result from a helper ends rendering at
                                                // once. The method returns, and every enclosing
                                                // finally still restores _activeTag and releases
                                                // that tag's injection helper, from the innermost
                                                // tag outward.
                                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // This helper renders the next child of the stack.
                                                // Sibling helpers run strictly in document order,
                                                // each preceded by its whitespace block.
                                                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                HeaderTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag2);
                                                // The header text comes from the key SUBSERVICES in
                                                // the aggSvcMsg bundle, written in the key@bundle
                                                // form.
                                                __tag9.setTextBinding((String) JspRuntimeUtils.convertType("SUBSERVICES@aggSvcMsg",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag9;
                                                tag9Scope: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            TableLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            // The width is a percentage string that the tag
                                                            // receives unchanged from convertType.
                                                            __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag11;
                                                            tag11Scope: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        _activeTag = __tag12;
                                                                        tag12Scope: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TableTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    // The table is both named and identified as
                                                                                    // "availableTargets". The id is also the name under
                                                                                    // which its bean is looked up right after
                                                                                    // doStartTag.
                                                                                    __tag14.setName((String) JspRuntimeUtils.convertType("availableTargets",
                                                                                            String.class, "name"));
                                                                                    __tag14.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                                                            String.class, "showAll"));
                                                                                    __tag14.setId((String) JspRuntimeUtils.convertType("availableTargets",
                                                                                            String.class, "id"));
                                                                                    __tag14.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                            String.class, "partialRenderMode"));
                                                                                    // The summary comes from the mntrResourceBundle
                                                                                    // bundle. The alternate text, from aggSvcMsg, is the
                                                                                    // text bound for the case with no subservices
                                                                                    // selected, as the key name says.
                                                                                    __tag14.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_TARGETS_HEADER@mntrResourceBundle",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag14.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SUBSERVICES_SELECTED@aggSvcMsg",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    __tag14.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class, "blockSize"));
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                            String.class, "width"));
                                                                                    // Value, min value, max value, table data, column
                                                                                    // formats and column headers are all bound under
                                                                                    // createSubsvcs in servletRequest. They are read
                                                                                    // from request data rather than from attributes on
                                                                                    // this tag.
                                                                                    __tag14.setValueBinding((String) JspRuntimeUtils.convertType("value@createSubsvcs@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    __tag14.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@createSubsvcs@servletRequest",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag14.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@createSubsvcs@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    // The literal "true" is passed as a String; any
                                                                                    // boolean meaning is up to the tag.
                                                                                    __tag14.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "formSubmitted"));
                                                                                    __tag14.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@createSubsvcs@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag14.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@createSubsvcs@servletRequest",
                                                                                            String.class, "columnFormatsBinding"));
                                                                                    __tag14.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@createSubsvcs@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Scope: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // findAttribute searches the page, request, session
                                                                                                // and application scopes in that order, and returns
                                                                                                // null if none holds the name. The lookup has to
                                                                                                // come after doStartTag, since that call is what can
                                                                                                // publish the bean.
                                                                                                TableBean availableTargets = (TableBean) pageContext.findAttribute("availableTargets");
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The table's children are five helper subtrees,
                                                                                                // written in this order with whitespace blocks
                                                                                                // between them. If any of them returns true, the
                                                                                                // rest of the table is skipped.
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            // doEndTag runs whether the body was skipped (result
                                                                                            // 0) or rendered (result 1).
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Scope;
                                                                                            }
                                                                                            // This point is reached only when doEndTag returned
                                                                                            // SKIP_PAGE. The tag is released here, and the
                                                                                            // return after the finally ends the page, so every
                                                                                            // later output, including closing text of enclosing
                                                                                            // tags, is skipped.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            // Runs on every exit: normal break, SKIP_PAGE, early
                                                                                            // return from a helper, or an exception. It puts
                                                                                            // _activeTag back to the parent so that later
                                                                                            // siblings and the catch handler see the correct
                                                                                            // innermost tag. The injection helper for this
                                                                                            // instance is always released, including after an
                                                                                            // exception.
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        // Reached only on the SKIP_PAGE path. The normal
                                                                                        // path breaks past this return, and an exception
                                                                                        // never reaches it.
                                                                                        return;
                                                                                    }
                                                                                    // Normal completion of the table: output continues
                                                                                    // with the closing text of the row.
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break tag12Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // The layout's last child is rendered by a helper
                                                                        // after the row, under the table layout as parent.
                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break tag11Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            // Closing text for the header, written only after
                                                            // the table layout ended normally.
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // The stack's final child comes after the header, as
                                                // a helper subtree under the stack.
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break tag2Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    // The BuildTreeTag's last child is rendered by a helper after
                                    // the stack has closed.
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        // Closing text of the first tree. The second top-level tree is only
                        // started if the whole first tree ended without SKIP_PAGE.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Text between the two top-level trees.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
                __tag45 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(null);
            // The rendering context is published under this id and read back right after
            // doStartTag.
            __tag45.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag45;
            tag45Scope: {
                try {
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != 0) {
                        if (__result__tag45 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read once and kept in a local, so that it can later carry the partial
                        // page context. If nothing is stored under "renderingContext", this local
                        // is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        // Five helper subtrees sit directly under the rendering context, ahead of
                        // the document tag, and are rendered in this order.
                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                        DocumentTag __tag51 = null;
                        int __result__tag51 = 0;
                        if (__tag51 == null) {
                            __tag51 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag51);
                        }
                        __tag51.setPageContext(pageContext);
                        __tag51.setParent(__tag45);
                        _activeTag = __tag51;
                        tag51Scope: {
                            try {
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != 0) {
                                    if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    // The document's first child is a helper subtree that comes
                                    // before the body tag.
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    // A partial page context is built from the current request and
                                    // attached to the rendering context before the body tag
                                    // starts. Everything rendered inside the body and form
                                    // therefore sees it, including the table above that was given
                                    // partialRenderMode "self".
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // This must follow the rendering context lookup and precede
                                    // the body tag. Moving it below the body tag would render the
                                    // form without the partial page context.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    // This second BodyTag sits under the document tag, unlike the
                                    // first one, which is top-level.
                                    __tag55.setParent(__tag51);
                                    _activeTag = __tag55;
                                    tag55Scope: {
                                        try {
                                            __result__tag55 = __tag55.doStartTag();
                                            if (__result__tag55 != 0) {
                                                if (__result__tag55 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                FormTag __tag56 = null;
                                                int __result__tag56 = 0;
                                                if (__tag56 == null) {
                                                    __tag56 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag56);
                                                }
                                                __tag56.setPageContext(pageContext);
                                                __tag56.setParent(__tag55);
                                                // The whole page layout sits inside one form named
                                                // aggSvcCreateForm, submitted with POST.
                                                __tag56.setName((String) JspRuntimeUtils.convertType("aggSvcCreateForm",
                                                        String.class, "name"));
                                                __tag56.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag56;
                                                tag56Scope: {
                                                    try {
                                                        __result__tag56 = __tag56.doStartTag();
                                                        if (__result__tag56 != 0) {
                                                            if (__result__tag56 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            PageLayoutTag __tag57 = null;
                                                            int __result__tag57 = 0;
                                                            if (__tag57 == null) {
                                                                __tag57 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                                            }
                                                            __tag57.setPageContext(pageContext);
                                                            __tag57.setParent(__tag56);
                                                            // The page title comes from pageHeader under
                                                            // aggSvcCreate in the request data, not from a
                                                            // literal.
                                                            __tag57.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@aggSvcCreate@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag57;
                                                            tag57Scope: {
                                                                try {
                                                                    __result__tag57 = __tag57.doStartTag();
                                                                    if (__result__tag57 != 0) {
                                                                        if (__result__tag57 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Template blocks can repeat back to back; each
                                                                        // write adds its text again.
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        // The global buttons follow the first helper subtree
                                                                        // of the page layout.
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        GlobalButtonsTag __tag59 = null;
                                                                        int __result__tag59 = 0;
                                                                        if (__tag59 == null) {
                                                                            __tag59 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag59);
                                                                        }
                                                                        __tag59.setPageContext(pageContext);
                                                                        __tag59.setParent(__tag57);
                                                                        _activeTag = __tag59;
                                                                        tag59Scope: {
                                                                            try {
                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                if (__result__tag59 != 0) {
                                                                                    if (__result__tag59 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    DataScopeTag __tag60 = null;
                                                                                    int __result__tag60 = 0;
                                                                                    if (__tag60 == null) {
                                                                                        __tag60 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag60);
                                                                                    }
                                                                                    __tag60.setPageContext(pageContext);
                                                                                    __tag60.setParent(__tag59);
                                                                                    // The scope's current data comes from the request
                                                                                    // value bound to
                                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                                                                    // Whether it renders comes from
                                                                                    // oracle_sysman_eml_app_tabsEnabled.
                                                                                    __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag60;
                                                                                    tag60Scope: {
                                                                                        try {
                                                                                            __result__tag60 = __tag60.doStartTag();
                                                                                            if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first child inside the data scope is a helper
                                                                                                // subtree, placed before the branding row.
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag60)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                RowLayoutTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag60);
                                                                                                // The row spans the full width and holds, in order:
                                                                                                // two branding cells, a helper cell, a right-aligned
                                                                                                // stack cell and a final helper subtree.
                                                                                                __tag62.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag62;
                                                                                                tag62Scope: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                // The two branding cells have the same alignment.
                                                                                                // They differ in what decides whether they render,
                                                                                                // tabsEnabled here and BrandingEnabled in the
                                                                                                // second, and in the second cell's style class.
                                                                                                __tag63.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag63.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag63;
                                                                                                tag63Scope: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ImageTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag63);
                                                                                                // The image's source, destination and short
                                                                                                // description are bound to "image", "destination"
                                                                                                // and "text" in the current data scope set by the
                                                                                                // enclosing DataScopeTag.
                                                                                                __tag64.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // "productBrandingImage". Each bean lookup comes
                                                                                                // right after its own tag's doStartTag, so it sees
                                                                                                // whatever is stored under that name at that moment.
                                                                                                __tag64.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag64;
                                                                                                tag64Scope: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up only when the image tag
                                                                                                // evaluates its body. A result of 0 skips the lookup
                                                                                                // entirely.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break tag64Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag62);
                                                                                                __tag65.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag65.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is tied to the BrandingEnabled flag,
                                                                                                // whereas the first branding cell uses tabsEnabled.
                                                                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag65.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag65;
                                                                                                tag65Scope: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ImageTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                __tag66.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag66.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Scope: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // A helper subtree sits between the branding cells
                                                                                                // and the right-aligned stack cell.
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag62);
                                                                                                // The right-aligned cell keeps its contents on one
                                                                                                // line and aligns them to the bottom edge, like the
                                                                                                // branding cells.
                                                                                                __tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag69.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag69;
                                                                                                tag69Scope: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                StackLayoutTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                _activeTag = __tag70;
                                                                                                tag70Scope: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // The stack renders two helper subtrees
                                                                                                // unconditionally, then a third only under the mode
                                                                                                // check below.
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The tag75 subtree and the blocks around it are
                                                                                                // written only when the application is neither in DB
                                                                                                // standalone mode nor in single node mode. In either
                                                                                                // mode, only the trailing block is written after the
                                                                                                // check.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // If this helper returns true, the page ends even
                                                                                                // though it sits inside the mode check.
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                break tag70Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag69.doEndTag() != 5) {
                                                                                                break tag69Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // The row's final child is a helper subtree that
                                                                                                // follows the stack cell.
                                                                                                if (_jsp__tag79(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                _activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag60.doEndTag() != 5) {
                                                                                                break tag60Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag60);
                                                                                        } finally {
                                                                                            _activeTag = __tag60.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag60);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag59.doEndTag() != 5) {
                                                                                    break tag59Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag59);
                                                                            } finally {
                                                                                _activeTag = __tag59.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Output continues after the global buttons, still
                                                                        // inside the page layout.
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag57);
                                                                        // The help flow layout renders according to
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled in the
                                                                        // request.
                                                                        __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag89;
                                                                        tag89Scope: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag89);
                                                                                    // Its children come from the request value bound to
                                                                                    // oracle_sysman_emSDK_eml_nav_HelpButton.
                                                                                    __tag90.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag90;
                                                                                    tag90Scope: {
                                                                                        try {
                                                                                            __result__tag90 = __tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                FormValueTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag90);
                                                                                                // The form value has id and name "Help", so it is
                                                                                                // submitted with the form under that name. Its value
                                                                                                // is bound to "destination" in the help button data.
                                                                                                __tag91.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag91.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag91.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag91;
                                                                                                tag91Scope: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is published under the id "Help" and
                                                                                                // looked up right after doStartTag. The lookup is
                                                                                                // skipped when the body is not evaluated.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break tag91Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag90.doEndTag() != 5) {
                                                                                                break tag90Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag90);
                                                                                        } finally {
                                                                                            _activeTag = __tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three helper subtrees follow the help area in
                                                                        // order; after them comes the about section.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag111);
                                                                        }
                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag57);
                                                                        _activeTag = __tag111;
                                                                        tag111Scope: {
                                                                            try {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    DataScopeTag __tag112 = null;
                                                                                    int __result__tag112 = 0;
                                                                                    if (__tag112 == null) {
                                                                                        __tag112 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag112);
                                                                                    }
                                                                                    __tag112.setPageContext(pageContext);
                                                                                    __tag112.setParent(__tag111);
                                                                                    // The about section draws its data from
                                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in
                                                                                    // the request. It renders according to the same
                                                                                    // tabsEnabled flag as the branding scope.
                                                                                    __tag112.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag112;
                                                                                    tag112Scope: {
                                                                                        try {
                                                                                            __result__tag112 = __tag112.doStartTag();
                                                                                            if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Two helper subtrees come first inside the about
                                                                                                // data scope, then the raw text block.
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag112);
                                                                                                // The raw text renders according to displayLink
                                                                                                // under showPackInfo in the request.
                                                                                                __tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag130;
                                                                                                tag130Scope: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                // RawTextTag is the only tag here that may receive a
                                                                                                // buffered body. This inner try makes sure a body
                                                                                                // pushed for it is popped again, even if writing the
                                                                                                // body throws.
                                                                                                try {
                                                                                                if (__result__tag130 == 2) {
                                                                                                // pushBody swaps the current writer for a new body
                                                                                                // buffer. Both out and _bw must point at it, because
                                                                                                // template blocks go through _bw and expressions go
                                                                                                // through out. setBodyContent and doInitBody are
                                                                                                // called in that order, before the first pass over
                                                                                                // the body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag130.setBodyContent((BodyContent) out);
                                                                                                __tag130.doInitBody();
                                                                                                }
                                                                                                // The body is written once, then again each time
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). With an
                                                                                                // included body (result 1), the output goes straight
                                                                                                // to the page; with a buffered body (result 2), it
                                                                                                // collects in the pushed buffer.
                                                                                                do {
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text "null" rather than
                                                                                                // failing. For example, with no such request
                                                                                                // attribute, the four characters null are printed at
                                                                                                // this spot.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                // A missing "event" parameter becomes an empty
                                                                                                // string before encoding, so URLUtil.encode never
                                                                                                // receives null. The parameter is read twice, once
                                                                                                // for the test and once for the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                } while (__tag130.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop uses the same result value as the push, so
                                                                                                // a body is popped exactly when one was pushed. The
                                                                                                // writer is restored before doEndTag runs, and later
                                                                                                // template writes go back to the enclosing writer.
                                                                                                if (__result__tag130 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body buffer, if any, has
                                                                                                // been popped, so what it writes goes to the page
                                                                                                // writer.
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break tag130Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag112.doEndTag() != 5) {
                                                                                                break tag112Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag112);
                                                                                        } finally {
                                                                                            _activeTag = __tag112.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag112);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag111.doEndTag() != 5) {
                                                                                    break tag111Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                            } finally {
                                                                                _activeTag = __tag111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The page layout ends with three helper subtrees,
                                                                        // after the about section.
                                                                        if (_jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag144(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    }
                                                                    if (__tag57.doEndTag() != 5) {
                                                                        break tag57Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag57);
                                                                } finally {
                                                                    _activeTag = __tag57.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag57);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag56.doEndTag() != 5) {
                                                            break tag56Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag56);
                                                    } finally {
                                                        _activeTag = __tag56.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag56);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if (__tag55.doEndTag() != 5) {
                                                break tag55Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag55);
                                        } finally {
                                            _activeTag = __tag55.getParent();
                                            _releaseTagDIHelper(pageContext, __tag55);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (__tag51.doEndTag() != 5) {
                                    break tag51Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag51);
                            } finally {
                                _activeTag = __tag51.getParent();
                                _releaseTagDIHelper(pageContext, __tag51);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag45.doEndTag() != 5) {
                        break tag45Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                } finally {
                    _activeTag = __tag45.getParent();
                    _releaseTagDIHelper(pageContext, __tag45);
                }
                return;
            }
            // Trailing text after the second tree, written only when every tag on the page ended
            // normally.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable e) {
            // A SkipPageException means that output was stopped on purpose. It is dropped without
            // error handling, and only the page context is released.
            if (!(e instanceof SkipPageException)) {
                // popBody returns the writer underneath, so this loop undoes any body buffer still
                // pushed until out is back at the page's own writer. It ends at once when no
                // buffer is pushed.
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // Releases the tag chain starting from the innermost tag still recorded as open.
                // Because each tag's finally has already reset _activeTag to its parent, this
                // value can be null, meaning no tag was open.
                _releaseTags(pageContext, _activeTag);
                // Called only after the writers have been unwound, so any error output goes to the
                // page's writer and not to a body buffer.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // The page context is released on every path, including every early return from a
            // nested tag and every handled error. Nothing may use pageContext or its writer after
            // this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
