package jsp_servlet._metrics._target;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.target.AdvancedSettingsViewBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the target advanced settings page. It renders one RenderingContextTag that holds a
 * DocumentTag, a body, a POST form named ASForm and a page layout. The _jsp__tagN helpers write
 * the remaining sections. Text between tags goes out as precomputed byte blocks through a
 * ByteWriter.
 */
public final class __advancedsettings
extends JspBase
implements StaleIndicator {
    /**
     * Every scripting expression the page prints goes through this interceptor before it reaches
     * the writer. There is one per servlet instance, shared by all requests that instance serves.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Handed to the writer as its initial character encoding, together with _WL_ENCODED_BYTES_OK,
     * before any block is written. The response itself is declared UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Each bytes field is derived from the string field just above it when the class initializes,
     * and every write passes the two together. Edit the string, never the bytes, and keep the
     * names paired.
     */
    private static final byte[] _wl_block0Bytes = __advancedsettings._getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = __advancedsettings._getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = __advancedsettings._getBytes(_wl_block2);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = __advancedsettings._getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = __advancedsettings._getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = __advancedsettings._getBytes(_wl_block5);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = __advancedsettings._getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = __advancedsettings._getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = __advancedsettings._getBytes(_wl_block10);
    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = __advancedsettings._getBytes(_wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = __advancedsettings._getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = __advancedsettings._getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = __advancedsettings._getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = __advancedsettings._getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = __advancedsettings._getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = __advancedsettings._getBytes(_wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = __advancedsettings._getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = __advancedsettings._getBytes(_wl_block23);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = __advancedsettings._getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = __advancedsettings._getBytes(_wl_block26);
    /**
     * This block and the next two wrap one script. When the page has no form, submitFooter
     * navigates to the licenseDest value. Otherwise it submits form index 0 with showPackMsg and
     * the request's event parameter. The values are printed between the blocks, so the quote
     * opened at the end of each block is closed by the next one.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = __advancedsettings._getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = __advancedsettings._getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = __advancedsettings._getBytes(_wl_block31);
    private static String _wl_block32 = " \n                  \n          ";
    private static final byte[] _wl_block32Bytes = __advancedsettings._getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n          ";
    private static final byte[] _wl_block33Bytes = __advancedsettings._getBytes(_wl_block33);
    private static String _wl_block34 = "\n \n          ";
    private static final byte[] _wl_block34Bytes = __advancedsettings._getBytes(_wl_block34);
    private static String _wl_block46 = " \n\n          ";
    private static final byte[] _wl_block46Bytes = __advancedsettings._getBytes(_wl_block46);

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, session participation on, an 8192-byte buffer, autoflush
        // on. Once more than 8192 bytes are written the buffer flushes, and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out switches to a pushed BodyContent while a buffered tag body is being written.
        // byteWriter always tracks the same object as out.
        Object out = pageContext.getOut();
        // The container's page writer must be a ByteWriter, because every static block is written
        // through this cast.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body buffers until out is the page writer
        // again.
        Object originalOut = out;
        // Creates a session when none exists. This runs before any body output, while headers such
        // as a session cookie can still be set.
        request.getSession(true);
        try {
            // setContentType with a charset parameter also sets the response character encoding.
            // It has to run before output commits the response.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each new tag instance goes to DependencyInjectionHelper.inject before its page
                // context is set. _releaseTagDIHelper is called for the same tag in the block's
                // finally on every exit.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must run before the attribute setters and doStartTag.
            // This outermost tag gets a null parent, so ancestor lookups from nested tags stop
            // here.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag names the innermost tag not yet finished, and the error handler releases
            // from it. Each block sets it on entry, and the block's finally resets it to that
            // tag's parent.
            activeTag = __tag0;
            // Each tag block: doEndTag() returning SKIP_PAGE (5) ends the page, anything else continues after the block.
            continueAfterTag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is skipped but doEndTag still runs. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight into the current writer.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which needs a BodyContent. Tags of this kind
                        // are given none, so the value is treated as an error. The exception
                        // passes through this block's finally and reaches the catch at the end of
                        // the method.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // A true result ends the page. Returning here still runs every enclosing
                        // finally, so each open tag has its DI helper released and the page
                        // context is released too.
                        if (this._jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag5(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag6(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        // Parent links mirror the nesting in the markup. The getParent call in
                        // each finally walks back up this chain.
                        __tag7.setParent(__tag0);
                        activeTag = __tag7;
                        continueAfterTag7: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (this._jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    activeTag = __tag11;
                                    continueAfterTag11: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("ASForm", String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                activeTag = __tag12;
                                                continueAfterTag12: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@viewBean@servletRequest", String.class, "titleBinding"));
                                                            activeTag = __tag13;
                                                            continueAfterTag13: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (this._jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        activeTag = __tag15;
                                                                        continueAfterTag15: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag16;
                                                                                    continueAfterTag16: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (this._jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __tag18;
                                                                                                continueAfterTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag19;
                                                                                                continueAfterTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = __tag20;
                                                                                                continueAfterTag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs whether or not doStartTag let the
                                                                                                // body run.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break continueAfterTag20;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                // Only the SKIP_PAGE path reaches _releaseTags here.
                                                                                                // Every other end result leaves through the break,
                                                                                                // which runs just the finally.
                                                                                                __advancedsettings._releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // Runs on break, return and throw alike. It restores
                                                                                                // activeTag to the enclosing tag and releases the DI
                                                                                                // helper for this one.
                                                                                                activeTag = __tag20.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE, because every other
                                                                                                // end result breaks out of the labeled block first.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break continueAfterTag19;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                activeTag = __tag19.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __tag21;
                                                                                                continueAfterTag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // Both branding cells create an image with the id
                                                                                                // productBrandingImage. The cells differ only in
                                                                                                // their rendered binding (tabsEnabled against
                                                                                                // BrandingEnabled) and in the style class.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = __tag22;
                                                                                                continueAfterTag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break continueAfterTag22;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                activeTag = __tag22.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break continueAfterTag21;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                activeTag = __tag21.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Here activeTag is __tag18 again, restored by the
                                                                                                // previous cell's finally, and that is the value the
                                                                                                // helper receives.
                                                                                                if (this._jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // Literal attribute values are passed as text, so
                                                                                                // "true" arrives as a String like every other
                                                                                                // attribute here.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __tag25;
                                                                                                continueAfterTag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                activeTag = __tag26;
                                                                                                continueAfterTag26: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (this._jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (this._jsp__tag30(request, response, pageContext, activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The section from _jsp__tag31 is written only when
                                                                                                // neither EMServletUtil.isDBStandaloneMode() nor
                                                                                                // isSingleNodeMode() is true. Both are checked again
                                                                                                // on each request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (this._jsp__tag31(request, response, pageContext, activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break continueAfterTag26;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                activeTag = __tag26.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break continueAfterTag25;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                activeTag = __tag25.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // _jsp__tag35 is a child of the row layout and comes
                                                                                                // after the right-aligned cell.
                                                                                                if (this._jsp__tag35(request, response, pageContext, activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break continueAfterTag18;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                activeTag = __tag18.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break continueAfterTag16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __advancedsettings._releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            activeTag = __tag16.getParent();
                                                                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break continueAfterTag15;
                                                                                }
                                                                                activeTag = null;
                                                                                __advancedsettings._releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                activeTag = __tag15.getParent();
                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag45;
                                                                        continueAfterTag45: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = __tag46;
                                                                                    continueAfterTag46: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = __tag47;
                                                                                                continueAfterTag47: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break continueAfterTag47;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                activeTag = __tag47.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break continueAfterTag46;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __advancedsettings._releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            activeTag = __tag46.getParent();
                                                                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break continueAfterTag45;
                                                                                }
                                                                                activeTag = null;
                                                                                __advancedsettings._releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                activeTag = __tag45.getParent();
                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // These helpers run in order under the page layout,
                                                                        // and their output follows the call order. Moving a
                                                                        // call moves its section on the page.
                                                                        if (this._jsp__tag48(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (this._jsp__tag53(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag57(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        activeTag = __tag67;
                                                                        continueAfterTag67: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag68;
                                                                                    continueAfterTag68: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (this._jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (this._jsp__tag85(request, response, pageContext, activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag86;
                                                                                                continueAfterTag86: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // The inner try makes sure the body buffer pushed
                                                                                                // below is popped even when the body or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // For EVAL_BODY_BUFFERED the output is redirected
                                                                                                // into a new BodyContent. out and byteWriter must
                                                                                                // both switch, since static blocks go through
                                                                                                // byteWriter and expressions go through out.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                // setBodyContent and doInitBody run once, before the
                                                                                                // first pass over the body.
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                // licenseDest is printed through String.valueOf, so
                                                                                                // a missing request attribute puts the text null
                                                                                                // into the href.
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // An absent event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so the printed event is
                                                                                                // empty rather than the text null.
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. After that, out
                                                                                                // and byteWriter point at the enclosing writer
                                                                                                // again, before doEndTag writes anything.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break continueAfterTag86;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                activeTag = __tag86.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break continueAfterTag68;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __advancedsettings._releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            activeTag = __tag68.getParent();
                                                                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break continueAfterTag67;
                                                                                }
                                                                                activeTag = null;
                                                                                __advancedsettings._releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                activeTag = __tag67.getParent();
                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                        // The request attribute viewBean must hold an
                                                                        // AdvancedSettingsViewBean. If it is missing,
                                                                        // getShowHealthHeader throws a NullPointerException;
                                                                        // if it has another type, the cast throws a
                                                                        // ClassCastException. Either goes to the error
                                                                        // handler after the output already written.
                                                                        AdvancedSettingsViewBean ASViewBean = (AdvancedSettingsViewBean) request.getAttribute("viewBean");
                                                                        byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        // The health header section from _jsp__tag87 is
                                                                        // written only when the view bean asks for it.
                                                                        if (ASViewBean.getShowHealthHeader()) {
                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                            if (this._jsp__tag87(request, response, pageContext, activeTag, __tag13)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        }
                                                                        byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                        if (this._jsp__tag91(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        if (this._jsp__tag103(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (this._jsp__tag119(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break continueAfterTag13;
                                                                    }
                                                                    activeTag = null;
                                                                    __advancedsettings._releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    activeTag = __tag13.getParent();
                                                                    __advancedsettings._releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break continueAfterTag12;
                                                        }
                                                        activeTag = null;
                                                        __advancedsettings._releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        activeTag = __tag12.getParent();
                                                        __advancedsettings._releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break continueAfterTag11;
                                            }
                                            activeTag = null;
                                            __advancedsettings._releaseTags(pageContext, __tag11);
                                        } finally {
                                            activeTag = __tag11.getParent();
                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break continueAfterTag7;
                                }
                                activeTag = null;
                                __advancedsettings._releaseTags(pageContext, __tag7);
                            } finally {
                                activeTag = __tag7.getParent();
                                __advancedsettings._releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break continueAfterTag0;
                    }
                    activeTag = null;
                    __advancedsettings._releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    __advancedsettings._releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing newline, reached only when the outermost tag's doEndTag did not return
            // SKIP_PAGE.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            return;
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly: no body popping, no tag release and no
            // error page. The finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, so handlePageException writes to the page's
                // own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open, which the blocks' finally clauses
                // keep current in activeTag. It is null when the failure happened outside every
                // tag.
                __advancedsettings._releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, including early returns from nested helpers, so the page context
            // is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
