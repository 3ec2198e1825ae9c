package jsp_servlet._creds._pdp;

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
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * __pdpsearch renders the PDP search page.
 *
 */
public final class __pdpsearch extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints passes through this interceptor, together with
     * the page context, before it is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This script text is split around the two expressions written inside the RawTextTag body.
     * licenseDest goes into the href string and the event parameter into the submitForm call.
     * submitFooter navigates to licenseDest only when the page has no form; otherwise it submits
     * form 0 with showPackMsg and event.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";

    /**
     * Renders the page top to bottom as a tree of cabo tags rooted at RenderingContextTag. Each
     * tag goes through the same cycle: create and inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, then release of its injection helper in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // After the response come these arguments: no error page URL, a required session, an
        // 8192-byte output buffer, and auto-flush on. With auto-flush on, output beyond 8192 bytes
        // is flushed rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // UTF-8 is declared twice: through this header, and again through setContentType at the
        // start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The static blocks are written as byte arrays built from their strings by _getBytes, and
        // every write passes both forms. Here the writer learns that those arrays assume
        // ISO-8859-1, while the response itself is declared UTF-8.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // This creates a session, if none exists, before anything is written. A new session may
        // need a cookie header, and headers can no longer be set once the response is committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

{
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    // This check always passes, because the variable was just set to null. Every request therefore
    // builds and injects a fresh tag instance, and no tag object is shared between requests or
    // between positions on the page. Every tag below follows the same pattern.
    if(__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // RenderingContextTag is the outermost tag and has no parent. Each tag below names its
    // enclosing tag as parent, and _activeTag returns to that parent when the tag finishes.
    __tag0.setParent(null);
    __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class, "id"));

    _activeTag = __tag0;

    try {
        __result__tag0 = __tag0.doStartTag();
        if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes get no BodyContent, so a request for a buffered body cannot be
            // met. It is turned into a JspTagException, which the catch at the end of the method
            // passes to handlePageException. The same check repeats for every tag below except the
            // RawTextTag, which does get a buffer.
            if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// RenderingContextTag publishes its context under its id, "renderingContext", so this lookup works
// only after doStartTag and within this tag's body. findAttribute searches page, request, session
// and application scope in that order. It returns null when no scope has the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)
    pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block4Bytes, _wl_block4);
            // A true result makes _jspService return at once, just as a SKIP_PAGE from an inline
            // tag does. The open tags' finally blocks and the page context release still run.
            // Passing the enclosing tag keeps the helper's tag nested under the right parent.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

{
    DocumentTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag0);

    _activeTag = __tag4;

    try {
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block10Bytes, _wl_block10);

 /* attach a partial page context for this request to the rendering context */ 
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); 
// This runs after renderingContext is looked up, since it writes into it, and before any component
// is rendered. That includes the table below, whose partialRenderMode is self.
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 

            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block11Bytes, _wl_block11);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block12Bytes, _wl_block12);

{
    BodyTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag4);

    _activeTag = __tag8;

    try {
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);

