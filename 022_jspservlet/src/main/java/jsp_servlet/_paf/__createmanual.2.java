package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.nav.LinkBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __createmanual extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__createmanual._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createmanual._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createmanual._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createmanual._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createmanual._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createmanual._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createmanual._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createmanual._wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(__createmanual._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createmanual._wl_block9);
    private static String _wl_block11 = " \n";
    private static final byte[] _wl_block11Bytes = _getBytes(__createmanual._wl_block11);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createmanual._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createmanual._wl_block13);
    private static String _wl_block14 = "\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__createmanual._wl_block14);
    private static String _wl_block15 = "\r\n\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__createmanual._wl_block15);
    private static String _wl_block18 = "\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createmanual._wl_block18);
    private static String _wl_block19 = "\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createmanual._wl_block19);
    private static String _wl_block20 = "        \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__createmanual._wl_block20);
    private static String _wl_block22 = " \n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(__createmanual._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__createmanual._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__createmanual._wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__createmanual._wl_block25);
    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__createmanual._wl_block29);
    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__createmanual._wl_block30);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__createmanual._wl_block32);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__createmanual._wl_block33);
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(__createmanual._wl_block35);
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(__createmanual._wl_block36);
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(__createmanual._wl_block37);
    private static String _wl_block38 = "\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__createmanual._wl_block38);
    private static String _wl_block39 = "\n                      ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag10(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block11Bytes, _wl_block11);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = renderingContextTag;
            renderingContextBlock : {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag51(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag52(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag53(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag54(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag55(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        documentBlock : {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    bodyBlock : {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(bodyTag);
                                                _activeTag = pageLayoutTag;
                                                pageLayoutBlock : {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0) {
                                                            if (pageLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            TableLayoutTag tableLayoutTag = null;
                                                            int tableLayoutResult = 0;
                                                            if (tableLayoutTag == null) {
                                                                tableLayoutTag = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        tableLayoutTag);
                                                            }
                                                            tableLayoutTag.setPageContext(pageContext);
                                                            tableLayoutTag.setParent(pageLayoutTag);
                                                            tableLayoutTag.setWidth((String) JspRuntimeUtils
                                                                    .convertType("100%", String.class, "width"));
                                                            _activeTag = tableLayoutTag;
                                                            tableLayoutBlock : {
                                                                try {
                                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                                    if (tableLayoutResult != 0) {
                                                                        if (tableLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag rowLayoutTag = null;
                                                                        int rowLayoutResult = 0;
                                                                        if (rowLayoutTag == null) {
                                                                            rowLayoutTag = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, rowLayoutTag);
                                                                        }
                                                                        rowLayoutTag.setPageContext(pageContext);
                                                                        rowLayoutTag.setParent(tableLayoutTag);
                                                                        rowLayoutTag.setWidth((String) JspRuntimeUtils
                                                                                .convertType("100%", String.class,
                                                                                        "width"));
                                                                        _activeTag = rowLayoutTag;
                                                                        rowLayoutBlock : {
                                                                            try {
                                                                                rowLayoutResult = rowLayoutTag
                                                                                        .doStartTag();
                                                                                if (rowLayoutResult != 0) {
                                                                                    if (rowLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes,
                                                                                            _wl_block7);
                                                                                    if (_jsp__tag64(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            rowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes,
                                                                                            _wl_block7);
                                                                                    CellFormatTag cellFormatTag = null;
                                                                                    int cellFormatResult = 0;
                                                                                    if (cellFormatTag == null) {
                                                                                        cellFormatTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        cellFormatTag);
                                                                                    }
                                                                                    cellFormatTag.setPageContext(pageContext);
                                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("right",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                                    _activeTag = cellFormatTag;
                                                                                    cellFormatBlock : {
                                                                                        try {
                                                                                            cellFormatResult = cellFormatTag
                                                                                                    .doStartTag();
                                                                                            if (cellFormatResult != 0) {
                                                                                                if (cellFormatResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes,
                                                                                                        _wl_block8);
                                                                                                LinkTag linkTag = null;
                                                                                                int linkResult = 0;
                                                                                                if (linkTag == null) {
                                                                                                    linkTag = new LinkTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    linkTag);
                                                                                                }
                                                                                                linkTag.setPageContext(pageContext);
                                                                                                linkTag.setParent(cellFormatTag);
                                                                                                linkTag.setTextBinding((String) JspRuntimeUtils
                                                                                                        .convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                                                                                String.class,
                                                                                                                "textBinding"));
                                                                                                linkTag.setId((String) JspRuntimeUtils
                                                                                                        .convertType("newViewLink",
                                                                                                                String.class,
                                                                                                                "id"));
                                                                                                linkTag.setDestinationBinding((String) JspRuntimeUtils
                                                                                                        .convertType("advancedViewLink@servletRequest",
                                                                                                                String.class,
                                                                                                                "destinationBinding"));
                                                                                                linkTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                                        .convertType("advancedViewLinkRendered@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                                                                _activeTag = linkTag;
                                                                                                linkBlock : {
                                                                                                    try {
                                                                                                        linkResult = linkTag
                                                                                                                .doStartTag();
                                                                                                        if (linkResult != 0) {
                                                                                                            if (linkResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            LinkBean bean = (LinkBean) pageContext
                                                                                                                    .findAttribute("newViewLink");
                                                                                                        }
                                                                                                        if (linkTag
                                                                                                                .doEndTag() != 5)
                                                                                                            break linkBlock;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                linkTag);
                                                                                                    } finally {
                                                                                                        _activeTag = linkTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                linkTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes,
                                                                                                        _wl_block7);
                                                                                            }
                                                                                            if (cellFormatTag
                                                                                                    .doEndTag() != 5)
                                                                                                break cellFormatBlock;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    cellFormatTag);
                                                                                        } finally {
                                                                                            _activeTag = cellFormatTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    cellFormatTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                }
                                                                                if (rowLayoutTag.doEndTag() != 5)
                                                                                    break rowLayoutBlock;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                            } finally {
                                                                                _activeTag = rowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        rowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (tableLayoutTag.doEndTag() != 5)
                                                                        break tableLayoutBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag);
                                                                } finally {
                                                                    _activeTag = tableLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag70(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            globalButtonsBlock : {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag
                                                                            .doStartTag();
                                                                    if (globalButtonsResult != 0) {
                                                                        if (globalButtonsResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                        String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = dataScopeTag;
                                                                        dataScopeBlock : {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag
                                                                                        .doStartTag();
                                                                                if (dataScopeResult != 0) {
                                                                                    if (dataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);
                                                                                    if (_jsp__tag73(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);
                                                                                    RowLayoutTag dataRowLayoutTag = null;
                                                                                    int dataRowLayoutResult = 0;
                                                                                    if (dataRowLayoutTag == null) {
                                                                                        dataRowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        dataRowLayoutTag);
                                                                                    }
                                                                                    dataRowLayoutTag
                                                                                            .setPageContext(pageContext);
                                                                                    dataRowLayoutTag
                                                                                            .setParent(dataScopeTag);
                                                                                    dataRowLayoutTag
                                                                                            .setWidth((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "100%",
                                                                                                            String.class,
                                                                                                            "width"));
                                                                                    _activeTag = dataRowLayoutTag;
                                                                                    dataRowLayoutBlock : {
                                                                                        try {
                                                                                            dataRowLayoutResult = dataRowLayoutTag
                                                                                                    .doStartTag();
                                                                                            if (dataRowLayoutResult != 0) {
                                                                                                if (dataRowLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block4Bytes,
                                                                                                        _wl_block4);
                                                                                                CellFormatTag dataCellFormatTag = null;
                                                                                                int dataCellFormatResult = 0;
                                                                                                if (dataCellFormatTag == null) {
                                                                                                    dataCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    dataCellFormatTag);
                                                                                                }
                                                                                                dataCellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                dataCellFormatTag
                                                                                                        .setParent(dataRowLayoutTag);
                                                                                                dataCellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "left",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                dataCellFormatTag
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                dataCellFormatTag
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                _activeTag = dataCellFormatTag;
                                                                                                dataCellFormatBlock : {
                                                                                                    try {
                                                                                                        dataCellFormatResult = dataCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (dataCellFormatResult != 0) {
                                                                                                            if (dataCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block5Bytes,
                                                                                                                    _wl_block5);
                                                                                                            ImageTag tabsImageTag = null;
                                                                                                            int tabsImageResult = 0;
                                                                                                            if (tabsImageTag == null) {
                                                                                                                tabsImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                tabsImageTag);
                                                                                                            }
                                                                                                            tabsImageTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            tabsImageTag
                                                                                                                    .setParent(dataCellFormatTag);
                                                                                                            tabsImageTag
                                                                                                                    .setSourceBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "image",
                                                                                                                                    String.class,
                                                                                                                                    "sourceBinding"));
                                                                                                            tabsImageTag
                                                                                                                    .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "destination",
                                                                                                                                    String.class,
                                                                                                                                    "destinationBinding"));
                                                                                                            tabsImageTag
                                                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "text",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            tabsImageTag
                                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = tabsImageTag;
                                                                                                            tabsImageBlock : {
                                                                                                                try {
                                                                                                                    tabsImageResult = tabsImageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (tabsImageResult != 0) {
                                                                                                                        if (tabsImageResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (tabsImageTag
                                                                                                                            .doEndTag() != 5)
                                                                                                                        break tabsImageBlock;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            tabsImageTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = tabsImageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            tabsImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block4Bytes,
                                                                                                                    _wl_block4);
                                                                                                        }
                                                                                                        if (dataCellFormatTag
                                                                                                                .doEndTag() != 5)
                                                                                                            break dataCellFormatBlock;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                dataCellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = dataCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                dataCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block4Bytes,
                                                                                                        _wl_block4);
                                                                                                CellFormatTag brandingCellFormatTag = null;
                                                                                                int brandingCellFormatResult = 0;
                                                                                                if (brandingCellFormatTag == null) {
                                                                                                    brandingCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    brandingCellFormatTag);
                                                                                                }
                                                                                                brandingCellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                brandingCellFormatTag
                                                                                                        .setParent(dataRowLayoutTag);
                                                                                                brandingCellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "left",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                brandingCellFormatTag
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                brandingCellFormatTag
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                brandingCellFormatTag
                                                                                                        .setStyleClass((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "em_BrandingBackground",
                                                                                                                        String.class,
                                                                                                                        "styleClass"));
                                                                                                _activeTag = brandingCellFormatTag;
                                                                                                brandingCellFormatBlock : {
                                                                                                    try {
                                                                                                        brandingCellFormatResult = brandingCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (brandingCellFormatResult != 0) {
                                                                                                            if (brandingCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block5Bytes,
                                                                                                                    _wl_block5);
                                                                                                            ImageTag brandingEnabledImageTag = null;

                                                                                                            int brandingEnabledImageResult = 0;
                                                                                                            if (brandingEnabledImageTag == null) {
                                                                                                                brandingEnabledImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                brandingEnabledImageTag);
                                                                                                            }
                                                                                                            brandingEnabledImageTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            brandingEnabledImageTag
                                                                                                                    .setParent(brandingCellFormatTag);
                                                                                                            brandingEnabledImageTag
                                                                                                                    .setSourceBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "image",
                                                                                                                                    String.class,
                                                                                                                                    "sourceBinding"));
                                                                                                            brandingEnabledImageTag
                                                                                                                    .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "destination",
                                                                                                                                    String.class,
                                                                                                                                    "destinationBinding"));
                                                                                                            brandingEnabledImageTag
                                                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "text",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            brandingEnabledImageTag
                                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = brandingEnabledImageTag;
                                                                                                            brandingEnabledImageBlock : {
                                                                                                                try {
                                                                                                                    brandingEnabledImageResult = brandingEnabledImageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (brandingEnabledImageResult != 0) {
                                                                                                                        if (brandingEnabledImageResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (brandingEnabledImageTag
                                                                                                                            .doEndTag() != 5)
                                                                                                                        break brandingEnabledImageBlock;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            brandingEnabledImageTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = brandingEnabledImageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            brandingEnabledImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block4Bytes,
                                                                                                                    _wl_block4);
                                                                                                        }
                                                                                                        if (brandingCellFormatTag
                                                                                                                .doEndTag() != 5)
                                                                                                            break brandingCellFormatBlock;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                brandingCellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = brandingCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                brandingCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block4Bytes,
                                                                                                        _wl_block4);
                                                                                                if (_jsp__tag79(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        dataRowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block4Bytes,
                                                                                                        _wl_block4);
                                                                                                CellFormatTag wrappingCellFormatTag = null;
                                                                                                int wrappingCellFormatResult = 0;
                                                                                                if (wrappingCellFormatTag == null) {
                                                                                                    wrappingCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    wrappingCellFormatTag);
                                                                                                }
                                                                                                wrappingCellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                wrappingCellFormatTag
                                                                                                        .setParent(dataRowLayoutTag);
                                                                                                wrappingCellFormatTag
                                                                                                        .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "true",
                                                                                                                        String.class,
                                                                                                                        "wrappingDisabled"));
                                                                                                wrappingCellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "right",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                wrappingCellFormatTag
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                _activeTag = wrappingCellFormatTag;
                                                                                                wrappingCellFormatBlock : {
                                                                                                    try {
                                                                                                        wrappingCellFormatResult = wrappingCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (wrappingCellFormatResult != 0) {
                                                                                                            if (wrappingCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block5Bytes,
                                                                                                                    _wl_block5);
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            stackLayoutTag
                                                                                                                    .setParent(wrappingCellFormatTag);
                                                                                                            _activeTag = stackLayoutTag;
                                                                                                            stackLayoutBlock : {
                                                                                                                try {
                                                                                                                    stackLayoutResult = stackLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (stackLayoutResult != 0) {
                                                                                                                        if (stackLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block6Bytes,
                                                                                                                                _wl_block6);
                                                                                                                        if (_jsp__tag83(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                        if (_jsp__tag86(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block24Bytes,
                                                                                                                                _wl_block24);
                                                                                                                        _bw.write(
                                                                                                                                _wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                        if (!EMServletUtil
                                                                                                                                .isDBStandaloneMode()
                                                                                                                                && !EMServletUtil
                                                                                                                                        .isSingleNodeMode()) {
                                                                                                                            _bw.write(
                                                                                                                                    _wl_block25Bytes,
                                                                                                                                    _wl_block25);
                                                                                                                            if (_jsp__tag87(
                                                                                                                                    request,
                                                                                                                                    response,
                                                                                                                                    pageContext,
                                                                                                                                    _activeTag,
                                                                                                                                    stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(
                                                                                                                                    _wl_block0Bytes,
                                                                                                                                    _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag
                                                                                                                            .doEndTag() != 5)
                                                                                                                        break stackLayoutBlock;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block29Bytes,
                                                                                                                    _wl_block29);
                                                                                                        }
                                                                                                        if (wrappingCellFormatTag
                                                                                                                .doEndTag() != 5)
                                                                                                            break wrappingCellFormatBlock;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                wrappingCellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = wrappingCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                wrappingCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block30Bytes,
                                                                                                        _wl_block30);
                                                                                                if (_jsp__tag91(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        dataRowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block33Bytes,
                                                                                                        _wl_block33);
                                                                                            }
                                                                                            if (dataRowLayoutTag
                                                                                                    .doEndTag() != 5)
                                                                                                break dataRowLayoutBlock;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    dataRowLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = dataRowLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    dataRowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes,
                                                                                            _wl_block32);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != 5)
                                                                                    break dataScopeBlock;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != 5)
                                                                        break globalButtonsBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            flowLayoutBlock : {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0) {
                                                                        if (flowLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                        String.class, "childDataBinding"));

                                                                        _activeTag = contentsTag;
                                                                        contentsBlock : {
                                                                            try {
                                                                                contentsResult = contentsTag
                                                                                        .doStartTag();
                                                                                if (contentsResult != 0) {
                                                                                    if (contentsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes,
                                                                                            _wl_block8);
                                                                                    FormValueTag helpFormValueTag = null;
                                                                                    int helpFormValueResult = 0;
                                                                                    if (helpFormValueTag == null) {
                                                                                        helpFormValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        helpFormValueTag);
                                                                                    }
                                                                                    helpFormValueTag
                                                                                            .setPageContext(pageContext);
                                                                                    helpFormValueTag
                                                                                            .setParent(contentsTag);
                                                                                    helpFormValueTag
                                                                                            .setId((String) JspRuntimeUtils
                                                                                                    .convertType("Help",
                                                                                                            String.class,
                                                                                                            "id"));
                                                                                    helpFormValueTag
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType("Help",
                                                                                                            String.class,
                                                                                                            "name"));
                                                                                    helpFormValueTag
                                                                                            .setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "valueBinding"));
                                                                                    _activeTag = helpFormValueTag;
                                                                                    helpFormValueBlock : {
                                                                                        try {
                                                                                            helpFormValueResult = helpFormValueTag
                                                                                                    .doStartTag();
                                                                                            if (helpFormValueResult != 0) {
                                                                                                if (helpFormValueResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
                                                                                            }
                                                                                            if (helpFormValueTag
                                                                                                    .doEndTag() != 5)
                                                                                                break helpFormValueBlock;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    helpFormValueTag);
                                                                                        } finally {
                                                                                            _activeTag = helpFormValueTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    helpFormValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes,
                                                                                            _wl_block7);
                                                                                }
                                                                                if (contentsTag.doEndTag() != 5)
                                                                                    break contentsBlock;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                _activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != 5)
                                                                        break flowLayoutBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag104(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag109(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag113(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            aboutBlock : {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0) {
                                                                        if (aboutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag aboutDataScopeTag = null;
                                                                        int aboutDataScopeResult = 0;
                                                                        if (aboutDataScopeTag == null) {
                                                                            aboutDataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, aboutDataScopeTag);
                                                                        }
                                                                        aboutDataScopeTag.setPageContext(pageContext);
                                                                        aboutDataScopeTag.setParent(aboutTag);
                                                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                        String.class,
                                                                                        "currentDataBinding"));
                                                                        aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                        String.class,
                                                                                        "renderedBinding"));
                                                                        _activeTag = aboutDataScopeTag;
                                                                        aboutDataScopeBlock : {
                                                                            try {
                                                                                aboutDataScopeResult = aboutDataScopeTag
                                                                                        .doStartTag();
                                                                                if (aboutDataScopeResult != 0) {
                                                                                    if (aboutDataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);
                                                                                    if (_jsp__tag125(request,
                                                                                            response, pageContext,
                                                                                            _activeTag,
                                                                                            aboutDataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);
                                                                                    if (_jsp__tag141(request,
                                                                                            response, pageContext,
                                                                                            _activeTag,
                                                                                            aboutDataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes,
                                                                                            _wl_block0);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                                    _activeTag = rawTextTag;
                                                                                    rawTextBlock : {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag
                                                                                                    .doStartTag();
                                                                                            if (rawTextResult != 0) {
                                                                                                try {
                                                                                                    if (rawTextResult == 2) {
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag
                                                                                                                .setBodyContent((BodyContent) out);
                                                                                                        rawTextTag
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        _bw.write(
                                                                                                                _wl_block35Bytes,
                                                                                                                _wl_block35);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(
                                                                                                                        _jsp_expressionInterceptor
                                                                                                                                .intercept(
                                                                                                                                        String.valueOf(request
                                                                                                                                                .getAttribute("licenseDest")),
                                                                                                                                        pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(
                                                                                                                _wl_block36Bytes,
                                                                                                                _wl_block36);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(
                                                                                                                        _jsp_expressionInterceptor
                                                                                                                                .intercept(
                                                                                                                                        String.valueOf(URLUtil
                                                                                                                                                .encode(request
                                                                                                                                                        .getParameter("event") != null ? request
                                                                                                                                                        .getParameter("event")
                                                                                                                                                        : "")),
                                                                                                                                        pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(
                                                                                                                _wl_block37Bytes,
                                                                                                                _wl_block37);
                                                                                                    } while (rawTextTag
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    if (rawTextResult == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag.doEndTag() != 5)
                                                                                                break rawTextBlock;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes,
                                                                                            _wl_block0);
                                                                                }
                                                                                if (aboutDataScopeTag.doEndTag() != 5)
                                                                                    break aboutDataScopeBlock;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        aboutDataScopeTag);
                                                                            } finally {
                                                                                _activeTag = aboutDataScopeTag
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        aboutDataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag.doEndTag() != 5)
                                                                        break aboutBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    _activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            FormTag formTag = null;
                                                            int formResult = 0;
                                                            if (formTag == null) {
                                                                formTag = new FormTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext, formTag);
                                                            }
                                                            formTag.setPageContext(pageContext);
                                                            formTag.setParent(pageLayoutTag);
                                                            formTag.setName((String) JspRuntimeUtils.convertType(
                                                                    "pafForm", String.class, "name"));
                                                            formTag.setMethod((String) JspRuntimeUtils.convertType(
                                                                    "POST", String.class, "method"));
                                                            formTag
                                                                    .setUsesUploadBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "usesUpload@servletRequest",
                                                                                    String.class,
                                                                                    "usesUploadBinding"));
                                                            _activeTag = formTag;
                                                            formBlock : {
                                                                try {
                                                                    formResult = formTag.doStartTag();
                                                                    if (formResult != 0) {
                                                                        if (formResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag144(request, response,
                                                                                pageContext, _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag145(request, response,
                                                                                pageContext, _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag refreshRowLayoutTag = null;
                                                                        int refreshRowLayoutResult = 0;
                                                                        if (refreshRowLayoutTag == null) {
                                                                            refreshRowLayoutTag = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, refreshRowLayoutTag);
                                                                        }
                                                                        refreshRowLayoutTag
                                                                                .setPageContext(pageContext);
                                                                        refreshRowLayoutTag.setParent(formTag);
                                                                        refreshRowLayoutTag
                                                                                .setWidth((String) JspRuntimeUtils
                                                                                        .convertType("100%",
                                                                                                String.class,
                                                                                                "width"));
                                                                        refreshRowLayoutTag
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "refreshInfoRendered@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));

                                                                        _activeTag = refreshRowLayoutTag;
                                                                        refreshRowLayoutBlock : {
                                                                            try {
                                                                                refreshRowLayoutResult = refreshRowLayoutTag
                                                                                        .doStartTag();
                                                                                if (refreshRowLayoutResult != 0) {
                                                                                    if (refreshRowLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes,
                                                                                            _wl_block7);
                                                                                    ContentsTag refreshContentsTag = null;
                                                                                    int refreshContentsResult = 0;
                                                                                    if (refreshContentsTag == null) {
                                                                                        refreshContentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        refreshContentsTag);
                                                                                    }
                                                                                    refreshContentsTag
                                                                                            .setPageContext(pageContext);
                                                                                    refreshContentsTag
                                                                                            .setParent(refreshRowLayoutTag);
                                                                                    _activeTag = refreshContentsTag;
                                                                                    refreshContentsBlock : {
                                                                                        try {
                                                                                            refreshContentsResult = refreshContentsTag
                                                                                                    .doStartTag();
                                                                                            if (refreshContentsResult != 0) {
                                                                                                if (refreshContentsResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block8Bytes,
                                                                                                        _wl_block8);
                                                                                                CellFormatTag refreshCellFormatTag = null;
                                                                                                int refreshCellFormatResult = 0;
                                                                                                if (refreshCellFormatTag == null) {
                                                                                                    refreshCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    refreshCellFormatTag);
                                                                                                }
                                                                                                refreshCellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                refreshCellFormatTag
                                                                                                        .setParent(refreshContentsTag);
                                                                                                refreshCellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "right",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                _activeTag = refreshCellFormatTag;
                                                                                                refreshCellFormatBlock : {
                                                                                                    try {
                                                                                                        refreshCellFormatResult = refreshCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (refreshCellFormatResult != 0) {
                                                                                                            if (refreshCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block9Bytes,
                                                                                                                    _wl_block9);
                                                                                                            TableLayoutTag refreshTableLayoutTag = null;
                                                                                                            int refreshTableLayoutResult = 0;
                                                                                                            if (refreshTableLayoutTag == null) {
                                                                                                                refreshTableLayoutTag = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                refreshTableLayoutTag);
                                                                                                            }
                                                                                                            refreshTableLayoutTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            refreshTableLayoutTag
                                                                                                                    .setParent(refreshCellFormatTag);
                                                                                                            _activeTag = refreshTableLayoutTag;
                                                                                                            refreshTableLayoutBlock : {
                                                                                                                try {
                                                                                                                    refreshTableLayoutResult = refreshTableLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (refreshTableLayoutResult != 0) {
                                                                                                                        if (refreshTableLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block18Bytes,
                                                                                                                                _wl_block18);
                                                                                                                        RowLayoutTag refreshInnerRowLayoutTag = null;
                                                                                                                        int refreshInnerRowLayoutResult = 0;
                                                                                                                        if (refreshInnerRowLayoutTag == null) {
                                                                                                                            refreshInnerRowLayoutTag = new RowLayoutTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            refreshInnerRowLayoutTag);
                                                                                                                        }
                                                                                                                        refreshInnerRowLayoutTag
                                                                                                                                .setPageContext(pageContext);
                                                                                                                        refreshInnerRowLayoutTag
                                                                                                                                .setParent(refreshTableLayoutTag);
                                                                                                                        _activeTag = refreshInnerRowLayoutTag;
                                                                                                                        refreshInnerRowLayoutBlock : {
                                                                                                                            try {
                                                                                                                                refreshInnerRowLayoutResult = refreshInnerRowLayoutTag
                                                                                                                                        .doStartTag();
                                                                                                                                if (refreshInnerRowLayoutResult != 0) {
                                                                                                                                    if (refreshInnerRowLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block19Bytes,
                                                                                                                                            _wl_block19);
                                                                                                                                    if (_jsp__tag151(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            refreshInnerRowLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block19Bytes,
                                                                                                                                            _wl_block19);
                                                                                                                                    CellFormatTag refreshButtonCellFormatTag = null;
                                                                                                                                    int refreshButtonCellFormatResult = 0;
                                                                                                                                    if (refreshButtonCellFormatTag == null) {
                                                                                                                                        refreshButtonCellFormatTag = new CellFormatTag();
                                                                                                                                        DependencyInjectionHelper
                                                                                                                                                .inject(pageContext,
                                                                                                                                                        refreshButtonCellFormatTag);
                                                                                                                                    }
                                                                                                                                    refreshButtonCellFormatTag
                                                                                                                                            .setPageContext(pageContext);
                                                                                                                                    refreshButtonCellFormatTag
                                                                                                                                            .setParent(refreshInnerRowLayoutTag);
                                                                                                                                    _activeTag = refreshButtonCellFormatTag;
                                                                                                                                    refreshButtonCellFormatBlock : {
                                                                                                                                        try {
                                                                                                                                            refreshButtonCellFormatResult = refreshButtonCellFormatTag
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (refreshButtonCellFormatResult != 0) {
                                                                                                                                                if (refreshButtonCellFormatResult == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                _bw.write(
                                                                                                                                                        _wl_block39Bytes,
                                                                                                                                                        _wl_block39);
                                                                                                                                                ButtonTag refreshButtonTag = null;
                                                                                                                                                int refreshButtonResult = 0;
                                                                                                                                                if (refreshButtonTag == null) {
                                                                                                                                                    refreshButtonTag = new ButtonTag();
                                                                                                                                                    DependencyInjectionHelper
                                                                                                                                                            .inject(pageContext,
                                                                                                                                                                    refreshButtonTag);
                                                                                                                                                }
                                                                                                                                                refreshButtonTag
                                                                                                                                                        .setPageContext(pageContext);
                                                                                                                                                refreshButtonTag
                                                                                                                                                        .setParent(refreshButtonCellFormatTag);
                                                                                                                                                refreshButtonTag
                                                                                                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                                                                                                .convertType(
                                                                                                                                                                        "PA_REFRESH_BTN@paResourceBundle",
                                                                                                                                                                        String.class,
                                                                                                                                                                        "textBinding"));
                                                                                                                                                refreshButtonTag
                                                                                                                                                        .setId((String) JspRuntimeUtils
                                                                                                                                                                .convertType(
                                                                                                                                                                        "_refreshPageBtn",
                                                                                                                                                                        String.class,
                                                                                                                                                                        "id"));
                                                                                                                                                refreshButtonTag
                                                                                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                                                                .convertType(
                                                                                                                                                                        "currentURL@servletRequest",
                                                                                                                                                                        String.class,
                                                                                                                                                                        "destinationBinding"));
                                                                                                                                                refreshButtonTag
                                                                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                                                                .convertType(
                                                                                                                                                                        "refreshBtnRendered@servletRequest",
                                                                                                                                                                        String.class,
                                                                                                                                                                        "renderedBinding"));
                                                                                                                                                _activeTag = refreshButtonTag;
                                                                                                                                                refreshButtonBlock : {
                                                                                                                                                    try {
                                                                                                                                                        refreshButtonResult = refreshButtonTag
                                                                                                                                                                .doStartTag();
                                                                                                                                                        if (refreshButtonResult != 0) {
                                                                                                                                                            if (refreshButtonResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ButtonBean bean = (ButtonBean) pageContext
                                                                                                                                                                    .findAttribute("_refreshPageBtn");
                                                                                                                                                        }
                                                                                                                                                        if (refreshButtonTag
                                                                                                                                                                .doEndTag() != 5)
                                                                                                                                                            break refreshButtonBlock;
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(
                                                                                                                                                                pageContext,
                                                                                                                                                                refreshButtonTag);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = refreshButtonTag
                                                                                                                                                                .getParent();
                                                                                                                                                        _releaseTagDIHelper(
                                                                                                                                                                pageContext,
                                                                                                                                                                refreshButtonTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(
                                                                                                                                                        _wl_block19Bytes,
                                                                                                                                                        _wl_block19);
                                                                                                                                            }
                                                                                                                                            if (refreshButtonCellFormatTag
                                                                                                                                                    .doEndTag() != 5)
                                                                                                                                                break refreshButtonCellFormatBlock;
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(
                                                                                                                                                    pageContext,
                                                                                                                                                    refreshButtonCellFormatTag);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = refreshButtonCellFormatTag
                                                                                                                                                    .getParent();
                                                                                                                                            _releaseTagDIHelper(
                                                                                                                                                    pageContext,
                                                                                                                                                    refreshButtonCellFormatTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block18Bytes,
                                                                                                                                            _wl_block18);
                                                                                                                                }
                                                                                                                                if (refreshInnerRowLayoutTag
                                                                                                                                        .doEndTag() != 5)
                                                                                                                                    break refreshInnerRowLayoutBlock;
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        refreshInnerRowLayoutTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = refreshInnerRowLayoutTag
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        refreshInnerRowLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block9Bytes,
                                                                                                                                _wl_block9);
                                                                                                                    }
                                                                                                                    if (refreshTableLayoutTag
                                                                                                                            .doEndTag() != 5)
                                                                                                                        break refreshTableLayoutBlock;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            refreshTableLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = refreshTableLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            refreshTableLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block8Bytes,
                                                                                                                    _wl_block8);
                                                                                                        }
                                                                                                        if (refreshCellFormatTag
                                                                                                                .doEndTag() != 5)
                                                                                                            break refreshCellFormatBlock;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                refreshCellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = refreshCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                refreshCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block7Bytes,
                                                                                                        _wl_block7);
                                                                                            }
                                                                                            if (refreshContentsTag
                                                                                                    .doEndTag() != 5)
                                                                                                break refreshContentsBlock;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    refreshContentsTag);
                                                                                        } finally {
                                                                                            _activeTag = refreshContentsTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    refreshContentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                }
                                                                                if (refreshRowLayoutTag.doEndTag() != 5)
                                                                                    break refreshRowLayoutBlock;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        refreshRowLayoutTag);
                                                                            } finally {
                                                                                _activeTag = refreshRowLayoutTag
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        refreshRowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag155(request, response,
                                                                                pageContext, _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag refreshRowLayoutAltTag = null;
                                                                        int refreshRowLayoutAltResult = 0;
                                                                        if (refreshRowLayoutAltTag == null) {
                                                                            refreshRowLayoutAltTag = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext,
                                                                                    refreshRowLayoutAltTag);
                                                                        }
                                                                        refreshRowLayoutAltTag.setPageContext(pageContext);
                                                                        refreshRowLayoutAltTag.setParent(formTag);
                                                                        refreshRowLayoutAltTag
                                                                                .setWidth((String) JspRuntimeUtils
                                                                                        .convertType("100%",
                                                                                                String.class,
                                                                                                "width"));
                                                                        refreshRowLayoutAltTag
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "refreshInfoRendered@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        _activeTag = refreshRowLayoutAltTag;
                                                                        refreshRowLayoutAltBlock : {
                                                                            try {
                                                                                refreshRowLayoutAltResult = refreshRowLayoutAltTag
                                                                                        .doStartTag();
                                                                                if (refreshRowLayoutAltResult != 0) {
                                                                                    if (refreshRowLayoutAltResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes,
                                                                                            _wl_block7);
                                                                                    ContentsTag autoRefreshContentsTag = null;
                                                                                    int autoRefreshContentsResult = 0;
                                                                                    if (autoRefreshContentsTag == null) {
                                                                                        autoRefreshContentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        autoRefreshContentsTag);
                                                                                    }
                                                                                    autoRefreshContentsTag
                                                                                            .setPageContext(pageContext);
                                                                                    autoRefreshContentsTag
                                                                                            .setParent(refreshRowLayoutAltTag);
                                                                                    _activeTag = autoRefreshContentsTag;
                                                                                    autoRefreshContentsBlock : {
                                                                                        try {
                                                                                            autoRefreshContentsResult = autoRefreshContentsTag
                                                                                                    .doStartTag();
                                                                                            if (autoRefreshContentsResult != 0) {
                                                                                                if (autoRefreshContentsResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block8Bytes,
                                                                                                        _wl_block8);
                                                                                                CellFormatTag autoRefreshCellFormatTag = null;
                                                                                                int autoRefreshCellFormatResult = 0;
                                                                                                if (autoRefreshCellFormatTag == null) {
                                                                                                    autoRefreshCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    autoRefreshCellFormatTag);
                                                                                                }
                                                                                                autoRefreshCellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                autoRefreshCellFormatTag
                                                                                                        .setParent(autoRefreshContentsTag);
                                                                                                autoRefreshCellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "right",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                _activeTag = autoRefreshCellFormatTag;
                                                                                                autoRefreshCellFormatBlock : {
                                                                                                    try {
                                                                                                        autoRefreshCellFormatResult = autoRefreshCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (autoRefreshCellFormatResult != 0) {
                                                                                                            if (autoRefreshCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block9Bytes,
                                                                                                                    _wl_block9);
                                                                                                            RowLayoutTag autoRefreshRowLayoutTag = null;
                                                                                                            int autoRefreshRowLayoutResult = 0;
                                                                                                            if (autoRefreshRowLayoutTag == null) {
                                                                                                                autoRefreshRowLayoutTag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                autoRefreshRowLayoutTag);
                                                                                                            }
                                                                                                            autoRefreshRowLayoutTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            autoRefreshRowLayoutTag
                                                                                                                    .setParent(autoRefreshCellFormatTag);
                                                                                                            autoRefreshRowLayoutTag
                                                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "refreshFeatureRendered@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "renderedBinding"));
                                                                                                            _activeTag = autoRefreshRowLayoutTag;
                                                                                                            autoRefreshRowLayoutBlock : {
                                                                                                                try {
                                                                                                                    autoRefreshRowLayoutResult = autoRefreshRowLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (autoRefreshRowLayoutResult != 0) {
                                                                                                                        if (autoRefreshRowLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block18Bytes,
                                                                                                                                _wl_block18);
                                                                                                                        _bw.write(
                                                                                                                                _wl_block18Bytes,
                                                                                                                                _wl_block18);
                                                                                                                        RawTextTag autoRefreshRawTextTag = null;
                                                                                                                        int autoRefreshRawTextResult = 0;
                                                                                                                        if (autoRefreshRawTextTag == null) {
                                                                                                                            autoRefreshRawTextTag = new RawTextTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            autoRefreshRawTextTag);
                                                                                                                        }
                                                                                                                        autoRefreshRawTextTag
                                                                                                                                .setPageContext(pageContext);
                                                                                                                        autoRefreshRawTextTag
                                                                                                                                .setParent(autoRefreshRowLayoutTag);
                                                                                                                        autoRefreshRawTextTag
                                                                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "autoRefreshRendered@servletRequest",
                                                                                                                                                String.class,
                                                                                                                                                "renderedBinding"));
                                                                                                                        _activeTag = autoRefreshRawTextTag;
                                                                                                                        autoRefreshRawTextBlock : {
                                                                                                                            try {
                                                                                                                                autoRefreshRawTextResult = autoRefreshRawTextTag
                                                                                                                                        .doStartTag();
                                                                                                                                if (autoRefreshRawTextResult != 0) {
                                                                                                                                    try {
                                                                                                                                        if (autoRefreshRawTextResult == 2) {
                                                                                                                                            out = pageContext
                                                                                                                                                    .pushBody();
                                                                                                                                            _bw = (ByteWriter) out;
                                                                                                                                            autoRefreshRawTextTag
                                                                                                                                                    .setBodyContent((BodyContent) out);
                                                                                                                                            autoRefreshRawTextTag
                                                                                                                                                    .doInitBody();
                                                                                                                                        }
                                                                                                                                        do {
                                                                                                                                            _bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block40Bytes,
                                                                                                                                                            _wl_block40);
                                                                                                                                            ((JspWriter) out)
                                                                                                                                                    .print(
                                                                                                                                                            _jsp_expressionInterceptor
                                                                                                                                                                    .intercept(
                                                                                                                                                                            String
                                                                                                                                                                                    .valueOf(request
                                                                                                                                                                                            .getAttribute("statusRefreshTime")),
                                                                                                                                                                            pageContext,
                                                                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                                            _bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block41Bytes,
                                                                                                                                                            _wl_block41);
                                                                                                                                            ((JspWriter) out)
                                                                                                                                                    .print(
                                                                                                                                                            _jsp_expressionInterceptor
                                                                                                                                                                    .intercept(
                                                                                                                                                                            String
                                                                                                                                                                                    .valueOf(request
                                                                                                                                                                                            .getAttribute("currentURL")),
                                                                                                                                                                            pageContext,
                                                                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                                            _bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block42Bytes,
                                                                                                                                                            _wl_block42);
                                                                                                                                        } while (autoRefreshRawTextTag
                                                                                                                                                .doAfterBody() == 2);
                                                                                                                                    } finally {
                                                                                                                                        if (autoRefreshRawTextResult == 2) {
                                                                                                                                            out = pageContext
                                                                                                                                                    .popBody();
                                                                                                                                            _bw = (ByteWriter) out;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                if (autoRefreshRawTextTag
                                                                                                                                        .doEndTag() != 5)
                                                                                                                                    break autoRefreshRawTextBlock;
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        autoRefreshRawTextTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = autoRefreshRawTextTag
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        autoRefreshRawTextTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw
                                                                                                                                .write(
                                                                                                                                        _wl_block18Bytes,
                                                                                                                                        _wl_block18);
                                                                                                                        _bw
                                                                                                                                .write(
                                                                                                                                        _wl_block18Bytes,
                                                                                                                                        _wl_block18);
                                                                                                                        if (_jsp__tag162(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                autoRefreshRowLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw
                                                                                                                                .write(
                                                                                                                                        _wl_block9Bytes,
                                                                                                                                        _wl_block9);
                                                                                                                    }
                                                                                                                    if (autoRefreshRowLayoutTag
                                                                                                                            .doEndTag() != 5)
                                                                                                                        break autoRefreshRowLayoutBlock;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            autoRefreshRowLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = autoRefreshRowLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            autoRefreshRowLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(
                                                                                                                    _wl_block8Bytes,
                                                                                                                    _wl_block8);
                                                                                                        }
                                                                                                        if (autoRefreshCellFormatTag
                                                                                                                .doEndTag() != 5)
                                                                                                            break autoRefreshCellFormatBlock;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                autoRefreshCellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = autoRefreshCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                autoRefreshCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(
                                                                                                        _wl_block7Bytes,
                                                                                                        _wl_block7);
                                                                                            }
                                                                                            if (autoRefreshContentsTag
                                                                                                    .doEndTag() != 5)
                                                                                                break autoRefreshContentsBlock;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    autoRefreshContentsTag);
                                                                                        } finally {
                                                                                            _activeTag = autoRefreshContentsTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    autoRefreshContentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                }
                                                                                if (refreshRowLayoutAltTag.doEndTag() != 5)
                                                                                    break refreshRowLayoutAltBlock;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        refreshRowLayoutAltTag);
                                                                            } finally {
                                                                                _activeTag = refreshRowLayoutAltTag
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        refreshRowLayoutAltTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag165(request, response,
                                                                                pageContext, _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (formTag.doEndTag() != 5)
                                                                        break formBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formTag);
                                                                } finally {
                                                                    _activeTag = formTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, formTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (pageLayoutTag.doEndTag() != 5)
                                                            break pageLayoutBlock;
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (bodyTag.doEndTag() != 5)
                                                break bodyBlock;
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (documentTag.doEndTag() != 5)
                                    break documentBlock;
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag.doEndTag() != 5)
                        break renderingContextBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody())
                    ;
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
