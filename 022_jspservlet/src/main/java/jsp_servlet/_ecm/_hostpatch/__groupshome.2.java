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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Request handler for the hostpatch groups home page. It builds the groups table tree first, then
 * renders the full document: branding, help, about, error box and footer script. All per-request
 * state lives in locals, so one instance can serve concurrent requests.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page goes through this interceptor before it
     * reaches the writer. It is an instance field, so all concurrent requests on this servlet
     * instance share it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the initial encoding when the byte writer is set up; it states whether the
     * pre-encoded blocks may be written as bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the writer is told the byte blocks were prepared in. The response itself declares
     * UTF-8, so block text must stay ASCII; for ASCII the two encodings give identical bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text is kept twice: as a string and as a byte array built from it once at
     * class load. Each write passes both, so edit the string and the bytes follow. Never edit a
     * byte array on its own.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__groupshome._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__groupshome._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__groupshome._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__groupshome._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__groupshome._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__groupshome._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__groupshome._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__groupshome._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__groupshome._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__groupshome._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__groupshome._wl_block10);
    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__groupshome._wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__groupshome._wl_block12);
    private static String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__groupshome._wl_block13);
    private static String _wl_block14 = "\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(__groupshome._wl_block14);
    private static String _wl_block16 = "\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__groupshome._wl_block16);
    private static String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__groupshome._wl_block17);
    /**
     * These blocks carry CRLF line endings where the others carry bare LF. The page reproduces
     * them byte for byte, so changing them changes the output.
     */
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__groupshome._wl_block19);
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__groupshome._wl_block20);
    /**
     * The noscript notice appears only when the browser has scripting off. It is written
     * unconditionally inside the document body.
     */
    private static String _wl_block21 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__groupshome._wl_block21);
    private static String _wl_block25 = " \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__groupshome._wl_block25);
    private static String _wl_block26 = "\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__groupshome._wl_block26);
    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__groupshome._wl_block27);
    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(__groupshome._wl_block28);
    private static String _wl_block32 = "\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(__groupshome._wl_block32);
    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__groupshome._wl_block33);
    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__groupshome._wl_block34);
    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__groupshome._wl_block35);
    /**
     * This block stops inside an open double-quoted JavaScript string. The value printed next
     * lands inside that string, and the following block closes the quote.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__groupshome._wl_block37);
    /**
     * This block stops inside a single-quoted JavaScript string after the event key. The event
     * value printed next becomes that string's content.
     */
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block40 = "\n\n            ";

    /**
     * Renders the page top to bottom. Each custom tag follows the JSP tag lifecycle: set page
     * context and parent, set attributes, doStartTag, body, doEndTag, release. A doEndTag result
     * of 5 (SKIP_PAGE) ends the response at once. Any other result continues with the text after
     * that tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag still open. The catch block at the bottom hands it to
        // _releaseTags, so a failure deep in the nesting still releases the open chain.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, session required, an 8192-byte buffer and autoflush on. Once 8 KB of
        // output has accumulated it is flushed and the response is committed. After that, headers
        // and cookies can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the content type set inside the try both name UTF-8. Keep the two values
        // the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // out and _bw always refer to the same writer object. Wherever one is swapped for a pushed
        // body, the other must be swapped too, or static text and expression output would go to
        // different places.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that error handling can pop every pushed body until the writer is back to
        // this one.
        Object original_out = out;
        // The session is created before any output is written. A new session's cookie can only be
        // added while the response is still uncommitted.
        request.getSession(true);
        // Everything from here on runs under the catch and finally below. Those guarantee that the
        // page context is released even on early return or failure.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from a tag helper means the page is to stop here, so the service
            // method returns without writing anything more.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A fresh handler is created on every request; no tag instance is reused between
            // requests. The null test after the declaration is therefore always true.
            BuildTreeTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            // A null parent marks a top-level tag. When the finally block resets _activeTag to
            // getParent(), it becomes null again once this tag closes.
            __tag10.setParent(null);
            // The tree is built under node ID pageContent in request scope. Everything nested in
            // this block becomes part of that tree, not direct page output.
            __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag so that an exception thrown while starting still leaves this
            // tag as the one to release.
            _activeTag = __tag10;
            // The labelled block lets a normal doEndTag result break out past the return below and
            // carry on with the rest of the page. Only SKIP_PAGE reaches that return.
            l1: {
                try {
                    // A result of 0 (SKIP_BODY) skips the whole body. 1 (EVAL_BODY_INCLUDE) writes
                    // the body straight to the page writer. 2 (EVAL_BODY_BUFFERED) is refused
                    // because this handler cannot accept body content.
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            // The error is raised before any body text is written, so a
                            // misbehaving tag fails the page instead of silently losing buffered
                            // output.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // Nested helpers receive this tag as their parent so they attach to the
                        // tree being built.
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // The groups table is nested in the tree builder, and its parent is set to
                        // that builder.
                        TableTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                            __tag24 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag10);
                        // All attribute values are literal strings. convertType only casts them to
                        // String, and the tag interprets them itself.
                        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag24.setName((String) JspRuntimeUtils.convertType("groupsTable", String.class, "name"));
                        // The id groupsTableID must match the name looked up with findAttribute
                        // after doStartTag. Renaming one without the other leaves the local null.
                        __tag24.setId((String) JspRuntimeUtils.convertType("groupsTableID", String.class, "id"));
                        // Bundle keys use the key@bundle form. A key missing from
                        // hostPatchResourceBundle is not detected here.
                        __tag24.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUPS_HOME_TABLE_SUMMARY@hostPatchResourceBundle",
                                String.class, "summaryBinding"));
                        // With partialRenderMode self, the table can be re-rendered on its own.
                        // formSubmitted true makes its navigation submit the enclosing form.
                        __tag24.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class,
                                "partialRenderMode"));
                        __tag24.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
                                "formSubmitted"));
                        // This text comes from the same bundle as the summary. It is the text
                        // given for an empty table.
                        __tag24.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",
                                String.class, "alternateTextBinding"));
                        // The data, the paging values, the column headers and the disclosure state
                        // all bind to the same groupsHomeBean in the request. Renaming that bean
                        // means changing every one of these literals.
                        __tag24.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@groupsHomeBean@servletRequest",
                                String.class, "tableDataBinding"));
                        __tag24.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@groupsHomeBean@servletRequest",
                                String.class, "valueBinding"));
                        __tag24.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@groupsHomeBean@servletRequest",
                                String.class, "minValueBinding"));
                        __tag24.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@groupsHomeBean@servletRequest",
                                String.class, "blockSizeBinding"));
                        __tag24.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@groupsHomeBean@servletRequest",
                                String.class, "maxValueBinding"));
                        __tag24.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@groupsHomeBean@servletRequest",
                                String.class, "columnHeaderDataBinding"));
                        __tag24.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailsState@groupsHomeBean@servletRequest",
                                String.class, "detailDisclosureBinding"));
                        // Unlike the other table bindings, this one reads allDetailsEnabled
                        // directly from the request, not from groupsHomeBean.
                        __tag24.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("allDetailsEnabled@servletRequest",
                                String.class, "allDetailsEnabledBinding"));
                        // The table becomes the active tag, and it remains so while its column
                        // helpers run.
                        _activeTag = __tag24;
                        l2: {
                            try {
                                __result__tag24 = __tag24.doStartTag();
                                if (__result__tag24 != 0) {
                                    if (__result__tag24 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Read only after doStartTag, which is the point where an
                                    // attribute under the tag's id can exist. findAttribute
                                    // searches page, request, session and application scope in
                                    // that order and returns null when none holds the name.
                                    TableBean groupsTableID = (TableBean) pageContext.findAttribute("groupsTableID");
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // Each column helper gets the table as parent. They run in the
                                    // order the columns appear.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag24)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                // A doEndTag result of 5 (SKIP_PAGE) falls through to the release
                                // and return below. Any other value breaks out of the block and
                                // continues with the next sibling of the table.
                                if (__tag24.doEndTag() != 5) {
                                    break l2;
                                }
                                // Cleared before the release so that a failure during release is
                                // not followed by a second release of the same tag from the catch
                                // block.
                                _activeTag = null;
                                _releaseTags(pageContext, __tag24);
                            } finally {
                                // This runs on every exit path, whether break, return or
                                // exception. It moves the active marker back to the parent so the
                                // outer cleanup sees the right tag.
                                _activeTag = __tag24.getParent();
                                _releaseTagDIHelper(pageContext, __tag24);
                            }
                            // Reached only after the table returned SKIP_PAGE; nothing after the
                            // table is written.
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The last child of the tree builder, added after the table.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The tree builder's doEndTag decides whether the rendering half of the page
                    // runs at all. SKIP_PAGE here ends the response with only the text written so
                    // far.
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
            // The rendering half starts here, after the tree block has finished, so it can use the
            // tree built under pageContent.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag72 = null;
            int __result__tag72 = 0;
            if (__tag72 == null) {
                __tag72 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
            }
            __tag72.setPageContext(pageContext);
            __tag72.setParent(null);
            // The id renderingContext must match the findAttribute lookup after doStartTag. The
            // partial-page setup further down depends on that lookup.
            __tag72.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag72;
            l3: {
                try {
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != 0) {
                        if (__result__tag72 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up once and used when the partial page context is attached. If
                        // nothing was published under the name, the local is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The document tag encloses the whole HTML document. Its parent is the
                        // rendering context tag, so the context it provides is in effect for
                        // everything inside.
                        DocumentTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                            __tag77 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag72);
                        _activeTag = __tag77;
                        l4: {
                            try {
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != 0) {
                                    if (__result__tag77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before the body tag
                                    // starts. The partial re-render modes on the table and
                                    // hide-show components are set up after this point.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The noscript notice is written before the body tag opens.
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // The body tag holds the single form; everything visible is
                                    // nested in it.
                                    BodyTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag77);
                                    _activeTag = __tag81;
                                    l5: {
                                        try {
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // The form name comes from the formName request
                                                // attribute. The hide-show component binds the same
                                                // attribute, so both refer to one form. Keep the two
                                                // literals equal.
                                                __tag82.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                        String.class, "nameBinding"));
                                                // The form posts. Navigation and disclosure events
                                                // from the nested components therefore arrive as
                                                // POST parameters.
                                                __tag82.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                _activeTag = __tag82;
                                                l6: {
                                                    try {
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != 0) {
                                                            if (__result__tag82 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The page layout takes the branding, global
                                                            // buttons, help, about, footer and error content as
                                                            // its children, in the order below.
                                                            PageLayoutTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag82);
                                                            _activeTag = __tag83;
                                                            l7: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        // The global buttons area is a child of the page
                                                                        // layout. Its branding row is rendered only when
                                                                        // tabs are enabled.
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        GlobalButtonsTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag83);
                                                                        _activeTag = __tag85;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag86 = null;
                                                                                    int __result__tag86 = 0;
                                                                                    if (__tag86 == null) {
                                                                                        __tag86 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag86);
                                                                                    }
                                                                                    __tag86.setPageContext(pageContext);
                                                                                    __tag86.setParent(__tag85);
                                                                                    // The current data for everything inside is taken
                                                                                    // from the product branding entry in the request.
                                                                                    // The whole scope renders only when
                                                                                    // oracle_sysman_eml_app_tabsEnabled is set.
                                                                                    __tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag86;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag86 = __tag86.doStartTag();
                                                                                            if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                // One full-width row holds the branding image cells,
                                                                                                // a helper cell and the right-aligned link stack.
                                                                                                RowLayoutTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag86);
                                                                                                __tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag88;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                __tag89 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag88);
                                                                                                // Left and bottom aligned. This cell repeats the
                                                                                                // tabsEnabled condition of the enclosing data scope.
                                                                                                __tag89.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag89.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag89;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                                if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag90 = null;
                                                                                                int __result__tag90 = 0;
                                                                                                if (__tag90 == null) {
                                                                                                __tag90 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag90);
                                                                                                }
                                                                                                __tag90.setPageContext(pageContext);
                                                                                                __tag90.setParent(__tag89);
                                                                                                // These short binding names have no @ scope suffix,
                                                                                                // unlike every other binding on the page. The tag
                                                                                                // resolves them itself.
                                                                                                __tag90.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is shared with the second branding image
                                                                                                // below. Each lookup after doStartTag reads whatever
                                                                                                // is under that name at that moment.
                                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag90;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                                if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The local only exists inside this branch. The
                                                                                                // image has no body, so nothing else is written
                                                                                                // between start and end.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag90.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag90);
                                                                                                } finally {
                                                                                                _activeTag = __tag90.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag89.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                } finally {
                                                                                                _activeTag = __tag89.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag88);
                                                                                                __tag91.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag91.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders on BrandingEnabled, not
                                                                                                // tabsEnabled, and carries its own background style
                                                                                                // class. It can therefore appear independently of
                                                                                                // the first image cell.
                                                                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag91.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag91;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag91);
                                                                                                __tag92.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the first branding image. The two cells
                                                                                                // have different rendered conditions, so in any one
                                                                                                // request either, both or neither image may render.
                                                                                                __tag92.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag92;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // A helper cell between the branding images and the
                                                                                                // link stack, parented to the row.
                                                                                                if (_jsp__tag93(request, response, pageContext,
                                                                                                        _activeTag, __tag88)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag88);
                                                                                                // Wrapping disabled and right aligned, so the
                                                                                                // stacked links stay on their own lines at the right
                                                                                                // edge of the row.
                                                                                                __tag95.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag95.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag95;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                StackLayoutTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag95);
                                                                                                _activeTag = __tag96;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // The first two stack entries are always attempted.
                                                                                                // The third depends on the deployment mode check
                                                                                                // below.
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // only rendered outside DB standalone and single-node modes
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // The leading whitespace block sits inside the
                                                                                                // branch too, so in the excluded modes neither the
                                                                                                // text nor the tag is written.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // This helper closes the row, after the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag88)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag88.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag86.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag86);
                                                                                        } finally {
                                                                                            _activeTag = __tag86.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag86);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l8;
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The help area is a direct child of the page
                                                                        // layout. It renders only when
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled is set.
                                                                        FlowLayoutTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag83);
                                                                        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag115;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                if (__result__tag115 != 0) {
                                                                                    if (__result__tag115 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag115);
                                                                                    // The contents are drawn from the HelpButton entry
                                                                                    // in the request.
                                                                                    __tag116.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag116;
                                                                                    l18: {
                                                                                        try {
                                                                                            __result__tag116 = __tag116.doStartTag();
                                                                                            if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                FormValueTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                // The id and the name are both Help. The id must
                                                                                                // match the findAttribute lookup below, and the name
                                                                                                // is the parameter posted with the form.
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The field's value is bound to destination in the
                                                                                                // current contents data.
                                                                                                __tag117.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag117;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag; the value tag has no body.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag116.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                        } finally {
                                                                                            _activeTag = __tag116.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag116);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag115.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag115);
                                                                            } finally {
                                                                                _activeTag = __tag115.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // These three helpers are further page layout
                                                                        // children. They run between the help area and the
                                                                        // about section.
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag127(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The about section is a page layout child. Its data
                                                                        // scope renders only when tabs are enabled, the same
                                                                        // condition as the branding row.
                                                                        AboutTag __tag137 = null;
                                                                        int __result__tag137 = 0;
                                                                        if (__tag137 == null) {
                                                                            __tag137 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag137);
                                                                        }
                                                                        __tag137.setPageContext(pageContext);
                                                                        __tag137.setParent(__tag83);
                                                                        _activeTag = __tag137;
                                                                        l20: {
                                                                            try {
                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                if (__result__tag137 != 0) {
                                                                                    if (__result__tag137 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag138 = null;
                                                                                    int __result__tag138 = 0;
                                                                                    if (__tag138 == null) {
                                                                                        __tag138 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag138);
                                                                                    }
                                                                                    __tag138.setPageContext(pageContext);
                                                                                    __tag138.setParent(__tag137);
                                                                                    // The current data is the AboutApplication entry in
                                                                                    // the request. The raw text below sits inside this
                                                                                    // scope.
                                                                                    __tag138.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag138;
                                                                                    l21: {
                                                                                        try {
                                                                                            __result__tag138 = __tag138.doStartTag();
                                                                                            if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The footer script is written only when displayLink
                                                                                                // on showPackInfo in the request is true. Otherwise
                                                                                                // no submitFooter function exists on the page.
                                                                                                RawTextTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag138);
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag156;
                                                                                                l22: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                // This is the only tag here whose body may be
                                                                                                // buffered. Unlike the others, it is allowed to
                                                                                                // return 2 (EVAL_BODY_BUFFERED).
                                                                                                try {
                                                                                                if (__result__tag156 == 2) {
                                                                                                // On a buffered start, the page writer is replaced
                                                                                                // by a new body content. From here until the
                                                                                                // matching pop, both out and _bw write into the
                                                                                                // tag's buffer, not the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag156.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, after the body content is
                                                                                                // attached and before the first pass of the body.
                                                                                                __tag156.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It repeats
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag156.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is tied to the same condition as the push,
                                                                                                // so the writer stack stays balanced whether the
                                                                                                // body finished or threw. Without it, every later
                                                                                                // write would go into the tag's buffer.
                                                                                                if (__result__tag156 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                // _bw is reset together with out. Otherwise static
                                                                                                // text would keep going to the popped body.
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag138.doEndTag() != 5) {
                                                                                                break l21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag138);
                                                                                        } finally {
                                                                                            _activeTag = __tag138.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag138);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag137.doEndTag() != 5) {
                                                                                    break l20;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag137);
                                                                            } finally {
                                                                                _activeTag = __tag137.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The switcher picks one of its children by the name
                                                                        // in the error request attribute. Its children are
                                                                        // the helper-built content and the default block
                                                                        // below.
                                                                        SwitcherTag __tag157 = null;
                                                                        int __result__tag157 = 0;
                                                                        if (__tag157 == null) {
                                                                            __tag157 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag157);
                                                                        }
                                                                        __tag157.setPageContext(pageContext);
                                                                        __tag157.setParent(__tag83);
                                                                        // Only the child name comes from the request. The
                                                                        // children themselves are fixed by this page.
                                                                        __tag157.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag157;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                if (__result__tag157 != 0) {
                                                                                    if (__result__tag157 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag158(request, response, pageContext,
                                                                                            _activeTag, __tag157)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The default block holds a stack with two helper
                                                                                    // entries, the message box and a closing helper.
                                                                                    DefaultTag __tag164 = null;
                                                                                    int __result__tag164 = 0;
                                                                                    if (__tag164 == null) {
                                                                                        __tag164 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag164);
                                                                                    }
                                                                                    __tag164.setPageContext(pageContext);
                                                                                    __tag164.setParent(__tag157);
                                                                                    _activeTag = __tag164;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag164 = __tag164.doStartTag();
                                                                                            if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                _activeTag = __tag165;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                MessageBoxTag __tag171 = null;
                                                                                                int __result__tag171 = 0;
                                                                                                if (__tag171 == null) {
                                                                                                __tag171 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag171);
                                                                                                }
                                                                                                __tag171.setPageContext(pageContext);
                                                                                                __tag171.setParent(__tag165);
                                                                                                // The message type and text both come from
                                                                                                // errorDataWithDetails in the request, the same
                                                                                                // source as every error binding below.
                                                                                                __tag171.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag171.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The literal false and the binding are both set.
                                                                                                // The tag decides how the two combine.
                                                                                                __tag171.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag171.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag171;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag171 = __tag171.doStartTag();
                                                                                                if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ContentsTag __tag172 = null;
                                                                                                int __result__tag172 = 0;
                                                                                                if (__tag172 == null) {
                                                                                                __tag172 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag172);
                                                                                                }
                                                                                                __tag172.setPageContext(pageContext);
                                                                                                __tag172.setParent(__tag171);
                                                                                                _activeTag = __tag172;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag172 = __tag172.doStartTag();
                                                                                                if (__result__tag172 != 0) {
                                                                                                if (__result__tag172 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                HideShowTag __tag173 = null;
                                                                                                int __result__tag173 = 0;
                                                                                                if (__tag173 == null) {
                                                                                                __tag173 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag173);
                                                                                                }
                                                                                                __tag173.setPageContext(pageContext);
                                                                                                __tag173.setParent(__tag172);
                                                                                                // The id hideShow must match the findAttribute
                                                                                                // lookup after doStartTag.
                                                                                                __tag173.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag173.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                // The disclosure state and both label texts are read
                                                                                                // from errorDataWithDetails, so the details area
                                                                                                // follows the same error object as the message box.
                                                                                                __tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag173.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag173.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // This binds the same formName attribute as the
                                                                                                // enclosing form, so a disclosure toggle submits
                                                                                                // that form.
                                                                                                __tag173.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag173.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                // With partial render mode self and formSubmitted
                                                                                                // true, toggling submits the form so the component
                                                                                                // can be redrawn on its own. This uses the partial
                                                                                                // page context set up at the start of the document.
                                                                                                __tag173.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag173.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag173;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                if (__result__tag173 != 0) {
                                                                                                if (__result__tag173 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag. The helper after it renders
                                                                                                // the disclosed details inside the hide-show
                                                                                                // component.
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag174(request, response, pageContext,
                                                                                                        _activeTag, __tag173)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag173.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag173);
                                                                                                } finally {
                                                                                                _activeTag = __tag173.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag173);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag172.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag172);
                                                                                                } finally {
                                                                                                _activeTag = __tag172.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag172);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag171.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag171);
                                                                                                } finally {
                                                                                                _activeTag = __tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag171);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag164.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag164);
                                                                                        } finally {
                                                                                            _activeTag = __tag164.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag164);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag157.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag157);
                                                                            } finally {
                                                                                _activeTag = __tag157.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag157);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Closing text of the page layout body, written only
                                                                        // when none of its children ended the page.
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // Unwinding follows the same rule at every level:
                                                        // SKIP_PAGE releases the tag and returns, and
                                                        // anything else continues with the enclosing tag's
                                                        // remaining text.
                                                        if (__tag82.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag82);
                                                    } finally {
                                                        _activeTag = __tag82.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag82);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag81.doEndTag() != 5) {
                                                break l5;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                        } finally {
                                            _activeTag = __tag81.getParent();
                                            _releaseTagDIHelper(pageContext, __tag81);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag77.doEndTag() != 5) {
                                    break l4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag77);
                            } finally {
                                _activeTag = __tag77.getParent();
                                _releaseTagDIHelper(pageContext, __tag77);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The outermost rendering tag. A SKIP_PAGE here still skips only the trailing
                    // newlines.
                    if (__tag72.doEndTag() != 5) {
                        break l3;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                } finally {
                    _activeTag = __tag72.getParent();
                    _releaseTagDIHelper(pageContext, __tag72);
                }
                return;
            }
            // Trailing text after both top-level blocks. It is reached only if no tag or helper
            // asked to skip the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is the standard way for a tag or included page to end output on
            // purpose. It is swallowed without unwinding or error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != original_out; out = pageContext.popBody()) {}
                // _activeTag is whichever tag was innermost when the failure happened, or null if
                // the failure happened between tags.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. Routing of the exception is left
                // entirely to the page context.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs after every return path above as well, so the page context taken from the
            // factory is always handed back, including its buffer and any body stack.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
