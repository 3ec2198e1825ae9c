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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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

/**
 * This is the procedure editor page. It renders three top-level tag trees in order: the edit page
 * content, the base content with the sub-tabs, and the rendering context that holds the document,
 * body, page layout and form. Every tag instance is local to _jspService and created on each
 * request. The only instance field is the expression interceptor.
 */
public final class __procedureedit extends JspBase implements StaleIndicator {

    /**
     * This is used only for the scripting expressions printed inside the two raw text bodies.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This is the static text written between tags. Each block is kept as a String and as a byte
     * array built once when the class loads, and every write passes both.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__procedureedit._wl_block0);
    private static String _wl_block1 = "\n\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__procedureedit._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__procedureedit._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__procedureedit._wl_block3);
    private static String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes(__procedureedit._wl_block4);
    private static String _wl_block5 = "  \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__procedureedit._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__procedureedit._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__procedureedit._wl_block7);
    private static String _wl_block8 = "\n       ";
    private static final byte[] _wl_block8Bytes = _getBytes(__procedureedit._wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__procedureedit._wl_block9);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__procedureedit._wl_block10);
    /**
     * This block defines handleSubtabClick, which the sub-tab links rely on to post back the
     * chosen tab.
     */
    private static String _wl_block11 = "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__procedureedit._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__procedureedit._wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__procedureedit._wl_block13);
    private static String _wl_block14 = " \n";
    private static final byte[] _wl_block14Bytes = _getBytes(__procedureedit._wl_block14);
    private static String _wl_block15 = "\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__procedureedit._wl_block15);
    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__procedureedit._wl_block16);
    private static String _wl_block17 = "\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__procedureedit._wl_block17);
    private static String _wl_block18 = "\r\n\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__procedureedit._wl_block18);
    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__procedureedit._wl_block21);
    private static String _wl_block22 = "\n                    ";
    private static final byte[] _wl_block22Bytes = _getBytes(__procedureedit._wl_block22);
    private static String _wl_block23 = "        \n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__procedureedit._wl_block23);
    private static String _wl_block25 = " \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__procedureedit._wl_block25);
    private static String _wl_block26 = "\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__procedureedit._wl_block26);
    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__procedureedit._wl_block27);
    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(__procedureedit._wl_block28);
    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(__procedureedit._wl_block32);
    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__procedureedit._wl_block34);
    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__procedureedit._wl_block35);
    /**
     * This block ends inside an open quoted string. The page must print a value and then the next
     * block immediately after it, or the script text is left unbalanced.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static String _wl_block40 = "\n\n          ";

    // Renders the procedure editor page through its nested tag tree. Each tagNDone block is left
    // when the tag ends normally; leaving a ...Skip block means a tag asked to skip the rest of the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header is set before any output. setContentType inside the try sets the same UTF-8
        // type again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The encoding is handed to the writer before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed body writers back to this one.
        Object initialOut = out;
        // This creates a session when none exists, so a request without one is never refused here.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("editPageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag is set before each doStartTag and reset to the parent in finally, so
            // after any exit it names the enclosing tag.
            _activeTag = __tag0;
            tag0Done: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY. In that case the child tags and the text between them are
                    // not rendered, and control goes straight to doEndTag.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Only tags implementing
                        // javax.servlet.jsp.tagext.BodyTag may return it. Any other non-zero
                        // result (EVAL_BODY_INCLUDE) writes the body straight to the current
                        // writer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        RowLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        _activeTag = __tag1;
                        tag1Done: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    ContentsTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Done: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                LabeledFieldLayoutTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                __tag3.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                        String.class, "width"));
                                                __tag3.setColumns((String) JspRuntimeUtils.convertType("1",
                                                        String.class, "columns"));
                                                _activeTag = __tag3;
                                                tag3Done: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            ContentsTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            _activeTag = __tag4;
                                                            tag4Done: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    if (__result__tag4 != 0) {
                                                                        if (__result__tag4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        MessageTextInputTag __tag5 = null;
                                                                        int __result__tag5 = 0;
                                                                        if (__tag5 == null) {
                                                                            __tag5 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag5);
                                                                        }
                                                                        __tag5.setPageContext(pageContext);
                                                                        __tag5.setParent(__tag4);
                                                                        __tag5.setNameBinding((String) JspRuntimeUtils.convertType("PA_NAME_EDIT_INPUT@paResourceBundle",
                                                                                String.class, "nameBinding"));
                                                                        __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PA_NAME_EDIT_INPUT_PROMPT@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag5.setAccessKeyBinding((String) JspRuntimeUtils.convertType("translatedNamePromptAccessKey@procedureBean@servletRequest",
                                                                                String.class, "accessKeyBinding"));
                                                                        __tag5.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                String.class, "required"));
                                                                        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("translatedName@procedureBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        // The name input is disabled through this binding,
                                                                        // while the description and environment variables
                                                                        // use read-only bindings.
                                                                        __tag5.setDisabledBinding((String) JspRuntimeUtils.convertType("nameInputDisabledOnly@servletRequest",
                                                                                String.class, "disabledBinding"));
                                                                        __tag5.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                                String.class, "columns"));
                                                                        __tag5.setMaximumLength((String) JspRuntimeUtils.convertType("2000",
                                                                                String.class, "maximumLength"));
                                                                        __tag5.setId((String) JspRuntimeUtils.convertType("_name",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag5;
                                                                        tag5Done: {
                                                                            try {
                                                                                __result__tag5 = __tag5.doStartTag();
                                                                                if (__result__tag5 != 0) {
                                                                                    if (__result__tag5 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The tag publishes its bean under its id, so the
                                                                                    // lookup string must match the id set above.
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("_name");
                                                                                }
                                                                                // 5 is SKIP_PAGE. Any other result breaks out of
                                                                                // tag5Done so the page continues. SKIP_PAGE falls
                                                                                // through: the tag is released and the return below
                                                                                // ends the page without calling any enclosing
                                                                                // doEndTag.
                                                                                if (__tag5.doEndTag() != 5) {
                                                                                    break tag5Done;
                                                                                }
                                                                                // Only the SKIP_PAGE path releases the tag here.
                                                                                // _activeTag is cleared before the release, and the
                                                                                // finally below sets it again.
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag5);
                                                                            } finally {
                                                                                // This runs on every exit from the tag: normal end,
                                                                                // SKIP_PAGE, exceptions, and breaks to a Skip label.
                                                                                // Afterwards _activeTag always names this tag's
                                                                                // parent.
                                                                                _activeTag = __tag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag5);
                                                                            }
                                                                            // This return is reached only after SKIP_PAGE.
                                                                            // Nothing further of the page is written.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The helper renders tag6 under __tag4. A true
                                                                        // result means that tag asked to end the page, so
                                                                        // the page returns at once.
                                                                        if (_jsp__tag6(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        MessageTextInputTag __tag7 = null;
                                                                        int __result__tag7 = 0;
                                                                        if (__tag7 == null) {
                                                                            __tag7 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag7);
                                                                        }
                                                                        __tag7.setPageContext(pageContext);
                                                                        __tag7.setParent(__tag4);
                                                                        __tag7.setNameBinding((String) JspRuntimeUtils.convertType("PA_DESC_EDIT_INPUT@paResourceBundle",
                                                                                String.class, "nameBinding"));
                                                                        __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PA_DESC_EDIT_INPUT_PROMPT@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag7.setAccessKeyBinding((String) JspRuntimeUtils.convertType("translatedDescriptionPromptAccessKey@procedureBean@servletRequest",
                                                                                String.class, "accessKeyBinding"));
                                                                        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("translatedDescription@procedureBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag7.setReadOnlyBinding((String) JspRuntimeUtils.convertType("descInputReadOnly@servletRequest",
                                                                                String.class, "readOnlyBinding"));
                                                                        __tag7.setColumns((String) JspRuntimeUtils.convertType("96",
                                                                                String.class, "columns"));
                                                                        __tag7.setMaximumLength((String) JspRuntimeUtils.convertType("2000",
                                                                                String.class, "maximumLength"));
                                                                        __tag7.setRows((String) JspRuntimeUtils.convertType("3",
                                                                                String.class, "rows"));
                                                                        __tag7.setId((String) JspRuntimeUtils.convertType("_desc",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag7;
                                                                        tag7Done: {
                                                                            try {
                                                                                __result__tag7 = __tag7.doStartTag();
                                                                                if (__result__tag7 != 0) {
                                                                                    if (__result__tag7 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("_desc");
                                                                                }
                                                                                if (__tag7.doEndTag() != 5) {
                                                                                    break tag7Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag7);
                                                                            } finally {
                                                                                _activeTag = __tag7.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag7);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        MessageTextInputTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag4);
                                                                        __tag9.setNameBinding((String) JspRuntimeUtils.convertType("PA_ENV_VAR_EDIT_INPUT@paResourceBundle",
                                                                                String.class, "nameBinding"));
                                                                        __tag9.setPromptBinding((String) JspRuntimeUtils.convertType("PA_ENV_VAR_EDIT_INPUT_PROMPT@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag9.setAccessKeyBinding((String) JspRuntimeUtils.convertType("setupEnvironmentVariablesPromptAccessKey@procedureBean@servletRequest",
                                                                                String.class, "accessKeyBinding"));
                                                                        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("setupEnv@procedure@procedureBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag9.setTipBinding((String) JspRuntimeUtils.convertType("PA_ENV_VAR_TIP@paResourceBundle",
                                                                                String.class, "tipBinding"));
                                                                        __tag9.setReadOnlyBinding((String) JspRuntimeUtils.convertType("envVarInputReadOnly@servletRequest",
                                                                                String.class, "readOnlyBinding"));
                                                                        __tag9.setRows((String) JspRuntimeUtils.convertType("7",
                                                                                String.class, "rows"));
                                                                        __tag9.setColumns((String) JspRuntimeUtils.convertType("96",
                                                                                String.class, "columns"));
                                                                        __tag9.setWrap((String) JspRuntimeUtils.convertType("off",
                                                                                String.class, "wrap"));
                                                                        // The environment variables field allows 6000
                                                                        // characters, three times the 2000 allowed for the
                                                                        // name and the description.
                                                                        __tag9.setMaximumLength((String) JspRuntimeUtils.convertType("6000",
                                                                                String.class, "maximumLength"));
                                                                        __tag9.setId((String) JspRuntimeUtils.convertType("_envVars",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag9;
                                                                        tag9Done: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("_envVars");
                                                                                }
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break tag9Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag16(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag17(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag20(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag22(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        MessageChoiceTag __tag23 = null;
                                                                        int __result__tag23 = 0;
                                                                        if (__tag23 == null) {
                                                                            __tag23 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag23);
                                                                        }
                                                                        __tag23.setPageContext(pageContext);
                                                                        __tag23.setParent(__tag4);
                                                                        __tag23.setId((String) JspRuntimeUtils.convertType("_pdpType",
                                                                                String.class, "id"));
                                                                        __tag23.setName((String) JspRuntimeUtils.convertType("selectedPdpType",
                                                                                String.class, "name"));
                                                                        __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_LABEL@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag23.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                String.class, "required"));
                                                                        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("renderCredUsages@credUsagesBean@procedureBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        // Changing the choice submits pafForm, the form set
                                                                        // up by tag148, with event pdpTypeChange. Renaming
                                                                        // that form breaks this handler and the sub-tab
                                                                        // script.
                                                                        __tag23.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'pdpTypeChange'})",
                                                                                String.class, "onChange"));
                                                                        __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pdpType@credUsagesBean@procedureBean@servletRequest",
                                                                                String.class, "selectedValueBinding"));
                                                                        _activeTag = __tag23;
                                                                        tag23Done: {
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean _pdpType = (MessageChoiceBean) pageContext.findAttribute("_pdpType");
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            _activeTag, __tag23)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag23.doEndTag() != 5) {
                                                                                    break tag23Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag23);
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            // This pops every BodyContent still pushed by a
                                                                            // buffered body until out is the page's own writer
                                                                            // again. handlePageException then works with that
                                                                            // writer rather than a body buffer.
                                                                            return;
                                                                        }
                                                                        // Every other throwable, errors included, goes to
                                                                        // the page context's exception handling.
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag4.doEndTag() != 5) {
                                                                        break tag4Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag3.doEndTag() != 5) {
                                                            break tag3Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break tag2Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The script submits the form named pafForm with event procEditorSubtabEvent and the
            // clicked tab's name as subtabName. The form name must match the one set on tag148.
            _bw.write(_wl_block11Bytes, _wl_block11);
            BuildTreeTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(null);
            __tag28.setNodeID((String) JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
            __tag28.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag28;
            tag28Done: {
                try {
                    __result__tag28 = __tag28.doStartTag();
                    if (__result__tag28 != 0) {
                        if (__result__tag28 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        HeaderTag __tag29 = null;
                        int __result__tag29 = 0;
                        if (__tag29 == null) {
                            __tag29 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag29);
                        }
                        __tag29.setPageContext(pageContext);
                        __tag29.setParent(__tag28);
                        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@procedureBean@servletRequest",
                                String.class, "textBinding"));
                        _activeTag = __tag29;
                        tag29Done: {
                            try {
                                __result__tag29 = __tag29.doStartTag();
                                if (__result__tag29 != 0) {
                                    if (__result__tag29 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    ContentsTag __tag30 = null;
                                    int __result__tag30 = 0;
                                    if (__tag30 == null) {
                                        __tag30 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                    }
                                    __tag30.setPageContext(pageContext);
                                    __tag30.setParent(__tag29);
                                    _activeTag = __tag30;
                                    tag30Done: {
                                        try {
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                SubTabLayoutTag __tag36 = null;
                                                int __result__tag36 = 0;
                                                if (__tag36 == null) {
                                                    __tag36 = new SubTabLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                }
                                                __tag36.setPageContext(pageContext);
                                                __tag36.setParent(__tag30);
                                                __tag36.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        String.class, "partialRenderMode"));
                                                _activeTag = __tag36;
                                                tag36Done: {
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            SubTabsTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new SubTabsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            _activeTag = __tag37;
                                                            tag37Done: {
                                                                try {
                                                                    __result__tag37 = __tag37.doStartTag();
                                                                    if (__result__tag37 != 0) {
                                                                        if (__result__tag37 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        SubTabBarTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new SubTabBarTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag37);
                                                                        // The selected tab comes from the selectedTabIndex
                                                                        // request attribute, not from which link's selected
                                                                        // binding is true.
                                                                        __tag38.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTabIndex@servletRequest",
                                                                                String.class, "selectedIndexBinding"));
                                                                        _activeTag = __tag38;
                                                                        tag38Done: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag38);
                                                                                    _activeTag = __tag39;
                                                                                    tag39Done: {
                                                                                        try {
                                                                                            __result__tag39 = __tag39.doStartTag();
                                                                                            if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag40 = null;
                                                                                                int __result__tag40 = 0;
                                                                                                if (__tag40 == null) {
                                                                                                __tag40 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag40);
                                                                                                }
                                                                                                __tag40.setPageContext(pageContext);
                                                                                                __tag40.setParent(__tag39);
                                                                                                __tag40.setTextBinding((String) JspRuntimeUtils.convertType("text@generalTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@generalTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@generalTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag40.setId((String) JspRuntimeUtils.convertType("_general",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag40;
                                                                                                tag40Done: {
                                                                                                try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_general");
                                                                                                }
                                                                                                if (__tag40.doEndTag() != 5) {
                                                                                                break tag40Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag40);
                                                                                                } finally {
                                                                                                _activeTag = __tag40.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag39);
                                                                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("text@targetListsTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // Only this tab has a rendered binding, so the
                                                                                                // target lists tab appears only for UDD procedures.
                                                                                                // The general, variables and steps tabs have none.
                                                                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("isUDDProcedure@procedureBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@targetListsTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@targetListsTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("_targetLists",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag41;
                                                                                                tag41Done: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_targetLists");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag39);
                                                                                                __tag42.setTextBinding((String) JspRuntimeUtils.convertType("text@variablesTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@variablesTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag42.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@variablesTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("_variables",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42Done: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_variables");
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag39);
                                                                                                __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text@stepsTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stepsTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@stepsTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("_steps",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag43;
                                                                                                tag43Done: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_steps");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag39.doEndTag() != 5) {
                                                                                                break tag39Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                        } finally {
                                                                                            _activeTag = __tag39.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag39);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break tag38Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag37.doEndTag() != 5) {
                                                                        break tag37Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag37);
                                                                } finally {
                                                                    _activeTag = __tag37.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag37);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag36)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag36.doEndTag() != 5) {
                                                            break tag36Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag36);
                                                    } finally {
                                                        _activeTag = __tag36.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag30.doEndTag() != 5) {
                                                break tag30Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag30);
                                        } finally {
                                            _activeTag = __tag30.getParent();
                                            _releaseTagDIHelper(pageContext, __tag30);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag29.doEndTag() != 5) {
                                    break tag29Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag29);
                            } finally {
                                _activeTag = __tag29.getParent();
                                _releaseTagDIHelper(pageContext, __tag29);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag28.doEndTag() != 5) {
                        break tag28Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag28);
                } finally {
                    _activeTag = __tag28.getParent();
                    _releaseTagDIHelper(pageContext, __tag28);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block15Bytes, _wl_block15);
            RenderingContextTag __tag55 = null;
            int __result__tag55 = 0;
            if (__tag55 == null) {
                __tag55 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag55);
            }
            __tag55.setPageContext(pageContext);
            __tag55.setParent(null);
            // This id must match the findAttribute lookup inside the body.
            __tag55.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag55;
            tag55Done: {
                try {
                    __result__tag55 = __tag55.doStartTag();
                    if (__result__tag55 != 0) {
                        if (__result__tag55 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up under the id given to tag55. It exists only inside
                        // tag55's body, which is why the partial page context is attached there.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag61 = null;
                        int __result__tag61 = 0;
                        if (__tag61 == null) {
                            __tag61 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag61);
                        }
                        __tag61.setPageContext(pageContext);
                        __tag61.setParent(__tag55);
                        _activeTag = __tag61;
                        tag61Done: {
                            try {
                                __result__tag61 = __tag61.doStartTag();
                                if (__result__tag61 != 0) {
                                    if (__result__tag61 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before tag62 and the body
                                    // render. Anything rendered after this line under
                                    // renderingContext can see it, but it needs the context found
                                    // just above.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // BodyTag here is the imported cabo tag class, not the JSP
                                    // BodyTag interface that the error text below refers to.
                                    BodyTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag61);
                                    _activeTag = __tag65;
                                    tag65Done: {
                                        try {
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag66 = null;
                                                int __result__tag66 = 0;
                                                if (__tag66 == null) {
                                                    __tag66 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                }
                                                __tag66.setPageContext(pageContext);
                                                __tag66.setParent(__tag65);
                                                _activeTag = __tag66;
                                                tag66Done: {
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0) {
                                                            if (__result__tag66 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableLayoutTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag66);
                                                            __tag67.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag67;
                                                            tag67Done: {
                                                                try {
                                                                    __result__tag67 = __tag67.doStartTag();
                                                                    if (__result__tag67 != 0) {
                                                                        if (__result__tag67 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag67);
                                                                        __tag68.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag68;
                                                                        tag68Done: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    if (_jsp__tag69(request, response, pageContext,
                                                                                            _activeTag, __tag68)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag73 = null;
                                                                                    int __result__tag73 = 0;
                                                                                    if (__tag73 == null) {
                                                                                        __tag73 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag73);
                                                                                    }
                                                                                    __tag73.setPageContext(pageContext);
                                                                                    __tag73.setParent(__tag68);
                                                                                    __tag73.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag73;
                                                                                    tag73Done: {
                                                                                        try {
                                                                                            __result__tag73 = __tag73.doStartTag();
                                                                                            if (__result__tag73 != 0) {
                                                                                                if (__result__tag73 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag74 = null;
                                                                                                int __result__tag74 = 0;
                                                                                                if (__tag74 == null) {
                                                                                                __tag74 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag74);
                                                                                                }
                                                                                                __tag74.setPageContext(pageContext);
                                                                                                __tag74.setParent(__tag73);
                                                                                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                // This id must match the findAttribute lookup inside
                                                                                                // the body.
                                                                                                __tag74.setId((String) JspRuntimeUtils.convertType("newViewLink",
                                                                                                        String.class, "id"));
                                                                                                __tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag74;
                                                                                                tag74Done: {
                                                                                                try {
                                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                                if (__result__tag74 != 0) {
                                                                                                if (__result__tag74 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                                                }
                                                                                                if (__tag74.doEndTag() != 5) {
                                                                                                break tag74Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag74);
                                                                                                } finally {
                                                                                                _activeTag = __tag74.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag73.doEndTag() != 5) {
                                                                                                break tag73Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag73);
                                                                                        } finally {
                                                                                            _activeTag = __tag73.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break tag68Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag67.doEndTag() != 5) {
                                                                        break tag67Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                } finally {
                                                                    _activeTag = __tag67.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            GlobalButtonsTag __tag76 = null;
                                                            int __result__tag76 = 0;
                                                            if (__tag76 == null) {
                                                                __tag76 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                                            }
                                                            __tag76.setPageContext(pageContext);
                                                            __tag76.setParent(__tag66);
                                                            _activeTag = __tag76;
                                                            tag76Done: {
                                                                try {
                                                                    __result__tag76 = __tag76.doStartTag();
                                                                    if (__result__tag76 != 0) {
                                                                        if (__result__tag76 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag77 = null;
                                                                        int __result__tag77 = 0;
                                                                        if (__tag77 == null) {
                                                                            __tag77 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag77);
                                                                        }
                                                                        __tag77.setPageContext(pageContext);
                                                                        __tag77.setParent(__tag76);
                                                                        // The branding row renders only when tabs are
                                                                        // enabled. Inside it, each image cell has its own
                                                                        // rendered binding.
                                                                        __tag77.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag77;
                                                                        tag77Done: {
                                                                            try {
                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                if (__result__tag77 != 0) {
                                                                                    if (__result__tag77 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag78(request, response, pageContext,
                                                                                            _activeTag, __tag77)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    RowLayoutTag __tag79 = null;
                                                                                    int __result__tag79 = 0;
                                                                                    if (__tag79 == null) {
                                                                                        __tag79 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag79);
                                                                                    }
                                                                                    __tag79.setPageContext(pageContext);
                                                                                    __tag79.setParent(__tag77);
                                                                                    __tag79.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag79;
                                                                                    tag79Done: {
                                                                                        try {
                                                                                            __result__tag79 = __tag79.doStartTag();
                                                                                            // tag79Body lets the normal end of this body jump
                                                                                            // past the return statements that close each Skip
                                                                                            // block below. Without this label, the first of
                                                                                            // those returns would end the page even when nothing
                                                                                            // asked it to.
                                                                                            tag79Body: {
                                                                                                if (__result__tag79 != 0) {
                                                                                                if (__result__tag79 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag80 = null;
                                                                                                int __result__tag80 = 0;
                                                                                                if (__tag80 == null) {
                                                                                                __tag80 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag80);
                                                                                                }
                                                                                                __tag80.setPageContext(pageContext);
                                                                                                __tag80.setParent(__tag79);
                                                                                                __tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag80;
                                                                                                // When the image inside this cell ends the page,
                                                                                                // control breaks out of this block. That skips
                                                                                                // tag80's doEndTag and the remaining cells, and the
                                                                                                // return that follows the block ends the page.
                                                                                                tag81Skip: {
                                                                                                tag80Done: {
                                                                                                try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                if (__result__tag80 != 0) {
                                                                                                if (__result__tag80 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag81 = null;
                                                                                                int __result__tag81 = 0;
                                                                                                if (__tag81 == null) {
                                                                                                __tag81 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag81);
                                                                                                }
                                                                                                __tag81.setPageContext(pageContext);
                                                                                                __tag81.setParent(__tag80);
                                                                                                // image, destination and text are bare keys with no
                                                                                                // @ part. They are read from the data set by the
                                                                                                // enclosing DataScopeTag, here the product branding
                                                                                                // entry.
                                                                                                __tag81.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag81.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag81;
                                                                                                tag81Done: {
                                                                                                try {
                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                if (__result__tag81 != 0) {
                                                                                                if (__result__tag81 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag81.doEndTag() != 5) {
                                                                                                break tag81Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag81);
                                                                                                } finally {
                                                                                                _activeTag = __tag81.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                                                                }
                                                                                                // This line is reached only when the image tag
                                                                                                // returned SKIP_PAGE. tag80's doEndTag is then never
                                                                                                // called, but tag80's finally still runs on the way
                                                                                                // out.
                                                                                                break tag81Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                }
                                                                                                if (__tag80.doEndTag() != 5) {
                                                                                                break tag80Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag80);
                                                                                                } finally {
                                                                                                _activeTag = __tag80.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag79);
                                                                                                __tag82.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag82.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell has the same image as the one above but
                                                                                                // a different rendered binding: branding-enabled
                                                                                                // instead of tabs-enabled.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag82.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag82;
                                                                                                // Same pattern as tag81Skip: an image that ends the
                                                                                                // page leaves through tag82's finally, and the
                                                                                                // return after the block ends the page.
                                                                                                tag83Skip: {
                                                                                                tag82Done: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                if (__result__tag82 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag82);
                                                                                                __tag83.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag83.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag83;
                                                                                                tag83Done: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                if (__result__tag83 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                // This line is reached only when the image tag
                                                                                                // returned SKIP_PAGE. tag82's doEndTag is then never
                                                                                                // called.
                                                                                                break tag83Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82Done;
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
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag79)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag79);
                                                                                                __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag86.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag86.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag86;
                                                                                                // This cell holds one Skip label for each tag inside
                                                                                                // it that can end the page: tag87 itself, plus the
                                                                                                // helpers for tag88, tag91 and tag92. A skip request
                                                                                                // is forwarded outward label by label. Each outer
                                                                                                // label is followed by its own return, so every skip
                                                                                                // path ends the page only after every enclosing
                                                                                                // finally has run.
                                                                                                tag88Skip: {
                                                                                                tag91Skip: {
                                                                                                tag92Skip: {
                                                                                                tag87Skip: {
                                                                                                tag86Done: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                tag86Body: {
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                StackLayoutTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag86);
                                                                                                _activeTag = __tag87;
                                                                                                // The ...In87 labels sit inside tag87's try block. A
                                                                                                // helper that asks to skip therefore leaves through
                                                                                                // tag87's finally first. The break written after
                                                                                                // each of these blocks then carries the request on
                                                                                                // to the matching outer label, past tag86's finally.
                                                                                                tag88SkipIn87: {
                                                                                                tag91SkipIn87: {
                                                                                                tag92SkipIn87: {
                                                                                                tag87Done: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                // A true result from the helper means the page must
                                                                                                // end here. Nothing more of this stack is written,
                                                                                                // and tag87's doEndTag is never called.
                                                                                                break tag88SkipIn87;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag91(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                break tag91SkipIn87;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // tag92 and its spacing are written only when both
                                                                                                // EMServletUtil checks are false, that is outside DB
                                                                                                // standalone and single-node modes.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                break tag92SkipIn87;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                // This line is reached only when tag87 itself
                                                                                                // returned SKIP_PAGE. A normal end breaks out of
                                                                                                // tag87Done and lands on the block8 write below
                                                                                                // instead.
                                                                                                break tag87Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // This is the normal end of the cell body. Leaving
                                                                                                // tag86Body passes over the three break statements
                                                                                                // that forward skip requests.
                                                                                                break tag86Body;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag92SkipIn87. It forwards the skip so that
                                                                                                // tag86's finally also runs.
                                                                                                break tag92Skip;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag91SkipIn87. It forwards the skip past tag86.
                                                                                                break tag91Skip;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag88SkipIn87. It forwards the skip past tag86.
                                                                                                break tag88Skip;
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag79)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // This is the normal way out of tag79's body. Every
                                                                                                // return from here to the end of tag79Body is
                                                                                                // reached only by breaking a Skip label.
                                                                                                break tag79Body;
                                                                                                }
                                                                                                // Each return from here down closes one Skip block
                                                                                                // and is reached only by breaking that block's
                                                                                                // label. Because return passes through tag79's
                                                                                                // finally, _activeTag is still restored before the
                                                                                                // page ends.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag79.doEndTag() != 5) {
                                                                                                break tag79Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag79);
                                                                                        } finally {
                                                                                            _activeTag = __tag79.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag79);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                                if (__tag77.doEndTag() != 5) {
                                                                                    break tag77Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag77);
                                                                            } finally {
                                                                                _activeTag = __tag77.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag76.doEndTag() != 5) {
                                                                        break tag76Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag76);
                                                                } finally {
                                                                    _activeTag = __tag76.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag76);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag66);
                                                            __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag106;
                                                            tag106Done: {
                                                                try {
                                                                    __result__tag106 = __tag106.doStartTag();
                                                                    if (__result__tag106 != 0) {
                                                                        if (__result__tag106 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        ContentsTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag106);
                                                                        __tag107.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag107;
                                                                        tag107Done: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    FormValueTag __tag108 = null;
                                                                                    int __result__tag108 = 0;
                                                                                    if (__tag108 == null) {
                                                                                        __tag108 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag108);
                                                                                    }
                                                                                    __tag108.setPageContext(pageContext);
                                                                                    __tag108.setParent(__tag107);
                                                                                    __tag108.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag108.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    // destination is a bare key, read from the help
                                                                                    // button data bound by tag107's childDataBinding.
                                                                                    __tag108.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag108;
                                                                                    tag108Done: {
                                                                                        try {
                                                                                            __result__tag108 = __tag108.doStartTag();
                                                                                            if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag108.doEndTag() != 5) {
                                                                                                break tag108Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag108);
                                                                                        } finally {
                                                                                            _activeTag = __tag108.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag108);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break tag107Done;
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
                                                                        break tag106Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag106);
                                                                } finally {
                                                                    _activeTag = __tag106.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag106);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag128 = null;
                                                            int __result__tag128 = 0;
                                                            if (__tag128 == null) {
                                                                __tag128 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                            }
                                                            __tag128.setPageContext(pageContext);
                                                            __tag128.setParent(__tag66);
                                                            _activeTag = __tag128;
                                                            tag128Done: {
                                                                try {
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag129 = null;
                                                                        int __result__tag129 = 0;
                                                                        if (__tag129 == null) {
                                                                            __tag129 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag129);
                                                                        }
                                                                        __tag129.setPageContext(pageContext);
                                                                        __tag129.setParent(__tag128);
                                                                        // The about data renders only when tabs are enabled,
                                                                        // using the same flag as the branding row.
                                                                        __tag129.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag129;
                                                                        tag129Done: {
                                                                            try {
                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                if (__result__tag129 != 0) {
                                                                                    if (__result__tag129 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag130(request, response, pageContext,
                                                                                            _activeTag, __tag129)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag146(request, response, pageContext,
                                                                                            _activeTag, __tag129)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag147 = null;
                                                                                    int __result__tag147 = 0;
                                                                                    if (__tag147 == null) {
                                                                                        __tag147 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag147);
                                                                                    }
                                                                                    __tag147.setPageContext(pageContext);
                                                                                    __tag147.setParent(__tag129);
                                                                                    // The raw text script renders only when displayLink
                                                                                    // on showPackInfo is true.
                                                                                    __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag147;
                                                                                    tag147Done: {
                                                                                        try {
                                                                                            __result__tag147 = __tag147.doStartTag();
                                                                                            if (__result__tag147 != 0) {
                                                                                                // For a buffered body, output goes into a pushed
                                                                                                // BodyContent until the matching popBody in finally.
                                                                                                // out and _bw are both switched, so the static
                                                                                                // blocks and the printed values land in the same
                                                                                                // buffer.
                                                                                                try {
                                                                                                if (__result__tag147 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag147.setBodyContent((BodyContent) out);
                                                                                                __tag147.doInitBody();
                                                                                                }
                                                                                                // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes
                                                                                                // the whole body again. Any other value ends the
                                                                                                // loop.
                                                                                                do {
                                                                                                // The script block ends inside an open quoted
                                                                                                // string, so the licenseDest value printed next
                                                                                                // becomes the href text. Because it goes through
                                                                                                // String.valueOf, an unset attribute prints as the
                                                                                                // text null.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter printed next falls back to an
                                                                                                // empty string when missing, so URLUtil.encode is
                                                                                                // never given null.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag147.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if it was pushed. out and
                                                                                                // _bw go back to the enclosing writer, so output
                                                                                                // after this tag does not end up in the body buffer.
                                                                                                if (__result__tag147 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag147.doEndTag() != 5) {
                                                                                                break tag147Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag147);
                                                                                        } finally {
                                                                                            _activeTag = __tag147.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag147);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag129.doEndTag() != 5) {
                                                                                    break tag129Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag129);
                                                                            } finally {
                                                                                _activeTag = __tag129.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag128.doEndTag() != 5) {
                                                                        break tag128Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag128);
                                                                } finally {
                                                                    _activeTag = __tag128.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag128);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            FormTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag66);
                                                            // pafForm is the name used by the sub-tab script and
                                                            // by the PDP type choice's onChange. Keep all three
                                                            // in step.
                                                            __tag148.setName((String) JspRuntimeUtils.convertType("pafForm",
                                                                    String.class, "name"));
                                                            __tag148.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag148.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",
                                                                    String.class, "usesUploadBinding"));
                                                            _activeTag = __tag148;
                                                            tag148Done: {
                                                                try {
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0) {
                                                                        if (__result__tag148 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag149(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag150(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag151 = null;
                                                                        int __result__tag151 = 0;
                                                                        if (__tag151 == null) {
                                                                            __tag151 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag151);
                                                                        }
                                                                        __tag151.setPageContext(pageContext);
                                                                        __tag151.setParent(__tag148);
                                                                        __tag151.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // This row shares refreshInfoRendered with tag162
                                                                        // below, so the two show and hide together.
                                                                        __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag151;
                                                                        tag151Done: {
                                                                            try {
                                                                                __result__tag151 = __tag151.doStartTag();
                                                                                if (__result__tag151 != 0) {
                                                                                    if (__result__tag151 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag152 = null;
                                                                                    int __result__tag152 = 0;
                                                                                    if (__tag152 == null) {
                                                                                        __tag152 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag152);
                                                                                    }
                                                                                    __tag152.setPageContext(pageContext);
                                                                                    __tag152.setParent(__tag151);
                                                                                    _activeTag = __tag152;
                                                                                    tag152Done: {
                                                                                        try {
                                                                                            __result__tag152 = __tag152.doStartTag();
                                                                                            tag152Body: {
                                                                                                if (__result__tag152 != 0) {
                                                                                                if (__result__tag152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag152);
                                                                                                __tag153.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag153;
                                                                                                // These are the Skip labels for every tag in the
                                                                                                // refresh cell that can end the page: the helper for
                                                                                                // tag156, and the tags tag154, tag155, tag158 and
                                                                                                // tag159. A skip raised deep inside is handed
                                                                                                // outward one level at a time. Each hand-off is a
                                                                                                // break written just after the inner label's block
                                                                                                // closes.
                                                                                                tag156Skip: {
                                                                                                tag159Skip: {
                                                                                                tag158Skip: {
                                                                                                tag155Skip: {
                                                                                                tag154Skip: {
                                                                                                tag153Done: {
                                                                                                try {
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                // tag153Body lets a normal end skip the forwarding
                                                                                                // breaks and returns that follow, so they run only
                                                                                                // for a real skip request.
                                                                                                tag153Body: {
                                                                                                if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                TableLayoutTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                _activeTag = __tag154;
                                                                                                // These labels live inside tag154's try block.
                                                                                                // Breaking one therefore runs tag154's finally
                                                                                                // before the skip moves on to the label of the same
                                                                                                // number outside.
                                                                                                tag156SkipIn154: {
                                                                                                tag159SkipIn154: {
                                                                                                tag158SkipIn154: {
                                                                                                tag155SkipIn154: {
                                                                                                tag154Done: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                // A normal end leaves through this label and goes
                                                                                                // straight to tag154's doEndTag, bypassing the
                                                                                                // forwarding breaks.
                                                                                                tag154Body: {
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                RowLayoutTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                // These labels live inside tag155's try block, so a
                                                                                                // skip from any tag below runs tag155's finally
                                                                                                // first.
                                                                                                tag156SkipIn155: {
                                                                                                tag159SkipIn155: {
                                                                                                tag158SkipIn155: {
                                                                                                tag155Done: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                // A normal end leaves through this label, avoiding
                                                                                                // the break statements that forward tag158's and
                                                                                                // tag159's skip requests.
                                                                                                tag155Body: {
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                // A true result means tag156 asked to end the page.
                                                                                                // tag155's doEndTag is not called, and the request
                                                                                                // is forwarded as tag156SkipIn154.
                                                                                                break tag156SkipIn155;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                _activeTag = __tag158;
                                                                                                // This label sits inside tag158's try block, so the
                                                                                                // button's skip runs tag158's finally before being
                                                                                                // forwarded as tag159SkipIn155.
                                                                                                tag159SkipIn158: {
                                                                                                tag158Done: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ButtonTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag158);
                                                                                                __tag159.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                // This id must match the findAttribute lookup inside
                                                                                                // the body.
                                                                                                __tag159.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn",
                                                                                                        String.class, "id"));
                                                                                                // This is the same currentURL attribute the
                                                                                                // auto-refresh script prints, so both refresh paths
                                                                                                // target one page.
                                                                                                __tag159.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag159.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag159;
                                                                                                tag159Done: {
                                                                                                try {
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != 0) {
                                                                                                if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                }
                                                                                                if (__tag159.doEndTag() != 5) {
                                                                                                break tag159Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                } finally {
                                                                                                _activeTag = __tag159.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                                                }
                                                                                                // This line is reached only when the button returned
                                                                                                // SKIP_PAGE. tag158's doEndTag is never called.
                                                                                                break tag159SkipIn158;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break tag158Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                // This line is reached only when tag158 itself
                                                                                                // returned SKIP_PAGE. A normal end breaks out of
                                                                                                // tag158Done and continues with the block21 write.
                                                                                                break tag158SkipIn155;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                break tag155Body;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag159SkipIn158. It passes the button's skip on
                                                                                                // through tag155's finally.
                                                                                                break tag159SkipIn155;
                                                                                                }
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                // This line is reached only when tag155 itself
                                                                                                // returned SKIP_PAGE.
                                                                                                break tag155SkipIn154;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                break tag154Body;
                                                                                                }
                                                                                                // This line is reached only through the matching
                                                                                                // In155 break. It forwards the skip through tag154's
                                                                                                // finally.
                                                                                                break tag158SkipIn154;
                                                                                                }
                                                                                                break tag159SkipIn154;
                                                                                                }
                                                                                                break tag156SkipIn154;
                                                                                                }
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                // This line is reached only when tag154 itself
                                                                                                // returned SKIP_PAGE.
                                                                                                break tag154Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // This is the normal end of the refresh cell. The
                                                                                                // breaks below are reached only through their Skip
                                                                                                // labels.
                                                                                                break tag153Body;
                                                                                                }
                                                                                                break tag155Skip;
                                                                                                }
                                                                                                break tag158Skip;
                                                                                                }
                                                                                                break tag159Skip;
                                                                                                }
                                                                                                break tag156Skip;
                                                                                                }
                                                                                                }
                                                                                                if (__tag153.doEndTag() != 5) {
                                                                                                break tag153Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                } finally {
                                                                                                _activeTag = __tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag153);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This is the normal way out of tag152's body. The
                                                                                                // returns that follow are reached only by breaking a
                                                                                                // Skip label, and each one ends the page.
                                                                                                break tag152Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag152.doEndTag() != 5) {
                                                                                                break tag152Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag152);
                                                                                        } finally {
                                                                                            _activeTag = __tag152.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag152);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag151.doEndTag() != 5) {
                                                                                    break tag151Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag151);
                                                                            } finally {
                                                                                _activeTag = __tag151.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag151);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag160(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag162 = null;
                                                                        int __result__tag162 = 0;
                                                                        if (__tag162 == null) {
                                                                            __tag162 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag162);
                                                                        }
                                                                        __tag162.setPageContext(pageContext);
                                                                        __tag162.setParent(__tag148);
                                                                        __tag162.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag162;
                                                                        tag162Done: {
                                                                            try {
                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                if (__result__tag162 != 0) {
                                                                                    if (__result__tag162 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag163 = null;
                                                                                    int __result__tag163 = 0;
                                                                                    if (__tag163 == null) {
                                                                                        __tag163 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag163);
                                                                                    }
                                                                                    __tag163.setPageContext(pageContext);
                                                                                    __tag163.setParent(__tag162);
                                                                                    _activeTag = __tag163;
                                                                                    tag163Done: {
                                                                                        try {
                                                                                            __result__tag163 = __tag163.doStartTag();
                                                                                            tag163Body: {
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag163);
                                                                                                __tag164.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag164;
                                                                                                // These are the Skip labels for tag165, tag166 and
                                                                                                // the tag167 helper. They follow the same forwarding
                                                                                                // scheme as the refresh cell above.
                                                                                                tag166Skip: {
                                                                                                tag167Skip: {
                                                                                                tag165Skip: {
                                                                                                tag164Done: {
                                                                                                try {
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                tag164Body: {
                                                                                                if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                RowLayoutTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                // This row needs refreshFeatureRendered, and the raw
                                                                                                // text inside it also needs autoRefreshRendered.
                                                                                                __tag165.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag165;
                                                                                                tag166SkipIn165: {
                                                                                                tag167SkipIn165: {
                                                                                                tag165Done: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                RawTextTag __tag166 = null;
                                                                                                int __result__tag166 = 0;
                                                                                                if (__tag166 == null) {
                                                                                                __tag166 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                                }
                                                                                                __tag166.setPageContext(pageContext);
                                                                                                __tag166.setParent(__tag165);
                                                                                                __tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag166;
                                                                                                tag166Done: {
                                                                                                try {
                                                                                                __result__tag166 = __tag166.doStartTag();
                                                                                                if (__result__tag166 != 0) {
                                                                                                try {
                                                                                                // This is the same push and pop scheme as the raw
                                                                                                // text in the about section. Both out and _bw must
                                                                                                // be switched together.
                                                                                                if (__result__tag166 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag166.setBodyContent((BodyContent) out);
                                                                                                __tag166.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // statusRefreshTime and currentURL are printed with
                                                                                                // String.valueOf, so an unset attribute appears as
                                                                                                // the text null.
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This is the same currentURL request attribute the
                                                                                                // refresh button uses as its destination.
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                } while (__tag166.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Popping only when pushed keeps out and _bw paired.
                                                                                                // Otherwise later writes would go into the released
                                                                                                // body buffer.
                                                                                                if (__result__tag166 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag166.doEndTag() != 5) {
                                                                                                break tag166Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag166);
                                                                                                } finally {
                                                                                                _activeTag = __tag166.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag166);
                                                                                                }
                                                                                                // This line is reached only when the raw text
                                                                                                // returned SKIP_PAGE. tag165's doEndTag is not
                                                                                                // called.
                                                                                                break tag166SkipIn165;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                // A true result means tag167 asked to end the page.
                                                                                                // The skip leaves through tag165's finally and is
                                                                                                // then forwarded outward.
                                                                                                break tag167SkipIn165;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break tag165Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                break tag165Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                break tag164Body;
                                                                                                }
                                                                                                break tag167Skip;
                                                                                                }
                                                                                                break tag166Skip;
                                                                                                }
                                                                                                }
                                                                                                if (__tag164.doEndTag() != 5) {
                                                                                                break tag164Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                } finally {
                                                                                                _activeTag = __tag164.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag164);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This is the normal way out of tag163's body. The
                                                                                                // returns after it are reached only through Skip
                                                                                                // labels.
                                                                                                break tag163Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag163.doEndTag() != 5) {
                                                                                                break tag163Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag163);
                                                                                        } finally {
                                                                                            _activeTag = __tag163.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag163);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag162.doEndTag() != 5) {
                                                                                    break tag162Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag162);
                                                                            } finally {
                                                                                _activeTag = __tag162.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag148.doEndTag() != 5) {
                                                                        break tag148Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag148);
                                                                } finally {
                                                                    _activeTag = __tag148.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag148);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag66.doEndTag() != 5) {
                                                            break tag66Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag66);
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag65.doEndTag() != 5) {
                                                break tag65Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                        } finally {
                                            _activeTag = __tag65.getParent();
                                            _releaseTagDIHelper(pageContext, __tag65);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag61.doEndTag() != 5) {
                                    break tag61Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag61);
                            } finally {
                                _activeTag = __tag61.getParent();
                                _releaseTagDIHelper(pageContext, __tag61);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag55.doEndTag() != 5) {
                        break tag55Done;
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
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
