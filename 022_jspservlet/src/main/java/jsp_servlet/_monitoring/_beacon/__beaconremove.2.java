package jsp_servlet._monitoring._beacon;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.beacon.data.BeaconRemove;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the beacon removal page as a tree of oracle.cabo tags: rendering context, document,
 * body, a POST form named "removeBeaconForm", then a page layout holding branding, help, about, a
 * script and the target table. The request must carry a BeaconRemove under "defaultBean". If it
 * does not, the page fails before any tag starts.
 */
public final class __beaconremove extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression this page prints goes through this interceptor before it reaches
     * the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template block is held twice, as text and as bytes from _getBytes. Every write passes
     * both halves of a pair, so a block's string and its array must always change together.
     */
    static private String _wl_block0 =
            "\n\n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block1 =
            "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block2 =
            "\n  ";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    static private String _wl_block3 =
            "\n\n    <head>\n      ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block4 =
            "\n    </head>\n\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 =
            "\n     ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 =
            "\n      ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block7 =
            "\n        ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block9 =
            " \n\n";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block10 =
            "\n    ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 =
            "\n          ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 =
            "\n            ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block13 =
            "\n              ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 =
            "\n         ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block15 =
            "\n\n         ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    static private String _wl_block16 =
            "\n\n           ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block20 =
            "\n       ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block21 =
            "\n      \n       \n     ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    static private String _wl_block23 =
            "\n   ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    static private String _wl_block24 =
            "\n\n     ";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    static private String _wl_block25 =
            "\n\n  ";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 29, 30 and 31 are one script split at two insertion points. Block 29 ends inside an
     * open double quote and block 30 inside an open single quote, and each is closed by the next
     * block after a printed value. With licenseDest "/lic" and no event parameter, the output
     * reads location.href="/lic"; and 'event': ''.
     */
    static private String _wl_block29 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    static private String _wl_block30 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    static private String _wl_block31 =
            "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    static private String _wl_block32 =
            "\n\n        ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    static private String _wl_block33 =
            "\n\n          ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    static private String _wl_block34 =
            "\n\n              ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    static private String _wl_block35 =
            "\n\n                ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    static private String _wl_block36 =
            "\n                  ";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    static private String _wl_block37 =
            "\n                ";
    static private String _wl_block38 =
            "\n\n                  ";

    /**
     * Writes the page under the JSP tag lifecycle. For each tag it sets the page context and
     * parent, calls doStartTag, renders the body only for a non-zero result, then calls doEndTag.
     * Return codes are the JSP constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED
     * or EVAL_BODY_AGAIN, and 5 SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspTag _activeTag = null;
        JspWriter _originalOut = null;

        // Asks for no error page URL, a required session and an 8192-byte buffer with autoflush.
        // The context handed out here is returned in the outer finally on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header, the setContentType call below and _WL_ORIGINAL_ENCODING all name UTF-8.
        // Keep the three in agreement so the declared charset matches the writer's encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Template blocks are written through ByteWriter, so the writer from this page context
        // must be one. The cast sits outside the try, so a mismatch does not reach
        // handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies back down to this writer.
        _originalOut = out;
        // The session is created here, before any content is written. Creating one may add a
        // cookie header, and headers cannot change once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BeaconRemove defaultBean = null;
            // The bean is only read from request scope, never created here. Whatever forwards to
            // this page must set it first.
            defaultBean = (BeaconRemove) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
            if (defaultBean == null) {
                // The exception is caught below and passed to handlePageException. A missing bean
                // therefore ends the page through error handling instead of rendering an empty
                // page.
                throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Every tag block is left with break unless doEndTag returns SKIP_PAGE (5), which ends the page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open tag. Each finally resets it to that tag's
            // parent on the way out.
            _activeTag = __tag0;
            tag0Block: {
            try {
                __result__tag0 = __tag0.doStartTag();
                // A zero result skips the body and goes straight to doEndTag. These tags do not
                // implement BodyTag, so a buffered-body result (2) is rejected. Any other non-zero
                // result renders the body straight to the page writer.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            // Looked up, after doStartTag, under the same name given to setId above. findAttribute
            // searches all scopes.
            ServletRenderingContext renderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Parent links mirror the nesting of the labeled blocks. A tag moved into another
            // block needs its setParent call changed to match.
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            tag1Block: {
            try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tagN call renders one subtree and returns true when the page must stop.
            // This method then returns at once, and the outer finally still releases the page
            // context.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return;
            _bw.write(_wl_block4Bytes, _wl_block4);

            BodyTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
                __tag3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag1);
            _activeTag = __tag3;
            tag3Block: {
            try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block5Bytes, _wl_block5);

            FormTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
                __tag4 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            __tag4.setName((String) JspRuntimeUtils.convertType("removeBeaconForm", String.class, "name"));
            __tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
            _activeTag = __tag4;
            tag4Block: {
            try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            PageLayoutTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
                __tag5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            _activeTag = __tag5;
            tag5Block: {
            try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block9Bytes, _wl_block9);

            GlobalButtonsTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
                __tag7 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag5);
            _activeTag = __tag7;
            tag7Block: {
            try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
                __tag8 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
            __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag8;
            tag8Block: {
            try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                    if (__result__tag8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                return;
            _bw.write(_wl_block10Bytes, _wl_block10);

            RowLayoutTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag8);
            __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag10;
            tag10Block: {
            try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                    if (__result__tag10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            CellFormatTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
                __tag11 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            __tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag11;
            tag11Block: {
            try {
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                    if (__result__tag11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            ImageTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
                __tag12 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag12;
            tag12Block: {
            try {
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                    if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                if (__tag12.doEndTag() != 5) {
                    break tag12Block;
                }
                // Reached only on SKIP_PAGE. The tag is released, and the return after the finally
                // ends the page without writing the rest.
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
            } finally {
                // This runs on break, return and exception alike, so the active-tag pointer and
                // the injection cleanup stay consistent however the block exits.
                _activeTag = __tag12.getParent();
                _releaseTagDIHelper(pageContext, __tag12);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag11.doEndTag() != 5) {
                    break tag11Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
            } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);

            CellFormatTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
                __tag13 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag10);
            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            // Uses the same image id and bindings as the tabs cell before it. This cell differs
            // only in rendering on BrandingEnabled and in carrying the em_BrandingBackground style
            // class.
            __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
            __tag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
            _activeTag = __tag13;
            tag13Block: {
            try {
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0) {
                    if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            ImageTag __tag14 = null;
            int __result__tag14 = 0;
            if (__tag14 == null) {
                __tag14 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(__tag13);
            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag14;
            tag14Block: {
            try {
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                    if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                if (__tag14.doEndTag() != 5) {
                    break tag14Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
            } finally {
                _activeTag = __tag14.getParent();
                _releaseTagDIHelper(pageContext, __tag14);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag13.doEndTag() != 5) {
                    break tag13Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
            } finally {
                _activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);

            CellFormatTag __tag17 = null;
            int __result__tag17 = 0;
            if (__tag17 == null) {
                __tag17 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(__tag10);
            // Attribute values are passed as strings even where they stand for booleans or
            // percentages.
            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = __tag17;
            tag17Block: {
            try {
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            StackLayoutTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
                __tag18 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag17);
            _activeTag = __tag18;
            tag18Block: {
            try {
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                return;
            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block14Bytes, _wl_block14);
            // The inner subtree is written only when neither DB standalone mode nor single-node
            // mode is on. In either of those modes only the surrounding whitespace is written.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                    return;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (__tag18.doEndTag() != 5) {
                    break tag18Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
            } finally {
                _activeTag = __tag18.getParent();
                _releaseTagDIHelper(pageContext, __tag18);
            }
            return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
                }
                if (__tag17.doEndTag() != 5) {
                    break tag17Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
            } finally {
                _activeTag = __tag17.getParent();
                _releaseTagDIHelper(pageContext, __tag17);
            }
            return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag10))
                return;
            _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if (__tag10.doEndTag() != 5) {
                    break tag10Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
            } finally {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
            }
            return;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
                }
                if (__tag8.doEndTag() != 5) {
                    break tag8Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
            } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag7.doEndTag() != 5) {
                    break tag7Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
            } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            FlowLayoutTag __tag37 = null;
            int __result__tag37 = 0;
            if (__tag37 == null) {
                __tag37 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }
            __tag37.setPageContext(pageContext);
            // The parent is the page layout again, not the global buttons, because the global
            // buttons block has already closed. The following helper subtrees and the about tag
            // also hang off the page layout.
            __tag37.setParent(__tag5);
            __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag37;
            tag37Block: {
            try {
                __result__tag37 = __tag37.doStartTag();
                if (__result__tag37 != 0) {
                    if (__result__tag37 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block12Bytes, _wl_block12);

            ContentsTag __tag38 = null;
            int __result__tag38 = 0;
            if (__tag38 == null) {
                __tag38 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            __tag38.setPageContext(pageContext);
            __tag38.setParent(__tag37);
            __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = __tag38;
            tag38Block: {
            try {
                __result__tag38 = __tag38.doStartTag();
                if (__result__tag38 != 0) {
                    if (__result__tag38 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block13Bytes, _wl_block13);

            FormValueTag __tag39 = null;
            int __result__tag39 = 0;
            if (__tag39 == null) {
                __tag39 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            __tag39.setPageContext(pageContext);
            __tag39.setParent(__tag38);
            __tag39.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
            __tag39.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
            __tag39.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
            _activeTag = __tag39;
            tag39Block: {
            try {
                __result__tag39 = __tag39.doStartTag();
                if (__result__tag39 != 0) {
                    if (__result__tag39 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                }
                if (__tag39.doEndTag() != 5) {
                    break tag39Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
            } finally {
                _activeTag = __tag39.getParent();
                _releaseTagDIHelper(pageContext, __tag39);
            }
            return;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag38.doEndTag() != 5) {
                    break tag38Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag38);
            } finally {
                _activeTag = __tag38.getParent();
                _releaseTagDIHelper(pageContext, __tag38);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag37.doEndTag() != 5) {
                    break tag37Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
            } finally {
                _activeTag = __tag37.getParent();
                _releaseTagDIHelper(pageContext, __tag37);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            AboutTag __tag59 = null;
            int __result__tag59 = 0;
            if (__tag59 == null) {
                __tag59 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag59);
            }
            __tag59.setPageContext(pageContext);
            __tag59.setParent(__tag5);
            _activeTag = __tag59;
            tag59Block: {
            try {
                __result__tag59 = __tag59.doStartTag();
                if (__result__tag59 != 0) {
                    if (__result__tag59 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null) {
                __tag60 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(__tag59);
            __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag60;
            tag60Block: {
            try {
                __result__tag60 = __tag60.doStartTag();
                if (__result__tag60 != 0) {
                    if (__result__tag60 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag60))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            RawTextTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(__tag60);
            __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag78;
            tag78Block: {
            try {
                __result__tag78 = __tag78.doStartTag();
                // This is the only tag in the page allowed to buffer its body. On 2, output is
                // redirected to a pushed BodyContent, which the tag receives before doInitBody.
                if (__result__tag78 != 0) {
                    try {
                        if (__result__tag78 == 2) {
                            out = pageContext.pushBody();
                            // _bw must follow out. Template blocks go through _bw while
                            // expressions go through out, so without this the script would be
                            // split across two writers.
                            _bw = (ByteWriter) out;
                            __tag78.setBodyContent((BodyContent) out);
                            __tag78.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN
                        // (2). Any other value ends the loop.
                        do {
                            _bw.write(_wl_block29Bytes, _wl_block29);
                            // String.valueOf turns a missing licenseDest attribute into the text
                            // "null", which then becomes the redirect target in the script.
                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                            _bw.write(_wl_block30Bytes, _wl_block30);
                            // A missing event parameter becomes an empty string before encoding,
                            // so the printed value is never derived from null.
                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        } while (__tag78.doAfterBody() == 2);
                    } finally {
                        // Popped in a finally so the writer is restored even when the body throws.
                        // Without this, later writes would stay in the tag's body buffer.
                        if (__result__tag78 == 2) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (__tag78.doEndTag() != 5) {
                    break tag78Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
            } finally {
                _activeTag = __tag78.getParent();
                _releaseTagDIHelper(pageContext, __tag78);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag60.doEndTag() != 5) {
                    break tag60Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag60);
            } finally {
                _activeTag = __tag60.getParent();
                _releaseTagDIHelper(pageContext, __tag60);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag59.doEndTag() != 5) {
                    break tag59Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag59);
            } finally {
                _activeTag = __tag59.getParent();
                _releaseTagDIHelper(pageContext, __tag59);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block32Bytes, _wl_block32);

            StackLayoutTag __tag82 = null;
            int __result__tag82 = 0;
            if (__tag82 == null) {
                __tag82 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag82);
            }
            __tag82.setPageContext(pageContext);
            __tag82.setParent(__tag5);
            _activeTag = __tag82;
            tag82Block: {
            try {
                __result__tag82 = __tag82.doStartTag();
                if (__result__tag82 != 0) {
                    if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            SwitcherTag __tag83 = null;
            int __result__tag83 = 0;
            if (__tag83 == null) {
                __tag83 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag83);
            }
            __tag83.setPageContext(pageContext);
            __tag83.setParent(__tag82);
            // The switcher reads showTgts from the default bean. Its two CaseTag children below
            // are named "true" and "false".
            __tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("showTgts@defaultBean@servletRequest", String.class, "childNameBinding"));
            _activeTag = __tag83;
            tag83Block: {
            try {
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != 0) {
                    if (__result__tag83 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block33Bytes, _wl_block33);

            CaseTag __tag84 = null;
            int __result__tag84 = 0;
            if (__tag84 == null) {
                __tag84 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
            }
            __tag84.setPageContext(pageContext);
            __tag84.setParent(__tag83);
            // Set directly, without convertType, unlike the other string attributes in this page.
            __tag84.setName("true");
            _activeTag = __tag84;
            tag84Block: {
            try {
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != 0) {
                    if (__result__tag84 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block12Bytes, _wl_block12);

            StackLayoutTag __tag85 = null;
            int __result__tag85 = 0;
            if (__tag85 == null) {
                __tag85 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag85);
            }
            __tag85.setPageContext(pageContext);
            __tag85.setParent(__tag84);
            _activeTag = __tag85;
            tag85Block: {
            try {
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != 0) {
                    if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85))
                return;
            _bw.write(_wl_block34Bytes, _wl_block34);

            TableTag __tag88 = null;
            int __result__tag88 = 0;
            if (__tag88 == null) {
                __tag88 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag88);
            }
            __tag88.setPageContext(pageContext);
            __tag88.setParent(__tag85);
            __tag88.setId((String) JspRuntimeUtils.convertType("e2eCompTableId", String.class, "id"));
            __tag88.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
            __tag88.setSummaryBinding((String) JspRuntimeUtils.convertType("BCN_RM_FAIL_PRIV@bcnResBundle@servletRequest", String.class, "summaryBinding"));
            __tag88.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAILABLE@cmnResBundle@servletRequest", String.class, "alternateTextBinding"));
            // Rows come from tableKey under the default bean's tableData, and headers come from
            // its columnHeaderData. Both depend on the bean checked at the top of the page.
            __tag88.setTableDataBinding((String) JspRuntimeUtils.convertType("tableKey@tableData@defaultBean@servletRequest", String.class, "tableDataBinding"));
            __tag88.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
            _activeTag = __tag88;
            tag88Block: {
            try {
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != 0) {
                    if (__result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            // Read back under the id set above, after doStartTag.
            TableBean e2eCompTableId = (TableBean) pageContext.findAttribute("e2eCompTableId");
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                return;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                return;
            _bw.write(_wl_block35Bytes, _wl_block35);

            ContentsTag __tag92 = null;
            int __result__tag92 = 0;
            if (__tag92 == null) {
                __tag92 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag92);
            }
            __tag92.setPageContext(pageContext);
            __tag92.setParent(__tag88);
            _activeTag = __tag92;
            tag92Block: {
            try {
                __result__tag92 = __tag92.doStartTag();
                if (__result__tag92 != 0) {
                    if (__result__tag92 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block36Bytes, _wl_block36);

            StyledTextTag __tag93 = null;
            int __result__tag93 = 0;
            if (__tag93 == null) {
                __tag93 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag93);
            }
            __tag93.setPageContext(pageContext);
            __tag93.setParent(__tag92);
            __tag93.setTextBinding("BeaconTargetName");
            __tag93.setDestinationBinding("BeaconTargetLink");
            _activeTag = __tag93;
            tag93Block: {
            try {
                __result__tag93 = __tag93.doStartTag();
                // A single condition replaces the nested form because StyledTextTag has no body
                // here. Any non-zero result other than 2 falls through to doEndTag, just as zero
                // does.
                if (__result__tag93 != 0 && __result__tag93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag93.doEndTag() != 5) {
                    break tag93Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag93);
            } finally {
                _activeTag = __tag93.getParent();
                _releaseTagDIHelper(pageContext, __tag93);
            }
            return;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);

            StyledTextTag __tag94 = null;
            int __result__tag94 = 0;
            if (__tag94 == null) {
                __tag94 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(__tag92);
            __tag94.setTextBinding("BeaconTargetType");
            _activeTag = __tag94;
            tag94Block: {
            try {
                __result__tag94 = __tag94.doStartTag();
                if (__result__tag94 != 0 && __result__tag94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag94.doEndTag() != 5) {
                    break tag94Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag94);
            } finally {
                _activeTag = __tag94.getParent();
                _releaseTagDIHelper(pageContext, __tag94);
            }
            return;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
                }
                if (__tag92.doEndTag() != 5) {
                    break tag92Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag92);
            } finally {
                _activeTag = __tag92.getParent();
                _releaseTagDIHelper(pageContext, __tag92);
            }
            return;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
                }
                if (__tag88.doEndTag() != 5) {
                    break tag88Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag88);
            } finally {
                _activeTag = __tag88.getParent();
                _releaseTagDIHelper(pageContext, __tag88);
            }
            return;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
                }
                if (__tag85.doEndTag() != 5) {
                    break tag85Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag85);
            } finally {
                _activeTag = __tag85.getParent();
                _releaseTagDIHelper(pageContext, __tag85);
            }
            return;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag84.doEndTag() != 5) {
                    break tag84Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
            } finally {
                _activeTag = __tag84.getParent();
                _releaseTagDIHelper(pageContext, __tag84);
            }
            return;
            }
            _bw.write(_wl_block33Bytes, _wl_block33);

            CaseTag __tag95 = null;
            int __result__tag95 = 0;
            if (__tag95 == null) {
                __tag95 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(__tag83);
            __tag95.setName("false");
            _activeTag = __tag95;
            tag95Block: {
            try {
                __result__tag95 = __tag95.doStartTag();
                if (__result__tag95 != 0) {
                    if (__result__tag95 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                return;
            _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag95.doEndTag() != 5) {
                    break tag95Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag95);
            } finally {
                _activeTag = __tag95.getParent();
                _releaseTagDIHelper(pageContext, __tag95);
            }
            return;
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__tag83.doEndTag() != 5) {
                    break tag83Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag83);
            } finally {
                _activeTag = __tag83.getParent();
                _releaseTagDIHelper(pageContext, __tag83);
            }
            return;
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__tag82.doEndTag() != 5) {
                    break tag82Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag82);
            } finally {
                _activeTag = __tag82.getParent();
                _releaseTagDIHelper(pageContext, __tag82);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag5.doEndTag() != 5) {
                    break tag5Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
            } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
            }
            return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag4.doEndTag() != 5) {
                    break tag4Block;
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
                    break tag3Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
            } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
            }
            return;
            }
            _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if (__tag1.doEndTag() != 5) {
                    break tag1Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag0.doEndTag() != 5) {
                    break tag0Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable __ee) {
            // SkipPageException means a tag chose to stop the page, so it is swallowed with no
            // error handling. The finally below still releases the context.
            if (!(__ee instanceof SkipPageException)) {
                // Bodies pushed by buffered tags are popped until the original writer is current
                // again. Error output then goes to the response rather than to an abandoned body
                // buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs after every exit, including early returns from the helpers and SKIP_PAGE, so
            // the context from getPageContext is always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
