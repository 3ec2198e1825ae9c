package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * This servlet renders the compliance history page under the host patch area. Every tag handler is
 * a local object created for one request. The only fields are the shared interceptor and the
 * static text blocks, so concurrent requests never share a tag instance or any per-request state.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints goes through this interceptor with Type.Scripting
     * before it reaches the writer. It is fetched once per servlet instance and shared by all
     * requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding on every request, together with the encoding that the
     * byte blocks below were built with.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static blocks are turned into bytes with this encoding, while the response declares
     * UTF-8. The two agree only while a block is plain ASCII: "\n" is byte 0x0A in both. Every
     * block shown here is ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template fragment is held twice, as a String and as bytes computed once at class
     * initialisation. write(bytes, string) receives both, so the two members of a pair must always
     * hold the same text. Fragments are reused wherever the same whitespace recurs; block0
     * ("\n\n") alone is written many times.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__compliancehistory._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__compliancehistory._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__compliancehistory._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__compliancehistory._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancehistory._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__compliancehistory._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__compliancehistory._wl_block6);
    private static String _wl_block8 = "\n\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__compliancehistory._wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__compliancehistory._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__compliancehistory._wl_block10);
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__compliancehistory._wl_block11);
    private static String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__compliancehistory._wl_block12);
    private static String _wl_block13 = "\n\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__compliancehistory._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__compliancehistory._wl_block14);
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(__compliancehistory._wl_block15);
    private static String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__compliancehistory._wl_block17);
    /**
     * Carriage-return line ends are kept exactly as they stand in the page text, beside the plain
     * "\n" blocks. The emitted HTML therefore mixes both styles.
     */
    private static String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__compliancehistory._wl_block18);
    private static String _wl_block19 = "\r\n\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__compliancehistory._wl_block19);
    /**
     * Written inside the document before the body tag; browsers display noscript content only when
     * scripting is off.
     */
    private static String _wl_block20 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__compliancehistory._wl_block20);
    private static String _wl_block24 = " \n\n";
    private static final byte[] _wl_block24Bytes = _getBytes(__compliancehistory._wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__compliancehistory._wl_block25);
    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__compliancehistory._wl_block26);
    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__compliancehistory._wl_block27);
    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(__compliancehistory._wl_block31);
    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(__compliancehistory._wl_block32);
    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(__compliancehistory._wl_block33);
    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(__compliancehistory._wl_block34);
    /**
     * Opens the submitFooter script and stops inside a double-quoted JavaScript string. The
     * licenseDest value printed right after it becomes document.location.href, and block 37 closes
     * that quote. The text of this block and the print that follows must stay in this order.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(__compliancehistory._wl_block36);
    /**
     * Closes the URL string and the first branch, then opens a single-quoted string for the
     * 'event' entry of the submitForm call. The encoded event parameter is printed straight after
     * this block, and the text written after the parameter has to end that quote for the script to
     * parse.
     */
    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * Written before each child of the stack layout in the default branch, always together with
     * block 15.
     */
    private static String _wl_block39 = "\n\n                ";

    /**
     * Renders the whole page for one request as a fixed sequence of template blocks and tag
     * handlers. Any tag or helper that asks to skip the page causes an immediate return. The
     * finally at the end releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Headers and cookies can still change until the first 8192 bytes are
        // flushed; after that the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so it goes out with the first flush. setContentType at 141 carries
        // the same value, and the two must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // From here on, static blocks are written through this ByteWriter view and printed values
        // through out. Both names must refer to the same writer, which is why they are reassigned
        // together whenever a body is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop nested body writers back down to the page's own writer
        // before handing the exception on.
        Object initOut = out;
        // Called before any output, because creating a session may add a cookie header, and
        // headers can only change while the response is uncommitted.
        request.getSession(true);
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN helper renders one subtree and returns true when its tag asked to
            // skip the rest of the page. Returning here still runs the finally that releases the
            // page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A handler is created for each request, so the null test always passes. Injection
            // runs before any setter, so the handler is fully prepared before attributes arrive.
            BuildTreeTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            // The page context and parent must be set before any attribute and before doStartTag.
            // A null parent marks this as a top-level tag.
            __tag10.setPageContext(pageContext);
            __tag10.setParent(null);
            // Every attribute value is a literal passed through convertType. The third argument is
            // only the attribute name, and the cast to String matches the setter's parameter type.
            __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost open tag. The catch at the end relies on it to
            // release the right handlers if anything throws.
            _activeTag = __tag10;
            // This labelled-block pattern wraps every tag. A normal doEndTag leaves by break, and
            // rendering continues after the block. Only when doEndTag returns 5 (SKIP_PAGE) does
            // control reach the return after the finally, which ends the whole request.
            l1: {
                try {
                    __result__tag10 = __tag10.doStartTag();
                    // A non-zero start result means the body is evaluated directly into the
                    // current writer. The value 2 asks for a buffered body, which a handler that
                    // does not implement the JSP BodyTag interface cannot receive, so it is turned
                    // into an exception.
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Within this tree-building tag, with node ID "pageContent" and request
                        // scope, only whitespace blocks reach the response directly. Everything
                        // else comes from the nested tags and helpers.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        TableLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                            __tag20 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag10);
                        // The layout is given the id "dependentID", the same name that is read
                        // back at 197.
                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag20.setId((String) JspRuntimeUtils.convertType("dependentID", String.class, "id"));
                        _activeTag = __tag20;
                        l2: {
                            try {
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // findAttribute searches page, request, session and
                                    // application scope in that order. It yields null when none of
                                    // them holds "dependentID".
                                    TableLayoutBean dependentID = (TableLayoutBean) pageContext.findAttribute("dependentID");
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    RowLayoutTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    _activeTag = __tag21;
                                    l3: {
                                        try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // This cell takes half the row width and aligns its
                                                // content to the top.
                                                __tag22.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                        String.class, "width"));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class, "vAlign"));
                                                _activeTag = __tag22;
                                                l4: {
                                                    try {
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            HeaderTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            // The header text is bound to the GROUPS key of
                                                            // hostPatchResourceBundle rather than to literal
                                                            // text.
                                                            __tag23.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@hostPatchResourceBundle",
                                                                    String.class, "textBinding"));
                                                            _activeTag = __tag23;
                                                            l5: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != 0) {
                                                                        if (__result__tag23 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        TableTag __tag24 = null;
                                                                        int __result__tag24 = 0;
                                                                        if (__tag24 == null) {
                                                                            __tag24 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag24);
                                                                        }
                                                                        __tag24.setPageContext(pageContext);
                                                                        __tag24.setParent(__tag23);
                                                                        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // name "complianceHistory" identifies the table, and
                                                                        // id "complianceHistoryID" is the name read back at
                                                                        // 301.
                                                                        __tag24.setName((String) JspRuntimeUtils.convertType("complianceHistory",
                                                                                String.class, "name"));
                                                                        __tag24.setId((String) JspRuntimeUtils.convertType("complianceHistoryID",
                                                                                String.class, "id"));
                                                                        __tag24.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_HISTORY_SUMMARY@hostPatchResourceBundle",
                                                                                String.class, "summaryBinding"));
                                                                        // The table combines partial render mode "self" with
                                                                        // formSubmitted "true". The hide/show at 1306-1308
                                                                        // uses the same pair of settings.
                                                                        __tag24.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                String.class, "partialRenderMode"));
                                                                        __tag24.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "formSubmitted"));
                                                                        __tag24.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",
                                                                                String.class, "alternateTextBinding"));
                                                                        // Every data binding of this table reads a property
                                                                        // of complianceHistoryBean in servletRequest scope:
                                                                        // rows, currentValue, minValue, blockSize, maxValue
                                                                        // and colHeaders. Whatever forwards to this page has
                                                                        // to place that request attribute first, and
                                                                        // renaming it means changing all six strings.
                                                                        __tag24.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@complianceHistoryBean@servletRequest",
                                                                                String.class, "tableDataBinding"));
                                                                        __tag24.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@complianceHistoryBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        __tag24.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@complianceHistoryBean@servletRequest",
                                                                                String.class, "minValueBinding"));
                                                                        __tag24.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@complianceHistoryBean@servletRequest",
                                                                                String.class, "blockSizeBinding"));
                                                                        __tag24.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@complianceHistoryBean@servletRequest",
                                                                                String.class, "maxValueBinding"));
                                                                        __tag24.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@complianceHistoryBean@servletRequest",
                                                                                String.class, "columnHeaderDataBinding"));
                                                                        _activeTag = __tag24;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Read only after doStartTag has run; it is null if
                                                                                    // nothing is stored under "complianceHistoryID".
                                                                                    TableBean complianceHistoryID = (TableBean) pageContext.findAttribute("complianceHistoryID");
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    // Each helper receives __tag24 as parent, which
                                                                                    // attaches its output to this table. They run in the
                                                                                    // order written, and a true result from any of them
                                                                                    // ends the request.
                                                                                    if (_jsp__tag25(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag26(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag30(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag34(request, response, pageContext,
                                                                                            _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                // Any end result other than 5 continues the page. 5
                                                                                // means SKIP_PAGE and leads to the return after the
                                                                                // finally.
                                                                                if (__tag24.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                // On SKIP_PAGE the tag is released here and
                                                                                // _activeTag cleared before returning. The enclosing
                                                                                // finally blocks still run on the way out, releasing
                                                                                // each open tag's injection helper from the inside
                                                                                // out.
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag24);
                                                                            } finally {
                                                                                // Resetting to the parent keeps _activeTag on the
                                                                                // innermost tag still open, whether this block ended
                                                                                // normally or by an exception.
                                                                                _activeTag = __tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag23.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag22.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                    } finally {
                                                        _activeTag = __tag22.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag21)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag21.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                        } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag20.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                            } finally {
                                _activeTag = __tag20.getParent();
                                _releaseTagDIHelper(pageContext, __tag20);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag10.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                }
                return;
            }
            // Second top-level section. Everything the browser renders as the page is written
            // inside the rendering context opened here.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
                __tag45 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(null);
            // The context is exposed under the id "renderingContext", which 434 reads back.
            __tag45.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag45;
            l7: {
                try {
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != 0) {
                        if (__result__tag45 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Fetched after doStartTag. It is null if nothing is stored under that
                        // name, and the partial page setup at 478 uses it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Four helpers are rendered before the document tag, each as a child of
                        // the rendering context. Any one of them can end the request.
                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag50 = null;
                        int __result__tag50 = 0;
                        if (__tag50 == null) {
                            __tag50 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                        }
                        __tag50.setPageContext(pageContext);
                        __tag50.setParent(__tag45);
                        _activeTag = __tag50;
                        l8: {
                            try {
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                    if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // These carriage-return blocks are written before the partial
                                    // page context exists, so they come first in the document's
                                    // output.
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context inside the document but
                                    // before the body tag. It therefore precedes every tag
                                    // rendered within the body, including the form, the page
                                    // layout and the hide/show set to "self".
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Written before the body tag, right after the partial page
                                    // setup.
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // This BodyTag is the tag class imported from the tags
                                    // package, not the JSP BodyTag interface. Code here that needs
                                    // the interface has to name it with its full package.
                                    BodyTag __tag54 = null;
                                    int __result__tag54 = 0;
                                    if (__tag54 == null) {
                                        __tag54 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag54);
                                    }
                                    __tag54.setPageContext(pageContext);
                                    __tag54.setParent(__tag50);
                                    _activeTag = __tag54;
                                    l9: {
                                        try {
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != 0) {
                                                if (__result__tag54 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag55 = null;
                                                int __result__tag55 = 0;
                                                if (__tag55 == null) {
                                                    __tag55 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag55);
                                                }
                                                __tag55.setPageContext(pageContext);
                                                __tag55.setParent(__tag54);
                                                // The form name comes from the "formName" request
                                                // attribute, and the form posts. The hide/show at
                                                // 1304 binds the same attribute, so both refer to
                                                // one form name.
                                                __tag55.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                        String.class, "nameBinding"));
                                                __tag55.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                _activeTag = __tag55;
                                                l10: {
                                                    try {
                                                        __result__tag55 = __tag55.doStartTag();
                                                        if (__result__tag55 != 0) {
                                                            if (__result__tag55 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag56 = null;
                                                            int __result__tag56 = 0;
                                                            if (__tag56 == null) {
                                                                __tag56 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                                            }
                                                            __tag56.setPageContext(pageContext);
                                                            __tag56.setParent(__tag55);
                                                            _activeTag = __tag56;
                                                            l11: {
                                                                try {
                                                                    __result__tag56 = __tag56.doStartTag();
                                                                    if (__result__tag56 != 0) {
                                                                        if (__result__tag56 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Output order inside the page layout is: this
                                                                        // helper, the global buttons, the help area, three
                                                                        // more helpers, the about area, and the switcher.
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        GlobalButtonsTag __tag58 = null;
                                                                        int __result__tag58 = 0;
                                                                        if (__tag58 == null) {
                                                                            __tag58 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag58);
                                                                        }
                                                                        __tag58.setPageContext(pageContext);
                                                                        __tag58.setParent(__tag56);
                                                                        _activeTag = __tag58;
                                                                        l12: {
                                                                            try {
                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                if (__result__tag58 != 0) {
                                                                                    if (__result__tag58 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag59 = null;
                                                                                    int __result__tag59 = 0;
                                                                                    if (__tag59 == null) {
                                                                                        __tag59 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag59);
                                                                                    }
                                                                                    __tag59.setPageContext(pageContext);
                                                                                    __tag59.setParent(__tag58);
                                                                                    // This data scope renders only when tabsEnabled is
                                                                                    // set in the request. The image tags below have no
                                                                                    // scope in their bindings "image", "destination" and
                                                                                    // "text", and they sit inside this scope, whose
                                                                                    // current data is ProductBranding.
                                                                                    __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag59;
                                                                                    l13: {
                                                                                        try {
                                                                                            __result__tag59 = __tag59.doStartTag();
                                                                                            if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag60(request, response, pageContext,
                                                                                                        _activeTag, __tag59)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                RowLayoutTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag59);
                                                                                                // The branding row spans the full width, and its
                                                                                                // cells appear left to right in the order written.
                                                                                                __tag61.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag61;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag61);
                                                                                                // Shown only when tabsEnabled is set. The cell at
                                                                                                // 705 carries the same image bindings but is
                                                                                                // governed by BrandingEnabled and adds the
                                                                                                // em_BrandingBackground style.
                                                                                                __tag62.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag62.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag62;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                __tag63.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag63.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag63;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag. It is null when no
                                                                                                // bean is stored under "productBrandingImage".
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                _activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag61);
                                                                                                __tag64.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag64.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag64;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag64);
                                                                                                __tag65.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id and bindings as the image at 659. Each
                                                                                                // productBrandingImage local exists only inside its
                                                                                                // own block, so the two never clash in Java.
                                                                                                __tag65.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag65;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the same name as at 669; whichever
                                                                                                // bean is stored under it at this point is the one
                                                                                                // returned.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag61)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
                                                                                                }
                                                                                                __tag68.setPageContext(pageContext);
                                                                                                __tag68.setParent(__tag61);
                                                                                                // This right-aligned cell does not wrap and holds a
                                                                                                // vertical stack of items.
                                                                                                __tag68.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag68.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag68.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag68;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                StackLayoutTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag68);
                                                                                                _activeTag = __tag69;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag73(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Checked on every request. In DB standalone mode or
                                                                                                // in single node mode, the _jsp__tag74 subtree and
                                                                                                // the whitespace around it are left out.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag69.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                } finally {
                                                                                                _activeTag = __tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag78(request, response, pageContext,
                                                                                                        _activeTag, __tag61)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag59.doEndTag() != 5) {
                                                                                                break l13;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag59);
                                                                                        } finally {
                                                                                            _activeTag = __tag59.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag59);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag58.doEndTag() != 5) {
                                                                                    break l12;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag58);
                                                                            } finally {
                                                                                _activeTag = __tag58.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag56);
                                                                        // The whole help area renders only when
                                                                        // HiddenHelpEnabled is set in the request.
                                                                        __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag88;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag88);
                                                                                    // The contents draw their child data from the
                                                                                    // HelpButton request attribute.
                                                                                    __tag89.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag89;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                FormValueTag __tag90 = null;
                                                                                                int __result__tag90 = 0;
                                                                                                if (__tag90 == null) {
                                                                                                __tag90 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag90);
                                                                                                }
                                                                                                __tag90.setPageContext(pageContext);
                                                                                                __tag90.setParent(__tag89);
                                                                                                // The form value has id and name "Help", and its
                                                                                                // value is the "destination" of the current help
                                                                                                // data.
                                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag90.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag90.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag90;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                                if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag. It is null when no
                                                                                                // bean is stored under "Help".
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag90.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag90);
                                                                                                } finally {
                                                                                                _activeTag = __tag90.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l22;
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
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag56)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag56);
                                                                        _activeTag = __tag110;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                if (__result__tag110 != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag111 = null;
                                                                                    int __result__tag111 = 0;
                                                                                    if (__tag111 == null) {
                                                                                        __tag111 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag111);
                                                                                    }
                                                                                    __tag111.setPageContext(pageContext);
                                                                                    __tag111.setParent(__tag110);
                                                                                    // The about section reads the AboutApplication
                                                                                    // request attribute. Like the branding scope at 582,
                                                                                    // it renders only when tabsEnabled is set.
                                                                                    __tag111.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag111;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag111 = __tag111.doStartTag();
                                                                                            if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag111);
                                                                                                // The raw text, which carries the submitFooter
                                                                                                // script, is emitted only when displayLink of
                                                                                                // showPackInfo in the request allows it.
                                                                                                __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag129;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0) {
                                                                                                // This inner try guarantees that a pushed body is
                                                                                                // popped again, even if the body or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                if (__result__tag129 == 2) {
                                                                                                // Both out and _bw are replaced, because static
                                                                                                // blocks go through _bw and printed values through
                                                                                                // out. Updating only one would send part of the body
                                                                                                // to the wrong writer. setBodyContent must come
                                                                                                // before doInitBody.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag129.setBodyContent((BodyContent) out);
                                                                                                __tag129.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once, since doStartTag
                                                                                                // already returned non-zero. It repeats while
                                                                                                // doAfterBody returns 2, which from doAfterBody
                                                                                                // means EVAL_BODY_AGAIN, not the buffered-body
                                                                                                // request that 2 means from doStartTag.
                                                                                                do {
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (__tag129.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when 1099 pushed, so the writer pair is
                                                                                                // back on the enclosing writer before doEndTag runs.
                                                                                                if (__result__tag129 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag111.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                        } finally {
                                                                                            _activeTag = __tag111.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag111);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag110.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag110);
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        SwitcherTag __tag130 = null;
                                                                        int __result__tag130 = 0;
                                                                        if (__tag130 == null) {
                                                                            __tag130 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag130);
                                                                        }
                                                                        __tag130.setPageContext(pageContext);
                                                                        __tag130.setParent(__tag56);
                                                                        // The switcher chooses among its children using the
                                                                        // "error" request attribute.
                                                                        __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag130;
                                                                        l27: {
                                                                            try {
                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                if (__result__tag130 != 0) {
                                                                                    if (__result__tag130 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag131(request, response, pageContext,
                                                                                            _activeTag, __tag130)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    DefaultTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag130);
                                                                                    _activeTag = __tag137;
                                                                                    l28: {
                                                                                        try {
                                                                                            __result__tag137 = __tag137.doStartTag();
                                                                                            if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag137);
                                                                                                _activeTag = __tag138;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                MessageBoxTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag138);
                                                                                                __tag144.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag144.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The message box has both a fixed rendered "false"
                                                                                                // and a renderedBinding on msgBoxRender. The
                                                                                                // hide/show at 1296-1298 uses the same combination
                                                                                                // with its own flag. All message box data comes from
                                                                                                // errorDataWithDetails in the request.
                                                                                                __tag144.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag144;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                _activeTag = __tag145;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                HideShowTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                // Exposed under the id "hideShow", which 1320 reads
                                                                                                // back.
                                                                                                __tag146.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag146.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The disclosed state and both texts are bound to
                                                                                                // errorDataWithDetails, the same request attribute
                                                                                                // as the message box around it.
                                                                                                __tag146.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag146.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // Same "formName" binding as the form at 515.
                                                                                                __tag146.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag146.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag146.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag146.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag146;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag. It is null when no
                                                                                                // bean is stored under "hideShow".
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag137.doEndTag() != 5) {
                                                                                                break l28;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag137);
                                                                                        } finally {
                                                                                            _activeTag = __tag137.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag137);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag130.doEndTag() != 5) {
                                                                                    break l27;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag130);
                                                                            } finally {
                                                                                _activeTag = __tag130.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag56.doEndTag() != 5) {
                                                                        break l11;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag56);
                                                                } finally {
                                                                    _activeTag = __tag56.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag56);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag55.doEndTag() != 5) {
                                                            break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag55);
                                                    } finally {
                                                        _activeTag = __tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag55);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag54.doEndTag() != 5) {
                                                break l9;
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
                                }
                                if (__tag50.doEndTag() != 5) {
                                    break l8;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag50);
                            } finally {
                                _activeTag = __tag50.getParent();
                                _releaseTagDIHelper(pageContext, __tag50);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag45.doEndTag() != 5) {
                        break l7;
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
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The normal end of the page. Only this path writes the two final blocks.
            return;
        } catch (Throwable _ex) {
            // A SkipPageException means a tag ended the page on purpose. It gets no error
            // handling, and the output written so far stays.
            if (!(_ex instanceof SkipPageException)) {
                // Pop any body contents still pushed before handling the error.
                for (; out != null && out != initOut; out = pageContext.popBody()) {}
                // Releases handlers starting from the innermost open tag recorded in _activeTag.
                // This is why every block keeps that field current, both when a tag starts and in
                // each finally.
                _releaseTags(pageContext, _activeTag);
                // The exception is handed to the page context, which was created with no error
                // page URL.
                pageContext.handlePageException(_ex);
            }
            return;
        } finally {
            // Runs on every exit from the method, including the early returns after skip requests
            // and the exception path, so the page context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