{
    FormTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
        __tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpMain" , java.lang.String.class, "name"));
    __tag9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST" , java.lang.String.class, "method"));

    _activeTag = __tag9;

    try {
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    PageLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null) {
        __tag10 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    __tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@servletRequest" , java.lang.String.class, "titleBinding"));

    _activeTag = __tag10;

    try {
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);

{
    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null) {
        __tag12 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag10);

    _activeTag = __tag12;

    try {
        __result__tag12 = __tag12.doStartTag();
        if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);

{
    DataScopeTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null) {
        __tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    // currentDataBinding makes the ProductBranding request attribute the current data inside this
    // scope. The unqualified bindings image, destination and text on the image tags below are read
    // from it. renderedBinding drops the whole scope when tabsEnabled is false.
    __tag13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding"));
    __tag13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag13;

    try {
        __result__tag13 = __tag13.doStartTag();
        if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);

{
    RowLayoutTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null) {
        __tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag13);
    __tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));

    _activeTag = __tag15;

    try {
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);

{
    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    __tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
    __tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
    // The two branding cells render on different request flags: tabsEnabled for this one and
    // BrandingEnabled for the next. If both are true, both cells appear; if neither is, neither
    // does.
    __tag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag16;

    try {
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    ImageTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
        __tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
    __tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    __tag17.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
    __tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));

    _activeTag = __tag17;

    try {
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" ); 

        }
        // A SKIP_PAGE result from any tag ends the page. _activeTag is cleared, this tag is handed
        // to _releaseTags, and the method returns. The finally blocks of the enclosing tags and of
        // the method still run on the way out.
        if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return;
        }
    }
    finally {
        // Restoring the parent keeps _activeTag pointing at the innermost tag still open. If
        // something throws further out, the catch at the end of _jspService hands that tag to
        // _releaseTags.
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return;
        }
    }
    finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);

{
    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag15);
    __tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
    __tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
    __tag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __tag18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));

    _activeTag = __tag18;

    try {
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    ImageTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__tag18);
    __tag19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
    __tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    __tag19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
    __tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));

    _activeTag = __tag19;

    try {
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" ); 

        }
        if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return;
        }
    }
    finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return;
        }
    }
    finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                return;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);

{
    CellFormatTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null) {
        __tag22 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__tag15);
    __tag22.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
    __tag22.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
    __tag22.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));

    _activeTag = __tag22;

    try {
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    StackLayoutTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null) {
        __tag23 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__tag22);

    _activeTag = __tag23;

    try {
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            _bw.write(_wl_block20Bytes, _wl_block20);
            // The block holding the tag28 helper renders only when EMServletUtil reports neither
            // DB standalone mode nor single node mode. In either of those modes, the stack layout
            // carries only the two entries above it.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return;
        }
    }
    finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
}

            _bw.write(_wl_block26Bytes, _wl_block26);
        }
        if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return;
        }
    }
    finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
    }
}

            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                return;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
        }
        if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
        }
    }
    finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
}

            _bw.write(_wl_block29Bytes, _wl_block29);
        }
        if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
        }
    }
    finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
        }
    }
    finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
}

            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);

{
    FlowLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
        __tag42 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag10);
    // The whole hidden help block, including the Help form value, renders only while the
    // HiddenHelpEnabled request attribute is true.
    __tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag42;

    try {
        __result__tag42 = __tag42.doStartTag();
        if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);

{
    ContentsTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43 == null) {
        __tag43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__tag42);
    // childDataBinding makes the HelpButton request attribute the data for the children. The Help
    // form value therefore takes its value from that object's destination.
    __tag43.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));

    _activeTag = __tag43;

    try {
        __result__tag43 = __tag43.doStartTag();
        if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    FormValueTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
        __tag44 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(__tag43);
    __tag44.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "id"));
    __tag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "name"));
    __tag44.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "valueBinding"));

    _activeTag = __tag44;

    try {
        __result__tag44 = __tag44.doStartTag();
        if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

FormValueBean Help = (FormValueBean)pageContext.findAttribute( "Help" ); 

        }
        if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return;
        }
    }
    finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }
}

            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return;
        }
    }
    finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return;
        }
    }
    finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }
}

            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

