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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

// Renders the business-metrics table, the aggregate service create form,
// and the product branding and help areas, by starting and ending the tag handlers
// in nested order.
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression on this page passes through this interceptor before it is printed.
     * It is created once per servlet instance and shared by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is given, with the original encoding, to the ByteWriter at the start of every
     * request in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the initial character encoding set on the ByteWriter. It is not the UTF-8 charset
     * declared on the response, and both are set on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text. Each String is paired with a byte array built from it once at class
     * load, and every write passes both. Change the String and let its array follow, never one
     * without the other.
     */
    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in textual order. The qualified name would still compile if the
     * String were declared below, but it would then read null here. Keep each String above its
     * byte array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__aggsvccreatebusiness._wl_block0);
    /**
     * The noscript notice is written once, near the top of the response and outside every tag, so
     * it appears whether or not any tag renders.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__aggsvccreatebusiness._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__aggsvccreatebusiness._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__aggsvccreatebusiness._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__aggsvccreatebusiness._wl_block4);
    private static String _wl_block5 = "\n    \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__aggsvccreatebusiness._wl_block5);
    private static String _wl_block6 = "\n\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__aggsvccreatebusiness._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__aggsvccreatebusiness._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__aggsvccreatebusiness._wl_block8);
    private static String _wl_block9 = "              \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__aggsvccreatebusiness._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__aggsvccreatebusiness._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__aggsvccreatebusiness._wl_block11);
    private static String _wl_block12 = "\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(__aggsvccreatebusiness._wl_block12);
    private static String _wl_block13 = "\n    \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__aggsvccreatebusiness._wl_block13);
    private static String _wl_block14 = "  \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__aggsvccreatebusiness._wl_block14);
    private static String _wl_block15 = " \n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__aggsvccreatebusiness._wl_block15);
    private static String _wl_block16 = "\n  \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__aggsvccreatebusiness._wl_block16);
    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(__aggsvccreatebusiness._wl_block17);
    private static String _wl_block18 = "              \n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__aggsvccreatebusiness._wl_block18);
    private static String _wl_block19 = "\n              \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(__aggsvccreatebusiness._wl_block19);
    /**
     * Blocks 22 and 23 use CRLF line breaks while the others use LF. The bytes are written exactly
     * as given, so the response keeps this mix.
     */
    private static String _wl_block22 = "\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(__aggsvccreatebusiness._wl_block22);
    private static String _wl_block23 = "\r\n\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes(__aggsvccreatebusiness._wl_block23);
    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__aggsvccreatebusiness._wl_block24);
    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__aggsvccreatebusiness._wl_block26);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(__aggsvccreatebusiness._wl_block27);
    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__aggsvccreatebusiness._wl_block28);
    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(__aggsvccreatebusiness._wl_block29);
    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(__aggsvccreatebusiness._wl_block30);

    /**
     * Renders one request. Static blocks are written between tag handlers, and each handler goes
     * through the same steps in order: setPageContext, setParent, attribute setters, doStartTag,
     * body, then doEndTag. There are two top-level trees, rendered in order: the BuildTreeTag
     * tree, then the RenderingContextTag tree. If any handler's doEndTag returns SKIP_PAGE (5), or
     * any _jsp__tag helper returns true, the method returns at once and nothing further is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost handler currently open. It is set before each doStartTag, and the
        // catch passes it to _releaseTags when rendering fails.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a required session, an 8192-byte
        // buffer and autoflush on. The outer finally releases it on every path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // setContentType at the top of the try sets the same value again. Keep the two in
        // agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page-level writer. It changes only while a buffered tag body is
        // pushed.
        Object out = pageContext.getOut();
        // Static blocks go through this ByteWriter view, and printed expressions go through out.
        // Both must always refer to the same writer object, so any reassignment of out must
        // reassign _bw as well.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page-level writer so the catch can pop pushed bodies until it is current
        // again.
        Object origOut = out;
        // A session is created if none exists, before any output is written.
        request.getSession(true);
        // All rendering is inside this try. Any Throwable, including Errors, reaches the catch
        // below.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The handler variable is set to null just above, so the null test always holds. A
            // fresh handler is created and injected each time the tag renders.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this tag as the top of the first tree.
            __tag0.setParent(null);
            // The node id is passed as a String literal. convertType is asked for String, the
            // setter's type.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("homePlugin", String.class, "nodeID"));
            // This is set before doStartTag so that a failure inside the tag is released starting
            // from this handler.
            _activeTag = __tag0;
            // Each labeled block ends the page when its tag's doEndTag() returns SKIP_PAGE (5).
            afterTag0: {
                try {
                    // The doStartTag result decides the body. 0 (SKIP_BODY) skips it, 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is refused with JspTagException, because this handler
                    // gets no BodyContent.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Each handler's parent is the handler it is nested in. The parent chain
                        // must match the nesting of the blocks.
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        afterTag1: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The helper renders one child tag of __tag1. Returning here
                                    // still runs every enclosing finally, so each open handler
                                    // gets _releaseTagDIHelper and the page context is released.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // This stack layout holds the metrics table, the
                                    // helper-rendered tags around it, and the header for
                                    // non-promoted metrics.
                                    StackLayoutTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag1);
                                    _activeTag = __tag5;
                                    afterTag5: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                // Two blocks are written back to back here with no
                                                // tag between them.
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                TableTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag5);
                                                // Name and id are both availableBusinessMetrics. The
                                                // id is also the attribute key read back after
                                                // doStartTag, so renaming one side means renaming
                                                // the other.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("availableBusinessMetrics",
                                                        String.class, "name"));
                                                __tag9.setId((String) JspRuntimeUtils.convertType("availableBusinessMetrics",
                                                        String.class, "id"));
                                                // Partial render mode is "self".
                                                __tag9.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        String.class, "partialRenderMode"));
                                                // The summary and the alternate text are both given
                                                // as keys in mntrResourceBundle, not as literal
                                                // text.
                                                __tag9.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_TARGETS_HEADER@mntrResourceBundle",
                                                        String.class, "summaryBinding"));
                                                __tag9.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_METRICS_SELECT@mntrResourceBundle",
                                                        String.class, "alternateTextBinding"));
                                                // Width and block size go in as the strings "85%"
                                                // and "25". Every attribute here passes through
                                                // convertType with String.class.
                                                __tag9.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                        String.class, "width"));
                                                __tag9.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                        String.class, "blockSize"));
                                                // Value, min and max, table data, column formats and
                                                // column header data all bind under
                                                // createBusiness@servletRequest. Renaming that
                                                // source means changing all six bindings.
                                                __tag9.setValueBinding((String) JspRuntimeUtils.convertType("value@createBusiness@servletRequest",
                                                        String.class, "valueBinding"));
                                                __tag9.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@createBusiness@servletRequest",
                                                        String.class, "minValueBinding"));
                                                __tag9.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@createBusiness@servletRequest",
                                                        String.class, "maxValueBinding"));
                                                // formSubmitted is fixed to "true" on every render.
                                                __tag9.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "formSubmitted"));
                                                __tag9.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@createBusiness@servletRequest",
                                                        String.class, "tableDataBinding"));
                                                __tag9.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@createBusiness@servletRequest",
                                                        String.class, "columnFormatsBinding"));
                                                __tag9.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@createBusiness@servletRequest",
                                                        String.class, "columnHeaderDataBinding"));
                                                _activeTag = __tag9;
                                                afterTag9: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The key matches the id set on the table above.
                                                            // findAttribute searches page, request, session,
                                                            // then application scope, and returns null when the
                                                            // name is in none of them.
                                                            TableBean availableBusinessMetrics = (TableBean) pageContext.findAttribute("availableBusinessMetrics");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            // This block differs from its neighbours only in its
                                                            // leading spaces.
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // Any doEndTag result other than 5 (SKIP_PAGE)
                                                        // breaks out and rendering resumes after the table.
                                                        // On 5, the table is released and the method
                                                        // returns.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break afterTag9;
                                                        }
                                                        // The active tag is cleared before release. Whatever
                                                        // happens, the finally below then points _activeTag
                                                        // back at the parent.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        // This runs on break, return and exception alike.
                                                        // The active tag moves back to the parent, and the
                                                        // handler's injection state is released.
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    // This is reached only when doEndTag returned
                                                    // SKIP_PAGE, and it ends the whole response.
                                                    return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Two helper-rendered tags under the stack layout
                                                // come between the table and the non-promoted
                                                // header.
                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag5)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                HeaderTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                    __tag29 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag5);
                                                // The header text is a key in the gensvc bundle. The
                                                // header renders according to
                                                // hasNonPromotedBusinessMetrics under
                                                // createBusiness@servletRequest.
                                                __tag29.setTextBinding((String) JspRuntimeUtils.convertType("PROMO_PAGE_OTHER_HEADING@gensvc",
                                                        String.class, "textBinding"));
                                                __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("hasNonPromotedBusinessMetrics@createBusiness@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag29;
                                                afterTag29: {
                                                    try {
                                                        __result__tag29 = __tag29.doStartTag();
                                                        if (__result__tag29 != 0) {
                                                            if (__result__tag29 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The header's content is nested as stack layout,
                                                            // contents, stack layout, contents, then styled
                                                            // text. Each level has its own handler and parent
                                                            // link.
                                                            StackLayoutTag __tag30 = null;
                                                            int __result__tag30 = 0;
                                                            if (__tag30 == null) {
                                                                __tag30 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                            }
                                                            __tag30.setPageContext(pageContext);
                                                            __tag30.setParent(__tag29);
                                                            _activeTag = __tag30;
                                                            afterTag30: {
                                                                try {
                                                                    __result__tag30 = __tag30.doStartTag();
                                                                    if (__result__tag30 != 0) {
                                                                        if (__result__tag30 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        ContentsTag __tag31 = null;
                                                                        int __result__tag31 = 0;
                                                                        if (__tag31 == null) {
                                                                            __tag31 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag31);
                                                                        }
                                                                        __tag31.setPageContext(pageContext);
                                                                        __tag31.setParent(__tag30);
                                                                        _activeTag = __tag31;
                                                                        afterTag31: {
                                                                            try {
                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                if (__result__tag31 != 0) {
                                                                                    if (__result__tag31 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    StackLayoutTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag31);
                                                                                    _activeTag = __tag32;
                                                                                    afterTag32: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0) {
                                                                                                if (__result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ContentsTag __tag33 = null;
                                                                                                int __result__tag33 = 0;
                                                                                                if (__tag33 == null) {
                                                                                                __tag33 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag33);
                                                                                                }
                                                                                                __tag33.setPageContext(pageContext);
                                                                                                __tag33.setParent(__tag32);
                                                                                                // These contents take their child data from
                                                                                                // nonPromotedBusinessMetrics under
                                                                                                // createBusiness@servletRequest.
                                                                                                __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("nonPromotedBusinessMetrics@createBusiness@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag33;
                                                                                                afterTag33: {
                                                                                                try {
                                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                                if (__result__tag33 != 0) {
                                                                                                if (__result__tag33 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StyledTextTag __tag34 = null;
                                                                                                int __result__tag34 = 0;
                                                                                                if (__tag34 == null) {
                                                                                                __tag34 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag34);
                                                                                                }
                                                                                                __tag34.setPageContext(pageContext);
                                                                                                __tag34.setParent(__tag33);
                                                                                                // Unlike every other attribute on this page, the key
                                                                                                // "text" is passed straight to the setter without
                                                                                                // convertType.
                                                                                                __tag34.setTextBinding("text");
                                                                                                // The text uses style class OraDataText.
                                                                                                __tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag34;
                                                                                                afterTag34: {
                                                                                                try {
                                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                                // The two tests are merged because this tag has no
                                                                                                // body. A result of 1 writes nothing, and only 2 is
                                                                                                // refused.
                                                                                                if (__result__tag34 != 0 && __result__tag34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag34.doEndTag() != 5) {
                                                                                                break afterTag34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag34);
                                                                                                } finally {
                                                                                                _activeTag = __tag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This block is written after the styled text closes
                                                                                                // and before the contents tag ends.
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag33.doEndTag() != 5) {
                                                                                                break afterTag33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag33);
                                                                                                } finally {
                                                                                                _activeTag = __tag33.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break afterTag32;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            _activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Five helper-rendered tags follow the inner stack
                                                                                    // layout inside the same contents tag, each preceded
                                                                                    // by the same block.
                                                                                    if (_jsp__tag35(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag36(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag37(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag38(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag39(request, response, pageContext,
                                                                                            _activeTag, __tag31)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag31.doEndTag() != 5) {
                                                                                    break afterTag31;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag31);
                                                                            } finally {
                                                                                _activeTag = __tag31.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag30.doEndTag() != 5) {
                                                                        break afterTag30;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag30);
                                                                } finally {
                                                                    _activeTag = __tag30.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag30);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag29.doEndTag() != 5) {
                                                            break afterTag29;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag29);
                                                    } finally {
                                                        _activeTag = __tag29.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag29);
                                                    }
                                                    return;
                                                }
                                                // This block closes the stack layout body after the
                                                // header.
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break afterTag5;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            _activeTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break afterTag1;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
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
            // The second tree starts here. It is reached only when the first tree's top tag did
            // not end the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The rendering context tag is the top of the second tree, so its parent is null.
            RenderingContextTag __tag40 = null;
            int __result__tag40 = 0;
            if (__tag40 == null) {
                __tag40 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            __tag40.setPageContext(pageContext);
            __tag40.setParent(null);
            // The id renderingContext is also the attribute key read back in the body below.
            __tag40.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag40;
            afterTag40: {
                try {
                    __result__tag40 = __tag40.doStartTag();
                    if (__result__tag40 != 0) {
                        if (__result__tag40 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This variable lives only inside the rendering context body. It is used
                        // further down to attach the partial page context, so that code must stay
                        // inside this block.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Five helper-rendered tags come before the document tag, all children of
                        // the rendering context.
                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag40)) {
                            return;
                        }
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        DocumentTag __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null) {
                            // The document tag holds the body, the form and the page layout.
                            __tag46 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag40);
                        _activeTag = __tag46;
                        afterTag46: {
                            try {
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                        return;
                                    }
                                    // These blocks are written back to back with no tag between
                                    // them, two of them with CRLF line breaks.
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    // A partial page context is built from this request and
                                    // attached to the rendering context before the body tag
                                    // starts. Moving this later would leave it unset while the
                                    // body and form tags run.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                    // BodyTag here is the imported oracle.cabo class, not
                                    // javax.servlet.jsp.tagext.BodyTag. The import list decides
                                    // which one is meant.
                                    BodyTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag46);
                                    _activeTag = __tag50;
                                    afterTag50: {
                                        try {
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != 0) {
                                                if (__result__tag50 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                FormTag __tag51 = null;
                                                int __result__tag51 = 0;
                                                if (__tag51 == null) {
                                                    __tag51 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                                }
                                                __tag51.setPageContext(pageContext);
                                                __tag51.setParent(__tag50);
                                                // The form is named aggSvcCreateForm and posts with
                                                // method POST. Everything down to the page layout's
                                                // end renders inside it.
                                                __tag51.setName((String) JspRuntimeUtils.convertType("aggSvcCreateForm",
                                                        String.class, "name"));
                                                __tag51.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag51;
                                                afterTag51: {
                                                    try {
                                                        __result__tag51 = __tag51.doStartTag();
                                                        if (__result__tag51 != 0) {
                                                            if (__result__tag51 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            PageLayoutTag __tag52 = null;
                                                            int __result__tag52 = 0;
                                                            if (__tag52 == null) {
                                                                __tag52 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                            }
                                                            __tag52.setPageContext(pageContext);
                                                            __tag52.setParent(__tag51);
                                                            // The page title binds to pageHeader under
                                                            // aggSvcCreate@servletRequest, a different source
                                                            // from the table's createBusiness bindings.
                                                            __tag52.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@aggSvcCreate@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag52;
                                                            afterTag52: {
                                                                try {
                                                                    __result__tag52 = __tag52.doStartTag();
                                                                    if (__result__tag52 != 0) {
                                                                        if (__result__tag52 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three identical blocks precede the first
                                                                        // helper-rendered tag of the page layout.
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // The global buttons area holds the product branding
                                                                        // row.
                                                                        GlobalButtonsTag __tag54 = null;
                                                                        int __result__tag54 = 0;
                                                                        if (__tag54 == null) {
                                                                            __tag54 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag54);
                                                                        }
                                                                        __tag54.setPageContext(pageContext);
                                                                        __tag54.setParent(__tag52);
                                                                        _activeTag = __tag54;
                                                                        afterTag54: {
                                                                            try {
                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                if (__result__tag54 != 0) {
                                                                                    if (__result__tag54 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag55 = null;
                                                                                    int __result__tag55 = 0;
                                                                                    if (__tag55 == null) {
                                                                                        __tag55 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag55);
                                                                                    }
                                                                                    __tag55.setPageContext(pageContext);
                                                                                    __tag55.setParent(__tag54);
                                                                                    // The branding data scope takes ProductBranding from
                                                                                    // the request as its current data. It renders
                                                                                    // according to tabsEnabled.
                                                                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag55;
                                                                                    afterTag55: {
                                                                                        try {
                                                                                            __result__tag55 = __tag55.doStartTag();
                                                                                            if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // The branding row spans 100% width. It holds a left
                                                                                                // cell, a second left cell, a helper-rendered cell,
                                                                                                // a right cell, and another helper-rendered tag.
                                                                                                RowLayoutTag __tag57 = null;
                                                                                                int __result__tag57 = 0;
                                                                                                if (__tag57 == null) {
                                                                                                __tag57 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag57);
                                                                                                }
                                                                                                __tag57.setPageContext(pageContext);
                                                                                                __tag57.setParent(__tag55);
                                                                                                __tag57.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag57;
                                                                                                afterTag57: {
                                                                                                try {
                                                                                                __result__tag57 = __tag57.doStartTag();
                                                                                                if (__result__tag57 != 0) {
                                                                                                if (__result__tag57 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag57);
                                                                                                // The first branding cell is aligned left and
                                                                                                // bottom. It renders according to the same
                                                                                                // tabsEnabled flag as its data scope.
                                                                                                __tag58.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag58.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag58;
                                                                                                afterTag58: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0) {
                                                                                                if (__result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag58);
                                                                                                // Source, destination and short description use the
                                                                                                // plain keys image, destination and text.
                                                                                                __tag59.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The image in the second cell is given the same id,
                                                                                                // productBrandingImage. The two cells have different
                                                                                                // rendered conditions.
                                                                                                __tag59.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag59;
                                                                                                afterTag59: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag59.doEndTag() != 5) {
                                                                                                break afterTag59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                _activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag58.doEndTag() != 5) {
                                                                                                break afterTag58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                _activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag57);
                                                                                                __tag60.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag60.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell renders according to
                                                                                                // BrandingEnabled rather than tabsEnabled. It uses
                                                                                                // style class em_BrandingBackground.
                                                                                                __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag60.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag60;
                                                                                                afterTag60: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag60);
                                                                                                __tag61.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag61.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag61;
                                                                                                afterTag61: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break afterTag61;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag60.doEndTag() != 5) {
                                                                                                break afterTag60;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                _activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag62(request, response, pageContext,
                                                                                                        _activeTag, __tag57)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag57);
                                                                                                // The right-hand cell is aligned right and bottom,
                                                                                                // with wrapping disabled.
                                                                                                __tag64.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag64.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag64;
                                                                                                afterTag64: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                StackLayoutTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag64);
                                                                                                _activeTag = __tag65;
                                                                                                afterTag65: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The stack layout in the right cell holds two
                                                                                                // helper-rendered tags always, and a third one only
                                                                                                // under the mode check below.
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // The third helper tag and its surrounding blocks
                                                                                                // are written only when neither standalone database
                                                                                                // mode nor single-node mode is on. When either is
                                                                                                // on, only the closing block follows.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break afterTag65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break afterTag64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag57)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag57.doEndTag() != 5) {
                                                                                                break afterTag57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag57);
                                                                                                } finally {
                                                                                                _activeTag = __tag57.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag57);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag55.doEndTag() != 5) {
                                                                                                break afterTag55;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag55);
                                                                                        } finally {
                                                                                            _activeTag = __tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag54.doEndTag() != 5) {
                                                                                    break afterTag54;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag54);
                                                                            } finally {
                                                                                _activeTag = __tag54.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The flow layout renders according to
                                                                        // HiddenHelpEnabled. It holds the help value inside
                                                                        // the form.
                                                                        FlowLayoutTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag52);
                                                                        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag84;
                                                                        afterTag84: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    ContentsTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag84);
                                                                                    // The help contents take their child data from
                                                                                    // HelpButton in the request.
                                                                                    __tag85.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag85;
                                                                                    afterTag85: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                FormValueTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                // The form value has id and name Help, so it is
                                                                                                // submitted with aggSvcCreateForm. Its value comes
                                                                                                // from the key destination.
                                                                                                __tag86.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag86.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag86.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                afterTag86: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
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
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != 5) {
                                                                                                break afterTag85;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            _activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break afterTag84;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three helper-rendered tags of the page layout
                                                                        // follow the help area.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The about area holds a data scope over
                                                                        // AboutApplication. It renders according to
                                                                        // tabsEnabled.
                                                                        AboutTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag52);
                                                                        _activeTag = __tag106;
                                                                        afterTag106: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag106);
                                                                                    __tag107.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag107;
                                                                                    afterTag107: {
                                                                                        try {
                                                                                            __result__tag107 = __tag107.doStartTag();
                                                                                            if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag107);
                                                                                                // The raw text renders according to displayLink
                                                                                                // under showPackInfo@servletRequest. This is the
                                                                                                // only tag on the page that accepts a buffered body.
                                                                                                __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                afterTag125: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                // The inner try ensures a pushed body is popped even
                                                                                                // if writing the body or doAfterBody throws.
                                                                                                try {
                                                                                                // A buffered body writes into a pushed BodyContent until popped again.
                                                                                                if (__result__tag125 == 2) {
                                                                                                // pushBody makes a BodyContent the current writer.
                                                                                                // out and _bw are both moved to it, so all writes
                                                                                                // until the pop land in the tag's body, not the
                                                                                                // response. doInitBody runs once, before the first
                                                                                                // pass.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag125.setBodyContent((BodyContent) out);
                                                                                                __tag125.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and again for as
                                                                                                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass repeats the whole body, including both
                                                                                                // printed values.
                                                                                                do {
                                                                                                // After this block, the licenseDest request
                                                                                                // attribute is printed through String.valueOf. An
                                                                                                // absent attribute prints as the four letters null.
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // After this block, the event parameter is printed
                                                                                                // after URLUtil.encode. A missing parameter is
                                                                                                // replaced by the empty string first, so encode
                                                                                                // never receives null.
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                } while (__tag125.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens only if a body was pushed. It
                                                                                                // restores out and _bw together to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag125 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body has been popped, with
                                                                                                // the page writer current again.
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break afterTag125;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag107.doEndTag() != 5) {
                                                                                                break afterTag107;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag107);
                                                                                        } finally {
                                                                                            _activeTag = __tag107.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag107);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break afterTag106;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // Three helper-rendered tags close the page layout,
                                                                        // after the about area.
                                                                        if (_jsp__tag126(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag52)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__tag52.doEndTag() != 5) {
                                                                        break afterTag52;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag52);
                                                                } finally {
                                                                    _activeTag = __tag52.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag52);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag51.doEndTag() != 5) {
                                                            break afterTag51;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag51);
                                                    } finally {
                                                        _activeTag = __tag51.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag51);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag50.doEndTag() != 5) {
                                                break afterTag50;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag50);
                                        } finally {
                                            _activeTag = __tag50.getParent();
                                            _releaseTagDIHelper(pageContext, __tag50);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag40.doEndTag() != 5) {
                        break afterTag40;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                } finally {
                    _activeTag = __tag40.getParent();
                    _releaseTagDIHelper(pageContext, __tag40);
                }
                return;
            }
            // These trailing blocks are written only when neither tree ended the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the request quietly. No bodies are popped and no tags are
            // released here, but the finally still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // This pops every body still pushed until the page-level writer is current again,
                // so the error is reported through it.
                while (out != null && out != origOut) {
                    out = pageContext.popBody();
                }
                // Release starts from whatever _activeTag holds once the enclosing finally blocks
                // have run.
                _releaseTags(pageContext, _activeTag);
                // The page context reports the failure. It was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: normal end, SKIP_PAGE, helper stop, and exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
