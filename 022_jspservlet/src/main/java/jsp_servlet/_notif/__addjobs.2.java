package jsp_servlet._notif;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * This class renders the add-jobs page of the notification screens by driving nested UI tag
 * handlers in document order. Each handler is opened, given its body, closed and released before
 * its parent closes.
 */
public final class __addjobs extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page goes through this interceptor before reaching
     * the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
        /**
         * This flag is passed with the encoding at 136 and tells the writer whether the cached
         * byte arrays may be used.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Every template block here is plain ASCII. The bytes are the same in ISO-8859-1 and
         * UTF-8, which is why blocks encoded this way can be sent under a UTF-8 content type.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is kept both as text and as bytes, and both are passed to write. Editing one
     * without the other would make them disagree.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 31, 32 and 33 together form one script, split around two inserted values. The first
     * value lands inside a double-quoted string and the second inside a single-quoted string, so
     * the quote characters at the ends of these blocks must stay paired.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * submitForm receives form index 0 and the parameters showPackMsg and event. The page has only
     * one form, the one opened at 227, so index 0 is that form.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n              ";
    private static String _wl_block39 = "\n\n                  ";

    /**
     * This handles one request. The tags form a strict nest from RenderingContextTag down to the
     * field inputs. Each level follows the same order: create, inject, set context, set parent,
     * set attributes, doStartTag, body, doEndTag, then release in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config      = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page               = this;
        JspWriter _originalOut     = null;

        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush. With autoflush, output larger than 8192 bytes is flushed as the buffer fills
        // instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set again at 142 inside the try. Both values must stay the same, or
        // the later call decides the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so that pre-encoded byte arrays can be written. The cast
        // runs before the try, so a failure here does not go through handlePageException.
        ByteWriter _out = (ByteWriter) out;
        
        // The encoding is handed to the writer before the first write. Every template block is
        // turned into bytes with this same charset when the class loads.
        final String _encoding = _WL_ORIGINAL_ENCODING;
                _out.setInitCharacterEncoding(_encoding, _WL_ENCODED_BYTES_OK);
        
        // This keeps the root writer so the catch block can pop nested bodies until `out` is back
        // to it.
        _originalOut = out;
        // The session is created up front, before any output is committed. Creating one after a
        // flush could no longer add its cookie header.
        request.getSession(true);

        try {
        response.setContentType("text/html; charset=UTF-8");
 // Blocks before the rendering context are written directly. They appear ahead of any markup the
 // tags produce.
 _out.write(_wl_block0Bytes, _wl_block0); 
         _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block1Bytes, _wl_block1);
 // The noscript notice is written as raw text before any tag runs, so it appears even if the
 // rendering context fails to start.
 _out.write(_wl_block2Bytes, _wl_block2);
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block4Bytes, _wl_block4); 

RenderingContextTag _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext = null;
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.setPageContext(pageContext);
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.setParent(null);
// Attribute literals are converted to String, the setter's type, so the value passes through
// unchanged. The third argument names the attribute.
_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

// activeTag must be set before doStartTag. If the start throws, the catch block still knows which
// tag to release.
activeTag = _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext;
try {
// 0 means skip the body and any other value means evaluate it. 2 asks for a buffered body, which
// only BodyTag implementers may request, so it is rejected here as a tag error.
int __eventCode = _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This looks up the scripting variable exposed by the tag in every scope. It stays null if no
// scope holds the name.
ServletRenderingContext renderingContext  = null;
renderingContext  = (ServletRenderingContext)
pageContext.findAttribute("renderingContext");
 _out.write(_wl_block5Bytes, _wl_block5); 
// Each helper returns true when a tag inside it asked to skip the rest of the page. The caller
// then returns at once, and the enclosing finally blocks still run.
if (_jsp__tag1(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 
if (_jsp__tag2(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 
if (_jsp__tag3(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 
if (_jsp__tag4(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext)) 
      return;
 _out.write(_wl_block5Bytes, _wl_block5); 

DocumentTag _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document = null;
_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);
_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.setPageContext(pageContext);
_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.setParent(_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);

activeTag = _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document;
try {
__eventCode = _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag6(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block6Bytes, _wl_block6); 

// This BodyTag is the imported UI body tag class, not javax.servlet.jsp.tagext.BodyTag. The latter
// is always written fully qualified in this method.
BodyTag _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body = null;
_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.setPageContext(pageContext);
_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.setParent(_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);

activeTag = _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body;
try {
__eventCode = _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block9Bytes, _wl_block9); 

FormTag _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form = null;
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form = new oracle.cabo.ui.jsps.tags.FormTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setPageContext(pageContext);
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setParent(_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
// The form name addJobs is used by the onClick script at 949 as document.addJobs. Renaming the
// form breaks that lookup.
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setName((String) JspRuntimeUtils.convertType("addJobs", String.class, "name"));
// POST keeps the job fields out of the URL. It is also the method submitForm uses when the footer
// script resubmits.
_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

activeTag = _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form;
try {
__eventCode = _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 
if (_jsp__tag11(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form)) 
      return;
 _out.write(_wl_block10Bytes, _wl_block10); 
if (_jsp__tag12(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form)) 
      return;
 _out.write(_wl_block10Bytes, _wl_block10); 

PageLayoutTag _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page = null;
_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.setPageContext(pageContext);
_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.setParent(_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);

activeTag = _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page;
try {
__eventCode = _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Block 3 is written three times in a row, giving fixed blank lines before the helper at 257.
 _out.write(_wl_block11Bytes, _wl_block11); 
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag14(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block13Bytes, _wl_block13); 

GlobalButtonsTag _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons = null;
_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.setPageContext(pageContext);
_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);

activeTag = _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons;
try {
__eventCode = _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block5Bytes, _wl_block5); 

DataScopeTag _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope = null;
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setPageContext(pageContext);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setParent(_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
// This uses the same rendered key as the cell at 320, so the branding row and its first image cell
// depend on one request value.
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope;
try {
__eventCode = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag17(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope)) 
      return;
 _out.write(_wl_block6Bytes, _wl_block6); 

RowLayoutTag _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row = null;
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.setPageContext(pageContext);
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.setParent(_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
// The row takes the full width so the right-aligned cell at 445 reaches the page edge.
_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

activeTag = _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row;
try {
__eventCode = _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block14Bytes, _wl_block14); 

CellFormatTag _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat = null;
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setPageContext(pageContext);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setParent(_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
// The left and bottom alignment matches the second branding cell at 379, so both cells sit on the
// same baseline.
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat;
try {
__eventCode = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 

ImageTag _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage = null;
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setPageContext(pageContext);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setParent(_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage;
try {
__eventCode = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage  = null;
productBrandingImage  = (ImageBean)
pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag ends rendering. The return passes through this try's finally, which
// moves activeTag back to the parent, and then through every enclosing finally up to the page
// context release.
if (_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage);
return;
}
} finally {
// The active tag is restored to the parent even when the body throws, so the enclosing level
// resumes with the right activeTag.
activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage);
}
 _out.write(_wl_block14Bytes, _wl_block14); 
}
if (_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat);
}
 _out.write(_wl_block14Bytes, _wl_block14); 

CellFormatTag _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1 = null;
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setPageContext(pageContext);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setParent(_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// The second branding cell differs from the first only in its rendered key and its style class.
// The two cells are switched by separate keys.
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1;
try {
__eventCode = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 

ImageTag _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1 = null;
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setPageContext(pageContext);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setParent(_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// This reuses the id from 339, so the lookups at 349 and 411 read the same attribute name.
_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1;
try {
__eventCode = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage  = null;
productBrandingImage  = (ImageBean)
pageContext.findAttribute("productBrandingImage");
}
if (_oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ImageTag632988531_LVAR_productBrandingImage1);
}
 _out.write(_wl_block14Bytes, _wl_block14); 
}
if (_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat1);
}
 _out.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag23(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row)) 
      return;
 _out.write(_wl_block14Bytes, _wl_block14); 

CellFormatTag _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2 = null;
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setPageContext(pageContext);
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setParent(_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
// The string true turns off wrapping, so the right-aligned stack keeps its global buttons on one
// line.
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2;
try {
__eventCode = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block10Bytes, _wl_block10); 

StackLayoutTag _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack = null;
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.setPageContext(pageContext);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.setParent(_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);

activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack;
try {
__eventCode = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block15Bytes, _wl_block15); 
if (_jsp__tag27(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack)) 
      return;
 _out.write(_wl_block18Bytes, _wl_block18); 
if (_jsp__tag30(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack)) 
      return;
 // Block 19 and block 18 are written back to back. The whitespace between entries depends on both.
 _out.write(_wl_block19Bytes, _wl_block19);
 _out.write(_wl_block18Bytes, _wl_block18); 
// The extra global-buttons entry is rendered only when neither standalone database mode nor
// single-node mode is active. Both modes are checked on every request.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
 _out.write(_wl_block20Bytes, _wl_block20); 
if (_jsp__tag31(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1);
 }
 _out.write(_wl_block18Bytes, _wl_block18); 
}
if (_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack);
}
 _out.write(_wl_block24Bytes, _wl_block24); 
}
if (_oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_CellFormatTag1715520185_LVAR_cellFormat2);
}
 _out.write(_wl_block25Bytes, _wl_block25); 
if (_jsp__tag35(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row)) 
      return;
 _out.write(_wl_block27Bytes, _wl_block27); 
}
if (_oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_RowLayoutTag1103284175_LVAR_row);
}
 _out.write(_wl_block26Bytes, _wl_block26); 
}
if (_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope);
}
 _out.write(_wl_block1Bytes, _wl_block1);
}
if (_oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_GlobalButtonsTag1664438289_LVAR_globalButtons);
}
 _out.write(_wl_block3Bytes, _wl_block3);
 _out.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow = null;
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.setPageContext(pageContext);
// The flow layout is parented to the page layout, not to the global buttons. The global buttons
// tag has already closed at 533.
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
// The help flow renders only when its request key is set. When hidden, the Help form value inside
// it is not emitted.
_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow;
try {
__eventCode = _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block16Bytes, _wl_block16); 

ContentsTag _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents = null;
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.setPageContext(pageContext);
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.setParent(_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

activeTag = _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents;
try {
__eventCode = _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block17Bytes, _wl_block17); 

FormValueTag _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help = null;
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help);
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setPageContext(pageContext);
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setParent(_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
// The hidden Help value is bound to the destination of the help button data named by the contents
// binding at 566.
_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

activeTag = _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help;
try {
__eventCode = _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean Help  = null;
Help  = (FormValueBean)
pageContext.findAttribute("Help");
}
if (_oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_FormValueTag1328248433_LVAR_Help);
}
 _out.write(_wl_block16Bytes, _wl_block16); 
}
if (_oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ContentsTag2103406096_LVAR_contents);
}
 _out.write(_wl_block1Bytes, _wl_block1);
}
if (_oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_FlowLayoutTag1984953476_LVAR_flow);
}
 _out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag48(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag53(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1);
 if (_jsp__tag57(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1); 

AboutTag _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about = null;
_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
// The about tag is a direct child of the page layout, and activeTag was restored to the page by
// the finally at 625.
_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.setPageContext(pageContext);
_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);

activeTag = _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about;
try {
__eventCode = _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block5Bytes, _wl_block5); 

DataScopeTag _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1 = null;
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setPageContext(pageContext);
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setParent(_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
// This data scope reads the about-application source from the request and shares the tabs key used
// at 283 and 660.
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1;
try {
__eventCode = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag69(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1)) 
      return;
 _out.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag85(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1)) 
      return;
 _out.write(_wl_block1Bytes, _wl_block1); 

RawTextTag _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script = null;
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script);
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setPageContext(pageContext);
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setParent(_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
// The script renders only when the showPackInfo source reports displayLink. Without it,
// submitFooter is not defined on the page.
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script;
try {
// This handler is the only one in the page that may return 2, which means buffer the body. In that
// case the page writer is swapped for a pushed BodyContent before the body runs. Any other
// non-zero code writes the body straight to the current writer.
__eventCode = _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doStartTag();
if(__eventCode != 0) {
try {
// The buffered case is handled inside its own try, so the matching pop in finally sees the same
// event code that caused the push.
if(__eventCode == 2) {
out = pageContext.pushBody();
// `out` and `_out` must always point to the same writer. Template blocks go through `_out` and
// expressions go through `out`, so swapping only one would split the script between two writers.
_out = (ByteWriter)out;
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.setBodyContent((BodyContent)out);
_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doInitBody();
}
// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
// whole script block again.
do {
 _out.write(_wl_block31Bytes, _wl_block31); 
// String.valueOf turns a missing licenseDest attribute into the four characters null. The script
// then navigates to a relative URL named null.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
 _out.write(_wl_block32Bytes, _wl_block32); 
// A missing event parameter becomes the empty string before encoding, so URLUtil.encode never
// receives null here.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
 _out.write(_wl_block33Bytes, _wl_block33); 
} while(_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// The pushed body is popped only when it was pushed, and this happens even if the body throws.
// This keeps the writer stack balanced for the tags that enclose this one.
if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// popBody returns the writer that was current before the push. Assigning it back restores the
// enclosing writer for the rest of the page.
out = pageContext.popBody();
_out = (ByteWriter)out;
}
}
}
if (_oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_RawTextTag465665271_LVAR_script);
}
 _out.write(_wl_block1Bytes, _wl_block1); 
}
if (_oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_DataScopeTag1866204800_LVAR_dataScope1);
}
 _out.write(_wl_block1Bytes, _wl_block1); 
}
if (_oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_AboutTag1737845865_LVAR_about);
}
 _out.write(_wl_block1Bytes, _wl_block1);
 _out.write(_wl_block3Bytes, _wl_block3); 
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag87(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag90(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag91(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 
if (_jsp__tag94(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block11Bytes, _wl_block11); 

StackLayoutTag _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1 = null;
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setPageContext(pageContext);
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setParent(_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
// true is passed as a string. The tag interprets it, since no type conversion is done here.
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
// rendered is true by default, but the binding overrides it. The job fields appear only when
// showContents on addJobs is true.
_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.setRenderedBinding((String) JspRuntimeUtils.convertType("showContents@addJobs@servletRequest", String.class, "renderedBinding"));

activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1;
try {
__eventCode = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block16Bytes, _wl_block16); 

HeaderTag _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header = null;
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header = new oracle.cabo.ui.jsps.tags.HeaderTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.setPageContext(pageContext);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.setParent(_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
// The header text comes from the request, so the same page can show different headings depending
// on the action.
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.setTextBinding((String) JspRuntimeUtils.convertType("createEditHeader@addJobs@servletRequest", String.class, "textBinding"));

activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header;
try {
__eventCode = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block35Bytes, _wl_block35); 
if (_jsp__tag100(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 
if (_jsp__tag108(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 

HeaderTag _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1 = null;
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.setPageContext(pageContext);
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.setParent(_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
// The inner header is nested in the outer header at 799 and takes its title from the notification
// resource bundle under JOBS.
_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@notifResourceBundle", String.class, "textBinding"));

activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1;
try {
__eventCode = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block38Bytes, _wl_block38); 

LabeledFieldLayoutTag _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout = null;
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setPageContext(pageContext);
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setParent(_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
// The field and label widths add up to 100 percent: 90 plus 10.
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));

activeTag = _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout;
try {
__eventCode = _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block39Bytes, _wl_block39); 

MessageTextInputTag _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName = null;
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName);
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setPageContext(pageContext);
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setParent(_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@notifResourceBundle", String.class, "promptBinding"));
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_NAME@notifResourceBundle", String.class, "shortDescBinding"));
// The name and id are both jobName. The posted parameter and the client-side element share one
// identifier.
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
// A single row makes the job name a one-line text field. Forty columns matches the owner field at
// 951, so the two inputs line up.
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
// The field is filled from jobName on the addJobs request source, so a redisplayed form keeps what
// was entered.
_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.setTextBinding((String) JspRuntimeUtils.convertType("jobName@addJobs@servletRequest", String.class, "textBinding"));

activeTag = _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName;
try {
__eventCode = _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean jobName  = null;
jobName  = (MessageTextInputBean)
pageContext.findAttribute("jobName");
}
if (_oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_MessageTextInputTag1619821806_LVAR_jobName);
}
 _out.write(_wl_block39Bytes, _wl_block39); 

InlineMessageTag _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type = null;
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.setPageContext(pageContext);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.setParent(_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
// The prompt text comes from the JOB_TYPE bundle key, which the choice also uses as its short
// description at 887.
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_TYPE@notifResourceBundle", String.class, "promptBinding"));

activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type;
try {
__eventCode = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block37Bytes, _wl_block37); 

ChoiceTag _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1 = null;
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1);
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setPageContext(pageContext);
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setParent(_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
// The choice posts under jobType. Its options are written by the helper called at 900.
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setName((String) JspRuntimeUtils.convertType("jobType", String.class, "name"));
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setId((String) JspRuntimeUtils.convertType("jobType", String.class, "id"));
// The selected value comes from jobType on the addJobs source, so the previous choice is
// reselected when the page is shown again.
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jobType@addJobs@servletRequest", String.class, "selectedValueBinding"));
_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_TYPE@notifResourceBundle", String.class, "shortDescBinding"));

activeTag = _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1;
try {
__eventCode = _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ChoiceBean jobType  = null;
jobType  = (ChoiceBean)
pageContext.findAttribute("jobType");
 _out.write(_wl_block40Bytes, _wl_block40); 
if (_jsp__tag114(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1)) 
      return;
 _out.write(_wl_block37Bytes, _wl_block37); 
}
if (_oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_ChoiceTag216235471_LVAR_choice1);
}
 _out.write(_wl_block39Bytes, _wl_block39); 
}
if (_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_type);
}
 _out.write(_wl_block39Bytes, _wl_block39); 

InlineMessageTag _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user = null;
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.setPageContext(pageContext);
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.setParent(_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
// The owner prompt and the search description use different bundle keys: JOB_OWNER and
// CLICK_TO_SELECT_OWNER.
_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_OWNER@notifResourceBundle", String.class, "promptBinding"));

activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user;
try {
__eventCode = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _out.write(_wl_block41Bytes, _wl_block41); 

LovFieldTag _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1 = null;
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1);
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setPageContext(pageContext);
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setParent(_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
// The owner field posts as jobOwner, and its initial text comes from jobOwner on the addJobs
// source at 950.
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setName((String) JspRuntimeUtils.convertType("jobOwner", String.class, "name"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setId((String) JspRuntimeUtils.convertType("jobOwner", String.class, "id"));
// The click opens a 500 by 430 dialog at the URL held in the selectUsersPage field of the addJobs
// form. myCallBack is passed to receive the choice. return false stops the link's default
// navigation.
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setOnClick((String) JspRuntimeUtils.convertType("setSearchPage(); openWindow(window, document.addJobs.selectUsersPage.value, 'lovWindow', {width:500, height:430}, true, 'dialog', myCallBack); return false;", String.class, "onClick"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setTextBinding((String) JspRuntimeUtils.convertType("jobOwner@addJobs@servletRequest", String.class, "textBinding"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
// The same resource key serves as both the short description and the search description, so the
// field and its search icon show one text.
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OWNER@notifResourceBundle", String.class, "shortDescBinding"));
_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OWNER@notifResourceBundle", String.class, "searchDescBinding"));

activeTag = _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1;
try {
__eventCode = _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.doStartTag();
if(__eventCode != 0) {
if(__eventCode == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
LovFieldBean jobOwner  = null;
jobOwner  = (LovFieldBean)
pageContext.findAttribute("jobOwner");
}
if (_oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_LovFieldTag1941451111_LVAR_user1);
}
 _out.write(_wl_block36Bytes, _wl_block36); 
}
if (_oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_InlineMessageTag1429223693_LVAR_user);
}
 _out.write(_wl_block43Bytes, _wl_block43); 
if (_jsp__tag118(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout)) 
      return;
 _out.write(_wl_block44Bytes, _wl_block44); 
if (_jsp__tag119(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout)) 
      return;
 _out.write(_wl_block38Bytes, _wl_block38); 
}
// If the layout asks to skip the page, none of the header helpers at 1004 to 1010 run.
if (_oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_LabeledFieldLayoutTag2077522072_LVAR_layout);
}
 // This block follows the release of the labeled layout. Later helpers are no longer inside the
 // field layout.
 _out.write(_wl_block45Bytes, _wl_block45); 
// These helpers are parented to the inner header, so their content appears under the JOBS heading
// and not the outer one.
if (_jsp__tag120(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1)) 
      return;
 _out.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag122(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1)) 
      return;
 _out.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag123(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 
}
if (_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header1);
}
 _out.write(_wl_block35Bytes, _wl_block35); 
// This returns to the outer header after the inner header closed at 1014. Content from here sits
// beside the JOBS section, not inside it.
if (_jsp__tag134(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block46Bytes, _wl_block46); 
if (_jsp__tag135(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header)) 
      return;
 _out.write(_wl_block35Bytes, _wl_block35); 
}
if (_oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_HeaderTag1082816675_LVAR_header);
}
 _out.write(_wl_block11Bytes, _wl_block11); 
}
if (_oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_StackLayoutTag1677183820_LVAR_stack1);
}
 _out.write(_wl_block11Bytes, _wl_block11); 
// This is the last child of the page layout, written after the job content stack has closed.
if (_jsp__tag152(request, response, pageContext, activeTag, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page)) 
      return;
 _out.write(_wl_block47Bytes, _wl_block47); 
}
if (_oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_PageLayoutTag717905194_LVAR_page);
}
 _out.write(_wl_block9Bytes, _wl_block9); 
}
if (_oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_FormTag1328798347_LVAR_form);
}
 _out.write(_wl_block29Bytes, _wl_block29); 
}
if (_oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_BodyTag329956694_LVAR_body);
}
 _out.write(_wl_block5Bytes, _wl_block5); 
}
if (_oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_DocumentTag1466813454_LVAR_document);
}
 _out.write(_wl_block1Bytes, _wl_block1); 
}
// This is the outermost tag. Its end runs last, after every nested tag has been released, and it
// closes the rendering context the whole page depends on.
if (_oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);
return;
}
} finally {
activeTag = _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext.getParent();
_releaseTagDIHelper(pageContext, _oracle_ui_jsps_tags_RenderingContextTag2124266453_LVAR_renderingContext);
}
 // This trailing newline is written only on the normal path, after all tags close, and never after
 // an early return.
 _out.write(_wl_block1Bytes, _wl_block1); 
} catch(java.lang.Throwable __exception) {
if (! (__exception instanceof SkipPageException)) {
while (out != null && out != _originalOut) out = pageContext.popBody();
// activeTag names the innermost tag still open when the throwable escaped. Each finally block has
// already moved it to the parent of the tag it closed.
_releaseTags(pageContext, activeTag);
// handlePageException runs only after the writers and tags are unwound, so it sees the original
// writer.
pageContext.handlePageException(__exception);
}
} finally {
// This runs on every exit, including each early return after SKIP_PAGE and each return after a
// helper reports true. The page context is therefore always released exactly once.
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
}
