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
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for the compliance host page. It first builds a tree under node pageContent, with a
 * paged table bound to complianceHostBean in the request. It then renders the document, form and
 * page layout: branding, global buttons, help, about, a footer script and an error area chosen by
 * the request value "error". Each tag follows the classic tag lifecycle: set the page context and
 * parent, set attributes, doStartTag, body, doEndTag, release.
 */
public final class __compliancehost extends JspBase implements StaleIndicator {

    /**
     * This is the only per-instance state. One servlet instance serves concurrent requests, so
     * everything request-specific (page context, writers, tags) stays in local variables of
     * _jspService.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template string is paired with a byte array built once per class load and shared by all
     * requests. All these literals are pure ASCII, so their ISO-8859-1 and UTF-8 encodings are
     * byte-for-byte the same; "\n\n" is 0x0A 0x0A either way. A non-ASCII character such as é
     * would be one byte in ISO-8859-1 but two in UTF-8, so the two forms would no longer agree.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\r\n\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Static text shown only when the browser has scripting turned off. The footer script below
     * does nothing in that case.
     */
    private static String _wl_block19 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block23 = " \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * This script text stops in the middle of a JavaScript string literal, right after
     * location.href=". The next value printed by the page becomes the literal's content. Changing
     * where the text ends moves that value into a different part of the script.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * This closes the href literal and the else branch opens. It then ends inside the
     * single-quoted value of the 'event' key, so the value printed next fills that key. The text
     * that follows must close the quote, the object and the function.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in JspFactory order: no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on. Once more than 8192 bytes are written the buffer flushes and
        // the response is committed. After that, headers and the content type can no longer
        // change, and exception handling cannot discard what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the try, and setContentType repeats the same value inside it.
        // Both must run before the first flush, because the content type cannot change after the
        // response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Otherwise it fails with
        // ClassCastException before any output, outside the try, so the page's catch does not
        // handle it.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told the encoding named by _WL_ORIGINAL_ENCODING, ISO-8859-1, while the
        // response declares UTF-8. Every write below passes both the cached byte array and its
        // source String.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // baseOut keeps the original writer so the error path can unwind pushed body contents back
        // to it.
        JspWriter baseOut = out;
        // A session is created if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN call renders one child tag and returns true when the page must stop.
            // The pattern holds everywhere in this method: a true result returns at once, and
            // every enclosing finally still resets activeTag and releases its injection helper.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                // A true result here ends the request before the tree-building section starts.
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag buildTree = null;
            int evalBuildTree = 0;
            // The variable was set to null on the line above, so this test always passes. Every
            // request builds its own tag instance, and tags are never reused across requests in
            // this method. The same holds for every tag block below.
            if (buildTree == null) {
                buildTree = new BuildTreeTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place before any tag method sees the page.
                DependencyInjectionHelper.inject(pageContext, buildTree);
            }
            buildTree.setPageContext(pageContext);
            buildTree.setParent(null);
            // This first section only builds a UI tree under node ID pageContent in request scope.
            // It is built completely before the rendering-context section that starts below, in
            // the same request.
            buildTree.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            buildTree.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            activeTag = buildTree;
            scope1: {
                try {
                    evalBuildTree = buildTree.doStartTag();
                    // 0 is SKIP_BODY. The body and its template text are skipped, but doEndTag
                    // below still runs. Any other value enters the body.
                    if (evalBuildTree != 0) {
                        if (evalBuildTree == 2) {
                            // The exception is thrown inside the try, so this tag's finally still
                            // runs. The catch at the end of the method then passes the exception
                            // to handlePageException. The same check guards every tag that does
                            // not buffer its body.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        TableLayoutTag tableLayout = null;
                        int evalTableLayout = 0;
                        if (tableLayout == null) {
                            tableLayout = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout);
                        }
                        tableLayout.setPageContext(pageContext);
                        tableLayout.setParent(buildTree);
                        // Numeric and percentage attributes are passed as strings. convertType
                        // with String as the target leaves the literal as text.
                        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
                        // The outer table layout spans the full width. Children added here sit
                        // inside the row and cell structure below.
                        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        activeTag = tableLayout;
                        scope2: {
                            try {
                                evalTableLayout = tableLayout.doStartTag();
                                if (evalTableLayout != 0) {
                                    if (evalTableLayout == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag12(request, response, pageContext, activeTag, tableLayout)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    RowLayoutTag tableRowLayout = null;
                                    int evalTableRowLayout = 0;
                                    if (tableRowLayout == null) {
                                        tableRowLayout = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableRowLayout);
                                    }
                                    tableRowLayout.setPageContext(pageContext);
                                    // The parent chain must mirror the nesting. Each setParent
                                    // names the tag whose body this tag sits in, and each finally
                                    // restores activeTag from that parent.
                                    tableRowLayout.setParent(tableLayout);
                                    activeTag = tableRowLayout;
                                    scope3: {
                                        try {
                                            evalTableRowLayout = tableRowLayout.doStartTag();
                                            if (evalTableRowLayout != 0) {
                                                if (evalTableRowLayout == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag cellFormat = null;
                                                int evalCellFormat = 0;
                                                if (cellFormat == null) {
                                                    cellFormat = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                                                }
                                                cellFormat.setPageContext(pageContext);
                                                cellFormat.setParent(tableRowLayout);
                                                // The cell holding the table takes 60% of the row,
                                                // aligned to the top.
                                                cellFormat.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                activeTag = cellFormat;
                                                scope4: {
                                                    try {
                                                        evalCellFormat = cellFormat.doStartTag();
                                                        if (evalCellFormat != 0) {
                                                            if (evalCellFormat == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag17(request, response, pageContext, activeTag, cellFormat)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            TableTag complianceHostTable = null;
                                                            int evalTable = 0;
                                                            if (complianceHostTable == null) {
                                                                complianceHostTable = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, complianceHostTable);
                                                            }
                                                            complianceHostTable.setPageContext(pageContext);
                                                            complianceHostTable.setParent(cellFormat);
                                                            complianceHostTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            complianceHostTable.setName((String) JspRuntimeUtils.convertType("complianceHostTable", String.class, "name"));
                                                            // The id doubles as the page attribute name read
                                                            // back inside the table body. Keep it in step with
                                                            // that findAttribute call.
                                                            complianceHostTable.setId((String) JspRuntimeUtils.convertType("complianceHostTableID", String.class, "id"));
                                                            // The summary text comes from key
                                                            // COMPLIANCE_HOST_SUMMARY in
                                                            // hostPatchResourceBundle, not from the request
                                                            // bean.
                                                            complianceHostTable.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_HOST_SUMMARY@hostPatchResourceBundle", String.class, "summaryBinding"));
                                                            // The table and the hide/show box both use
                                                            // partialRenderMode "self", so both take part in the
                                                            // partial page context attached in the document
                                                            // body.
                                                            complianceHostTable.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            // formSubmitted "true" makes table navigation submit
                                                            // the enclosing post form.
                                                            complianceHostTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            complianceHostTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@complianceHostBean@servletRequest", String.class, "alternateTextBinding"));
                                                            // The rows, current value, minimum, maximum, block
                                                            // size, column headers and alternate text all name
                                                            // complianceHostBean in servletRequest. That request
                                                            // attribute has to be present before this page
                                                            // renders.
                                                            complianceHostTable.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@complianceHostBean@servletRequest", String.class, "tableDataBinding"));
                                                            // Current, minimum and maximum values together with
                                                            // the block size define the paging range. For
                                                            // example, a block size of 25 with a current value
                                                            // of 26 shows rows 26 to 50.
                                                            complianceHostTable.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@complianceHostBean@servletRequest", String.class, "valueBinding"));
                                                            complianceHostTable.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@complianceHostBean@servletRequest", String.class, "minValueBinding"));
                                                            complianceHostTable.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@complianceHostBean@servletRequest", String.class, "blockSizeBinding"));
                                                            complianceHostTable.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@complianceHostBean@servletRequest", String.class, "maxValueBinding"));
                                                            complianceHostTable.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@complianceHostBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            activeTag = complianceHostTable;
                                                            scope5: {
                                                                try {
                                                                    evalTable = complianceHostTable.doStartTag();
                                                                    if (evalTable != 0) {
                                                                        if (evalTable == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The attribute name must match the id set on the
                                                                        // table above, "complianceHostTableID". Renaming one
                                                                        // without the other makes this lookup return null.
                                                                        TableBean complianceHostTableID = (TableBean) pageContext.findAttribute("complianceHostTableID");
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag21(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag24(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag26(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag29(request, response, pageContext, activeTag, complianceHostTable)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    // Every tag block has the same exit shape. A
                                                                    // doEndTag result other than SKIP_PAGE breaks out of
                                                                    // the labelled block and rendering continues after
                                                                    // it. SKIP_PAGE falls through to release the tag and
                                                                    // to the return after the finally. The finally runs
                                                                    // on both paths.
                                                                    if (complianceHostTable.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break scope5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, complianceHostTable);
                                                                } finally {
                                                                    // The finally resets activeTag to the parent even on
                                                                    // the normal break path, so that during unwinding
                                                                    // the catch handler releases from the right point in
                                                                    // the tree. It also runs after the SKIP_PAGE branch
                                                                    // has set activeTag to null, so that null assignment
                                                                    // does not survive past the finally.
                                                                    activeTag = complianceHostTable.getParent();
                                                                    _releaseTagDIHelper(pageContext, complianceHostTable);
                                                                }
                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                // rest of the page is abandoned, and the outer
                                                                // finally blocks still run on the way out.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormat);
                                                    } finally {
                                                        activeTag = cellFormat.getParent();
                                                        _releaseTagDIHelper(pageContext, cellFormat);
                                                    }
                                                    // The table's cell returned SKIP_PAGE, so
                                                    // _jsp__tag32 is never called.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag32(request, response, pageContext, activeTag, tableRowLayout)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (tableRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                break scope3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, tableRowLayout);
                                        } finally {
                                            activeTag = tableRowLayout.getParent();
                                            _releaseTagDIHelper(pageContext, tableRowLayout);
                                        }
                                        // The row layout returned SKIP_PAGE, which ends the page.
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                                    break scope2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, tableLayout);
                            } finally {
                                activeTag = tableLayout.getParent();
                                _releaseTagDIHelper(pageContext, tableLayout);
                            }
                            // The table layout returned SKIP_PAGE, so _jsp__tag51 is never called
                            // and the rendering-context section never starts.
                            return;
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag51(request, response, pageContext, activeTag, buildTree)) {
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                        break scope1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, buildTree);
                } finally {
                    activeTag = buildTree.getParent();
                    _releaseTagDIHelper(pageContext, buildTree);
                }
                // The outermost tag of the first section. A SKIP_PAGE here ends the request before
                // the rendering-context section is ever started.
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingcontext = null;
            int evalRenderingContext = 0;
            if (renderingcontext == null) {
                renderingcontext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingcontext);
            }
            renderingcontext.setPageContext(pageContext);
            // The rendering context is a top-level tag, like the tree builder, so its parent is
            // null. Unwinding from it leaves activeTag null.
            renderingcontext.setParent(null);
            // This id is the attribute name the body uses to fetch the ServletRenderingContext.
            // Change both together.
            renderingcontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingcontext;
            scope6: {
                try {
                    evalRenderingContext = renderingcontext.doStartTag();
                    if (evalRenderingContext != 0) {
                        if (evalRenderingContext == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up by the id given to the rendering-context tag. The result is
                        // used below when attaching the partial page context, so the id and this
                        // name must stay equal. If nothing is stored under that name the variable
                        // is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag53(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag54(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag55(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag56(request, response, pageContext, activeTag, renderingcontext)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag documentTag2 = null;
                        int evalDocument = 0;
                        if (documentTag2 == null) {
                            documentTag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag2);
                        }
                        documentTag2.setPageContext(pageContext);
                        // The document tag is nested in the rendering context. Everything rendered
                        // below can reach the renderingContext variable fetched above.
                        documentTag2.setParent(renderingcontext);
                        activeTag = documentTag2;
                        scope7: {
                            try {
                                evalDocument = documentTag2.doStartTag();
                                if (evalDocument != 0) {
                                    if (evalDocument == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    // The partial page context is created from the current request
                                    // and attached to the rendering context after that context
                                    // exists and before the form, table and hide/show tags are
                                    // rendered. Moving these two lines later means tags rendered
                                    // before them run without it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Attaches to the renderingContext variable fetched in this
                                    // tag's body. Only code nested inside the rendering-context
                                    // tag can reach it.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag58(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag bodyTag2 = null;
                                    int evalBody = 0;
                                    if (bodyTag2 == null) {
                                        bodyTag2 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag2);
                                    }
                                    bodyTag2.setPageContext(pageContext);
                                    // The body tag is nested in the document tag, after the
                                    // partial page context has been attached.
                                    bodyTag2.setParent(documentTag2);
                                    activeTag = bodyTag2;
                                    scope8: {
                                        try {
                                            evalBody = bodyTag2.doStartTag();
                                            if (evalBody != 0) {
                                                if (evalBody == 2) {
                                                    // BodyTag here is the imported page-body tag class,
                                                    // not the JSP BodyTag interface mentioned in the
                                                    // message. The check is the same as for the other
                                                    // non-buffering tags.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                FormTag formTag2 = null;
                                                int evalForm = 0;
                                                if (formTag2 == null) {
                                                    formTag2 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag2);
                                                }
                                                formTag2.setPageContext(pageContext);
                                                formTag2.setParent(bodyTag2);
                                                // The form name comes from the request value
                                                // formName. The hide/show box further down reads the
                                                // same binding, so both resolve to one name per
                                                // request.
                                                formTag2.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "nameBinding"));
                                                // The form posts, so the submissions triggered by
                                                // the table and the hide/show box (both
                                                // formSubmitted "true") arrive as POST requests.
                                                formTag2.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                activeTag = formTag2;
                                                scope9: {
                                                    try {
                                                        evalForm = formTag2.doStartTag();
                                                        if (evalForm != 0) {
                                                            if (evalForm == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag pageLayout = null;
                                                            int evalPageLayout = 0;
                                                            if (pageLayout == null) {
                                                                pageLayout = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayout);
                                                            }
                                                            pageLayout.setPageContext(pageContext);
                                                            pageLayout.setParent(formTag2);
                                                            activeTag = pageLayout;
                                                            scope10: {
                                                                try {
                                                                    evalPageLayout = pageLayout.doStartTag();
                                                                    if (evalPageLayout != 0) {
                                                                        if (evalPageLayout == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag64(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                        GlobalButtonsTag globalButtons = null;
                                                                        int evalGlobalButtons = 0;
                                                                        if (globalButtons == null) {
                                                                            globalButtons = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtons);
                                                                        }
                                                                        globalButtons.setPageContext(pageContext);
                                                                        // Global buttons, hidden help, about and switcher
                                                                        // are all direct children of the page layout. Their
                                                                        // order here is the order in which they are
                                                                        // rendered.
                                                                        globalButtons.setParent(pageLayout);
                                                                        activeTag = globalButtons;
                                                                        scope11: {
                                                                            try {
                                                                                evalGlobalButtons = globalButtons.doStartTag();
                                                                                if (evalGlobalButtons != 0) {
                                                                                    if (evalGlobalButtons == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag dataScope = null;
                                                                                    int evalDataScope = 0;
                                                                                    if (dataScope == null) {
                                                                                        dataScope = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScope);
                                                                                    }
                                                                                    dataScope.setPageContext(pageContext);
                                                                                    dataScope.setParent(globalButtons);
                                                                                    // Inside this scope the unqualified bindings image,
                                                                                    // destination and text, used by the images below,
                                                                                    // resolve against ProductBranding.
                                                                                    dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // Rendering of this data scope depends on
                                                                                    // oracle_sysman_eml_app_tabsEnabled in the request.
                                                                                    // The tabs cell below is bound to the same flag.
                                                                                    dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScope;
                                                                                    scope12: {
                                                                                        try {
                                                                                            evalDataScope = dataScope.doStartTag();
                                                                                            if (evalDataScope != 0) {
                                                                                                if (evalDataScope == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag67(request, response, pageContext, activeTag, dataScope)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                RowLayoutTag rowLayout = null;
                                                                                                int evalRowLayout = 0;
                                                                                                if (rowLayout == null) {
                                                                                                    rowLayout = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                                                                                                }
                                                                                                rowLayout.setPageContext(pageContext);
                                                                                                rowLayout.setParent(dataScope);
                                                                                                rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayout;
                                                                                                scope13: {
                                                                                                    try {
                                                                                                        evalRowLayout = rowLayout.doStartTag();
                                                                                                        if (evalRowLayout != 0) {
                                                                                                            if (evalRowLayout == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag tabsCellFormat = null;
                                                                                                            int evalTabsCellFormat = 0;
                                                                                                            if (tabsCellFormat == null) {
                                                                                                                tabsCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tabsCellFormat);
                                                                                                            }
                                                                                                            tabsCellFormat.setPageContext(pageContext);
                                                                                                            tabsCellFormat.setParent(rowLayout);
                                                                                                            tabsCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            tabsCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Same flag as the enclosing data scope. When the
                                                                                                            // flag hides the scope, this cell is not reached
                                                                                                            // either.
                                                                                                            tabsCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = tabsCellFormat;
                                                                                                            scope14: {
                                                                                                                try {
                                                                                                                    evalTabsCellFormat = tabsCellFormat.doStartTag();
                                                                                                                    if (evalTabsCellFormat != 0) {
                                                                                                                        if (evalTabsCellFormat == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag tabsImage = null;
                                                                                                                        int evalTabsImage = 0;
                                                                                                                        if (tabsImage == null) {
                                                                                                                            tabsImage = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tabsImage);
                                                                                                                        }
                                                                                                                        tabsImage.setPageContext(pageContext);
                                                                                                                        tabsImage.setParent(tabsCellFormat);
                                                                                                                        // image, destination and text are plain keys
                                                                                                                        // resolved against the current data scope, not
                                                                                                                        // request attributes.
                                                                                                                        tabsImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        tabsImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        tabsImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both image tags in this row use the id
                                                                                                                        // productBrandingImage. Each body looks the bean up
                                                                                                                        // by that name, so the attribute name and the ids
                                                                                                                        // must change together.
                                                                                                                        tabsImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = tabsImage;
                                                                                                                        scope15: {
                                                                                                                            try {
                                                                                                                                evalTabsImage = tabsImage.doStartTag();
                                                                                                                                if (evalTabsImage != 0) {
                                                                                                                                    if (evalTabsImage == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The bean is fetched by the image id inside the
                                                                                                                                    // body, once the image tag has started.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (tabsImage.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope15;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, tabsImage);
                                                                                                                            } finally {
                                                                                                                                activeTag = tabsImage.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tabsImage);
                                                                                                                            }
                                                                                                                            // The tabs image returned SKIP_PAGE, which ends the
                                                                                                                            // page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (tabsCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope14;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, tabsCellFormat);
                                                                                                                } finally {
                                                                                                                    activeTag = tabsCellFormat.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, tabsCellFormat);
                                                                                                                }
                                                                                                                // The tabs cell returned SKIP_PAGE, so the branding
                                                                                                                // cell is never rendered.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag brandingCellFormat = null;
                                                                                                            int evalBrandingCellFormat = 0;
                                                                                                            if (brandingCellFormat == null) {
                                                                                                                brandingCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellFormat);
                                                                                                            }
                                                                                                            brandingCellFormat.setPageContext(pageContext);
                                                                                                            brandingCellFormat.setParent(rowLayout);
                                                                                                            brandingCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            brandingCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // The branding cell has its own flag, separate from
                                                                                                            // the tabs flag, so the two cells are shown or
                                                                                                            // hidden independently.
                                                                                                            brandingCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            // em_BrandingBackground is applied only to this
                                                                                                            // cell, not to the tabs cell beside it.
                                                                                                            brandingCellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = brandingCellFormat;
                                                                                                            scope16: {
                                                                                                                try {
                                                                                                                    evalBrandingCellFormat = brandingCellFormat.doStartTag();
                                                                                                                    if (evalBrandingCellFormat != 0) {
                                                                                                                        if (evalBrandingCellFormat == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag brandingImage = null;
                                                                                                                        int evalBrandingImage = 0;
                                                                                                                        if (brandingImage == null) {
                                                                                                                            brandingImage = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, brandingImage);
                                                                                                                        }
                                                                                                                        brandingImage.setPageContext(pageContext);
                                                                                                                        brandingImage.setParent(brandingCellFormat);
                                                                                                                        brandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        brandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        brandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Same id as the image in the tabs cell. The lookup
                                                                                                                        // in this body uses that name.
                                                                                                                        brandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = brandingImage;
                                                                                                                        scope17: {
                                                                                                                            try {
                                                                                                                                evalBrandingImage = brandingImage.doStartTag();
                                                                                                                                if (evalBrandingImage != 0) {
                                                                                                                                    if (evalBrandingImage == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (brandingImage.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope17;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, brandingImage);
                                                                                                                            } finally {
                                                                                                                                activeTag = brandingImage.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, brandingImage);
                                                                                                                            }
                                                                                                                            // The branding image returned SKIP_PAGE, which ends
                                                                                                                            // the page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (brandingCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope16;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, brandingCellFormat);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingCellFormat.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, brandingCellFormat);
                                                                                                                }
                                                                                                                // The branding cell returned SKIP_PAGE, so
                                                                                                                // _jsp__tag73 and the buttons cell are skipped.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            if (_jsp__tag73(request, response, pageContext, activeTag, rowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag buttonsCellFormat = null;
                                                                                                            int evalButtonsCellFormat = 0;
                                                                                                            if (buttonsCellFormat == null) {
                                                                                                                buttonsCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, buttonsCellFormat);
                                                                                                            }
                                                                                                            buttonsCellFormat.setPageContext(pageContext);
                                                                                                            buttonsCellFormat.setParent(rowLayout);
                                                                                                            // wrappingDisabled keeps the buttons on one line,
                                                                                                            // right-aligned and bottom-aligned in the row.
                                                                                                            buttonsCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            buttonsCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            buttonsCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = buttonsCellFormat;
                                                                                                            scope18: {
                                                                                                                try {
                                                                                                                    evalButtonsCellFormat = buttonsCellFormat.doStartTag();
                                                                                                                    if (evalButtonsCellFormat != 0) {
                                                                                                                        if (evalButtonsCellFormat == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        StackLayoutTag buttonsStackLayout = null;
                                                                                                                        int evalButtonsStackLayout = 0;
                                                                                                                        if (buttonsStackLayout == null) {
                                                                                                                            buttonsStackLayout = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, buttonsStackLayout);
                                                                                                                        }
                                                                                                                        buttonsStackLayout.setPageContext(pageContext);
                                                                                                                        buttonsStackLayout.setParent(buttonsCellFormat);
                                                                                                                        activeTag = buttonsStackLayout;
                                                                                                                        scope19: {
                                                                                                                            try {
                                                                                                                                evalButtonsStackLayout = buttonsStackLayout.doStartTag();
                                                                                                                                if (evalButtonsStackLayout != 0) {
                                                                                                                                    if (evalButtonsStackLayout == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                    if (_jsp__tag77(request, response, pageContext, activeTag, buttonsStackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, buttonsStackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    // Shown only outside DB standalone and single node modes
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                        if (_jsp__tag81(request, response, pageContext, activeTag, buttonsStackLayout)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                }
                                                                                                                                if (buttonsStackLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope19;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, buttonsStackLayout);
                                                                                                                            } finally {
                                                                                                                                activeTag = buttonsStackLayout.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, buttonsStackLayout);
                                                                                                                            }
                                                                                                                            // The button stack returned SKIP_PAGE, which ends
                                                                                                                            // the page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    }
                                                                                                                    if (buttonsCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope18;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, buttonsCellFormat);
                                                                                                                } finally {
                                                                                                                    activeTag = buttonsCellFormat.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, buttonsCellFormat);
                                                                                                                }
                                                                                                                // The buttons cell returned SKIP_PAGE, so
                                                                                                                // _jsp__tag85 is never called.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                            if (_jsp__tag85(request, response, pageContext, activeTag, rowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                        }
                                                                                                        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope13;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayout);
                                                                                                    } finally {
                                                                                                        activeTag = rowLayout.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayout);
                                                                                                    }
                                                                                                    // The branding row returned SKIP_PAGE, which ends
                                                                                                    // the page.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope12;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScope);
                                                                                        } finally {
                                                                                            activeTag = dataScope.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScope);
                                                                                        }
                                                                                        // The branding data scope returned SKIP_PAGE, which
                                                                                        // ends the page.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (globalButtons.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope11;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, globalButtons);
                                                                            } finally {
                                                                                activeTag = globalButtons.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtons);
                                                                            }
                                                                            // The global buttons tag returned SKIP_PAGE, so the
                                                                            // help, about and error sections are skipped.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag flowLayout = null;
                                                                        int evalFlowLayout = 0;
                                                                        if (flowLayout == null) {
                                                                            flowLayout = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayout);
                                                                        }
                                                                        flowLayout.setPageContext(pageContext);
                                                                        flowLayout.setParent(pageLayout);
                                                                        // The hidden help block renders only when
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled in the
                                                                        // request allows it.
                                                                        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = flowLayout;
                                                                        scope20: {
                                                                            try {
                                                                                evalFlowLayout = flowLayout.doStartTag();
                                                                                if (evalFlowLayout != 0) {
                                                                                    if (evalFlowLayout == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    ContentsTag contents = null;
                                                                                    int evalContents = 0;
                                                                                    if (contents == null) {
                                                                                        contents = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contents);
                                                                                    }
                                                                                    contents.setPageContext(pageContext);
                                                                                    contents.setParent(flowLayout);
                                                                                    // The help button data comes from the request. The
                                                                                    // form value below reads destination relative to it.
                                                                                    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = contents;
                                                                                    scope21: {
                                                                                        try {
                                                                                            evalContents = contents.doStartTag();
                                                                                            if (evalContents != 0) {
                                                                                                if (evalContents == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                FormValueTag formValue = null;
                                                                                                int evalFormValue = 0;
                                                                                                if (formValue == null) {
                                                                                                    formValue = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, formValue);
                                                                                                }
                                                                                                formValue.setPageContext(pageContext);
                                                                                                formValue.setParent(contents);
                                                                                                // The id and name are both "Help". The body looks
                                                                                                // the bean up under the id.
                                                                                                formValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                formValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // destination is relative to the help button data
                                                                                                // set on the enclosing contents tag. Moving this tag
                                                                                                // out of that contents tag changes what it resolves
                                                                                                // against.
                                                                                                formValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = formValue;
                                                                                                scope22: {
                                                                                                    try {
                                                                                                        evalFormValue = formValue.doStartTag();
                                                                                                        if (evalFormValue != 0) {
                                                                                                            if (evalFormValue == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Fetched under the id "Help" given to the form
                                                                                                            // value tag above.
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (formValue.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope22;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, formValue);
                                                                                                    } finally {
                                                                                                        activeTag = formValue.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, formValue);
                                                                                                    }
                                                                                                    // The help form value returned SKIP_PAGE, which ends
                                                                                                    // the page.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope21;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, contents);
                                                                                        } finally {
                                                                                            activeTag = contents.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contents);
                                                                                        }
                                                                                        // The help contents tag returned SKIP_PAGE, which
                                                                                        // ends the page.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope20;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayout);
                                                                            } finally {
                                                                                activeTag = flowLayout.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayout);
                                                                            }
                                                                            // The hidden help layout returned SKIP_PAGE, so
                                                                            // _jsp__tag98 and the following helpers never run.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag98(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag103(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag107(request, response, pageContext, activeTag, pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag about = null;
                                                                        int evalAbout = 0;
                                                                        if (about == null) {
                                                                            about = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, about);
                                                                        }
                                                                        about.setPageContext(pageContext);
                                                                        about.setParent(pageLayout);
                                                                        activeTag = about;
                                                                        scope23: {
                                                                            try {
                                                                                evalAbout = about.doStartTag();
                                                                                if (evalAbout != 0) {
                                                                                    if (evalAbout == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag dataScope2 = null;
                                                                                    int evalDataScope2 = 0;
                                                                                    if (dataScope2 == null) {
                                                                                        dataScope2 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScope2);
                                                                                    }
                                                                                    dataScope2.setPageContext(pageContext);
                                                                                    dataScope2.setParent(about);
                                                                                    // The about section reads AboutApplication data but
                                                                                    // is gated by the tabs flag, like the branding data
                                                                                    // scope.
                                                                                    dataScope2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScope2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScope2;
                                                                                    scope24: {
                                                                                        try {
                                                                                            evalDataScope2 = dataScope2.doStartTag();
                                                                                            if (evalDataScope2 != 0) {
                                                                                                if (evalDataScope2 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag119(request, response, pageContext, activeTag, dataScope2)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag135(request, response, pageContext, activeTag, dataScope2)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag rawText = null;
                                                                                                int evalRawText = 0;
                                                                                                if (rawText == null) {
                                                                                                    rawText = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawText);
                                                                                                }
                                                                                                rawText.setPageContext(pageContext);
                                                                                                rawText.setParent(dataScope2);
                                                                                                // The footer script renders only when displayLink of
                                                                                                // showPackInfo in the request allows it. Without it,
                                                                                                // submitFooter is never defined on the page.
                                                                                                rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = rawText;
                                                                                                scope25: {
                                                                                                    try {
                                                                                                        evalRawText = rawText.doStartTag();
                                                                                                        if (evalRawText != 0) {
                                                                                                            // RawTextTag is the only tag on this page that is
                                                                                                            // allowed to return 2 (EVAL_BODY_BUFFERED). This
                                                                                                            // inner try makes sure a pushed body is always
                                                                                                            // popped, even if the body or doAfterBody throws.
                                                                                                            try {
                                                                                                                if (evalRawText == 2) {
                                                                                                                    // While the body is buffered, both out and
                                                                                                                    // byteWriter point at the pushed BodyContent. The
                                                                                                                    // static template bytes and the printed expressions
                                                                                                                    // therefore go into the tag's buffer, not the
                                                                                                                    // response. If only one of the two were switched,
                                                                                                                    // output would split between two writers.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    // setBodyContent and doInitBody must follow
                                                                                                                    // pushBody, in this order, before the first pass of
                                                                                                                    // the body runs.
                                                                                                                    rawText.setBodyContent((BodyContent) out);
                                                                                                                    rawText.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                // writes the whole script fragment again.
                                                                                                                do {
                                                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    // A missing licenseDest attribute still prints:
                                                                                                                    // String.valueOf(null) yields the four characters
                                                                                                                    // "null", and that text becomes the href. This value
                                                                                                                    // goes into the double-quoted literal opened at the
                                                                                                                    // end of _wl_block35.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting)
                                                                                                                    );
                                                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    // A missing event parameter becomes "" before
                                                                                                                    // URLUtil.encode, so the call never receives null.
                                                                                                                    // The parameter is read twice, once for the null
                                                                                                                    // test and once for the value. The result goes into
                                                                                                                    // the single-quoted 'event' value opened at the end
                                                                                                                    // of _wl_block36.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting)
                                                                                                                    );
                                                                                                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                                } while (rawText.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // The pop is guarded by the same test as the push. A
                                                                                                                // tag that returned 1 (EVAL_BODY_INCLUDE) wrote
                                                                                                                // straight through, so there is nothing to pop.
                                                                                                                // Popping anyway would unbalance the writer stack.
                                                                                                                if (evalRawText == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    // Restoring byteWriter along with out matters
                                                                                                                    // because every later template write goes through
                                                                                                                    // byteWriter. A stale reference would keep writing
                                                                                                                    // into a released body buffer.
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // The body may have run several times, and it ends
                                                                                                        // buffered or unbuffered depending on what
                                                                                                        // doStartTag returned. doEndTag runs after the
                                                                                                        // pushed body has already been popped.
                                                                                                        if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope25;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        // SKIP_PAGE path only. The tag is released here, and
                                                                                                        // the finally still restores activeTag and the
                                                                                                        // injection helper.
                                                                                                        _releaseTags(pageContext, rawText);
                                                                                                    } finally {
                                                                                                        activeTag = rawText.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawText);
                                                                                                    }
                                                                                                    // The footer script tag returned SKIP_PAGE, which
                                                                                                    // ends the page.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (dataScope2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope24;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScope2);
                                                                                        } finally {
                                                                                            activeTag = dataScope2.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScope2);
                                                                                        }
                                                                                        // The data scope inside the about tag returned
                                                                                        // SKIP_PAGE, so no later output is written.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (about.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope23;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, about);
                                                                            } finally {
                                                                                activeTag = about.getParent();
                                                                                _releaseTagDIHelper(pageContext, about);
                                                                            }
                                                                            // The about tag returned SKIP_PAGE, so the switcher
                                                                            // and error area are never rendered.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        SwitcherTag switcher = null;
                                                                        int evalSwitcher = 0;
                                                                        if (switcher == null) {
                                                                            switcher = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, switcher);
                                                                        }
                                                                        switcher.setPageContext(pageContext);
                                                                        switcher.setParent(pageLayout);
                                                                        // The request value "error" chooses which child of
                                                                        // the switcher renders. The DefaultTag child below
                                                                        // is the fallback case.
                                                                        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class, "childNameBinding"));
                                                                        activeTag = switcher;
                                                                        scope26: {
                                                                            try {
                                                                                // A return value of 0 skips every case, including
                                                                                // the default, and output resumes after the
                                                                                // switcher.
                                                                                evalSwitcher = switcher.doStartTag();
                                                                                if (evalSwitcher != 0) {
                                                                                    if (evalSwitcher == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag138(request, response, pageContext, activeTag, switcher)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    DefaultTag defaultTag = null;
                                                                                    int evalDefaultTag = 0;
                                                                                    if (defaultTag == null) {
                                                                                        defaultTag = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, defaultTag);
                                                                                    }
                                                                                    defaultTag.setPageContext(pageContext);
                                                                                    defaultTag.setParent(switcher);
                                                                                    activeTag = defaultTag;
                                                                                    scope27: {
                                                                                        try {
                                                                                            evalDefaultTag = defaultTag.doStartTag();
                                                                                            if (evalDefaultTag != 0) {
                                                                                                if (evalDefaultTag == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag stackLayout = null;
                                                                                                int evalStackLayout = 0;
                                                                                                if (stackLayout == null) {
                                                                                                    stackLayout = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayout);
                                                                                                }
                                                                                                stackLayout.setPageContext(pageContext);
                                                                                                stackLayout.setParent(defaultTag);
                                                                                                activeTag = stackLayout;
                                                                                                scope28: {
                                                                                                    try {
                                                                                                        evalStackLayout = stackLayout.doStartTag();
                                                                                                        if (evalStackLayout != 0) {
                                                                                                            if (evalStackLayout == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // This template text comes before each child of the
                                                                                                            // error stack layout in turn.
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag146(request, response, pageContext, activeTag, stackLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag148(request, response, pageContext, activeTag, stackLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                            MessageBoxTag errorBox = null;
                                                                                                            int evalMessageBox = 0;
                                                                                                            if (errorBox == null) {
                                                                                                                errorBox = new MessageBoxTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, errorBox);
                                                                                                            }
                                                                                                            errorBox.setPageContext(pageContext);
                                                                                                            errorBox.setParent(stackLayout);
                                                                                                            // Message type, text and visibility all come from
                                                                                                            // errorDataWithDetails in the request, as do the
                                                                                                            // hide/show settings inside it.
                                                                                                            errorBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                                                                            errorBox.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                                                                            // The literal rendered value "false" is set together
                                                                                                            // with a rendered binding.
                                                                                                            errorBox.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                            errorBox.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = errorBox;
                                                                                                            scope29: {
                                                                                                                try {
                                                                                                                    evalMessageBox = errorBox.doStartTag();
                                                                                                                    if (evalMessageBox != 0) {
                                                                                                                        if (evalMessageBox == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The template text written before the contents tag
                                                                                                                        // opens the message box's body.
                                                                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                                        ContentsTag contents2 = null;
                                                                                                                        int evalContents2 = 0;
                                                                                                                        if (contents2 == null) {
                                                                                                                            contents2 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contents2);
                                                                                                                        }
                                                                                                                        contents2.setPageContext(pageContext);
                                                                                                                        contents2.setParent(errorBox);
                                                                                                                        activeTag = contents2;
                                                                                                                        scope30: {
                                                                                                                            try {
                                                                                                                                evalContents2 = contents2.doStartTag();
                                                                                                                                if (evalContents2 != 0) {
                                                                                                                                    if (evalContents2 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                    HideShowTag hidebox = null;
                                                                                                                                    int evalHideShow = 0;
                                                                                                                                    if (hidebox == null) {
                                                                                                                                        hidebox = new HideShowTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, hidebox);
                                                                                                                                    }
                                                                                                                                    hidebox.setPageContext(pageContext);
                                                                                                                                    hidebox.setParent(contents2);
                                                                                                                                    hidebox.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                                                                    // The literal rendered value "false" is set together
                                                                                                                                    // with a rendered binding, like the message box that
                                                                                                                                    // contains this tag.
                                                                                                                                    hidebox.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                                                    hidebox.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    // The disclosed state and both caption texts come
                                                                                                                                    // from errorDataWithDetails. The box toggles by
                                                                                                                                    // submitting the form named by formName.
                                                                                                                                    hidebox.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                                                                                                    hidebox.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                                                    // Bound to the same formName@servletRequest value as
                                                                                                                                    // the enclosing form's nameBinding. The hide/show
                                                                                                                                    // box needs that name to find the form it submits.
                                                                                                                                    // Keep the two bindings identical.
                                                                                                                                    hidebox.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                                                                                                                    hidebox.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    hidebox.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                                                    hidebox.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                                                    activeTag = hidebox;
                                                                                                                                    scope31: {
                                                                                                                                        try {
                                                                                                                                            evalHideShow = hidebox.doStartTag();
                                                                                                                                            if (evalHideShow != 0) {
                                                                                                                                                if (evalHideShow == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The name must match the id "hideShow" set on the
                                                                                                                                                // tag above.
                                                                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                if (_jsp__tag154(request, response, pageContext, activeTag, hidebox)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                            }
                                                                                                                                            if (hidebox.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break scope31;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, hidebox);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = hidebox.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, hidebox);
                                                                                                                                        }
                                                                                                                                        // The hide/show box returned SKIP_PAGE, which ends
                                                                                                                                        // the page.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                }
                                                                                                                                if (contents2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break scope30;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, contents2);
                                                                                                                            } finally {
                                                                                                                                activeTag = contents2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, contents2);
                                                                                                                            }
                                                                                                                            // The contents tag inside the message box returned
                                                                                                                            // SKIP_PAGE, which ends the page.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (errorBox.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break scope29;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, errorBox);
                                                                                                                } finally {
                                                                                                                    activeTag = errorBox.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, errorBox);
                                                                                                                }
                                                                                                                // The message box returned SKIP_PAGE, so the
                                                                                                                // remaining children of the stack layout are
                                                                                                                // skipped.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                            if (_jsp__tag156(request, response, pageContext, activeTag, stackLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                        }
                                                                                                        if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break scope28;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, stackLayout);
                                                                                                    } finally {
                                                                                                        activeTag = stackLayout.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, stackLayout);
                                                                                                    }
                                                                                                    // The stack layout returned SKIP_PAGE, which ends
                                                                                                    // the default case here.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break scope27;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, defaultTag);
                                                                                        } finally {
                                                                                            activeTag = defaultTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, defaultTag);
                                                                                        }
                                                                                        // The default case returned SKIP_PAGE, so nothing
                                                                                        // more of the switcher is written.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break scope26;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, switcher);
                                                                            } finally {
                                                                                activeTag = switcher.getParent();
                                                                                _releaseTagDIHelper(pageContext, switcher);
                                                                            }
                                                                            // The switcher returned SKIP_PAGE, so no output
                                                                            // follows it.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (pageLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break scope10;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageLayout);
                                                                } finally {
                                                                    activeTag = pageLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayout);
                                                                }
                                                                // The page layout returned SKIP_PAGE, so the
                                                                // remainder of the form body is skipped.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (formTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope9;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, formTag2);
                                                    } finally {
                                                        activeTag = formTag2.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag2);
                                                    }
                                                    // The form tag returned SKIP_PAGE, so the rest of
                                                    // the body is skipped.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (bodyTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break scope8;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag2);
                                        } finally {
                                            activeTag = bodyTag2.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag2);
                                        }
                                        // The body tag returned SKIP_PAGE, so nothing after the
                                        // body is written.
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (documentTag2.doEndTag() != Tag.SKIP_PAGE) {
                                    break scope7;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag2);
                            } finally {
                                activeTag = documentTag2.getParent();
                                _releaseTagDIHelper(pageContext, documentTag2);
                            }
                            // The document tag returned SKIP_PAGE, so the newline after it is
                            // never written.
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingcontext.doEndTag() != Tag.SKIP_PAGE) {
                        break scope6;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingcontext);
                } finally {
                    activeTag = renderingcontext.getParent();
                    _releaseTagDIHelper(pageContext, renderingcontext);
                }
                // A SKIP_PAGE from the rendering-context tag ends the page before the two trailing
                // newlines.
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page. The outer finally still releases the page context after this
            // return.
            return;
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is swallowed here without
            // error handling. Every other Throwable, including the JspTagException thrown for an
            // illegal EVAL_BODY_BUFFERED, goes to the page's exception handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body writers pushed by tags before handling the error
                while (out != null && out != baseOut) {
                    // baseOut is the writer captured before any tag ran. The loop stops there, so
                    // the page's own writer is never popped.
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the error happened. Each finally
                // block resets it to that tag's parent as the stack unwinds, so this releases from
                // the right point in the tree.
                _releaseTags(pageContext, activeTag);
                // The page context was created with a null error page URL, so there is no JSP
                // error page to forward to. The exception is handed to the page context to process
                // as the container decides.
                pageContext.handlePageException(t);
            }
            // Every path out of the catch returns. An exception never continues into further page
            // output.
            return;
        } finally {
            // This runs on every exit: normal completion, every early return after a SKIP_PAGE
            // result, and after exception handling. Without it the page context taken in
            // getPageContext would never be returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
