package jsp_servlet._target._groups;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page servlet. It renders a form named "grps" inside a rendering context, document and
 * body. The form holds a header row with product branding images and global buttons, a hidden Help
 * value, an about section that can include a license script, and help content chosen by the topic
 * request parameter.
 */
public final class __privprophelp extends JspBase implements StaleIndicator {

    /**
     * Every printed expression goes through this interceptor with the Scripting type before being
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding name are handed to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of template text is kept as a String and its byte form, and the two are always
     * written as a pair. If you edit the text, keep both fields of a pair matched. The numbers in
     * the names are only labels.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * The script text is split around two printed values. This block ends just inside the opening
     * double quote of the href assignment, and the next block closes that quote.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block37 = "\n\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Every tag follows the same cycle: create, inject, set page context, parent and attributes,
     * then call doStartTag. The body is written unless the result is SKIP_BODY. After that comes
     * doEndTag, and a SKIP_PAGE result releases the tags and returns. A finally block then resets
     * the innermost-tag marker and releases the injection helper.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;
        Object page = this;
        // The page context takes no error page, needs a session, and has an 8192-size buffer with
        // autoflush. Headers and content type must be set before that buffer first flushes, which
        // is why they come before any write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below both declare the same UTF-8 HTML type, and
        // both come before the first byte of body output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The rest of the method writes template text through the ByteWriter view and expressions
        // through the JspWriter view of this one object.
        ByteWriter o = (ByteWriter) out;
        // The writer is told the initial encoding, ISO-8859-1, and the flag before anything is
        // written. Each later write passes both the byte form and the String form of a block.
        o.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the first writer so the catch block knows how far to unwind pushed bodies.
        JspWriter originalOut = out;
        // This makes sure a session exists before any tag runs, even when the request arrived
        // without one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            o.write(_wl_block0Bytes, _wl_block0);
            o.write(_wl_block1Bytes, _wl_block1);
            o.write(_wl_block1Bytes, _wl_block1);
            o.write(_wl_block1Bytes, _wl_block1);
            o.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Each tag is created fresh for this request and passed to dependency injection before
            // its page context, parent or attributes are set.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Attribute values are passed through convertType with String as the target type. The
            // last argument names the attribute being set.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __jsptag = renderingContextTag;
            // each tag ending with SKIP_PAGE stops the rest of the page
            try {
                renderingContextResult = renderingContextTag.doStartTag();
                if (renderingContextResult != Tag.SKIP_BODY) {
                    // These tag classes are used as plain tags with no body content object. A
                    // buffered start result cannot be honoured, so it is turned into a
                    // JspTagException instead of being treated like EVAL_BODY_INCLUDE.
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This lookup has to follow doStartTag. The attribute name is the same as the
                    // id given to the rendering context tag above.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    o.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a _jsp__tag helper ends the request at once. The finally
                    // blocks of all enclosing tags still run and release them in order, innermost
                    // first.
                    if (_jsp__tag1(request, response, pageContext, __jsptag, renderingContextTag)) {
                        return;
                    }
                    o.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // The parent links copy the nesting in the output: rendering context, then
                    // document, body and form. A tag that looks up its ancestors depends on this
                    // chain.
                    documentTag.setParent(renderingContextTag);
                    __jsptag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            o.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag3(request, response, pageContext, __jsptag, documentTag)) {
                                return;
                            }
                            o.write(_wl_block1Bytes, _wl_block1);
                            o.write(_wl_block5Bytes, _wl_block5);
                            BodyTag body = null;
                            int bodyResult = 0;
                            if (body == null) {
                                body = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, body);
                            }
                            body.setPageContext(pageContext);
                            body.setParent(documentTag);
                            __jsptag = body;
                            try {
                                bodyResult = body.doStartTag();
                                if (bodyResult != Tag.SKIP_BODY) {
                                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    o.write(_wl_block8Bytes, _wl_block8);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(body);
                                    // The form is named "grps" and posts. The script written later
                                    // submits document.forms[0], so this must stay the first form
                                    // on the page for that script to reach it.
                                    formTag.setName((String) JspRuntimeUtils.convertType(
                                            "grps", String.class, "name"));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType(
                                            "POST", String.class, "method"));
                                    __jsptag = formTag;
                                    try {
                                        formResult = formTag.doStartTag();
                                        if (formResult != Tag.SKIP_BODY) {
                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            o.write(_wl_block9Bytes, _wl_block9);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag8(request, response, pageContext,
                                                    __jsptag, formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block12Bytes, _wl_block12);
                                            GlobalButtonsTag globalButtonsTag = null;
                                            int globalButtonsResult = 0;
                                            if (globalButtonsTag == null) {
                                                globalButtonsTag = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                            }
                                            globalButtonsTag.setPageContext(pageContext);
                                            globalButtonsTag.setParent(formTag);
                                            __jsptag = globalButtonsTag;
                                            try {
                                                globalButtonsResult = globalButtonsTag.doStartTag();
                                                if (globalButtonsResult != Tag.SKIP_BODY) {
                                                    if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                    o.write(_wl_block3Bytes, _wl_block3);
                                                    DataScopeTag dataScopeTag = null;
                                                    int dataScopeResult = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(globalButtonsTag);
                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class, "currentDataBinding"));
                                                    // This rendered binding key is the same one used by
                                                    // the first cell format tag and by the about data
                                                    // scope below, so all three are shown or hidden by
                                                    // one request value.
                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    __jsptag = dataScopeTag;
                                                    try {
                                                        dataScopeResult = dataScopeTag.doStartTag();
                                                        if (dataScopeResult != Tag.SKIP_BODY) {
                                                            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag11(request, response, pageContext,
                                                                    __jsptag, dataScopeTag)) {
                                                                return;
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            RowLayoutTag rowLayoutTag = null;
                                                            int rowLayoutResult = 0;
                                                            if (rowLayoutTag == null) {
                                                                rowLayoutTag = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                            }
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(dataScopeTag);
                                                            // The width is given as the string "100%".
                                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                                    "100%", String.class, "width"));
                                                            __jsptag = rowLayoutTag;
                                                            try {
                                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag cellFormatTag = null;
                                                                    int cellFormatResult = 0;
                                                                    if (cellFormatTag == null) {
                                                                        cellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                    }
                                                                    cellFormatTag.setPageContext(pageContext);
                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                    // The first cell is left and bottom aligned and
                                                                    // shown only under the tabs binding.
                                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "left", String.class, "hAlign"));
                                                                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                            "bottom", String.class, "vAlign"));
                                                                    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    __jsptag = cellFormatTag;
                                                                    try {
                                                                        cellFormatResult = cellFormatTag.doStartTag();
                                                                        if (cellFormatResult != Tag.SKIP_BODY) {
                                                                            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            o.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag imageTag = null;
                                                                            int imageResult = 0;
                                                                            if (imageTag == null) {
                                                                                imageTag = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                            }
                                                                            imageTag.setPageContext(pageContext);
                                                                            imageTag.setParent(cellFormatTag);
                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                    "image", String.class, "sourceBinding"));
                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                    "destination", String.class, "destinationBinding"));
                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "text", String.class, "shortDescBinding"));
                                                                            imageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                    "productBrandingImage", String.class, "id"));
                                                                            __jsptag = imageTag;
                                                                            try {
                                                                                imageResult = imageTag.doStartTag();
                                                                                if (imageResult != Tag.SKIP_BODY) {
                                                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                                                                            "productBrandingImage");
                                                                                }
                                                                                // On SKIP_PAGE the tags from this one outward are
                                                                                // released and the method returns. Nothing after
                                                                                // this point, including the rest of the form and the
                                                                                // help topic branch, is written.
                                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, imageTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // This runs on normal exit, return and exception
                                                                                // alike. It moves the innermost-tag marker back to
                                                                                // the parent before the next sibling tag starts.
                                                                                __jsptag = imageTag.getParent();
                                                                                // The injection helper is released once per tag
                                                                                // instance, in the finally block, so it happens even
                                                                                // when doStartTag or the body throws.
                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                            }
                                                                            o.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsptag = null;
                                                                            _releaseTags(pageContext, cellFormatTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __jsptag = cellFormatTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag brandingCellTag = null;
                                                                    int brandingCellResult = 0;
                                                                    if (brandingCellTag == null) {
                                                                        brandingCellTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                    }
                                                                    brandingCellTag.setPageContext(pageContext);
                                                                    brandingCellTag.setParent(rowLayoutTag);
                                                                    brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "left", String.class, "hAlign"));
                                                                    brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                            "bottom", String.class, "vAlign"));
                                                                    // This cell uses a different rendered binding from
                                                                    // the first cell. The two image cells are told apart
                                                                    // by these bindings, not by the image tags, which
                                                                    // are configured alike.
                                                                    brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                            "em_BrandingBackground", String.class, "styleClass"));
                                                                    __jsptag = brandingCellTag;
                                                                    try {
                                                                        brandingCellResult = brandingCellTag.doStartTag();
                                                                        if (brandingCellResult != Tag.SKIP_BODY) {
                                                                            if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            o.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag brandingImageTag = null;
                                                                            int brandingImageResult = 0;
                                                                            if (brandingImageTag == null) {
                                                                                brandingImageTag = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                            }
                                                                            brandingImageTag.setPageContext(pageContext);
                                                                            brandingImageTag.setParent(brandingCellTag);
                                                                            brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                    "image", String.class, "sourceBinding"));
                                                                            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                    "destination", String.class, "destinationBinding"));
                                                                            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "text", String.class, "shortDescBinding"));
                                                                            // This is the same id used by the image in the first
                                                                            // cell. A lookup by this name after this point sees
                                                                            // whatever this tag stored.
                                                                            brandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                    "productBrandingImage", String.class, "id"));
                                                                            __jsptag = brandingImageTag;
                                                                            try {
                                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup only happens when the tag evaluates its
                                                                                    // body. The local is scoped to this block, so it is
                                                                                    // a different variable from the one in the first
                                                                                    // cell.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                                                                            "productBrandingImage");
                                                                                }
                                                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, brandingImageTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = brandingImageTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                            }
                                                                            o.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsptag = null;
                                                                            _releaseTags(pageContext, brandingCellTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __jsptag = brandingCellTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag17(request, response, pageContext,
                                                                            __jsptag, rowLayoutTag)) {
                                                                        return;
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag buttonsCellTag = null;
                                                                    int buttonsCellResult = 0;
                                                                    if (buttonsCellTag == null) {
                                                                        buttonsCellTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, buttonsCellTag);
                                                                    }
                                                                    buttonsCellTag.setPageContext(pageContext);
                                                                    buttonsCellTag.setParent(rowLayoutTag);
                                                                    // The attribute is passed as the string "true", not
                                                                    // a boolean, as with every attribute on this page.
                                                                    buttonsCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                            "true", String.class, "wrappingDisabled"));
                                                                    // The buttons cell is right aligned with wrapping
                                                                    // turned off, so the stacked buttons stay on one
                                                                    // line per entry.
                                                                    buttonsCellTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "right", String.class, "hAlign"));
                                                                    buttonsCellTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                            "bottom", String.class, "vAlign"));
                                                                    __jsptag = buttonsCellTag;
                                                                    try {
                                                                        buttonsCellResult = buttonsCellTag.doStartTag();
                                                                        if (buttonsCellResult != Tag.SKIP_BODY) {
                                                                            if (buttonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            o.write(_wl_block9Bytes, _wl_block9);
                                                                            StackLayoutTag stackLayoutTag = null;
                                                                            int stackLayoutResult = 0;
                                                                            if (stackLayoutTag == null) {
                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                            }
                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                            stackLayoutTag.setParent(buttonsCellTag);
                                                                            __jsptag = stackLayoutTag;
                                                                            try {
                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    o.write(_wl_block13Bytes, _wl_block13);
                                                                                    // The three helpers render the stack entries in this
                                                                                    // order. The whitespace blocks between them only
                                                                                    // separate markup.
                                                                                    if (_jsp__tag21(request, response, pageContext,
                                                                                            __jsptag, stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    o.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            __jsptag, stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    o.write(_wl_block17Bytes, _wl_block17);
                                                                                    o.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The extra stack entry from _jsp__tag25 is written
                                                                                    // only when neither standalone database mode nor
                                                                                    // single-node mode is on. Both checks are made again
                                                                                    // on every request.
                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                        o.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag25(request, response, pageContext,
                                                                                                __jsptag, stackLayoutTag)) {
                                                                                            return;
                                                                                        }
                                                                                        o.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    o.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = stackLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                            }
                                                                            o.write(_wl_block22Bytes, _wl_block22);
                                                                        }
                                                                        if (buttonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsptag = null;
                                                                            _releaseTags(pageContext, buttonsCellTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __jsptag = buttonsCellTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, buttonsCellTag);
                                                                    }
                                                                    // This block ends the buttons cell before the last
                                                                    // row entry, which a helper renders with the row
                                                                    // layout as parent.
                                                                    o.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag29(request, response, pageContext,
                                                                            __jsptag, rowLayoutTag)) {
                                                                        return;
                                                                    }
                                                                    o.write(_wl_block26Bytes, _wl_block26);
                                                                }
                                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsptag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __jsptag = rowLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                            }
                                                            o.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, dataScopeTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = dataScopeTag.getParent();
                                                        _releaseTagDIHelper(pageContext, dataScopeTag);
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, globalButtonsTag);
                                                    return;
                                                }
                                            } finally {
                                                __jsptag = globalButtonsTag.getParent();
                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                            }
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            FlowLayoutTag flowLayoutTag = null;
                                            int flowLayoutResult = 0;
                                            if (flowLayoutTag == null) {
                                                flowLayoutTag = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                            }
                                            flowLayoutTag.setPageContext(pageContext);
                                            flowLayoutTag.setParent(formTag);
                                            // The whole flow layout, including the hidden Help
                                            // value, is written only when this request-scoped
                                            // binding is on.
                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
                                                    "renderedBinding"));
                                            __jsptag = flowLayoutTag;
                                            try {
                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                if (flowLayoutResult != Tag.SKIP_BODY) {
                                                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    o.write(_wl_block14Bytes, _wl_block14);
                                                    ContentsTag contentsTag = null;
                                                    int contentsResult = 0;
                                                    if (contentsTag == null) {
                                                        contentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                    }
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(flowLayoutTag);
                                                    // The contents tag takes its children from the help
                                                    // button binding in request scope. The form value
                                                    // below then reads "destination" from that data.
                                                    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                            String.class, "childDataBinding"));
                                                    __jsptag = contentsTag;
                                                    try {
                                                        contentsResult = contentsTag.doStartTag();
                                                        if (contentsResult != Tag.SKIP_BODY) {
                                                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            o.write(_wl_block15Bytes, _wl_block15);
                                                            FormValueTag formValueTag = null;
                                                            int formValueResult = 0;
                                                            if (formValueTag == null) {
                                                                formValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                            }
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(contentsTag);
                                                            // The id and the name are both "Help". The id is the
                                                            // attribute name looked up below, and the name is
                                                            // what the form field is submitted as.
                                                            formValueTag.setId((String) JspRuntimeUtils.convertType(
                                                                    "Help", String.class, "id"));
                                                            formValueTag.setName((String) JspRuntimeUtils.convertType(
                                                                    "Help", String.class, "name"));
                                                            formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "destination", String.class, "valueBinding"));
                                                            __jsptag = formValueTag;
                                                            try {
                                                                formValueResult = formValueTag.doStartTag();
                                                                if (formValueResult != Tag.SKIP_BODY) {
                                                                    if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This attribute exists only after doStartTag has
                                                                    // run, and it is read only when the body is
                                                                    // evaluated.
                                                                    FormValueBean help = (FormValueBean) pageContext.findAttribute(
                                                                            "Help");
                                                                }
                                                                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsptag = null;
                                                                    _releaseTags(pageContext, formValueTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __jsptag = formValueTag.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                            }
                                                            o.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, contentsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = contentsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, contentsTag);
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, flowLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                __jsptag = flowLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                            }
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            // The helpers under the form run in the order they
                                            // appear in the output. Each one gets the form tag as
                                            // parent and the current innermost-tag marker.
                                            if (_jsp__tag42(request, response, pageContext, __jsptag,
                                                    formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag47(request, response, pageContext, __jsptag,
                                                    formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag51(request, response, pageContext, __jsptag,
                                                    formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            AboutTag aboutTag = null;
                                            int aboutResult = 0;
                                            if (aboutTag == null) {
                                                aboutTag = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                            }
                                            aboutTag.setPageContext(pageContext);
                                            aboutTag.setParent(formTag);
                                            __jsptag = aboutTag;
                                            try {
                                                aboutResult = aboutTag.doStartTag();
                                                if (aboutResult != Tag.SKIP_BODY) {
                                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    o.write(_wl_block3Bytes, _wl_block3);
                                                    DataScopeTag aboutDataScopeTag = null;
                                                    int aboutDataScopeResult = 0;
                                                    if (aboutDataScopeTag == null) {
                                                        aboutDataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                    }
                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                    aboutDataScopeTag.setParent(aboutTag);
                                                    // The about section reads its data from a different
                                                    // request binding than the header, but it is
                                                    // rendered under the same tabs binding.
                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class, "currentDataBinding"));
                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    __jsptag = aboutDataScopeTag;
                                                    try {
                                                        aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                        if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                                            if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            // The two helpers render the about data, and the raw
                                                            // text after them holds the optional script.
                                                            if (_jsp__tag63(request, response, pageContext,
                                                                    __jsptag, aboutDataScopeTag)) {
                                                                return;
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag79(request, response, pageContext,
                                                                    __jsptag, aboutDataScopeTag)) {
                                                                return;
                                                            }
                                                            o.write(_wl_block1Bytes, _wl_block1);
                                                            RawTextTag rawTextTag = null;
                                                            int rawTextResult = 0;
                                                            if (rawTextTag == null) {
                                                                rawTextTag = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                            }
                                                            rawTextTag.setPageContext(pageContext);
                                                            rawTextTag.setParent(aboutDataScopeTag);
                                                            // The license script is written only when this
                                                            // binding is on. The chained key is passed as it
                                                            // stands.
                                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __jsptag = rawTextTag;
                                                            try {
                                                                rawTextResult = rawTextTag.doStartTag();
                                                                if (rawTextResult != Tag.SKIP_BODY) {
                                                                    try {
                                                                        // a buffered body is written into a pushed body content
                                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // out and o must always name the same writer. Both
                                                                            // are switched to the pushed body content, so the
                                                                            // template writes through o and the expression
                                                                            // prints through out land in the same place.
                                                                            out = pageContext.pushBody();
                                                                            o = (ByteWriter) out;
                                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                                            rawTextTag.doInitBody();
                                                                        }
                                                                        // The body runs at least once and repeats while
                                                                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                        // writes the whole script block again.
                                                                        do {
                                                                            // This block, the two printed values and the next
                                                                            // two blocks make one script. The function goes to
                                                                            // licenseDest when the page has no form, and
                                                                            // otherwise submits the first form with showPackMsg
                                                                            // and the current event. Keep the five writes in
                                                                            // this order.
                                                                            o.write(_wl_block29Bytes, _wl_block29);
                                                                            // This reads a request attribute, not a parameter.
                                                                            // If licenseDest is absent, String.valueOf turns the
                                                                            // null into the four characters "null", and that
                                                                            // text becomes the navigation target.
                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            o.write(_wl_block30Bytes, _wl_block30);
                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event")
                                                                                            : "")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            o.write(_wl_block31Bytes, _wl_block31);
                                                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // The pop is in a finally so the writer stack is
                                                                            // restored even when writing the body or doAfterBody
                                                                            // throws. It only runs when a push happened, which
                                                                            // is when the start result was EVAL_BODY_BUFFERED.
                                                                            out = pageContext.popBody();
                                                                            o = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // doEndTag is called whether or not the body ran.
                                                                // Only SKIP_PAGE stops the page here.
                                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsptag = null;
                                                                    _releaseTags(pageContext, rawTextTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __jsptag = rawTextTag.getParent();
                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                            }
                                                            o.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = aboutDataScopeTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, aboutTag);
                                                    return;
                                                }
                                            } finally {
                                                __jsptag = aboutTag.getParent();
                                                _releaseTagDIHelper(pageContext, aboutTag);
                                            }
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block9Bytes, _wl_block9);
                                            // the help topic selects which help content is rendered
                                            String param = request.getParameter("topic");
                                            // Calling equals on the constant handles a missing
                                            // topic. A null or any other value falls through to
                                            // the else branch and renders _jsp__tag85.
                                            if ("grpTabHelp".equals(param)) {
                                                o.write(_wl_block32Bytes, _wl_block32);
                                                if (_jsp__tag81(request, response, pageContext,
                                                        __jsptag, formTag)) {
                                                    return;
                                                }
                                                o.write(_wl_block8Bytes, _wl_block8);
                                            } else {
                                                o.write(_wl_block34Bytes, _wl_block34);
                                                if (_jsp__tag85(request, response, pageContext,
                                                        __jsptag, formTag)) {
                                                    return;
                                                }
                                                o.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            // This is written after either help branch, so the
                                            // form closes the same way whichever topic was chosen.
                                            o.write(_wl_block38Bytes, _wl_block38);
                                        }
                                        // The form's end tag runs after the topic-dependent
                                        // content, so that content is inside the form.
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsptag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        __jsptag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    o.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (body.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsptag = null;
                                    _releaseTags(pageContext, body);
                                    return;
                                }
                            } finally {
                                __jsptag = body.getParent();
                                _releaseTagDIHelper(pageContext, body);
                            }
                            o.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsptag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        __jsptag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    o.write(_wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                __jsptag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            // This final block is written only after every tag has closed without stopping the
            // page.
            o.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException from a tag or helper is swallowed on purpose, so the page just
            // ends with whatever was already written. Any other Throwable releases the open tags
            // and goes to page exception handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed by buffered tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // __jsptag is the innermost tag still open when the failure happened, so the
                // release walks up from the right depth. Every finally block below resets it to
                // the closing tag's parent to keep this true.
                _releaseTags(pageContext, __jsptag);
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is always released, whether the page ends normally, returns early
            // on SKIP_PAGE or a helper's true result, or fails.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
