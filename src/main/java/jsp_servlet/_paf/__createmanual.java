package jsp_servlet._paf;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __createmanual extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent returns null. Each tag
     * gets preDestroy, and classic Tags are also released.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag currentTag) {

        while(currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext,currentTag);
            if(currentTag instanceof Tag) {
                Tag releasable = (Tag)currentTag;
                // The parent is read before release() so the walk can continue after this tag's
                // state is reset.
                currentTag = ((Tag)currentTag).getParent();
                try {
                  // Exceptions are swallowed so that one failing release still lets every ancestor
                  // be released.
                  releasable.release();
                } catch(Exception e) {/* ignore any exception and continue */}
            }
            else {
               // SimpleTags get only preDestroy, because they have no release().
               currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    /**
     * Handles a single tag only. Unlike _releaseTags, an exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                            JspTag currentTag) {
        DependencyInjectionHelper.preDestroy(pageContext,currentTag);
        if(currentTag instanceof Tag)
          ((Tag)currentTag).release();
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                  .getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true at the first stale resource, so later resources are not checked. Every
        // included fragment needs its own check here, or edits to it go unnoticed.
        if(checker.isResourceStale("/paf/createManual.jsp",1265796412000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/paf/templateCreate.jspf",1265796419000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/paf/templateBase.jspf",1338319003000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so expressions work before _jspInit installs the configured
     * one.
     */
    private    ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay above the byte-array fields. Static fields initialize in source order, so a later
    * "= true" would overwrite a false set by _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must also precede the first _getBytes call. intern() makes this a runtime value, so declaring
    * it lower would leave it null when _getBytes runs.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each string is paired with its byte array, and the two must hold the same text.
     */
    private static String _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 ="\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 ="\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 ="\n          ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 ="\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n              ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 ="\n                ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 ="\n\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =" \n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 ="\n\n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 ="\n\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * These blocks keep CRLF line endings while the others use LF; the output reproduces each
     * exactly.
     */
    private static String _wl_block14 ="\r\n";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 ="\r\n\r\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =" \n  ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 ="\n                  ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 ="\n                    ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 ="        \n        ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =" \n\n";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 ="\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 ="\n\n         ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 ="\n\n           ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 ="\n             ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 ="\n               ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 ="\n           ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 ="\n       ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 ="\n      \n       \n     ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 ="\n\n      ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 ="\n   ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 ="\n\n     ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 ="            \n          ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Blocks 35 through 37 form one script. A value written between 35 and 36 becomes the redirect
     * href, and one between 36 and 37 becomes the 'event' value, so their order is fixed.
     */
    private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 ="\n\n          ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 ="\n                      ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Blocks 40 through 42 form a Refresh meta tag. The delay goes before 41 and the URL after it.
     */
    private static String _wl_block40 ="\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 ="; URL=";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 ="\"/>\n                  ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
   /**
    * Every Java platform must support ISO-8859-1, so the catch should not run in practice. If it
    * does, the arrays are null and the flag tells writers to use the strings.
    */
   private final static byte[] _getBytes(String s) {
     try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }

    /**
     * Replaces the no-op interceptor once the servlet config is available.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }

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


    /**
     * Tree builder with node id "pageContent" and scope "request". Its body is a row layout
     * (_jsp__tag1) followed by a labeled field layout (_jsp__tag6), in that order.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        BuildTreeTag tag = null;
        int result = 0;
        {
            // tag is always null at this point, so every call creates a new handler and injects
            // into it. No handler instance is reused between calls or requests.
            if (tag == null) {
                tag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and the parent must be set before the attribute setters and before
            // doStartTag, as the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            tag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));

            currentTag = tag;
            try {
                {
                    // 0 is SKIP_BODY, which leaves out the body and the whitespace around it. 1 is
                    // EVAL_BODY_INCLUDE, which writes the body straight to out.
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return.
                            // This classic tag has no body content to buffer into, so that result
                            // is rejected.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        // A true result means a nested tag returned SKIP_PAGE. Returning true at
                        // once stops all later output, including the whitespace after this child,
                        // and passes the stop up to every enclosing tag.
                        if (_jsp__tag1(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                }
                // 5 is Tag.SKIP_PAGE. Any other value (EVAL_PAGE) returns false so the caller
                // keeps writing the page. That path skips _releaseTags, and only the finally block
                // runs.
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including thrown exceptions and both return paths, so the
                // injection helper is released for each handler.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Row layout at width "100%" whose only child is the contents block from _jsp__tag2.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Contents tag whose only child is the cell built by _jsp__tag3.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Cell 40% wide and left aligned. Its contents (_jsp__tag4) hold only a 10 by 10 spacer
     * (_jsp__tag5).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        CellFormatTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block5Bytes, _wl_block5);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Spacer 10 high and 10 wide. It has no body, so only the BodyTag check applies to its
     * doStartTag result, and a 0 or 1 writes nothing.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        SpacerTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
            tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Labeled field layout 60% wide, wrapping the contents built by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Contents holding the text input from _jsp__tag8 and then a 10 by 10 spacer from _jsp__tag9.
     * The call order here is the order on the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Multiline text input whose name, prompt, text and read-only state come from the binding
     * strings set below. It has no body, so only a result of 2 from doStartTag is rejected.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        MessageTextInputTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setNameBinding((String) JspRuntimeUtils.convertType("PA_INSTRUCTION_INPUT@paResourceBundle", String.class, "nameBinding"));
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_INSTRUCTION_INPUT_PROMPT@paResourceBundle",
                                                                      String.class, "promptBinding"));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("translatedManualInstruction@currentStep@trainBean@servletRequest",
                                                                    String.class, "textBinding"));
            tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("instructionReadOnly@servletRequest",
                                                                        String.class, "readOnlyBinding"));
            // 80 columns by 20 rows shows 1600 characters at once. maximumLength allows 2000, so a
            // full-length entry is longer than the visible box.
            tag.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
            tag.setMaximumLength((String) JspRuntimeUtils.convertType("2000",
                                                                      String.class,
                                                                      "maximumLength"));
            tag.setRows((String) JspRuntimeUtils.convertType("20", String.class, "rows"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Second spacer with the same 10 by 10 size and the same body rules as _jsp__tag5.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        SpacerTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
            tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Tree builder with node id "baseContent" and scope "request". Its children _jsp__tag11 and
     * _jsp__tag12 run in that order, and a true result from either one stops the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        BuildTreeTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setNodeID((String) JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
            tag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                }
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    // %include: { "node": "createTrain.jsp" }
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    	// ClassCastException before the tag is created.
    	ByteWriter __out = (ByteWriter)out;

    	IncludeTag __tag11 = null;
    	int __eval11 = 0;

    	// The local is always null here, so every call builds and injects a new tag. No instance
    	// carries over between requests or calls.
    	if (__tag11 == null) {
    		__tag11 = new IncludeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag11);
    	}
    	// The page context and parent must be set before doStartTag, so the tag can reach request
    	// data and find its enclosing tags.
    	__tag11.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    	// The node name is passed as a literal string. convertType to String leaves its text as
    	// is.
    	__tag11.setNode((String)JspRuntimeUtils.convertType("createTrain.jsp", String.class, "node"));

    	_activeTag = __tag11;
    	try {
    		__eval11 = __tag11.doStartTag();
    		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. With no body
    		// here, 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag.
    		if (__eval11 != 0 && __eval11 == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
    		// page keeps rendering. Only SKIP_PAGE reaches the release call below and returns
    		// true, and every caller passes that true straight up to stop the page.
    		if (__tag11.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag11);
    	} finally {
    		_activeTag = __tag11.getParent();
    		_releaseTagDIHelper(pageContext, __tag11);
    	}

    	return true;
    }


    // %header: { "textBinding": "headerText@servletRequest" }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	HeaderTag __tag12 = null;
    	int __eval12 = 0;

    	if (__tag12 == null) {
    		__tag12 = new HeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag12);
    	}
    	__tag12.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    	// The binding is handed over as a literal string. How it is resolved is up to HeaderTag.
    	__tag12.setTextBinding((String)JspRuntimeUtils.convertType("headerText@servletRequest", String.class, "textBinding"));

    	_activeTag = __tag12;
    	try {
    		__eval12 = __tag12.doStartTag();
    		// A nonzero start result other than 2 means EVAL_BODY_INCLUDE: the body is written
    		// straight into the same writer. 0 skips the body, the whitespace and the nested
    		// contents tag, and goes to doEndTag.
    		if (__eval12 != 0) {
    			if (__eval12 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// The whitespace before and after a child sets the indentation in the output.
    			// block3 opens the body and block2 closes it.
    			__out.write(_wl_block3Bytes, _wl_block3);
    			// True means a nested tag ended the page with SKIP_PAGE. Return at once, without
    			// the trailing whitespace or this tag's own doEndTag.
    			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
    				return true;
    			__out.write(_wl_block2Bytes, _wl_block2);
    		}
    		if (__tag12.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag12);
    	} finally {
    		_activeTag = __tag12.getParent();
    		_releaseTagDIHelper(pageContext, __tag12);
    	}

    	return true;
    }


    /**
     * Contents of the header. It holds only the full-width table layout, wrapped in the whitespace
     * written before and after it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	ContentsTag __tag13 = null;
    	int __eval13 = 0;

    	if (__tag13 == null) {
    		__tag13 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag13);
    	}
    	__tag13.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    	_activeTag = __tag13;
    	try {
    		__eval13 = __tag13.doStartTag();
    		if (__eval13 != 0) {
    			if (__eval13 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// block4 goes before the table layout and block3 after it, one step out, to match
    			// the nesting depth.
    			__out.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
    				return true;
    			__out.write(_wl_block3Bytes, _wl_block3);
    		}
    		if (__tag13.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag13);
    	} finally {
    		_activeTag = __tag13.getParent();
    		_releaseTagDIHelper(pageContext, __tag13);
    	}

    	return true;
    }


    // %tableLayout: { "width": "100%" }
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	TableLayoutTag __tag14 = null;
    	int __eval14 = 0;

    	if (__tag14 == null) {
    		__tag14 = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag14);
    	}
    	__tag14.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    	// Width is given as the string "100%", not a number, so the table spans its container.
    	__tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    	_activeTag = __tag14;
    	try {
    		__eval14 = __tag14.doStartTag();
    		if (__eval14 != 0) {
    			if (__eval14 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// The rows are written in this fixed order: tag15, 22, 25, 28, 31, 34, 37, 40,
    			// then 47. Reordering these calls reorders the rows in the output. A true from any
    			// row stops the rest.
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			// The blocks between rows differ only in whitespace. block10 adds a blank line
    			// around the row from tag34.
    			__out.write(_wl_block10Bytes, _wl_block10);
    			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block10Bytes, _wl_block10);
    			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			// The closing block is one level shallower than the blocks between rows.
    			__out.write(_wl_block4Bytes, _wl_block4);
    		}
    		if (__tag14.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag14);
    	} finally {
    		_activeTag = __tag14.getParent();
    		_releaseTagDIHelper(pageContext, __tag14);
    	}

    	return true;
    }


    /**
     * One table row. It holds a single contents tag with a left spacer cell and a right-aligned
     * cell.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	RowLayoutTag __tag15 = null;
    	int __eval15 = 0;

    	if (__tag15 == null) {
    		__tag15 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag15);
    	}
    	__tag15.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

    	_activeTag = __tag15;
    	try {
    		__eval15 = __tag15.doStartTag();
    		if (__eval15 != 0) {
    			if (__eval15 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			__out.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    		}
    		if (__tag15.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag15);
    	} finally {
    		_activeTag = __tag15.getParent();
    		_releaseTagDIHelper(pageContext, __tag15);
    	}

    	return true;
    }


    /**
     * The cell order decides the layout. The spacer cell from tag17 comes first, then the
     * right-aligned cell from tag19.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	ContentsTag __tag16 = null;
    	int __eval16 = 0;

    	if (__tag16 == null) {
    		__tag16 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag16);
    	}
    	__tag16.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    	_activeTag = __tag16;
    	try {
    		__eval16 = __tag16.doStartTag();
    		if (__eval16 != 0) {
    			if (__eval16 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			__out.write(_wl_block7Bytes, _wl_block7);
    			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
    				return true;
    			__out.write(_wl_block7Bytes, _wl_block7);
    			if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))
    				return true;
    			__out.write(_wl_block6Bytes, _wl_block6);
    		}
    		if (__tag16.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag16);
    	} finally {
    		_activeTag = __tag16.getParent();
    		_releaseTagDIHelper(pageContext, __tag16);
    	}

    	return true;
    }


    // %cellFormat: {}
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	// A cell with default formatting that holds only the spacer.
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	CellFormatTag __tag17 = null;
    	int __eval17 = 0;

    	if (__tag17 == null) {
    		__tag17 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, __tag17);
    	}
    	__tag17.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    	_activeTag = __tag17;
    	try {
    		__eval17 = __tag17.doStartTag();
    		if (__eval17 != 0) {
    			if (__eval17 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// Inside a cell, block8 goes before the child and block7 after it.
    			__out.write(_wl_block8Bytes, _wl_block8);
    			if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
    				return true;
    			__out.write(_wl_block7Bytes, _wl_block7);
    		}
    		if (__tag17.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag17);
    	} finally {
    		_activeTag = __tag17.getParent();
    		_releaseTagDIHelper(pageContext, __tag17);
    	}

    	return true;
    }


    // %spacer: { "height": "25", "width": "10" }
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	SpacerTag __tag18 = null;
    	int __eval18 = 0;

    	if (__tag18 == null) {
    		__tag18 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag18);
    	}
    	__tag18.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    	// Height 25 and width 10 are passed as strings, not ints. The setters take String.
    	__tag18.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    	__tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    	_activeTag = __tag18;
    	try {
    		__eval18 = __tag18.doStartTag();
    		// With no body allowed, 0 and 1 both lead to doEndTag. Only 2 is rejected.
    		if (__eval18 != 0 && __eval18 == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag18.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag18);
    	} finally {
    		_activeTag = __tag18.getParent();
    		_releaseTagDIHelper(pageContext, __tag18);
    	}

    	return true;
    }


    // %cellFormat: { "hAlign": "right" }
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	CellFormatTag __tag19 = null;
    	int __eval19 = 0;

    	if (__tag19 == null) {
    		__tag19 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, __tag19);
    	}
    	__tag19.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    	// The property setter is named sethAlign, matching the attribute name hAlign.
    	__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    	_activeTag = __tag19;
    	try {
    		__eval19 = __tag19.doStartTag();
    		if (__eval19 != 0) {
    			if (__eval19 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			__out.write(_wl_block8Bytes, _wl_block8);
    			if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
    				return true;
    			__out.write(_wl_block7Bytes, _wl_block7);
    		}
    		if (__tag19.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag19);
    	} finally {
    		_activeTag = __tag19.getParent();
    		_releaseTagDIHelper(pageContext, __tag19);
    	}

    	return true;
    }


    /**
     * A row inside the right-aligned cell. It holds only the navigation bar include.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	RowLayoutTag __tag20 = null;
    	int __eval20 = 0;

    	if (__tag20 == null) {
    		__tag20 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag20);
    	}
    	__tag20.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    	_activeTag = __tag20;
    	try {
    		__eval20 = __tag20.doStartTag();
    		if (__eval20 != 0) {
    			if (__eval20 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// The same indentation block is written twice before the include. The output
    			// therefore carries both copies.
    			__out.write(_wl_block9Bytes, _wl_block9);
    			__out.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
    				return true;
    			__out.write(_wl_block8Bytes, _wl_block8);
    		}
    		if (__tag20.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag20);
    	} finally {
    		_activeTag = __tag20.getParent();
    		_releaseTagDIHelper(pageContext, __tag20);
    	}

    	return true;
    }


    // %include: { "node": "createNavigationBar.jsp" }
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	IncludeTag __tag21 = null;
    	int __eval21 = 0;

    	if (__tag21 == null) {
    		__tag21 = new IncludeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag21);
    	}
    	__tag21.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    	__tag21.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));

    	_activeTag = __tag21;
    	try {
    		__eval21 = __tag21.doStartTag();
    		// Same start-result rule as the other includes: only EVAL_BODY_BUFFERED throws.
    		if (__eval21 != 0 && __eval21 == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag21.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag21);
    	} finally {
    		_activeTag = __tag21.getParent();
    		_releaseTagDIHelper(pageContext, __tag21);
    	}

    	return true;
    }

    /**
     * Row layout whose body is a single cell built by _jsp__tag23. Block6 is written before the
     * child and block5 after it, so the output indentation follows the nesting depth.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // in this class needs the byte-and-string overload.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout22 = null;
        int result22 = 0;
        // A new tag instance is created on each call, so no attribute state carries over from
        // earlier requests. Injection runs before any setter touches the tag.
        if (rowLayout22 == null) {
            rowLayout22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout22);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag call order.
        rowLayout22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout22, parent);
        currentTag = rowLayout22;

        try {
            result22 = rowLayout22.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. The body and its surrounding whitespace are skipped,
            // but doEndTag still runs.
            if (result22 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                // This tag is driven as a plain Tag, so that result fails the request instead of
                // being treated as an include.
                if (result22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                // True here means a descendant returned SKIP_PAGE. Returning at once skips this
                // tag's doEndTag and its closing whitespace, though the finally block still runs.
                if (this._jsp__tag23(request, response, pageContext, currentTag, rowLayout22)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            // A result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
            // false so the caller moves on to the next sibling.
            if (rowLayout22.doEndTag() != 5) {
                return false;
            }

            // Only the SKIP_PAGE path reaches _releaseTags. The finally block releases the
            // injection helper on every path, including exceptions and the early return above.
            currentTag = null;
            _releaseTags(pageContext, rowLayout22);
        } finally {
            currentTag = rowLayout22.getParent();
            _releaseTagDIHelper(pageContext, rowLayout22);
        }

        return true;
    }

    /**
     * Table cell whose body is the instruction text from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat23 = null;
        int result23 = 0;
        if (cellFormat23 == null) {
            cellFormat23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat23);
        }

        cellFormat23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat23, parent);
        // A 100% width and a columnSpan of "2" let this cell cover two columns of the enclosing
        // layout.
        cellFormat23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        cellFormat23.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = cellFormat23;

        try {
            result23 = cellFormat23.doStartTag();
            if (result23 != 0) {
                if (result23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag24(request, response, pageContext, currentTag, cellFormat23)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (cellFormat23.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat23);
        } finally {
            currentTag = cellFormat23.getParent();
            _releaseTagDIHelper(pageContext, cellFormat23);
        }

        return true;
    }

    /**
     * Instruction text element with no body. Its outcome depends only on doStartTag and doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText24 = null;
        int result24 = 0;
        if (styledText24 == null) {
            styledText24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText24);
        }

        styledText24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText24, parent);
        // The displayed text comes from the "infoMsg@servletRequest" binding, not from a literal.
        styledText24.setTextBinding((String)JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
        styledText24.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText24;

        try {
            result24 = styledText24.doStartTag();
            // The tag has no body, so a nonzero start result writes nothing here. Only the
            // buffered value is treated as an error.
            if (result24 != 0) {
                if (result24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText24.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText24);
        } finally {
            currentTag = styledText24.getParent();
            _releaseTagDIHelper(pageContext, styledText24);
        }

        return true;
    }

    /**
     * Row whose appearance is controlled by a rendered binding. Its body is a contents wrapper
     * (_jsp__tag26) holding a 10 by 10 spacer.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout25 = null;
        int result25 = 0;
        if (rowLayout25 == null) {
            rowLayout25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout25);
        }

        rowLayout25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout25, parent);
        // This is the same binding string that _jsp__tag28 uses, so both rows read one flag.
        // Changing the key in only one place would let the spacer and the disabled-step message
        // get out of step.
        rowLayout25.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = rowLayout25;

        try {
            result25 = rowLayout25.doStartTag();
            if (result25 != 0) {
                if (result25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag26(request, response, pageContext, currentTag, rowLayout25)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout25.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout25);
        } finally {
            currentTag = rowLayout25.getParent();
            _releaseTagDIHelper(pageContext, rowLayout25);
        }

        return true;
    }

    /**
     * Contents wrapper. Its child is preceded by block7, one level deeper than the row's block6,
     * and followed by block6.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents26 = null;
        int result26 = 0;
        if (contents26 == null) {
            contents26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents26);
        }

        contents26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents26, parent);
        currentTag = contents26;

        try {
            result26 = contents26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag27(request, response, pageContext, currentTag, contents26)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents26.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents26);
        } finally {
            currentTag = contents26.getParent();
            _releaseTagDIHelper(pageContext, contents26);
        }

        return true;
    }

    /**
     * Spacer with no body, used only for layout.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer27 = null;
        int result27 = 0;
        if (spacer27 == null) {
            spacer27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer27);
        }

        spacer27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer27, parent);
        // Height and width are passed as strings. This spacer is "10" high, while the one in
        // _jsp__tag33 is "15".
        spacer27.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacer27.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer27;

        try {
            result27 = spacer27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer27.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer27);
        } finally {
            currentTag = spacer27.getParent();
            _releaseTagDIHelper(pageContext, spacer27);
        }

        return true;
    }

    /**
     * Second conditional row, sharing the rendered binding of _jsp__tag25. Its contents
     * (_jsp__tag29) hold the disabled-step message from _jsp__tag30.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout28 = null;
        int result28 = 0;
        if (rowLayout28 == null) {
            rowLayout28 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout28);
        }

        rowLayout28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout28, parent);
        rowLayout28.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = rowLayout28;

        try {
            result28 = rowLayout28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag29(request, response, pageContext, currentTag, rowLayout28)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout28.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout28);
        } finally {
            currentTag = rowLayout28.getParent();
            _releaseTagDIHelper(pageContext, rowLayout28);
        }

        return true;
    }

    /**
     * Contents wrapper for the disabled-step message. It uses the same indentation pairing as
     * _jsp__tag26.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents29 = null;
        int result29 = 0;
        if (contents29 == null) {
            contents29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents29);
        }

        contents29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents29, parent);
        currentTag = contents29;

        try {
            result29 = contents29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag30(request, response, pageContext, currentTag, contents29)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents29.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents29);
        } finally {
            currentTag = contents29.getParent();
            _releaseTagDIHelper(pageContext, contents29);
        }

        return true;
    }

    /**
     * Message shown when the step is disabled, styled as disabled field text.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText30 = null;
        int result30 = 0;
        if (styledText30 == null) {
            styledText30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText30);
        }

        styledText30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText30, parent);
        // The text is looked up from the paResourceBundle binding by key, so changing the wording
        // happens in the bundle, not here.
        styledText30.setTextBinding((String)JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
        styledText30.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));
        currentTag = styledText30;

        try {
            result30 = styledText30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText30.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText30);
        } finally {
            currentTag = styledText30.getParent();
            _releaseTagDIHelper(pageContext, styledText30);
        }

        return true;
    }

    /**
     * Row with no rendered binding, so it is always offered for output. Its contents hold a spacer
     * 15 high and 10 wide.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout31 = null;
        int result31 = 0;
        if (rowLayout31 == null) {
            rowLayout31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout31);
        }

        rowLayout31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout31, parent);
        currentTag = rowLayout31;

        try {
            result31 = rowLayout31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag32(request, response, pageContext, currentTag, rowLayout31)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout31.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout31);
        } finally {
            currentTag = rowLayout31.getParent();
            _releaseTagDIHelper(pageContext, rowLayout31);
        }

        return true;
    }

    /**
     * Contents wrapper around the spacer in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents32 = null;
        int result32 = 0;
        if (contents32 == null) {
            contents32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents32);
        }

        contents32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents32, parent);
        currentTag = contents32;

        try {
            result32 = contents32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag33(request, response, pageContext, currentTag, contents32)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents32.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents32);
        } finally {
            currentTag = contents32.getParent();
            _releaseTagDIHelper(pageContext, contents32);
        }

        return true;
    }

    /**
     * Spacer taller than the one in _jsp__tag27, giving more vertical gap before the rows that
     * follow.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer33 = null;
        int result33 = 0;
        if (spacer33 == null) {
            spacer33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer33);
        }

        spacer33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
        spacer33.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        spacer33.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer33;

        try {
            result33 = spacer33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer33.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer33);
        } finally {
            currentTag = spacer33.getParent();
            _releaseTagDIHelper(pageContext, spacer33);
        }

        return true;
    }

    /**
     * Full-width row whose body comes from _jsp__tag35. A true result from that call ends the page
     * in the same way as the other rows.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout34 = null;
        int result34 = 0;
        if (rowLayout34 == null) {
            rowLayout34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout34);
        }

        rowLayout34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout34, parent);
        // Width "100%" is set on the row itself here, while _jsp__tag23 sets it on a cell.
        rowLayout34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout34;

        try {
            result34 = rowLayout34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag35(request, response, pageContext, currentTag, rowLayout34)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayout34.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout34);
        } finally {
            currentTag = rowLayout34.getParent();
            _releaseTagDIHelper(pageContext, rowLayout34);
        }

        return true;
    }

  /**
   * Cell with width "100%" spanning 2 columns, wrapping a reference to "pageContent". If this
   * returns true, the caller must stop at once and write nothing more.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before any tag is
    // built.
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __jsp__tag35 = null;
    int __result35 = 0;
    // The variable was just set to null, so a new handler is built on every call and no tag state
    // carries over between calls.
    if (__jsp__tag35 == null) {
      __jsp__tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    // The page context and parent are set before any attribute and before doStartTag, matching the
    // classic tag lifecycle order.
    __jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, parent);
    // Attribute values are string literals converted to String. The named attribute is passed so a
    // failed conversion can report it.
    __jsp__tag35.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsp__tag35.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

    _activeTag = __jsp__tag35;
    try {

      __result35 = __jsp__tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so no body content can be set on it. A buffered-body
        // request is therefore an error, not a silent fallback.
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body's leading whitespace is written only when the body is evaluated. SKIP_BODY
        // omits it along with the child.
        __out.write(_wl_block7Bytes, _wl_block7);
        __out.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means SKIP_PAGE was requested below. This returns at once
        // without the closing whitespace and without this tag's doEndTag, and the finally block
        // still runs.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag35))
          return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body was evaluated.
      int __ev35 = __jsp__tag35.doEndTag();
      // Only SKIP_PAGE stops the page. Any other end result lets the caller continue with its next
      // sibling.
      if (__ev35 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag35);
    } finally {

      // This runs on every exit, including exceptions and early returns. The dependency-injection
      // helper is therefore released for this tag even when doEndTag was never reached.
      _activeTag = __jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag35);
    }
    return true;
  }


  /**
   * Reference to "pageContent" with no body. Only the start and end results matter here.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RefTag __jsp__tag36 = null;
    int __result36 = 0;
    if (__jsp__tag36 == null) {
      __jsp__tag36 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
    __jsp__tag36.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

    _activeTag = __jsp__tag36;
    try {

      __result36 = __jsp__tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev36 = __jsp__tag36.doEndTag();
      if (__ev36 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag36);
    } finally {

      _activeTag = __jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag36);
    }
    return true;
  }


  /**
   * Row holding one contents cell with a 25 by 10 spacer.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag37 = null;
    int __result37 = 0;
    if (__jsp__tag37 == null) {
      __jsp__tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
    }
    __jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);

    _activeTag = __jsp__tag37;
    try {

      __result37 = __jsp__tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        // The child gets this row as its parent, so the tag tree follows the method call chain.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag37))
          return true;
        __out.write(_wl_block5Bytes, _wl_block5);
      }
      int __ev37 = __jsp__tag37.doEndTag();
      if (__ev37 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag37);
    } finally {

      _activeTag = __jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag37);
    }
    return true;
  }


  /**
   * Contents of the row built by _jsp__tag37; its only child is a spacer.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __jsp__tag38 = null;
    int __result38 = 0;
    if (__jsp__tag38 == null) {
      __jsp__tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
    }
    __jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);

    _activeTag = __jsp__tag38;
    try {

      __result38 = __jsp__tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag38))
          return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      int __ev38 = __jsp__tag38.doEndTag();
      if (__ev38 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag38);
    } finally {

      _activeTag = __jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag38);
    }
    return true;
  }


  /**
   * Spacer with height "25" and width "10". It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __jsp__tag39 = null;
    int __result39 = 0;
    if (__jsp__tag39 == null) {
      __jsp__tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
    __jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
    __jsp__tag39.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    __jsp__tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __jsp__tag39;
    try {

      __result39 = __jsp__tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev39 = __jsp__tag39.doEndTag();
      if (__ev39 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag39);
    } finally {

      _activeTag = __jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag39);
    }
    return true;
  }


  /**
   * Row whose contents hold two cells: a spacer cell and a right-aligned cell with a nested row.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag40 = null;
    int __result40 = 0;
    if (__jsp__tag40 == null) {
      __jsp__tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
    __jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag40, parent);

    _activeTag = __jsp__tag40;
    try {

      __result40 = __jsp__tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag40))
          return true;
        __out.write(_wl_block5Bytes, _wl_block5);
      }
      int __ev40 = __jsp__tag40.doEndTag();
      if (__ev40 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag40);
    } finally {

      _activeTag = __jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag40);
    }
    return true;
  }


  /**
   * Contents with two children rendered in order. If the first child asks to skip the page, the
   * second is never started.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __jsp__tag41 = null;
    int __result41 = 0;
    if (__jsp__tag41 == null) {
      __jsp__tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
    }
    __jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag41, parent);

    _activeTag = __jsp__tag41;
    try {

      __result41 = __jsp__tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // Spacer cell comes first; the same indentation block is written before each of the two
        // children.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag41))
          return true;
        __out.write(_wl_block7Bytes, _wl_block7);
        // Right-aligned cell comes second. It runs only after the first child returned false.
        if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag41))
          return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      int __ev41 = __jsp__tag41.doEndTag();
      if (__ev41 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag41);
    } finally {

      _activeTag = __jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag41);
    }
    return true;
  }


  /**
   * Cell with no attributes, wrapping one spacer.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __jsp__tag42 = null;
    int __result42 = 0;
    if (__jsp__tag42 == null) {
      __jsp__tag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
    }
    __jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag42, parent);

    _activeTag = __jsp__tag42;
    try {

      __result42 = __jsp__tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag42))
          return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      int __ev42 = __jsp__tag42.doEndTag();
      if (__ev42 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag42);
    } finally {

      _activeTag = __jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag42);
    }
    return true;
  }


  /**
   * Same 25 by 10 spacer as _jsp__tag39, built as a separate instance.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __jsp__tag43 = null;
    int __result43 = 0;
    if (__jsp__tag43 == null) {
      __jsp__tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
    __jsp__tag43.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    __jsp__tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __jsp__tag43;
    try {

      __result43 = __jsp__tag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev43 = __jsp__tag43.doEndTag();
      if (__ev43 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag43);
    } finally {

      _activeTag = __jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag43);
    }
    return true;
  }


  /**
   * Cell aligned "right" whose body is a row including the navigation bar.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __jsp__tag44 = null;
    int __result44 = 0;
    if (__jsp__tag44 == null) {
      __jsp__tag44 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
    __jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
    // The setter name is sethAlign, with a lowercase h, matching the hAlign attribute.
    __jsp__tag44.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = __jsp__tag44;
    try {

      __result44 = __jsp__tag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag44))
          return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      int __ev44 = __jsp__tag44.doEndTag();
      if (__ev44 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag44);
    } finally {

      _activeTag = __jsp__tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag44);
    }
    return true;
  }


  /**
   * Row that only wraps the navigation bar include.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag45 = null;
    int __result45 = 0;
    if (__jsp__tag45 == null) {
      __jsp__tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
    __jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);

    _activeTag = __jsp__tag45;
    try {

      __result45 = __jsp__tag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two 16-space indentation blocks are written before the include and one 14-space block
        // after it.
        __out.write(_wl_block9Bytes, _wl_block9);
        __out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag45))
          return true;
        __out.write(_wl_block8Bytes, _wl_block8);
      }
      int __ev45 = __jsp__tag45.doEndTag();
      if (__ev45 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag45);
    } finally {

      _activeTag = __jsp__tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag45);
    }
    return true;
  }


  /**
   * Includes "createNavigationBar.jsp" as a node. A SKIP_PAGE from this include stops the whole
   * page through every enclosing method.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    IncludeTag __jsp__tag46 = null;
    int __result46 = 0;
    if (__jsp__tag46 == null) {
      __jsp__tag46 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
    }
    __jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
    // The node name is a fixed relative name. Renaming the included page requires changing this
    // literal.
    __jsp__tag46.setNode((String) JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));

    _activeTag = __jsp__tag46;
    try {

      __result46 = __jsp__tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev46 = __jsp__tag46.doEndTag();
      if (__ev46 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag46);
    } finally {

      _activeTag = __jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag46);
    }
    return true;
  }


  /**
   * Row that passes itself as the parent to _jsp__tag48. It writes the same 10-space and 8-space
   * indentation as the other rows.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag47 = null;
    int __result47 = 0;
    if (__jsp__tag47 == null) {
      __jsp__tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
    }
    __jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);

    _activeTag = __jsp__tag47;
    try {

      __result47 = __jsp__tag47.doStartTag();
      if (__result47 != Tag.SKIP_BODY) {
        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag47))
          return true;
        __out.write(_wl_block5Bytes, _wl_block5);
      }
      int __ev47 = __jsp__tag47.doEndTag();
      if (__ev47 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag47);
    } finally {

      _activeTag = __jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag47);
    }
    return true;
  }

  //  ----------------------------------------------------------------------------------------------
  //  JSP Nested Tag Handlers:
  //  ----------------------------------------------------------------------------------------------

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* ContentsTag */
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
      // ClassCastException before the tag starts.
      ByteWriter jspOut = (ByteWriter) out;
    ContentsTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    // The check always passes because the variable was just set to null. So every call builds and
    // injects a new handler, and no instance is shared between tags or requests.
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    // The page context and parent link are set before the attribute setters and doStartTag, as the
    // tag lifecycle requires. A handler can then look up its ancestors while starting.
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler without a body buffer may not return,
        // so it is rejected. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer,
        // and 0 (SKIP_BODY) omits it.
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The whitespace blocks keep the page's indentation around the nested tag. Each write
        // passes both the encoded bytes and the source string.
        jspOut.write(_wl_block7Bytes, _wl_block7);
        // True means a nested tag asked to skip the rest of the page. This returns at once, so the
        // trailing whitespace and this tag's own doEndTag never run.
        if (_jsp__tag49( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing. Only on SKIP_PAGE is the handler passed to _releaseTags and true returned.
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      // Runs on every exit, including exceptions. _releaseTags runs only on the SKIP_PAGE path,
      // but the injection helper is released on every path.
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * Runs the spacer tag, which has no body in the page. Only its attributes and the start and end
   * calls affect output.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* SpacerTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    // The spacer is 15 high and 10 wide. The literals are converted to the String type the setters
    // take.
    __jsp_tag__tagParam.setHeight ( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    __jsp_tag__tagParam.setWidth ( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext. Nothing is written between doStartTag and
   * doEndTag, even on EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* SetURLEncoderTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setId ( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * The four BundleTag methods, _jsp__tag52 to _jsp__tag55, differ only in the name and bundle
   * class attributes.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    // Both attributes are set before doStartTag, so the handler has the name and the fully
    // qualified class when it starts.
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "paResourceBundle", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "jobsResourceBundle", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * Outer tag of the head section: MetaContainerTag holds HeadTag, which holds RawTextTag. A
   * SKIP_PAGE at any inner level unwinds through all three.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* MetaContainerTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    MetaContainerTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag58( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * HeadTag receives its title only as the binding string below. The string is passed to the
   * handler unchanged apart from the String conversion.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* HeadTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    HeadTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setTitleBinding ( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * The only method here that handles a buffered body. Its body is the fixed meta markup, so
   * buffering changes where that text goes, not what it is.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* RawTextTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    RawTextTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
         try {
          // RawTextTag is the one handler here that accepts EVAL_BODY_BUFFERED. In that case its
          // body goes to a pushed BodyContent rather than the page writer until popBody.
          if (__jsp_eval_tag == 2) {
            // jspOut is re-cast after pushBody. Without that, the body bytes would skip the
            // BodyContent and land on the page directly.
            out = pageContext.pushBody();jspOut = (ByteWriter)out;
            __jsp_tag__tagParam.setBodyContent((BodyContent)out);
            __jsp_tag__tagParam.doInitBody();
          }
          do {

            jspOut.write(_wl_block16Bytes, _wl_block16);
          }
          while (__jsp_tag__tagParam.doAfterBody()==2);
        } finally {
          // popBody is in finally so the page writer is restored even when doInitBody, the body or
          // doAfterBody throws. Otherwise later output would go into the body buffer.
          if (__jsp_eval_tag == 2) {
            out = pageContext.popBody();jspOut=(ByteWriter)out;
          }
        }
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * CellFormatTag wraps BreadCrumbsTag, which in turn wraps _jsp__tag66. The same SKIP_PAGE
   * unwinding applies through both levels.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* CellFormatTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    CellFormatTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BreadCrumbsTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BreadCrumbsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    // Orientation horizontal and the rendered binding are set before doStartTag, so both are in
    // place when the handler starts.
    __jsp_tag__tagParam.setOrientation ( (String) JspRuntimeUtils.convertType( "horizontal", String.class, "orientation" ) );__jsp_tag__tagParam.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "breadCrumbsRendered@servletRequest", String.class, "renderedBinding" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

    /**
     * ContentsTag over the breadcrumb binding. Its body is a LinkTag whose text and destination
     * are bound by name.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh tag instance before any setter touches it.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag during
        // evaluation.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a literal string. Converting it to String leaves the value as written.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "breadCrumbsToDisplay@breadcrumb@servletRequest", String.class,
                "childDataBinding"));
        // From here on the tag counts as the active tag, until the finally block resets it to the
        // tag's parent.
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated once, inline.
            if (result != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag, so a buffered body would have nowhere to go.
                // Throwing here surfaces the mismatch instead of silently dropping output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child keeps the rendered markup
                // indented as in the page source.
                _bw.write(_wl_block19Bytes, _wl_block19);

                // A true result means a descendant asked to skip the page. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag67(request, response, pageContext,
                            _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and the
            // caller carries on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This point is reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is released exactly once per call.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * LinkTag with no body. Only its attributes decide what is written.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            // Even if doStartTag asks for the body, this tag has none, so nothing is written
            // between start and end.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * RawTextTag is the only tag here that accepts a buffered body.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    // On EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent, which
                    // the tag receives before doInitBody. On EVAL_BODY_INCLUDE the body goes
                    // straight to the page writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block21Bytes, _wl_block21);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in finally so an exception in the body or in doAfterBody never
                    // leaves output aimed at the buffer. It pairs with the push, so it happens
                    // only in the buffered case.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * ScriptTag with fixed script text and no body.
     */
    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Uses a zero-delay timer to copy this document's title into the parent frame's document
        // title.
        tag.setText((String) JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * CellFormatTag gated by the branding binding. Its body is the context header text from
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Fixed values: left and bottom alignment plus the context header background style.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag80(request, response, pageContext,
                            _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * StyledTextTag with a literal text binding and a style class. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Button bar gated by the tabs binding. Its child, in _jsp__tag84, is a ContentsTag on the
     * global buttons binding that holds a GlobalButtonTag.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                // If the child returns true, the button bar skips its own doEndTag and the result
                // propagates to the caller.
                if (_jsp__tag84(request, response, pageContext,
                            _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Second ContentsTag, this time with a childDataBinding on the global buttons request value.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                // The same block is written after this child as before the button bar's child, so
                // the indentation lines up.
                if (_jsp__tag85(request, response, pageContext,
                            _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * GlobalButtonTag. Text, destination, rendered and selected are all bound by name rather than
     * given as fixed strings.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * SpacerTag with a height of 1. It uses the same tabs binding as the button bar and the tab
     * bar, so one request value controls all three.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * TabBarTag gated by the tabs binding. Its body is rendered by _jsp__tag88, with this tag
     * passed as the parent.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block26Bytes, _wl_block26);

                // Same rule as the other containers: a true result from the child skips this tag's
                // doEndTag and propagates upward.
                if (_jsp__tag88(request, response, pageContext,
                            _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block28Bytes, _wl_block28);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

	/**
	 * Runs a ContentsTag bound to a request-scoped name. Its body holds the license check and the
	 * link inside it.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_2 = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every block
		// write in this method depends on it.
		ByteWriter __jsp_mbw = (ByteWriter) out;
		ContentsTag __jsp_th_2 = null;
		int __jsp_eval_2 = 0;

		// The variable was set to null just above, so this branch always runs. Every call gets a
		// new tag instance, and it is injected before any property is set.
		if (__jsp_th_2 == null) {
			__jsp_th_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
		}
		// The JSP tag lifecycle needs the page context and parent set before attribute setters and
		// doStartTag. Moving them later would let those calls run without a context.
		__jsp_th_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_2, parent);
		__jsp_th_2.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		__jsp_t_2 = __jsp_th_2;
		try {
			__jsp_eval_2 = __jsp_th_2.doStartTag();
			// 0 is SKIP_BODY. The body text and the child tag are skipped, but doEndTag still
			// runs.
			if (__jsp_eval_2 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
				// other nonzero value (EVAL_BODY_INCLUDE) writes the body straight to the page.
				if (__jsp_eval_2 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block27Bytes, _wl_block27);
				// True means a nested tag asked to skip the rest of the page. In that case the
				// closing text and this tag's doEndTag are not reached.
				if (_jsp__tag89(request, response, pageContext,
						__jsp_t_2, __jsp_th_2)) {
					return true;
				}
				__jsp_mbw.write(_wl_block26Bytes, _wl_block26);
			}
			// 5 is SKIP_PAGE. Any other result lets the page go on, so false is returned and
			// _releaseTags is not called on that path. Only the finally block runs.
			if (__jsp_th_2.doEndTag() != 5) {
				return false;
			}
			__jsp_t_2 = null;
			_releaseTags(pageContext, __jsp_th_2);
		} finally {
			// Runs on every exit, including thrown exceptions and both early returns.
			__jsp_t_2 = __jsp_th_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_2);
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag around the link. The link is reached only when doStartTag lets the
	 * body through.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_3 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		LicenseCheckTag __jsp_th_3 = null;
		int __jsp_eval_3 = 0;

		if (__jsp_th_3 == null) {
			__jsp_th_3 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
		}
		__jsp_th_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_3, parent);
		__jsp_t_3 = __jsp_th_3;
		try {
			__jsp_eval_3 = __jsp_th_3.doStartTag();
			if (__jsp_eval_3 != 0) {
				if (__jsp_eval_3 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag90(request, response, pageContext, __jsp_t_3,
						__jsp_th_3)) {
					return true;
				}
				__jsp_mbw.write(_wl_block27Bytes, _wl_block27);
			}
			if (__jsp_th_3.doEndTag() != 5) {
				return false;
			}
			__jsp_t_3 = null;
			_releaseTags(pageContext, __jsp_th_3);
		} finally {
			__jsp_t_3 = __jsp_th_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_3);
		}
		return true;
	}

	/**
	 * Runs a LinkTag, a leaf tag with four bindings and no body text of its own.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_4 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		LinkTag __jsp_th_4 = null;
		int __jsp_eval_4 = 0;

		if (__jsp_th_4 == null) {
			__jsp_th_4 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
		}
		__jsp_th_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_4, parent);
		// Binding names are passed as literal strings and converted to String for the setters.
		__jsp_th_4.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_th_4.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__jsp_th_4.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__jsp_th_4.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__jsp_t_4 = __jsp_th_4;
		try {
			__jsp_eval_4 = __jsp_th_4.doStartTag();
			// With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
			// the buffered value is rejected.
			if ((__jsp_eval_4 != 0) && (__jsp_eval_4 == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_th_4.doEndTag() != 5) {
				return false;
			}
			__jsp_t_4 = null;
			_releaseTags(pageContext, __jsp_th_4);
		} finally {
			__jsp_t_4 = __jsp_th_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_4);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag with fixed alignment and style. Its rendered binding is a
	 * request-scoped name. It wraps the button table below.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		CellFormatTag __jsp_th_5 = null;
		int __jsp_eval_5 = 0;

		if (__jsp_th_5 == null) {
			__jsp_th_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
		}
		__jsp_th_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_5, parent);
		// These attributes are passed as strings such as "true", "right" and "bottom", not as
		// booleans. Any conversion is left to the tag.
		__jsp_th_5.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		__jsp_th_5.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		__jsp_th_5.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__jsp_th_5.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		__jsp_th_5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		__jsp_t_5 = __jsp_th_5;
		try {
			__jsp_eval_5 = __jsp_th_5.doStartTag();
			if (__jsp_eval_5 != 0) {
				if (__jsp_eval_5 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag92(request, response, pageContext,
						__jsp_t_5, __jsp_th_5)) {
					return true;
				}
				__jsp_mbw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jsp_th_5.doEndTag() != 5) {
				return false;
			}
			__jsp_t_5 = null;
			_releaseTags(pageContext, __jsp_th_5);
		} finally {
			__jsp_t_5 = __jsp_th_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_5);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag that holds a single row.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		TableLayoutTag __jsp_th_6 = null;
		int __jsp_eval_6 = 0;

		if (__jsp_th_6 == null) {
			__jsp_th_6 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
		}
		__jsp_th_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_6, parent);
		__jsp_t_6 = __jsp_th_6;
		try {
			__jsp_eval_6 = __jsp_th_6.doStartTag();
			if (__jsp_eval_6 != 0) {
				if (__jsp_eval_6 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag93(request, response, pageContext, __jsp_t_6,
						__jsp_th_6)) {
					return true;
				}
				__jsp_mbw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_th_6.doEndTag() != 5) {
				return false;
			}
			__jsp_t_6 = null;
			_releaseTags(pageContext, __jsp_th_6);
		} finally {
			__jsp_t_6 = __jsp_th_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_6);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag with three children in order: a button bar, a spacer 5 wide, and a
	 * second button bar. If an earlier child returns true, the later children and their separating
	 * text are never written.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		RowLayoutTag __jsp_th_7 = null;
		int __jsp_eval_7 = 0;

		if (__jsp_th_7 == null) {
			__jsp_th_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
		}
		__jsp_th_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_7, parent);
		__jsp_t_7 = __jsp_th_7;
		try {
			__jsp_eval_7 = __jsp_th_7.doStartTag();
			if (__jsp_eval_7 != 0) {
				if (__jsp_eval_7 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each separator is written before its child call, so it appears even if that
				// child renders nothing.
				__jsp_mbw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag94(request, response, pageContext, __jsp_t_7,
						__jsp_th_7)) {
					return true;
				}
				__jsp_mbw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag97(request, response, pageContext, __jsp_t_7,
						__jsp_th_7)) {
					return true;
				}
				__jsp_mbw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag98(request, response, pageContext,
						__jsp_t_7, __jsp_th_7)) {
					return true;
				}
				__jsp_mbw.write(_wl_block31Bytes, _wl_block31);
			}
			if (__jsp_th_7.doEndTag() != 5) {
				return false;
			}
			__jsp_t_7 = null;
			_releaseTags(pageContext, __jsp_th_7);
		} finally {
			__jsp_t_7 = __jsp_th_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_7);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonBarTag whose body is the help button contents.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_th_8 = null;
		int __jsp_eval_8 = 0;

		if (__jsp_th_8 == null) {
			__jsp_th_8 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
		}
		__jsp_th_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_8, parent);
		__jsp_t_8 = __jsp_th_8;
		try {
			__jsp_eval_8 = __jsp_th_8.doStartTag();
			if (__jsp_eval_8 != 0) {
				if (__jsp_eval_8 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag95(request, response, pageContext,
						__jsp_t_8, __jsp_th_8)) {
					return true;
				}
				__jsp_mbw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__jsp_th_8.doEndTag() != 5) {
				return false;
			}
			__jsp_t_8 = null;
			_releaseTags(pageContext, __jsp_th_8);
		} finally {
			__jsp_t_8 = __jsp_th_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_8);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag bound to a request-scoped help button name. Its body holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		ContentsTag __jsp_th_9 = null;
		int __jsp_eval_9 = 0;

		if (__jsp_th_9 == null) {
			__jsp_th_9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
		}
		__jsp_th_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_9, parent);
		__jsp_th_9.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		__jsp_t_9 = __jsp_th_9;
		try {
			__jsp_eval_9 = __jsp_th_9.doStartTag();
			if (__jsp_eval_9 != 0) {
				if (__jsp_eval_9 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag96(request, response, pageContext, __jsp_t_9,
						__jsp_th_9)) {
					return true;
				}
				__jsp_mbw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_th_9.doEndTag() != 5) {
				return false;
			}
			__jsp_t_9 = null;
			_releaseTags(pageContext, __jsp_th_9);
		} finally {
			__jsp_t_9 = __jsp_th_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_9);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag, a leaf tag. Its text, destination, rendered and selected values come
	 * from binding names.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_10 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		GlobalButtonTag __jsp_th_10 = null;
		int __jsp_eval_10 = 0;

		if (__jsp_th_10 == null) {
			__jsp_th_10 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
		}
		__jsp_th_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_10, parent);
		__jsp_th_10.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_th_10.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__jsp_th_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__jsp_th_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__jsp_t_10 = __jsp_th_10;
		try {
			__jsp_eval_10 = __jsp_th_10.doStartTag();
			if ((__jsp_eval_10 != 0) && (__jsp_eval_10 == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_th_10.doEndTag() != 5) {
				return false;
			}
			__jsp_t_10 = null;
			_releaseTags(pageContext, __jsp_th_10);
		} finally {
			__jsp_t_10 = __jsp_th_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_10);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag. The width is passed as the string "5".
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_11 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		SpacerTag __jsp_th_11 = null;
		int __jsp_eval_11 = 0;

		if (__jsp_th_11 == null) {
			__jsp_th_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
		}
		__jsp_th_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_11, parent);
		__jsp_th_11.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__jsp_t_11 = __jsp_th_11;
		try {
			__jsp_eval_11 = __jsp_th_11.doStartTag();
			if ((__jsp_eval_11 != 0) && (__jsp_eval_11 == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_th_11.doEndTag() != 5) {
				return false;
			}
			__jsp_t_11 = null;
			_releaseTags(pageContext, __jsp_th_11);
		} finally {
			__jsp_t_11 = __jsp_th_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_11);
		}
		return true;
	}

	/**
	 * Runs the second GlobalButtonBarTag in the row. Its body is rendered by _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_th_12 = null;
		int __jsp_eval_12 = 0;

		if (__jsp_th_12 == null) {
			__jsp_th_12 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_12);
		}
		__jsp_th_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_12, parent);
		__jsp_t_12 = __jsp_th_12;
		try {
			__jsp_eval_12 = __jsp_th_12.doStartTag();
			if (__jsp_eval_12 != 0) {
				if (__jsp_eval_12 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag99(request, response, pageContext, __jsp_t_12,
						__jsp_th_12)) {
					return true;
				}
				__jsp_mbw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__jsp_th_12.doEndTag() != 5) {
				return false;
			}
			__jsp_t_12 = null;
			_releaseTags(pageContext, __jsp_th_12);
		} finally {
			__jsp_t_12 = __jsp_th_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_12);
		}
		return true;
	}

  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag. Returns true when the rest of the
   * page must be skipped. That happens when this tag's doEndTag returns SKIP_PAGE, or when a
   * nested tag already asked for it. False lets the caller carry on with its next template text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0 = null;
    int result = 0;
    // The local is always null at this point, so a fresh tag is built and injected on every call.
    // No tag state carries over between requests or between the nested calls.
    if (contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0 == null)
    {
      contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0, parent);
    // The binding name is a fixed literal, so every request sets the same child data binding.
    contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0;
    try
    {
      // doAfterBody is never called here, so the body is evaluated at most once per call whatever
      // doStartTag returns.
      result = contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no body-content buffer to write into, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-SKIP_BODY value
        // writes the body straight to the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block8Bytes, _wl_block8);


        // A true result from the child is passed up at once. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and on that
      // path _releaseTags is not reached in this method.
      if (contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, and always before the finally block's
      // _releaseTagDIHelper.
      _releaseTags(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns above, so every injected
      // tag is paired with a _releaseTagDIHelper call.
      currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with four fixed bindings. It has no body, so nothing is written
   * between doStartTag and doEndTag, and SKIP_BODY versus EVAL_BODY_INCLUDE makes no difference to
   * the output.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1 = null;
    int result = 0;
    if (globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1 == null)
    {
      globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1);
    }

    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1, parent);
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1;
    try
    {
      result = globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1);
    }
    finally
    {
      currentTag = globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag at the root of the chain _jsp__tag105 to _jsp__tag108. A SKIP_PAGE
   * from any link in that chain comes back here as true and is returned unchanged.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4 = null;
    int result = 0;
    if (pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4 == null)
    {
      pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4);
    }

    pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4, parent);
    currentTag = pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4;
    try
    {
      result = pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block12Bytes, _wl_block12);


        // If the header subtree stops the page, the trailing newline is not written.
        if (_jsp__tag105(request, response, pageContext, currentTag, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4);
    }
    finally
    {
      currentTag = pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered binding is a fixed literal. When doStartTag returns
   * SKIP_BODY, the whole nested contents, license check and link subtree is left out together with
   * its indentation.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2 = null;
    int result = 0;
    if (globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2 == null)
    {
      globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2);
    }

    globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2, parent);
    globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2;
    try
    {
      result = globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block3Bytes, _wl_block3);


        if (_jsp__tag106(request, response, pageContext, currentTag, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2);
    }
    finally
    {
      currentTag = globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with its own fixed child data binding. It follows the same rules as
   * _jsp__tag99: one body pass and a true result passed up unchanged.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3 = null;
    int result = 0;
    if (contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3 == null)
    {
      contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3);
    }

    contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3, parent);
    contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3;
    try
    {
      result = contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3);
    }
    finally
    {
      currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around one link. The link is reached only when doStartTag returns a
   * value that evaluates the body. SKIP_BODY leaves out both the link and the surrounding
   * whitespace.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4 = null;
    int result = 0;
    if (licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4 == null)
    {
      licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4);
    }

    licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4, parent);
    currentTag = licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4;
    try
    {
      result = licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag108(request, response, pageContext, currentTag, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4)) return true;
        // The same six-space block is written both before and after the child, so the link sits on
        // its own indented line.
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4);
    }
    finally
    {
      currentTag = licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4);
    }
    return true;
  }

  /**
   * Renders a LinkTag with five fixed bindings and no body. The text and shortDesc attributes both
   * bind to the same name "text".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5 = null;
    int result = 0;
    if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5 == null)
    {
      linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5);
    }

    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5, parent);
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5;
    try
    {
      result = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5);
    }
    finally
    {
      currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.getParent();
      _releaseTagDIHelper(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5);
    }
    return true;
  }

  /**
   * Renders the LocationTag at the root of the breadcrumbs chain, _jsp__tag110 to _jsp__tag112. A
   * true result from that chain is returned as is.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6 = null;
    int result = 0;
    if (locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6 == null)
    {
      locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6);
    }

    locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6, parent);
    currentTag = locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6;
    try
    {
      result = locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag110(request, response, pageContext, currentTag, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6);
    }
    finally
    {
      currentTag = locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.getParent();
      _releaseTagDIHelper(pageContext, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is a single ContentsTag. The whitespace before the child
   * is 4 spaces and the whitespace after it is 2, which keeps the closing indentation one level
   * out.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7 = null;
    int result = 0;
    if (breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7 == null)
    {
      breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7);
    }

    breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7, parent);
    currentTag = breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7;
    try
    {
      result = breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block3Bytes, _wl_block3);


        if (_jsp__tag111(request, response, pageContext, currentTag, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7);
    }
    finally
    {
      currentTag = breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a fixed child data name. It wraps the LinkTag rendered by
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8 = null;
    int result = 0;
    if (contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8 == null)
    {
      contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8);
    }

    contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8, parent);
    contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8;
    try
    {
      result = contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8);
    }
    finally
    {
      currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Unlike _jsp__tag108, it sets no shortDesc or selected binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9 = null;
    int result = 0;
    if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9 == null)
    {
      linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9);
    }

    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9, parent);
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9;
    try
    {
      result = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9);
    }
    finally
    {
      currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.getParent();
      _releaseTagDIHelper(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10 = null;
    int result = 0;
    if (copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10 == null)
    {
      copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10);
    }

    copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10, parent);
    currentTag = copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10;
    try
    {
      result = copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block2Bytes, _wl_block2);


        // A true result from the nested tag ends rendering here. The trailing newline and this
        // tag's doEndTag are then skipped, but _releaseTagDIHelper still runs in the finally
        // block.
        if (_jsp__tag114(request, response, pageContext, currentTag, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10);
    }
    finally
    {
      currentTag = copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10);
    }
    return true;
  }

    /**
     * Renders a data-scope tag whose rendered flag is bound to a request attribute, then a bundle
     * and a stack layout inside it. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter byteWriter=(ByteWriter)out;
        DataScopeTag  __scope=null;
        int           __eval=0;
        // __scope was just set to null, so this branch always runs. Every call builds and injects
        // a new tag instance.
        if (__scope==null) {
          __scope=new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tag setters and doStartTag may rely on both.
        __scope.setPageContext(pageContext);
      // The binding string is passed unparsed to the tag. The part after '@' names the scope it is
      // read from.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        // SKIP_BODY omits the body, but doEndTag still runs.
        if(__eval!=Tag.SKIP_BODY){
          // The tag is not a BodyTag, so a buffered body is rejected. Any other non-SKIP_BODY
          // value renders the body exactly once, because there is no doAfterBody loop.
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Children render in source order with whitespace between them. If a child reports
              // skip-page, this method returns at once without calling doEndTag on this tag; only
              // the finally block still runs.
              byteWriter.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag115(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block13Bytes,_wl_block13);if(_jsp__tag116(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        // Any result but SKIP_PAGE lets the page continue. That normal path returns before
        // _releaseTags, so only _releaseTagDIHelper runs for it.
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        // Reached only when doEndTag asks to skip the page. The tag is released before true is
        // passed up to every ancestor.
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
// The finally block runs on every exit, including early returns and exceptions thrown by the tag
// or a child.
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        // Only the SKIP_PAGE path gets here.
        return true;
    }
    /**
     * Bundle tag registering "sdkUIMsg" for the named bundle class. It has no body content, so no
     * children and no text are written.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        BundleTag  __scope=null;
        int        __eval=0;
        if (__scope==null) {
          __scope=new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));__scope.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        // One combined test: a body-less tag may return anything but EVAL_BODY_BUFFERED.
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag  __scope=null;
        int             __eval=0;
        if (__scope==null) {
          __scope=new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag117(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag118(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block3Bytes,_wl_block3);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag  __scope=null;
        int        __eval=0;
        if (__scope==null) {
          __scope=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // Width goes in as the string "10"; the conversion leaves it a String.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * The switcher picks among a case named "false" and a default, using the name bound to the
     * request attribute showCopyright.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag  __scope=null;
        int          __eval=0;
        if (__scope==null) {
          __scope=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The case comes before the default. Both are nested in the switcher so each can
                // find it as its parent.
                byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag119(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag121(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block3Bytes,_wl_block3);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CaseTag  __scope=null;
        int      __eval=0;
        if (__scope==null) {
          __scope=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // The case name is the literal string "false", not a boolean, and must match the bound value
      // as text.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block5Bytes,_wl_block5);if(_jsp__tag120(request,response,pageContext,currentTag,__scope))
                    return true;byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * Formatted text with a fixed text attribute rather than a binding.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        FormattedTextTag  __scope=null;
        int               __eval=0;
        if (__scope==null) {
          __scope=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        DefaultTag  __scope=null;
        int         __eval=0;
        if (__scope==null) {
          __scope=new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes,_wl_block5);if(_jsp__tag122(request,response,pageContext,currentTag,__scope))
                      return true;byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        FormattedTextTag  __scope=null;
        int               __eval=0;
        if (__scope==null) {
          __scope=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * A second switcher keyed by a three-part binding. Its three children are each preceded by the
     * same indent, and the closing indent is one level shallower.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag  __scope=null;
        int          __eval=0;
        if (__scope==null) {
          __scope=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // This binding has two '@' separators, unlike the other bindings in this page, and is passed
      // through unchanged.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag126(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag131(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag138(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block3Bytes,_wl_block3);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * Case "false" of the pack-info switcher, holding a left-aligned row layout.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CaseTag  __scope=null;
        int      __eval=0;
        if (__scope==null) {
          __scope=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block5Bytes,_wl_block5);if(_jsp__tag127(request,response,pageContext,currentTag,__scope))
                    return true;byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * Row layout with three children, each written after a deeper indent. Any child that reports
     * skip-page stops the row and every enclosing tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag  __scope=null;
        int           __eval=0;
        if (__scope==null) {
          __scope=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // The setter is sethAlign, with a lower-case h, matching the attribute name hAlign.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // If the second child skips the page, the third never runs and the closing
                      // indent is never written.
                      byteWriter.write(_wl_block6Bytes,_wl_block6);if(_jsp__tag128(request,response,pageContext,currentTag,__scope))
                        return true;byteWriter.write(_wl_block6Bytes,_wl_block6);if(_jsp__tag129(request,response,pageContext,currentTag,__scope))
                        return true;byteWriter.write(_wl_block6Bytes,_wl_block6);if(_jsp__tag130(request,response,pageContext,currentTag,__scope))
                        return true;byteWriter.write(_wl_block5Bytes,_wl_block5);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }

	/**
	 * Renders a StyledTextTag whose text and destination come from the bindings named "text" and
	 * "destination". Whatever code doStartTag returns, nothing is written between start and end.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag128 = null;
		int eval = 0;

		// tag128 is a local set to null just above, so this branch always runs and every call
		// builds and injects a fresh tag instance.
		if (tag128 == null) {
			tag128 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		tag128.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		tag128.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		currentTag = tag128;
		try {
			eval = tag128.doStartTag();
			// Codes come from javax.servlet.jsp.tagext: 0 is Tag.SKIP_BODY and 2 is
			// BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected with an
			// exception. Any other value goes straight on to doEndTag.
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// 5 is Tag.SKIP_PAGE. Any other result returns false at once, so _releaseTags runs
			// only on the SKIP_PAGE path. The finally block runs on every path, including a thrown
			// exception.
			if (tag128.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag128);
		}
		finally {
			// This runs after a normal return, an early return or an exception, so the injection
			// helper is released for this instance in every case.
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Renders a spacer with a fixed width of "10".
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag129 = null;
		int eval = 0;

		if (tag129 == null) {
			tag129 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
		currentTag = tag129;
		try {
			eval = tag129.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag129.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag129);
		}
		finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Renders an image with a fixed source at 15 by 15, whose tooltip and visibility come from
	 * bindings. Both rendered="false" and a renderedBinding are passed to the tag. onClick calls
	 * submitFooter('true'). _jsp__tag135 is the same except for its image and the 'false'
	 * argument.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ImageTag tag130 = null;
		int eval = 0;

		if (tag130 == null) {
			tag130 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
		tag130.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag130.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
		tag130.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
		tag130.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
		tag130.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
		tag130.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
		tag130.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
		tag130.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag130;
		try {
			eval = tag130.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag130.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag130);
		}
		finally {
			currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	/**
	 * CaseTag named "true". When doStartTag returns a nonzero code that is not 2, the body is
	 * written inline: the row layout from _jsp__tag132 between two whitespace fragments.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		CaseTag tag131 = null;
		int eval = 0;

		if (tag131 == null) {
			tag131 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
		currentTag = tag131;
		try {
			eval = tag131.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the rest of the page is skipped. This tag
				// returns at once without calling its own doEndTag, and only the finally block
				// still runs.
				if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
					return true;
				}
				out.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag131.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag131);
		}
		finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	/**
	 * Left-aligned row holding five children in a fixed order: styled text, a spacer 10 wide, an
	 * image, a spacer 5 wide and a message text. _wl_block6 comes before each child and
	 * _wl_block34 follows the last one. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		RowLayoutTag tag132 = null;
		int eval = 0;

		if (tag132 == null) {
			tag132 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		currentTag = tag132;
		try {
			eval = tag132.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block6Bytes, _wl_block6);
				// Each child gets this tag as its parent so it nests inside the row. If any child
				// returns true, the children after it are not rendered.
				if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag137(request, response, pageContext, currentTag, tag132)) {
					return true;
				}
				out.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag132.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag132);
		}
		finally {
			currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	/**
	 * Styled text like _jsp__tag128, with an extra "rendered" binding. Unlike that method it has a
	 * body branch: on a nonzero start code other than 2 it writes one whitespace fragment before
	 * doEndTag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag133 = null;
		int eval = 0;

		if (tag133 == null) {
			tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		tag133.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		tag133.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
		currentTag = tag133;
		try {
			eval = tag133.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag133.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag133);
		}
		finally {
			currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag134 = null;
		int eval = 0;

		if (tag134 == null) {
			tag134 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		tag134.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
		currentTag = tag134;
		try {
			eval = tag134.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag134.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag134);
		}
		finally {
			currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ImageTag tag135 = null;
		int eval = 0;

		if (tag135 == null) {
			tag135 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		tag135.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
		tag135.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag135.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
		tag135.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
		tag135.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
		tag135.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
		tag135.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
		tag135.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
		tag135.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag135;
		try {
			eval = tag135.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag135.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag135);
		}
		finally {
			currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}

	/**
	 * Spacer 5 wide, half the width of the spacers in _jsp__tag129 and _jsp__tag134.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag136 = null;
		int eval = 0;

		if (tag136 == null) {
			tag136 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		tag136.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
		currentTag = tag136;
		try {
			eval = tag136.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag136.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag136);
		}
		finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}
		return true;
	}

	/**
	 * Message text taken from the "packMsgText@showPackInfo@servletRequest" binding and styled
	 * with the OraPromptText class.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag137 = null;
		int eval = 0;

		if (tag137 == null) {
			tag137 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		tag137.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag137.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
		currentTag = tag137;
		try {
			eval = tag137.doStartTag();
			if (eval != 0 && eval == 2) {
				throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag137.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag137);
		}
		finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}
		return true;
	}

	/**
	 * DefaultTag with no attributes. Its body wraps _jsp__tag139 in the same whitespace fragments
	 * that the CaseTag in _jsp__tag131 uses around its row.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		DefaultTag tag138 = null;
		int eval = 0;

		if (tag138 == null) {
			tag138 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		currentTag = tag138;
		try {
			eval = tag138.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
					return true;
				}
				out.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag138.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag138);
		}
		finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}
		return true;
	}

	/**
	 * Left-aligned row whose only child comes from _jsp__tag140. It closes with _wl_block5 rather
	 * than _wl_block6.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		RowLayoutTag tag139 = null;
		int eval = 0;

		if (tag139 == null) {
			tag139 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag139, parent);
		tag139.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		currentTag = tag139;
		try {
			eval = tag139.doStartTag();
			if (eval != 0) {
				if (eval == 2) {
					throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
					return true;
				}
				out.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag139.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag139);
		}
		finally {
			currentTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}
		return true;
	}

  /**
   * Writes a styled-text tag whose text, destination and rendered flag all come from bindings.
   * This method shows the lifecycle every method here follows: create, inject, set page context
   * and parent, set attributes, doStartTag, optional body, doEndTag, then release.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The cast is needed because only ByteWriter has the write(byte[], String) call used for the
    // body text.
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    StyledTextTag tag0 = null;
    tag0 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    // The page context and parent are set before any attribute setter, as the classic tag
    // lifecycle requires; an attribute setter that reads the context would otherwise see null.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The third argument is the attribute name. The literal is passed as is, so a binding name
    // here is not resolved at this point.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is included directly into the current writer.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no body content object to buffer into, so this result is
        // treated as an error instead of being silently downgraded.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body here is only whitespace, so the tag's output is unchanged if it returns
      // SKIP_BODY.
      out0.write(_wl_block6Bytes, _wl_block6);
      }
    // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls through and
    // makes this method return true.
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. The finally below runs on every path,
    // including an exception from doStartTag or doEndTag.
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       // activeTag is a parameter, so this assignment is not seen by the caller.
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Writes a form value named packevent with a fixed literal value rather than a binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    FormValueTag tag0 = null;
    tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Same shape as the packevent value, but the value comes from a binding, so it can differ on
   * each request.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    FormValueTag tag0 = null;
    tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Includes a node taken from a binding. Nothing is written around it, so any output comes only
   * from the included node.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    IncludeTag tag0 = null;
    tag0 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * A cell whose body holds one nested page-refreshed tag, wrapped in whitespace.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    CellFormatTag tag0 = null;
    tag0 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block39Bytes, _wl_block39);
      // If the child saw SKIP_PAGE, this returns at once. The trailing whitespace and this cell's
      // doEndTag are skipped, but the finally still releases this cell's helper.
      if(_jsp__tag152(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block19Bytes, _wl_block19);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Takes no attributes, so whatever it shows comes from the tag itself and the page context.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    PageRefreshedTag tag0 = null;
    tag0 = new PageRefreshedTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * A row whose body holds one spacer. It uses the same early return as the cell when the child
   * reports SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    RowLayoutTag tag0 = null;
    tag0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag156(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block6Bytes, _wl_block6);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    SpacerTag tag0 = null;
    tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Width and height are both the string "3". The setters take String, so the conversion does
    // not parse a number.
    tag0.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    tag0.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * A choice list whose name and prompt come from the resource bundle, and whose selected value
   * and rendered flag come from the request. Its options are produced by the nested contents tag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    MessageChoiceTag tag0 = null;
    tag0 = new MessageChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // Changing the selection submits the form pafForm with the event refreshTimeChange. The form
    // name and event name must match what the page and its handler expect.
    tag0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag163(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block18Bytes, _wl_block18);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * The option below is the template for each child of the bound data, so it is written once in
   * source and may be rendered once per entry.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    ContentsTag tag0 = null;
    tag0 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag164(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block19Bytes, _wl_block19);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * The text key is read from each child entry and looked up in the resource bundle, and the value
   * is read from the same entry. An entry without these keys yields an option with empty text or
   * value.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    OptionTag tag0 = null;
    tag0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Refers to content by the id baseContent. That id must be defined elsewhere in the same page
   * for the reference to render anything.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    RefTag tag0 = null;
    tag0 = new RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
}
