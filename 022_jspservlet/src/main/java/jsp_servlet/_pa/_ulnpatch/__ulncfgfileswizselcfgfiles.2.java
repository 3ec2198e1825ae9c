package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Serves one page as a servlet: it builds a component tree under BuildTreeTag first, then renders
 * the document under RenderingContextTag. Each tag block below follows the same lifecycle: create,
 * inject, set parent and attributes, doStartTag, optional body, doEndTag, release.
 */
public final class __ulncfgfileswizselcfgfiles extends JspBase implements StaleIndicator {

    /**
     * Held per servlet instance, so concurrent requests share it. Every scripting expression
     * printed in the body passes through it before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Tells the writer whether the pre-encoded byte arrays below may be written as-is. It is read
     * on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The text blocks are encoded in ISO-8859-1 while the response is UTF-8. This only works
     * because every block here is spaces, "\n" or "\r", which are single ASCII bytes in both
     * encodings. For example, "\r\n" is 0x0D 0x0A in either one. A block with non-ASCII text would
     * need this pairing revisited.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template text block is kept twice, as a String and as its byte array. The two are
     * always passed together to ByteWriter.write, so a String and its Bytes twin must be changed
     * together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block1);
    private static String _wl_block2 = "\n\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block2);
    private static String _wl_block3 = "\n\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block5);
    private static String _wl_block6 = "\n\n\n\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block7);
    private static String _wl_block8 = "\n\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block9);
    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block10);
    private static String _wl_block11 = "\n\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block11);
    private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block12);
    private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block13);
    private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block21);
    private static String _wl_block23 = "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block23);
    private static String _wl_block25 = " \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block25);
    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block26);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block28);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block31);
    private static String _wl_block32 = "\n   ";
    private static String _wl_block33 = "\n\n     ";

    /**
     * Writes the whole page for one request. Any path out of this method, including the many early
     * returns, passes through the outer finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. Headers can still change until the first 8192 bytes have been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header and again through setContentType below, both to the same UTF-8
        // value. Both calls must stay ahead of any body write, because headers are fixed once the
        // buffer commits.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. The pre-encoded writes below
        // depend on it.
        ByteWriter byteWriter = (ByteWriter) out;
        // Declares the encoding that the byte arrays were built with, so the writer can tell
        // whether they match the response charset.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body buffers until the writer is back to this
        // one.
        Object originalOut = out;
        // Makes sure a session exists before any output. A session created after the response is
        // committed cannot set its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // First top-level tree. Its body renders the configuration-files table inside a stack
            // layout, under the "pageData" data scope.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this branch always runs. Every request
            // therefore gets fresh tag instances, injected once each. Each inject is matched by
            // _releaseTagDIHelper in the finally below.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. A top-level tag gets a
            // null parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag so that an exception thrown inside the tag leaves it as the
            // tag the catch handler releases.
            activeTag = __tag0;
            // Leaving this labeled block with break means doEndTag asked to go on with the page.
            // Falling out of the try instead reaches the return after it and ends the page.
            tag0Block: {
                try {
                    // By the JSP tag protocol: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
                    // writes the body straight to the current writer, and 2 (EVAL_BODY_BUFFERED)
                    // is refused below.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // A tag that does not implement BodyTag has no body buffer to receive, so
                        // asking for buffering (2) is treated as a tag error and thrown.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        // A nested tag whose parent is the enclosing tag. The same pattern repeats
                        // for every tag in the page.
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    // These helper calls render a nested subtree. A true result
                                    // means the page must stop, so the method returns at once; the
                                    // enclosing finally blocks still release every open tag's
                                    // injection helper.
                                    if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag1)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    StackLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag1);
                                    activeTag = __tag11;
                                    tag11Block: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                // The table reads its rows, paging values (current,
                                                // min, max, block size) and column headers from
                                                // stepsData in the request. Its summary and
                                                // empty-table text come from
                                                // hostPatchResourceBundle.
                                                TableTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                    __tag13 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag11);
                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class, "width"));
                                                __tag13.setName((String) JspRuntimeUtils.convertType("cfgFilesTable",
                                                        String.class, "name"));
                                                // The id set here is also the attribute name read
                                                // back after doStartTag, so the two strings must
                                                // stay identical.
                                                __tag13.setId((String) JspRuntimeUtils.convertType("cfgFilesTableID",
                                                        String.class, "id"));
                                                __tag13.setSummaryBinding((String) JspRuntimeUtils.convertType("CFG_FILES_TABLE_SUMMARY@hostPatchResourceBundle",
                                                        String.class, "summaryBinding"));
                                                // The table declares "multiple" partial render mode
                                                // and a submitted form. The hide/show control later
                                                // in the page uses "self".
                                                __tag13.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple",
                                                        String.class, "partialRenderMode"));
                                                __tag13.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "formSubmitted"));
                                                __tag13.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_CFG_FILE_FOUND@hostPatchResourceBundle",
                                                        String.class, "alternateTextBinding"));
                                                __tag13.setTableDataBinding((String) JspRuntimeUtils.convertType("cfgFilesList@stepsData@servletRequest",
                                                        String.class, "tableDataBinding"));
                                                __tag13.setValueBinding((String) JspRuntimeUtils.convertType("cfgFilesCurrVal@stepsData@servletRequest",
                                                        String.class, "valueBinding"));
                                                __tag13.setMinValueBinding((String) JspRuntimeUtils.convertType("cfgFilesMinVal@stepsData@servletRequest",
                                                        String.class, "minValueBinding"));
                                                __tag13.setMaxValueBinding((String) JspRuntimeUtils.convertType("cfgFilesMaxVal@stepsData@servletRequest",
                                                        String.class, "maxValueBinding"));
                                                __tag13.setBlockSizeBinding((String) JspRuntimeUtils.convertType("cfgFilesBlockSize@stepsData@servletRequest",
                                                        String.class, "blockSizeBinding"));
                                                __tag13.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("cfgFilesColHdrs@stepsData@servletRequest",
                                                        String.class, "columnHeaderDataBinding"));
                                                activeTag = __tag13;
                                                tag13Block: {
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != 0) {
                                                            if (__result__tag13 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Fetches the bean the table exported under its id.
                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order, and yields null
                                                            // if none holds it.
                                                            TableBean cfgFilesTableID = (TableBean) pageContext.findAttribute("cfgFilesTableID");
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag14(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag16(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag18(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag19(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        // 5 is SKIP_PAGE. Any other end result continues the
                                                        // page through the break. Only SKIP_PAGE reaches
                                                        // _releaseTags here and then returns, which ends the
                                                        // whole page.
                                                        if (__tag13.doEndTag() != 5) {
                                                            break tag13Block;
                                                        }
                                                        // Cleared before release so that a failure in
                                                        // _releaseTags does not release this tag a second
                                                        // time from the catch handler.
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag13);
                                                    } finally {
                                                        // Always runs, even on break or exception, so
                                                        // activeTag points back at the enclosing open tag.
                                                        // The catch handler relies on this to release
                                                        // exactly the tags still open.
                                                        activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    // Reached only after this tag ended with SKIP_PAGE.
                                                    // The rest of the page is not written.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break tag11Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Text between the two top-level trees. It is written only when the first tree ended
            // normally.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Second top-level tree. It exports the rendering context and wraps the full HTML
            // document.
            RenderingContextTag __tag20 = null;
            int __result__tag20 = 0;
            if (__tag20 == null) {
                __tag20 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(null);
            // Exported under "renderingContext", the same name read back below. The partial page
            // setup further down depends on this lookup.
            __tag20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __tag20;
            tag20Block: {
                try {
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // May be null if no scope holds the attribute. It is used below when
                        // attaching the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) {
                            return;
                        }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        DataScopeTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                            __tag22 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag20);
                        __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        activeTag = __tag22;
                        tag22Block: {
                            try {
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    // Document root. Its body holds the partial page setup, a head
                                    // subtree and the body with the form.
                                    DocumentTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag22);
                                    activeTag = __tag28;
                                    tag28Block: {
                                        try {
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != 0) {
                                                if (__result__tag28 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                // Built fresh from this request and attached to the
                                                // rendering context before any further tag in the
                                                // document renders. It must stay inside the
                                                // rendering context block, since renderingContext is
                                                // only in scope there.
                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                        partialPageContext);
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                // This is oracle.cabo.ui.jsps.tags.BodyTag, not
                                                // javax.servlet.jsp.tagext.BodyTag. It refuses
                                                // buffering like the other tags.
                                                BodyTag __tag32 = null;
                                                int __result__tag32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag28);
                                                activeTag = __tag32;
                                                tag32Block: {
                                                    try {
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != 0) {
                                                            if (__result__tag32 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            FormTag __tag33 = null;
                                                            int __result__tag33 = 0;
                                                            if (__tag33 == null) {
                                                                __tag33 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag33);
                                                            }
                                                            __tag33.setPageContext(pageContext);
                                                            __tag33.setParent(__tag32);
                                                            // The form name comes from pageData in the request,
                                                            // and the hide/show control below reads the same
                                                            // binding. The two must resolve to the same form for
                                                            // its submit to work.
                                                            __tag33.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                                                    String.class, "nameBinding"));
                                                            __tag33.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            activeTag = __tag33;
                                                            tag33Block: {
                                                                try {
                                                                    __result__tag33 = __tag33.doStartTag();
                                                                    if (__result__tag33 != 0) {
                                                                        if (__result__tag33 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        PageLayoutTag __tag34 = null;
                                                                        int __result__tag34 = 0;
                                                                        if (__tag34 == null) {
                                                                            __tag34 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag34);
                                                                        }
                                                                        __tag34.setPageContext(pageContext);
                                                                        __tag34.setParent(__tag33);
                                                                        // The page title comes from the wizHeader request
                                                                        // attribute.
                                                                        __tag34.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        activeTag = __tag34;
                                                                        tag34Block: {
                                                                            try {
                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                if (__result__tag34 != 0) {
                                                                                    if (__result__tag34 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    // The messages area wraps a stack of nested
                                                                                    // subtrees, then an error box whose type, text and
                                                                                    // visibility come from errorDataWithDetails in
                                                                                    // pageData.
                                                                                    MessagesTag __tag35 = null;
                                                                                    int __result__tag35 = 0;
                                                                                    if (__tag35 == null) {
                                                                                        __tag35 = new MessagesTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag35);
                                                                                    }
                                                                                    __tag35.setPageContext(pageContext);
                                                                                    __tag35.setParent(__tag34);
                                                                                    activeTag = __tag35;
                                                                                    tag35Block: {
                                                                                        try {
                                                                                            __result__tag35 = __tag35.doStartTag();
                                                                                            if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag35);
                                                                                                activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != 0) {
                                                                                                if (__result__tag36 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag38(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag40(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                MessageBoxTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag36);
                                                                                                __tag49.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag49.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // A literal false is set before the rendered
                                                                                                // binding. The same pair is used on the hide/show
                                                                                                // control below.
                                                                                                __tag49.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag49;
                                                                                                tag49Block: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                ContentsTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                activeTag = __tag50;
                                                                                                tag50Block: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                HideShowTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag50);
                                                                                                // Exported under "hideShow" and read back by that
                                                                                                // name after doStartTag.
                                                                                                __tag51.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag51.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                // Visibility, disclosed state and both disclosure
                                                                                                // labels come from errorDataWithDetails. It
                                                                                                // re-renders only itself on a partial submit.
                                                                                                __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag51.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag51.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                __tag51.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag51.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag51.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag51.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                activeTag = __tag51;
                                                                                                tag51Block: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag52(request, response, pageContext,
                                                                                                        activeTag, __tag51)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag51.doEndTag() != 5) {
                                                                                                break tag51Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                activeTag = __tag51.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break tag50Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break tag49Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag36.doEndTag() != 5) {
                                                                                                break tag36Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag35.doEndTag() != 5) {
                                                                                                break tag35Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag35);
                                                                                        } finally {
                                                                                            activeTag = __tag35.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag35);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag54(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                    // The global buttons area: product branding in a row
                                                                                    // layout, then nested subtrees, inside a data scope
                                                                                    // whose rendering follows the tabsEnabled request
                                                                                    // attribute.
                                                                                    GlobalButtonsTag __tag55 = null;
                                                                                    int __result__tag55 = 0;
                                                                                    if (__tag55 == null) {
                                                                                        __tag55 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag55);
                                                                                    }
                                                                                    __tag55.setPageContext(pageContext);
                                                                                    __tag55.setParent(__tag34);
                                                                                    activeTag = __tag55;
                                                                                    tag55Block: {
                                                                                        try {
                                                                                            __result__tag55 = __tag55.doStartTag();
                                                                                            if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                DataScopeTag __tag56 = null;
                                                                                                int __result__tag56 = 0;
                                                                                                if (__tag56 == null) {
                                                                                                __tag56 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag56);
                                                                                                }
                                                                                                __tag56.setPageContext(pageContext);
                                                                                                __tag56.setParent(__tag55);
                                                                                                __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag56;
                                                                                                tag56Block: {
                                                                                                try {
                                                                                                __result__tag56 = __tag56.doStartTag();
                                                                                                if (__result__tag56 != 0) {
                                                                                                if (__result__tag56 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag57(request, response, pageContext,
                                                                                                        activeTag, __tag56)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag56);
                                                                                                __tag58.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = __tag58;
                                                                                                tag58Block: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0) {
                                                                                                if (__result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag58);
                                                                                                // Left and bottom alignment; this cell's rendering
                                                                                                // follows the same tabsEnabled attribute as the
                                                                                                // enclosing data scope.
                                                                                                __tag59.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag59.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag59;
                                                                                                tag59Block: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                ImageTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag59);
                                                                                                __tag60.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The image's source, link and description are
                                                                                                // resolved as data keys ("image", "destination",
                                                                                                // "text") against the current data scope, the
                                                                                                // product-branding data.
                                                                                                __tag60.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag60;
                                                                                                tag60Block: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads the bean back by the id set above. The
                                                                                                // second branding image below uses the same id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag60.doEndTag() != 5) {
                                                                                                break tag60Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag59.doEndTag() != 5) {
                                                                                                break tag59Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag58);
                                                                                                __tag61.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag61.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This branding cell depends on a different request
                                                                                                // attribute (BrandingEnabled) and carries its own
                                                                                                // style class.
                                                                                                __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag61.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = __tag61;
                                                                                                tag61Block: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                ImageTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag61);
                                                                                                __tag62.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag62.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag62;
                                                                                                tag62Block: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break tag61Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag63(request, response, pageContext,
                                                                                                        activeTag, __tag58)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag58);
                                                                                                // Right-aligned and non-wrapping. It holds a stack
                                                                                                // of nested subtrees, one of which is conditional.
                                                                                                __tag65.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag65.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag65.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = __tag65;
                                                                                                tag65Block: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                StackLayoutTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                // This subtree is written only when neither
                                                                                                // EMServletUtil mode check returns true. Both checks
                                                                                                // run on every request, so a mode change shows on
                                                                                                // the next page view.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        activeTag, __tag58)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag58.doEndTag() != 5) {
                                                                                                break tag58Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                }
                                                                                                if (__tag56.doEndTag() != 5) {
                                                                                                break tag56Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag56);
                                                                                                } finally {
                                                                                                activeTag = __tag56.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag56);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag55.doEndTag() != 5) {
                                                                                                break tag55Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag55);
                                                                                        } finally {
                                                                                            activeTag = __tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The help area: a form value named "Help" whose
                                                                                    // value is the "destination" key of the HelpButton
                                                                                    // data, shown according to the HiddenHelpEnabled
                                                                                    // request attribute.
                                                                                    FlowLayoutTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag34);
                                                                                    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __tag85;
                                                                                    tag85Block: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                ContentsTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                __tag86.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                activeTag = __tag86;
                                                                                                tag86Block: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                FormValueTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag86);
                                                                                                // Id and name are both "Help", and the lookup after
                                                                                                // doStartTag uses that same string.
                                                                                                __tag87.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag87.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag87.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = __tag87;
                                                                                                tag87Block: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag88(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The about area, under the AboutApplication data
                                                                                    // and the tabsEnabled attribute, ending in a raw
                                                                                    // text link.
                                                                                    AboutTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag34);
                                                                                    activeTag = __tag107;
                                                                                    tag107Block: {
                                                                                        try {
                                                                                            __result__tag107 = __tag107.doStartTag();
                                                                                            if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                DataScopeTag __tag108 = null;
                                                                                                int __result__tag108 = 0;
                                                                                                if (__tag108 == null) {
                                                                                                __tag108 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag108);
                                                                                                }
                                                                                                __tag108.setPageContext(pageContext);
                                                                                                __tag108.setParent(__tag107);
                                                                                                __tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag108;
                                                                                                tag108Block: {
                                                                                                try {
                                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                                if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The only tag on this page that handles a buffered
                                                                                                // body. Its rendering follows displayLink in the
                                                                                                // showPackInfo request attribute.
                                                                                                RawTextTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag108);
                                                                                                __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag126;
                                                                                                tag126Block: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                try {
                                                                                                if (__result__tag126 == 2) {
                                                                                                // Buffering swaps the page writer for a body buffer.
                                                                                                // Every write until the matching popBody goes into
                                                                                                // that buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                // byteWriter must follow out. Otherwise the text
                                                                                                // blocks would skip the buffer and come out of order
                                                                                                // with the printed values.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag126.setBodyContent((BodyContent) out);
                                                                                                __tag126.doInitBody();
                                                                                                }
                                                                                                // The body is written again each time doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN), and stops on any
                                                                                                // other value.
                                                                                                do {
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                } while (__tag126.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if a body was pushed, so push and pop
                                                                                                // stay paired even when the body throws.
                                                                                                if (__result__tag126 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break tag126Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag108.doEndTag() != 5) {
                                                                                                break tag108Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag108);
                                                                                                } finally {
                                                                                                activeTag = __tag108.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag107.doEndTag() != 5) {
                                                                                                break tag107Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag107);
                                                                                        } finally {
                                                                                            activeTag = __tag107.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag107);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag127(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag131(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    if (_jsp__tag136(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__tag34.doEndTag() != 5) {
                                                                                    break tag34Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag34);
                                                                            } finally {
                                                                                activeTag = __tag34.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag33.doEndTag() != 5) {
                                                                        break tag33Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag33);
                                                                } finally {
                                                                    activeTag = __tag33.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag33);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag32.doEndTag() != 5) {
                                                            break tag32Block;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                    } finally {
                                                        activeTag = __tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag32);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag28.doEndTag() != 5) {
                                                break tag28Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                        } finally {
                                            activeTag = __tag28.getParent();
                                            _releaseTagDIHelper(pageContext, __tag28);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag22.doEndTag() != 5) {
                                    break tag22Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag22);
                            } finally {
                                activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag20.doEndTag() != 5) {
                        break tag20Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag20);
                } finally {
                    activeTag = __tag20.getParent();
                    _releaseTagDIHelper(pageContext, __tag20);
                }
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. Tags that threw it are expected to have
            // cleaned up already, so nothing is released here.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open, because every finally above reset it
                // to its parent on the way out.
                _releaseTags(pageContext, activeTag);
                // Hands any other failure to the container's page error handling. With no error
                // page given, this rethrows to the container.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit path, including the early returns inside the tag tree. The page
            // context must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