{
    AboutTag __tag64 = null;
    int __result__tag64 = 0;
    if(__tag64 == null) {
        __tag64 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__tag10);

    _activeTag = __tag64;

    try {
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);

{
    DataScopeTag __tag65 = null;
    int __result__tag65 = 0;
    if(__tag65 == null) {
        __tag65 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__tag64);
    __tag65.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding"));
    __tag65.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag65;

    try {
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

{
    RawTextTag __tag83 = null;
    int __result__tag83 = 0;
    if(__tag83 == null) {
        __tag83 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(__tag65);
    // The footer script is written only when displayLink of the showPackInfo request attribute is
    // true. Otherwise neither submitFooter nor its two values appear in the page.
    __tag83.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag83;

    try {
        __result__tag83 = __tag83.doStartTag();
        if(__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // the tag asked for a buffered body: write into a pushed body content
                if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // _bw has to follow out. Every static write in the body goes through _bw, so
                    // without this reassignment the body text would skip the pushed BodyContent
                    // and land on the page directly.
                    _bw = (ByteWriter)out;
                    __tag83.setBodyContent((BodyContent)out);
                    // doInitBody runs once, after the buffer is attached and before the first pass
                    // over the body.
                    __tag83.doInitBody();
                }
                // The body runs at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the whole script block again.
                do {

            _bw.write(_wl_block32Bytes, _wl_block32);
   // String.valueOf turns a missing licenseDest request attribute into the four letters "null",
   // and that text then becomes the href target.
   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block33Bytes, _wl_block33);
   // The event parameter lands inside the single-quoted 'event' entry of the submitForm call. A
   // missing parameter becomes an empty string before encoding. _jsStringEscape runs last, so
   // whatever URLUtil.encode returns is still escaped for the literal. Swapping the two calls
   // would instead pass the escape sequences through the encoder.
   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"): "")) ), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block34Bytes, _wl_block34);
                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Popping in finally restores out and _bw whether the body completes or throws.
                // Only a buffered start pushed a body, so only that case pops one.
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if(__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return;
        }
    }
    finally {
        _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return;
        }
    }
    finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return;
        }
    }
    finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block17Bytes, _wl_block17);

{
    LabeledFieldLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    if(__tag92 == null) {
        __tag92 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(__tag10);
    __tag92.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0%" , java.lang.String.class, "labelWidth"));
    __tag92.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0%" , java.lang.String.class, "fieldWidth"));
    __tag92.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , java.lang.String.class, "columns"));

    _activeTag = __tag92;

    try {
        __result__tag92 = __tag92.doStartTag();
        if(__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    MessageChoiceTag __tag93 = null;
    int __result__tag93 = 0;
    if(__tag93 == null) {
        __tag93 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag92);
    __tag93.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpType" , java.lang.String.class, "name"));
    __tag93.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpType" , java.lang.String.class, "id"));
    __tag93.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LBL_TYPE@credsResource" , java.lang.String.class, "promptBinding"));
    // Bindings read right to left: the searchPageBean request attribute, then its searchFields,
    // then settingTypeSearchCriteria. The value found there preselects an entry in this choice.
    // Names ending in @credsResource are keys looked up in that resource.
    __tag93.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "settingTypeSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));

    _activeTag = __tag93;

    try {
        __result__tag93 = __tag93.doStartTag();
        if(__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageChoiceBean pdpType = (MessageChoiceBean)pageContext.findAttribute( "pdpType" ); 

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return;
        }
    }
    finally {
        _activeTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
    }
}

            _bw.write(_wl_block18Bytes, _wl_block18);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    MessageChoiceTag __tag96 = null;
    int __result__tag96 = 0;
    if(__tag96 == null) {
        __tag96 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__tag92);
    __tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedOpType" , java.lang.String.class, "name"));
    __tag96.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LBL_VIEW@credsResource" , java.lang.String.class, "promptBinding"));
    __tag96.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTypeSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
    __tag96.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedOpType" , java.lang.String.class, "id"));

    _activeTag = __tag96;

    try {
        __result__tag96 = __tag96.doStartTag();
        if(__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageChoiceBean selectedOpType = (MessageChoiceBean)pageContext.findAttribute( "selectedOpType" ); 

                _bw.write(_wl_block19Bytes, _wl_block19);

{
    ContentsTag __tag97 = null;
    int __result__tag97 = 0;
    if(__tag97 == null) {
        __tag97 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__tag96);

    _activeTag = __tag97;

    try {
        __result__tag97 = __tag97.doStartTag();
        if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block36Bytes, _wl_block36);

{
    OptionTag __tag98 = null;
    int __result__tag98 = 0;
    if(__tag98 == null) {
        __tag98 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__tag97);
    __tag98.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LOV_OPTION_ALL_OPERATION@credsResource" , java.lang.String.class, "textBinding"));
    // The option values, not their texts, are what gets posted as selectedOpType.
    // viewTypeSearchCriteria decides which of the three options starts selected.
    __tag98.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_OPERATIONS" , java.lang.String.class, "value"));
    __tag98.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "all_ops" , java.lang.String.class, "id"));

    _activeTag = __tag98;

    try {
        __result__tag98 = __tag98.doStartTag();
        if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

OptionBean all_ops = (OptionBean)pageContext.findAttribute( "all_ops" ); 

        }
        if(__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return;
        }
    }
    finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }
}

                    _bw.write(_wl_block36Bytes, _wl_block36);

{
    OptionTag __tag99 = null;
    int __result__tag99 = 0;
    if(__tag99 == null) {
        __tag99 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag97);
    __tag99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LOV_OPTION_PENDING_OPERATION@credsResource" , java.lang.String.class, "textBinding"));
    __tag99.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PENDING_OPERATIONS" , java.lang.String.class, "value"));
    __tag99.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pending_ops" , java.lang.String.class, "id"));

    _activeTag = __tag99;

    try {
        __result__tag99 = __tag99.doStartTag();
        if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

OptionBean pending_ops = (OptionBean)pageContext.findAttribute( "pending_ops" ); 

        }
        if(__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return;
        }
    }
    finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }
}

                    _bw.write(_wl_block36Bytes, _wl_block36);

