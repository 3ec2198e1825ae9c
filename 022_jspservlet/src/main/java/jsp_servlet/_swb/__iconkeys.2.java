package jsp_servlet._swb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of UI tags. Each tag runs setPageContext, setParent, its
 * attribute setters, doStartTag, an optional body and doEndTag, and is always followed by a
 * finally that restores activeTag and releases injection state. The tree nests deeply, so each
 * tag's position in the output depends on where its block sits.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in the page goes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding in which every block's byte form below is produced. It is interned once for the
     * whole class.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is held both as text and as bytes from _getBytes, and both forms are
     * passed on every write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__iconkeys._wl_block0);
    /**
     * Written once near the top, ahead of the tag tree.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__iconkeys._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__iconkeys._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__iconkeys._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__iconkeys._wl_block4);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__iconkeys._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__iconkeys._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__iconkeys._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__iconkeys._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__iconkeys._wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__iconkeys._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__iconkeys._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__iconkeys._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__iconkeys._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__iconkeys._wl_block17);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__iconkeys._wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__iconkeys._wl_block22);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__iconkeys._wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__iconkeys._wl_block25);
    /**
     * This block and the two that follow are fragments of a single script, cut where request
     * values are spliced in. They must be written in the order 28, licenseDest, 29, event, 30.
     * This block ends inside an open double-quoted string that the next print fills in.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__iconkeys._wl_block28);
    /**
     * Closes the URL string opened by block 28 and opens the single-quoted value that the encoded
     * event parameter fills in. Block 30 then closes that value and the script.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__iconkeys._wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__iconkeys._wl_block30);
    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(__iconkeys._wl_block31);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        PageContext pageContext = null;

        /*   initialize state    */
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

        // Must come before any body output. Headers set after the response is committed are
        // ignored.
        response.setHeader("Content-Type", "text/html");

        Object out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static blocks can be written
        // as both bytes and text. This cast and the encoding call are outside the try, so a
        // failure here skips the page-level error handling.
        ByteWriter byteWriter = (ByteWriter) out;

        // The bytes beside each block were produced by _getBytes, and this call tells the writer
        // which encoding they were made in.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The starting writer is remembered so the catch block can pop back to it however many
        // bodies were pushed.
        Object originalOut = out;

        // Force a session.
        HttpSession session = request.getSession(true);

        try {
            // Repeated writes of the same block reproduce the runs of blank lines between
            // directives.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            /* cab:renderingContext */
            RenderingContextTag __tag1 = null;
            int __result1 = Tag.SKIP_BODY;
            // The test always passes here, so every request builds fresh tag instances and none is
            // reused across requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs once, right after construction, before any setter or lifecycle
                // call. It is undone by _releaseTagDIHelper in the matching finally.
                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag1);
            }

            // The tag contract requires setPageContext and setParent before any attribute setter
            // and before doStartTag. This is the root of the tree, so its parent is null.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id is the name later looked up with findAttribute, so the two strings must stay
            // identical.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // activeTag always names the innermost open tag. The catch block relies on it to
            // release exactly the tags that were started, so it must be set before doStartTag.
            activeTag = __tag1;

            try {
                __result1 = __tag1.doStartTag();
                // SKIP_BODY leaves out the body and its surrounding text, but doEndTag below is
                // still called.
                if (__result1 != Tag.SKIP_BODY) {
                    // None of these tags implements BodyTag and they have no BodyContent to
                    // receive, so a request to buffer the body is treated as an error rather than
                    // ignored.
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null when the name is absent. The name must match the
                    // id set on __tag1.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a body helper means the rest of the page must not be
                    // rendered, so the method returns at once. Each enclosing finally still resets
                    // activeTag and releases its tag's injection state.
                    if ((_jsp__tag1(request, response, pageContext, activeTag, __tag1))) return;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                    /* cab:document */
                    DocumentTag __tag3 = null;
                    int __result3 = Tag.SKIP_BODY;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag3);
                    }

                    __tag3.setPageContext(pageContext);
                    // Each setParent mirrors the nesting of the markup. This document sits
                    // directly inside the rendering context.
                    __tag3.setParent((Tag) __tag1);

                    activeTag = __tag3;

                    try {
                        __result3 = __tag3.doStartTag();
                        if (__result3 != Tag.SKIP_BODY) {
                            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if ((_jsp__tag3(request, response, pageContext, activeTag, __tag3))) return;
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                            /* cab:body */
                            BodyTag __tag8 = null;
                            int __result8 = Tag.SKIP_BODY;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag8);
                            }

                            __tag8.setPageContext(pageContext);
                            __tag8.setParent((Tag) __tag3);

                            activeTag = __tag8;

                            try {
                                __result8 = __tag8.doStartTag();
                                if (__result8 != Tag.SKIP_BODY) {
                                    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                    /* cab:pageLayout */
                                    PageLayoutTag __tag9 = null;
                                    int __result9 = Tag.SKIP_BODY;
                                    if (__tag9 == null) {
                                        __tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag9);
                                    }

                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent((Tag) __tag8);

                                    activeTag = __tag9;

                                    try {
                                        __result9 = __tag9.doStartTag();
                                        if (__result9 != Tag.SKIP_BODY) {
                                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            // Helpers receive the current activeTag and the tag
                                            // that must be the parent of what they render.
                                            if ((_jsp__tag8(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            /* cab:globalButtons */
                                            GlobalButtonsTag __tag12 = null;
                                            int __result12 = Tag.SKIP_BODY;
                                            if (__tag12 == null) {
                                                __tag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag12);
                                            }

                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent((Tag) __tag9);

                                            activeTag = __tag12;

                                            try {
                                                __result12 = __tag12.doStartTag();
                                                if (__result12 != Tag.SKIP_BODY) {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    /* cab:dataScope */
                                                    DataScopeTag __tag15 = null;
                                                    int __result15 = Tag.SKIP_BODY;
                                                    if (__tag15 == null) {
                                                        __tag15 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag15);
                                                    }

                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent((Tag) __tag12);
                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // Same rendered binding as __tag19 and __tag55, so
                                                    // all three depend on one request value.
                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                    activeTag = __tag15;

                                                    try {
                                                        __result15 = __tag15.doStartTag();
                                                        if (__result15 != Tag.SKIP_BODY) {
                                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            if ((_jsp__tag11(request, response, pageContext, activeTag, __tag15))) return;
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                            /* cab:rowLayout */
                                                            RowLayoutTag __tag17 = null;
                                                            int __result17 = Tag.SKIP_BODY;
                                                            if (__tag17 == null) {
                                                                __tag17 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag17);
                                                            }

                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent((Tag) __tag15);
                                                            // All attribute values are passed as strings through
                                                            // convertType, including the width "100%".
                                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                            activeTag = __tag17;

                                                            try {
                                                                __result17 = __tag17.doStartTag();
                                                                if (__result17 != Tag.SKIP_BODY) {
                                                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    /* cab:cellFormat */
                                                                    CellFormatTag __tag19 = null;
                                                                    int __result19 = Tag.SKIP_BODY;
                                                                    if (__tag19 == null) {
                                                                        __tag19 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag19);
                                                                    }

                                                                    __tag19.setPageContext(pageContext);
                                                                    __tag19.setParent((Tag) __tag17);
                                                                    __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                    activeTag = __tag19;

                                                                    try {
                                                                        __result19 = __tag19.doStartTag();
                                                                        if (__result19 != Tag.SKIP_BODY) {
                                                                            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                            /* cab:image */
                                                                            ImageTag __tag21 = null;
                                                                            int __result21 = Tag.SKIP_BODY;
                                                                            if (__tag21 == null) {
                                                                                __tag21 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag21);
                                                                            }

                                                                            __tag21.setPageContext(pageContext);
                                                                            __tag21.setParent((Tag) __tag19);
                                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Both branding images use the same id,
                                                                            // "productBrandingImage". Each lookup runs right
                                                                            // after its own tag starts, so it sees whatever that
                                                                            // tag left under the name.
                                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                            activeTag = __tag21;

                                                                            try {
                                                                                __result21 = __tag21.doStartTag();
                                                                                if (__result21 != Tag.SKIP_BODY) {
                                                                                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean __value22 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }

                                                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                                                // activeTag is cleared so nothing further treats a
                                                                                // tag as open, and the chain from this tag upward is
                                                                                // released before returning. The finally below still
                                                                                // runs on the way out.
                                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // This runs on normal exit, on exceptions and on the
                                                                                // return above. It restores activeTag to the parent
                                                                                // so that a failure in a later sibling releases the
                                                                                // correct chain, and it frees this tag's injection
                                                                                // state.
                                                                                activeTag = __tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                            }
                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        }

                                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag19);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag19.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    /* cab:cellFormat */
                                                                    CellFormatTag __tag23 = null;
                                                                    int __result23 = Tag.SKIP_BODY;
                                                                    if (__tag23 == null) {
                                                                        __tag23 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag23);
                                                                    }

                                                                    __tag23.setPageContext(pageContext);
                                                                    // The parent is __tag17, not __tag19, because the
                                                                    // cells are siblings in the row. Setting a sibling
                                                                    // as parent would nest the cells.
                                                                    __tag23.setParent((Tag) __tag17);
                                                                    __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This cell uses its own rendered binding and style
                                                                    // class, unlike the cell above that shares the tabs
                                                                    // binding with __tag15 and __tag55.
                                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                                                    activeTag = __tag23;

                                                                    try {
                                                                        __result23 = __tag23.doStartTag();
                                                                        if (__result23 != Tag.SKIP_BODY) {
                                                                            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                            /* cab:image */
                                                                            ImageTag __tag25 = null;
                                                                            int __result25 = Tag.SKIP_BODY;
                                                                            if (__tag25 == null) {
                                                                                __tag25 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag25);
                                                                            }

                                                                            __tag25.setPageContext(pageContext);
                                                                            __tag25.setParent((Tag) __tag23);
                                                                            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Same id as __tag21, and the same source,
                                                                            // destination and short description bindings. This
                                                                            // copy differs only through the cell that encloses
                                                                            // it.
                                                                            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                            activeTag = __tag25;

                                                                            try {
                                                                                __result25 = __tag25.doStartTag();
                                                                                if (__result25 != Tag.SKIP_BODY) {
                                                                                    if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean __value26 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }

                                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                            }
                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        }

                                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag23);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag23.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    // Called with __tag17 as the parent, between the
                                                                    // cells, so what it writes falls inside the row at
                                                                    // this point.
                                                                    if ((_jsp__tag17(request, response, pageContext, activeTag, __tag17))) return;
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    /* cab:cellFormat */
                                                                    CellFormatTag __tag30 = null;
                                                                    int __result30 = Tag.SKIP_BODY;
                                                                    if (__tag30 == null) {
                                                                        __tag30 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag30);
                                                                    }

                                                                    __tag30.setPageContext(pageContext);
                                                                    __tag30.setParent((Tag) __tag17);
                                                                    // The flag is handed over as the string "true", not
                                                                    // as a boolean.
                                                                    __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                    activeTag = __tag30;

                                                                    try {
                                                                        __result30 = __tag30.doStartTag();
                                                                        if (__result30 != Tag.SKIP_BODY) {
                                                                            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                            /* cab:stackLayout */
                                                                            StackLayoutTag __tag32 = null;
                                                                            int __result32 = Tag.SKIP_BODY;
                                                                            if (__tag32 == null) {
                                                                                __tag32 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag32);
                                                                            }

                                                                            __tag32.setPageContext(pageContext);
                                                                            __tag32.setParent((Tag) __tag30);

                                                                            activeTag = __tag32;

                                                                            try {
                                                                                __result32 = __tag32.doStartTag();
                                                                                if (__result32 != Tag.SKIP_BODY) {
                                                                                    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                    if ((_jsp__tag21(request, response, pageContext, activeTag, __tag32))) return;
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if ((_jsp__tag24(request, response, pageContext, activeTag, __tag32))) return;
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Evaluated on every request. The block written by
                                                                                    // _jsp__tag25 appears only when neither
                                                                                    // EMServletUtil mode check is true, while the blocks
                                                                                    // 15 and 0 around it are written either way.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                        if ((_jsp__tag25(request, response, pageContext, activeTag, __tag32))) return;
                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }

                                                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag32);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag32.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag32);
                                                                            }
                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                        }

                                                                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag30);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag30.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag30);
                                                                    }
                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                    // The last body of the row comes after the third
                                                                    // cell. Returning here skips the row's end tag but
                                                                    // not its finally.
                                                                    if ((_jsp__tag29(request, response, pageContext, activeTag, __tag17))) return;
                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                }

                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                        }

                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            /* cab:flowLayout */
                                            FlowLayoutTag __tag38 = null;
                                            int __result38 = Tag.SKIP_BODY;
                                            if (__tag38 == null) {
                                                __tag38 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag38);
                                            }

                                            __tag38.setPageContext(pageContext);
                                            // The parent is the page layout, which makes this flow
                                            // layout a sibling of the global buttons rather than a
                                            // child.
                                            __tag38.setParent((Tag) __tag9);
                                            __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                                            activeTag = __tag38;

                                            try {
                                                __result38 = __tag38.doStartTag();
                                                if (__result38 != Tag.SKIP_BODY) {
                                                    if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                    /* cab:contents */
                                                    ContentsTag __tag40 = null;
                                                    int __result40 = Tag.SKIP_BODY;
                                                    if (__tag40 == null) {
                                                        __tag40 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag40);
                                                    }

                                                    __tag40.setPageContext(pageContext);
                                                    __tag40.setParent((Tag) __tag38);
                                                    __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                                                    activeTag = __tag40;

                                                    try {
                                                        __result40 = __tag40.doStartTag();
                                                        if (__result40 != Tag.SKIP_BODY) {
                                                            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            /* cab:formValue */
                                                            FormValueTag __tag42 = null;
                                                            int __result42 = Tag.SKIP_BODY;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag42);
                                                            }

                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent((Tag) __tag40);
                                                            // The id and the field name are both "Help". The
                                                            // lookup after doStartTag depends on the id.
                                                            __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                                                            activeTag = __tag42;

                                                            try {
                                                                __result42 = __tag42.doStartTag();
                                                                if (__result42 != Tag.SKIP_BODY) {
                                                                    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // The attribute name must equal the id set on
                                                                    // __tag42. Here the id and the name are both "Help".
                                                                    FormValueBean __value43 = (FormValueBean) pageContext.findAttribute("Help");
                                                                }

                                                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag42.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag38);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag38.getParent();
                                                _releaseTagDIHelper(pageContext, __tag38);
                                            }
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            // These helpers all hang off the page layout. Their
                                            // order here is the order in which their output
                                            // appears.
                                            if ((_jsp__tag42(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            if ((_jsp__tag47(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                            if ((_jsp__tag51(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            /* cab:about */
                                            AboutTag __tag53 = null;
                                            int __result53 = Tag.SKIP_BODY;
                                            if (__tag53 == null) {
                                                __tag53 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag53);
                                            }

                                            __tag53.setPageContext(pageContext);
                                            // The about section is another direct child of the
                                            // page layout.
                                            __tag53.setParent((Tag) __tag9);

                                            activeTag = __tag53;

                                            try {
                                                __result53 = __tag53.doStartTag();
                                                if (__result53 != Tag.SKIP_BODY) {
                                                    if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    /* cab:dataScope */
                                                    DataScopeTag __tag55 = null;
                                                    int __result55 = Tag.SKIP_BODY;
                                                    if (__tag55 == null) {
                                                        __tag55 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag55);
                                                    }

                                                    __tag55.setPageContext(pageContext);
                                                    __tag55.setParent((Tag) __tag53);
                                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                    activeTag = __tag55;

                                                    try {
                                                        __result55 = __tag55.doStartTag();
                                                        if (__result55 != Tag.SKIP_BODY) {
                                                            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            if ((_jsp__tag63(request, response, pageContext, activeTag, __tag55))) return;
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            if ((_jsp__tag79(request, response, pageContext, activeTag, __tag55))) return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                            /* cab:rawText */
                                                            RawTextTag __tag81 = null;
                                                            int __result81 = Tag.SKIP_BODY;
                                                            if (__tag81 == null) {
                                                                __tag81 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag81);
                                                            }

                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent((Tag) __tag55);
                                                            // The whole script block from blocks 28 to 30 is
                                                            // written only when this rendered binding lets the
                                                            // tag start its body.
                                                            __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                                            activeTag = __tag81;

                                                            try {
                                                                __result81 = __tag81.doStartTag();
                                                                if (__result81 != Tag.SKIP_BODY) {
                                                                    // RawTextTag is the only tag here whose start result
                                                                    // may be EVAL_BODY_BUFFERED. In that case the body
                                                                    // goes into a pushed BodyContent rather than
                                                                    // straight to the response, and this try/finally
                                                                    // keeps every push matched by a pop.
                                                                    try {
                                                                        // a buffered body is written into a pushed body content
                                                                        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            // byteWriter must be re-cast after each push so that
                                                                            // the static blocks below go into the same buffer as
                                                                            // the printed expressions. If it still pointed at
                                                                            // the outer writer, the script text and the values
                                                                            // spliced into it would end up in different places.
                                                                            byteWriter = (ByteWriter) out;
                                                                            __tag81.setBodyContent((BodyContent) out);
                                                                            __tag81.doInitBody();
                                                                        }
                                                                        // The body is emitted at least once and repeats for
                                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                        // Each pass writes one full script element.
                                                                        do {
                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                                                                    (request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // A body is popped only when one was pushed, so the
                                                                        // writer stack stays balanced even if the body
                                                                        // throws partway through.
                                                                        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // After popping, both out and byteWriter point back
                                                                            // at the enclosing writer, so the text written after
                                                                            // this tag reaches the parent's output.
                                                                            out = pageContext.popBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }

                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag81.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                        }

                                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag55);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag55);
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag53);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag53.getParent();
                                                _releaseTagDIHelper(pageContext, __tag53);
                                            }
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                            if ((_jsp__tag81(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                        }

                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }

                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }

                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }

                // The root tag ends last. SKIP_PAGE here still stops output of the trailing text.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            // Trailing text after the root tag closes. It is written only when no tag asked to
            // skip the page.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: tags are not released here and no error
            // page is invoked. The finally below still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops any body contents still pushed when the failure hit until out is back to
                // the writer the page started with. handlePageException then writes to the real
                // response instead of an abandoned buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the chain of tags that were still open, starting from the innermost one
                // recorded in activeTag. When no tag is open, activeTag is null at this point.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns taken after SKIP_PAGE or a true
            // helper result. It ensures the page context from getPageContext is always handed
            // back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