{
    OptionTag __tag100 = null;
    int __result__tag100 = 0;
    if(__tag100 == null) {
        __tag100 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__tag97);
    __tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LOV_OPTION_POST_OPERATION@credsResource" , java.lang.String.class, "textBinding"));
    __tag100.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST_OPERATIONS" , java.lang.String.class, "value"));
    __tag100.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post_ops" , java.lang.String.class, "id"));

    _activeTag = __tag100;

    try {
        __result__tag100 = __tag100.doStartTag();
        if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

OptionBean post_ops = (OptionBean)pageContext.findAttribute( "post_ops" ); 

        }
        if(__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return;
        }
    }
    finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
    }
}

                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if(__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag97);
                return;
            }
        }
        finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
    }

            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return;
        }
    }
    finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }
}

            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    MessageTextInputTag __tag101 = null;
    int __result__tag101 = 0;
    if(__tag101 == null) {
        __tag101 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(__tag92);
    __tag101.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "settingName" , java.lang.String.class, "name"));
    __tag101.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_NAME@credsResource" , java.lang.String.class, "promptBinding"));
    // columns sets the field width in characters: 20 here, and also for hostName below.
    __tag101.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , java.lang.String.class, "columns"));
    __tag101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nameSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "textBinding"));
    __tag101.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "settingName" , java.lang.String.class, "id"));

    _activeTag = __tag101;

    try {
        __result__tag101 = __tag101.doStartTag();
        if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageTextInputBean settingName = (MessageTextInputBean)pageContext.findAttribute( "settingName" ); 

        }
        if(__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return;
        }
    }
    finally {
        _activeTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
    }
}

            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    MessageTextInputTag __tag102 = null;
    int __result__tag102 = 0;
    if(__tag102 == null) {
        __tag102 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(__tag92);
    __tag102.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostName" , java.lang.String.class, "name"));
    __tag102.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostName" , java.lang.String.class, "id"));
    __tag102.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOST_TARGET@credsResource" , java.lang.String.class, "promptBinding"));
    __tag102.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , java.lang.String.class, "columns"));
    __tag102.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "textBinding"));

    _activeTag = __tag102;

    try {
        __result__tag102 = __tag102.doStartTag();
        if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageTextInputBean hostName = (MessageTextInputBean)pageContext.findAttribute( "hostName" ); 

        }
        if(__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return;
        }
    }
    finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
    }
}

            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag92)) {
                return;
            }
            _bw.write(_wl_block35Bytes, _wl_block35);

{
    SubmitButtonTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null) {
        __tag104 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(__tag92);
    // Every submit button in pdpMain shares the name event, so the posted event parameter carries
    // only the value of the button pressed. That is search here, and stopConfirm or deleteConfirm
    // in the table. The footer script echoes the same parameter back.
    __tag104.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
    __tag104.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "search" , java.lang.String.class, "value"));
    __tag104.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "go" , java.lang.String.class, "id"));
    __tag104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_CMD_LBL_GO@credsResource" , java.lang.String.class, "textBinding"));

    _activeTag = __tag104;

    try {
        __result__tag104 = __tag104.doStartTag();
        if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SubmitButtonBean go = (SubmitButtonBean)pageContext.findAttribute( "go" ); 

        }
        if(__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return;
        }
    }
    finally {
        _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
    }
}

            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return;
        }
    }
    finally {
        _activeTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
    }
}

            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);

{
    TableTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null) {
        __tag110 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(__tag10);
    __tag110.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpSearchPageTable" , java.lang.String.class, "id"));
    __tag110.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
    // Column header data is read from the same pdpSearchPageData object as the rows. When that
    // data has no rows, the NO_DATA_FOUND text is shown in its place.
    __tag110.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpSearchPageData@searchSegmentBean@searchPageBean@servletRequest" , java.lang.String.class, "tableDataBinding"));
    __tag110.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnData@pdpSearchPageData@searchSegmentBean@searchPageBean@servletRequest" , java.lang.String.class, "columnHeaderDataBinding"));
    __tag110.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DATA_FOUND@credsResource" , java.lang.String.class, "alternateTextBinding"));
    // With partialRenderMode self, the table can redraw on its own. It uses the partial page
    // context attached to the rendering context near the top of the page.
    __tag110.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self" , java.lang.String.class, "partialRenderMode"));
    __tag110.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultBlockSize@searchPageBean@servletRequest" , java.lang.String.class, "blockSizeBinding"));
    // minValue fixes record numbering to start at 1. value is the record the current block starts
    // at, and blockSize is the number of rows per block; both come from searchPageBean. For
    // example, a block size of 25 with a start of 26 shows records 26 to 50 out of tableMaxValue.
    __tag110.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class, "minValue"));
    __tag110.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableMaxValue@searchPageBean@servletRequest" , java.lang.String.class, "maxValueBinding"));
    __tag110.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startLocation@searchPageBean@servletRequest" , java.lang.String.class, "valueBinding"));
    // With formSubmitted true, table navigation posts the pdpMain form, so the search fields above
    // go along with each move between blocks.
    __tag110.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "formSubmitted"));
    __tag110.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_SETTING_ALL_HOST@credsResource" , java.lang.String.class, "summaryBinding"));

    _activeTag = __tag110;

    try {
        __result__tag110 = __tag110.doStartTag();
        if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each tag with an id publishes its bean under that id. The local copy is in scope only inside
// that tag's block.
TableBean pdpSearchPageTable = (TableBean)pageContext.findAttribute( "pdpSearchPageTable" ); 

            _bw.write(_wl_block18Bytes, _wl_block18);

{
    ColumnTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null) {
        __tag111 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__tag110);

    _activeTag = __tag111;

    try {
        __result__tag111 = __tag111.doStartTag();
        if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag112 = null;
    int __result__tag112 = 0;
    if(__tag112 == null) {
        __tag112 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(__tag111);

    _activeTag = __tag112;

    try {
        __result__tag112 = __tag112.doStartTag();
        if(__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null) {
        __tag113 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(__tag112);
    __tag113.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_NAME@credsResource" , java.lang.String.class, "textBinding"));
    // sortableBinding reads sortable from the column header data given to the table, so each
    // column decides on its own whether it can be sorted.
    __tag113.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag113.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nameHeader" , java.lang.String.class, "id"));

    _activeTag = __tag113;

    try {
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean nameHeader = (SortableHeaderBean)pageContext.findAttribute( "nameHeader" ); 

        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return;
        }
    }
    finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return;
        }
    }
    finally {
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) {
                return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111)) {
                return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag111)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return;
        }
    }
    finally {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    ColumnTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null) {
        __tag117 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(__tag110);

    _activeTag = __tag117;

    try {
        __result__tag117 = __tag117.doStartTag();
        if(__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null) {
        __tag118 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(__tag117);

    _activeTag = __tag118;

    try {
        __result__tag118 = __tag118.doStartTag();
        if(__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null) {
        __tag119 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(__tag118);
    __tag119.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsResource" , java.lang.String.class, "textBinding"));
    __tag119.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag119.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type_h" , java.lang.String.class, "id"));

    _activeTag = __tag119;

    try {
        __result__tag119 = __tag119.doStartTag();
        if(__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean type_h = (SortableHeaderBean)pageContext.findAttribute( "type_h" ); 

        }
        if(__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return;
        }
    }
    finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return;
        }
    }
    finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
            return;
        }
    }
    finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    ColumnTag __tag121 = null;
    int __result__tag121 = 0;
    if(__tag121 == null) {
        __tag121 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(__tag110);

    _activeTag = __tag121;

    try {
        __result__tag121 = __tag121.doStartTag();
        if(__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null) {
        __tag122 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(__tag121);

    _activeTag = __tag122;

    try {
        __result__tag122 = __tag122.doStartTag();
        if(__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null) {
        __tag123 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(__tag122);
    __tag123.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOST_TARGET@credsResource" , java.lang.String.class, "textBinding"));
    __tag123.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag123.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "host_h" , java.lang.String.class, "id"));

    _activeTag = __tag123;

    try {
        __result__tag123 = __tag123.doStartTag();
        if(__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean host_h = (SortableHeaderBean)pageContext.findAttribute( "host_h" ); 

        }
        if(__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return;
        }
    }
    finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return;
        }
    }
    finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return;
        }
    }
    finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    ColumnTag __tag125 = null;
    int __result__tag125 = 0;
    if(__tag125 == null) {
        __tag125 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(__tag110);

    _activeTag = __tag125;

    try {
        __result__tag125 = __tag125.doStartTag();
        if(__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag126 = null;
    int __result__tag126 = 0;
    if(__tag126 == null) {
        __tag126 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(__tag125);

    _activeTag = __tag126;

    try {
        __result__tag126 = __tag126.doStartTag();
        if(__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null) {
        __tag127 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(__tag126);
    __tag127.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_CREATED_BY@credsResource" , java.lang.String.class, "textBinding"));
    __tag127.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag127.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "created_by_h" , java.lang.String.class, "id"));

    _activeTag = __tag127;

    try {
        __result__tag127 = __tag127.doStartTag();
        if(__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean created_by_h = (SortableHeaderBean)pageContext.findAttribute( "created_by_h" ); 

        }
        if(__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return;
        }
    }
    finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return;
        }
    }
    finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return;
        }
    }
    finally {
        _activeTag = __tag125.getParent();
        _releaseTagDIHelper(pageContext, __tag125);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    ColumnTag __tag129 = null;
    int __result__tag129 = 0;
    if(__tag129 == null) {
        __tag129 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(__tag110);

    _activeTag = __tag129;

    try {
        __result__tag129 = __tag129.doStartTag();
        if(__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag130 = null;
    int __result__tag130 = 0;
    if(__tag130 == null) {
        __tag130 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(__tag129);

    _activeTag = __tag130;

    try {
        __result__tag130 = __tag130.doStartTag();
        if(__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag131 = null;
    int __result__tag131 = 0;
    if(__tag131 == null) {
        __tag131 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(__tag130);
    __tag131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_STATUS@credsResource" , java.lang.String.class, "textBinding"));
    __tag131.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag131.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "st_h" , java.lang.String.class, "id"));

    _activeTag = __tag131;

    try {
        __result__tag131 = __tag131.doStartTag();
        if(__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean st_h = (SortableHeaderBean)pageContext.findAttribute( "st_h" ); 

        }
        if(__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return;
        }
    }
    finally {
        _activeTag = __tag131.getParent();
        _releaseTagDIHelper(pageContext, __tag131);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return;
        }
    }
    finally {
        _activeTag = __tag130.getParent();
        _releaseTagDIHelper(pageContext, __tag130);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return;
        }
    }
    finally {
        _activeTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    ColumnTag __tag133 = null;
    int __result__tag133 = 0;
    if(__tag133 == null) {
        __tag133 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(__tag110);

    _activeTag = __tag133;

    try {
        __result__tag133 = __tag133.doStartTag();
        if(__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null) {
        __tag134 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(__tag133);

    _activeTag = __tag134;

    try {
        __result__tag134 = __tag134.doStartTag();
        if(__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null) {
        __tag135 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(__tag134);
    __tag135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_LAST_STATUS_TIME@credsResource" , java.lang.String.class, "textBinding"));
    __tag135.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag135.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "last_m_h" , java.lang.String.class, "id"));

    _activeTag = __tag135;

    try {
        __result__tag135 = __tag135.doStartTag();
        if(__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean last_m_h = (SortableHeaderBean)pageContext.findAttribute( "last_m_h" ); 

        }
        if(__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return;
        }
    }
    finally {
        _activeTag = __tag135.getParent();
        _releaseTagDIHelper(pageContext, __tag135);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return;
        }
    }
    finally {
        _activeTag = __tag134.getParent();
        _releaseTagDIHelper(pageContext, __tag134);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return;
        }
    }
    finally {
        _activeTag = __tag133.getParent();
        _releaseTagDIHelper(pageContext, __tag133);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    ColumnTag __tag137 = null;
    int __result__tag137 = 0;
    if(__tag137 == null) {
        __tag137 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(__tag110);

    _activeTag = __tag137;

    try {
        __result__tag137 = __tag137.doStartTag();
        if(__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag138 = null;
    int __result__tag138 = 0;
    if(__tag138 == null) {
        __tag138 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(__tag137);

    _activeTag = __tag138;

    try {
        __result__tag138 = __tag138.doStartTag();
        if(__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag139 = null;
    int __result__tag139 = 0;
    if(__tag139 == null) {
        __tag139 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(__tag138);
    __tag139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_MESSAGE@credsResource" , java.lang.String.class, "textBinding"));
    __tag139.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag139.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mes_h" , java.lang.String.class, "id"));

    _activeTag = __tag139;

    try {
        __result__tag139 = __tag139.doStartTag();
        if(__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean mes_h = (SortableHeaderBean)pageContext.findAttribute( "mes_h" ); 

        }
        if(__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return;
        }
    }
    finally {
        _activeTag = __tag139.getParent();
        _releaseTagDIHelper(pageContext, __tag139);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return;
        }
    }
    finally {
        _activeTag = __tag138.getParent();
        _releaseTagDIHelper(pageContext, __tag138);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return;
        }
    }
    finally {
        _activeTag = __tag137.getParent();
        _releaseTagDIHelper(pageContext, __tag137);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    TableSelectionTag __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null) {
        __tag141 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(__tag110);

    _activeTag = __tag141;

    try {
        __result__tag141 = __tag141.doStartTag();
        if(__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    MultipleSelectionTag __tag142 = null;
    int __result__tag142 = 0;
    if(__tag142 == null) {
        __tag142 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(__tag141);
    __tag142.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@CommonResource" , java.lang.String.class, "shortDescBinding"));
    // Each row's checkbox state is read from that row's selected value. The button texts come from
    // the select entry in CommonResource for the short description, and from credsResource for the
    // buttons below.
    __tag142.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));

    _activeTag = __tag142;

    try {
        __result__tag142 = __tag142.doStartTag();
        if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block38Bytes, _wl_block38);

{
    SubmitButtonTag __tag143 = null;
    int __result__tag143 = 0;
    if(__tag143 == null) {
        __tag143 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(__tag142);
    __tag143.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
    __tag143.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stopConfirm" , java.lang.String.class, "value"));
    __tag143.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stopConfirm" , java.lang.String.class, "id"));
    __tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_CMD_LBL_STOP@credsResource" , java.lang.String.class, "textBinding"));

    _activeTag = __tag143;

    try {
        __result__tag143 = __tag143.doStartTag();
        if(__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SubmitButtonBean stopConfirm = (SubmitButtonBean)pageContext.findAttribute( "stopConfirm" ); 

        }
        if(__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return;
        }
    }
    finally {
        _activeTag = __tag143.getParent();
        _releaseTagDIHelper(pageContext, __tag143);
    }
}

                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) {
                    return;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

{
    SubmitButtonTag __tag145 = null;
    int __result__tag145 = 0;
    if(__tag145 == null) {
        __tag145 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(__tag142);
    __tag145.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
    __tag145.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deleteConfirm" , java.lang.String.class, "value"));
    __tag145.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deleteConfirm" , java.lang.String.class, "id"));
    __tag145.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_CMD_LBL_DELETE@credsResource" , java.lang.String.class, "textBinding"));

    _activeTag = __tag145;

    try {
        __result__tag145 = __tag145.doStartTag();
        if(__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SubmitButtonBean deleteConfirm = (SubmitButtonBean)pageContext.findAttribute( "deleteConfirm" ); 

        }
        if(__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return;
        }
    }
    finally {
        _activeTag = __tag145.getParent();
        _releaseTagDIHelper(pageContext, __tag145);
    }
}

                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142)) {
                    return;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if(__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag142);
                return;
            }
        }
        finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
    }

            _bw.write(_wl_block35Bytes, _wl_block35);
        }
        if(__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return;
        }
    }
    finally {
        _activeTag = __tag141.getParent();
        _releaseTagDIHelper(pageContext, __tag141);
    }
}

            _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return;
        }
    }
    finally {
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
    }
}

            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
        }
    }
    finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
        }
    }
    finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
}

            _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
        }
    }
    finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
}

            _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
        }
    }
    finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
    }
    finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable e) {
            // A SkipPageException ends the page quietly, keeping whatever was already written. Any
            // other Throwable, Errors included, takes three steps in order. First, pushed bodies
            // are unwound back to the original writer, so error output is not caught in a tag
            // buffer. Next, the open tags are released. Last, handlePageException is called.
            if (!(e instanceof SkipPageException)) {
                // The loop stops at the writer obtained at the start of the method, so it pops
                // exactly the bodies still pushed when the exception escaped.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // This runs on every exit, including the early returns for SKIP_PAGE and for a true
            // result from a _jsp__tag helper. The page context obtained at the start is therefore
            // always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Escapes a value for use inside a single- or double-quoted JavaScript string literal that
     * sits in an HTML script block. A null input gives an empty string, so a caller may pass a
     * missing parameter straight in.
     */
    private static String _jsStringEscape(String s) {
        if (s == null) {
            return "";
        }
        // The capacity is only a starting size. Each escaped character grows the builder, so the
        // output can reach six times the input length.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A backslash or either quote mark would end or change the literal. Angle brackets and
            // the ampersand keep a value such as "</script>" from closing the script block when
            // the HTML is parsed. Characters below 0x20 and U+2028/U+2029 count as line breaks,
            // which older JavaScript engines reject inside a string literal.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
