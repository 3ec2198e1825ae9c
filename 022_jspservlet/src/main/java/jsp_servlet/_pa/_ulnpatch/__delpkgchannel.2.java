package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
 * Servlet for the __delpkgchannel page. Its output is a fixed nesting of cabo UI tags: a buildTree
 * section first, then a renderingContext that wraps the document, body, form and pageLayout. The
 * pageLayout holds the branding row, help, about and error areas. Text between tags is written
 * from static blocks in document order, so the order of the write calls is the order of the
 * markup.
 */
public final class __delpkgchannel extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints passes through this interceptor before reaching
     * the writer. It belongs to the servlet instance, so all requests served by that instance
     * share it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with the encoding name to the byte writer before the first write. Changing
     * either one affects how every byte block below is sent.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with a byte array, and both are written together through
     * _bw.write(bytes, text). Each array is built once, at class initialisation, from the string
     * as it is at that moment. The pair therefore only stays in step while the non-final string
     * field is never reassigned. Static initialisers run top to bottom, so every byte array must
     * stay declared below its string. The qualified reference __delpkgchannel._wl_blockN compiles
     * even as a forward reference, and there it would read null. Blocks are reused wherever the
     * same whitespace recurs; _wl_block0 ("\n\n", two characters) alone is written more than a
     * dozen times.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(
            __delpkgchannel._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(
            __delpkgchannel._wl_block1);

    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(
            __delpkgchannel._wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(
            __delpkgchannel._wl_block3);

    private static String _wl_block5 = "\n  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(
            __delpkgchannel._wl_block5);

    private static String _wl_block6 = "\n  \n  \n  \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(
            __delpkgchannel._wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(
            __delpkgchannel._wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(
            __delpkgchannel._wl_block8);

    private static String _wl_block10 = " \n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(
            __delpkgchannel._wl_block10);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(
            __delpkgchannel._wl_block11);

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(
            __delpkgchannel._wl_block12);

    private static String _wl_block13 = "\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(
            __delpkgchannel._wl_block13);

    private static String _wl_block14 = "\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(
            __delpkgchannel._wl_block14);

    private static String _wl_block15 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(
            __delpkgchannel._wl_block15);

    private static String _wl_block18 = "\n\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(
            __delpkgchannel._wl_block18);

    private static String _wl_block19 = "\n\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(
            __delpkgchannel._wl_block19);

    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(
            __delpkgchannel._wl_block20);

    private static String _wl_block22 = " \n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(
            __delpkgchannel._wl_block22);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(
            __delpkgchannel._wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(
            __delpkgchannel._wl_block24);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(
            __delpkgchannel._wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(
            __delpkgchannel._wl_block26);

    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(
            __delpkgchannel._wl_block27);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(
            __delpkgchannel._wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(
            __delpkgchannel._wl_block32);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(
            __delpkgchannel._wl_block34);

    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(
            __delpkgchannel._wl_block35);

    /**
     * Opening of the script that the RawTextTag body writes. It ends inside an open string
     * literal, so the licenseDest value printed next becomes part of that string. Any edit here
     * must leave the quote open at the end, or the printed value lands outside the string.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(
            __delpkgchannel._wl_block37);

    /**
     * Written between the printed licenseDest value and the printed event value. Its text has to
     * keep the script well-formed around both values.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(
            __delpkgchannel._wl_block38);

    /**
     * Renders one request. Every tag object is created inside this call, so tag instances are
     * never shared between requests. Each tag's labelled block either falls through to the markup
     * after it, or returns from the method when the tag or a helper asks to skip the rest of the
     * page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException,
                    IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always names the innermost tag still open. Each tag's finally hands it back to that
        // tag's parent, so when something throws, the catch block releases starting from the tag
        // that was running at that moment.
        JspTag activeTag = null;

        Object page = (Object) this;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. Once more than 8192 characters are pending, the buffer flushes and the
        // response is committed. From then on, headers and session cookies can no longer be set,
        // and a forward to an error page fails.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // This header and the setContentType call in the try both have to run before the first
        // flush. After the response is committed, both calls have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter also being a ByteWriter. _bw is reassigned
        // whenever a body buffer is pushed or popped, so it always matches out.
        ByteWriter _bw = (ByteWriter) out;

        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until output is back on this writer.
        JspWriter _originalOut = out;

        // Creates the session before any byte is written. A session created after the response is
        // committed could not send its cookie, and the 8192-character buffer can commit early on a
        // long page.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Every tag below follows the same steps: create it, inject it, set the page context
            // and parent, set the attributes, then run doStartTag and doEndTag inside a labelled
            // block. doStartTag returning 0 (SKIP_BODY) skips the body. Returning 2
            // (EVAL_BODY_BUFFERED) is refused, because the class is not a javax BodyTag and cannot
            // take a body buffer. Any other value writes the body straight to the current writer.
            // doEndTag returning 5 (SKIP_PAGE) releases the tag and returns from _jspService, so
            // nothing after it is written. Any other result breaks out of the label, and output
            // continues after the tag.
            BuildTreeTag __o_buildTree0 = null;
            int __eventCode0 = 0;
            if (__o_buildTree0 == null) {
                __o_buildTree0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __o_buildTree0);
            }
            __o_buildTree0.setPageContext(pageContext);
            __o_buildTree0.setParent(null);
            // Literal attribute values go through convertType to match the setter's parameter
            // type. With String as the target, the literal is what the setter receives.
            __o_buildTree0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __o_buildTree0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag, so an exception thrown from it releases this tag.
            activeTag = __o_buildTree0;
            l1: {
                try {
                    __eventCode0 = __o_buildTree0.doStartTag();
                    if (__eventCode0 != 0) {
                        if (__eventCode0 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Each _jsp__tag helper renders one nested tag. A true result means the
                        // page must stop, so the method returns at once. The finally blocks of the
                        // enclosing tags still run on that return, so every open tag is released.
                        if (_jsp__tag1(request, response, pageContext, activeTag,
                                __o_buildTree0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);

                        StackLayoutTag __o_stackLayout0 = null;
                        int __eventCode1 = 0;
                        if (__o_stackLayout0 == null) {
                            __o_stackLayout0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    __o_stackLayout0);
                        }
                        __o_stackLayout0.setPageContext(pageContext);
                        // Nested inside buildTree, so its parent is the buildTree tag rather than
                        // null. The catch block walks up through this link when it releases tags.
                        __o_stackLayout0.setParent(__o_buildTree0);
                        __o_stackLayout0.setId((String) JspRuntimeUtils.convertType("credID", String.class, "id"));
                        activeTag = __o_stackLayout0;
                        l2: {
                            try {
                                __eventCode1 = __o_stackLayout0.doStartTag();
                                if (__eventCode1 != 0) {
                                    if (__eventCode1 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    final StackLayoutBean credID = (StackLayoutBean) pageContext
                                            .findAttribute("credID");
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag5(request, response, pageContext, activeTag,
                                            __o_stackLayout0))
                                        return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag9(request, response, pageContext, activeTag,
                                            __o_stackLayout0))
                                        return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag10(request, response, pageContext, activeTag,
                                            __o_stackLayout0))
                                        return;
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // Checked before release. On 5 (SKIP_PAGE) the tag is released and
                                // the return below ends the whole page, so the rest of buildTree
                                // and the entire renderingContext section are never written.
                                if (__o_stackLayout0.doEndTag() != 5) {
                                    break l2;
                                }
                                // This tag is done. The finally below moves activeTag to the
                                // parent whether release succeeds or throws.
                                activeTag = null;
                                _releaseTags(pageContext, __o_stackLayout0);
                            } finally {
                                activeTag = __o_stackLayout0.getParent();
                                // In a finally, so the injection helper is released even when the
                                // body throws or the page is skipped.
                                _releaseTagDIHelper(pageContext, __o_stackLayout0);
                            }
                            // Reached only when doEndTag returned SKIP_PAGE. A normal end leaves
                            // the block through the break instead.
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag14(request, response, pageContext, activeTag,
                                __o_buildTree0))
                            return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__o_buildTree0.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __o_buildTree0);
                } finally {
                    activeTag = __o_buildTree0.getParent();
                    _releaseTagDIHelper(pageContext, __o_buildTree0);
                }
                // Reached only on SKIP_PAGE from buildTree. In that case the renderingContext
                // section below is never rendered.
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __o_renderingContext0 = null;
            int __eventCode2 = 0;
            if (__o_renderingContext0 == null) {
                __o_renderingContext0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __o_renderingContext0);
            }
            __o_renderingContext0.setPageContext(pageContext);
            // Second top-level tag, with a null parent. Its id is the attribute name that
            // findAttribute uses below to fetch the rendering context.
            __o_renderingContext0.setParent(null);
            __o_renderingContext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __o_renderingContext0;
            l3: {
                try {
                    __eventCode2 = __o_renderingContext0.doStartTag();
                    if (__eventCode2 != 0) {
                        if (__eventCode2 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Fetched only after doStartTag has run, so the tag has already had its
                        // chance to publish the context. It is used below to attach the partial
                        // page context.
                        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");

                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag21(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag22(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag23(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag25(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                __o_renderingContext0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);

                        DocumentTag __o_document0 = null;
                        int __eventCode3 = 0;
                        if (__o_document0 == null) {
                            __o_document0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __o_document0);
                        }
                        __o_document0.setPageContext(pageContext);
                        // The document is a child of renderingContext. Body, form and pageLayout
                        // nest inside it, in that order.
                        __o_document0.setParent(__o_renderingContext0);
                        activeTag = __o_document0;
                        l4: {
                            try {
                                __eventCode3 = __o_document0.doStartTag();
                                if (__eventCode3 != 0) {
                                    if (__eventCode3 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Attach the partial page context of this request to the rendering context
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    // Built from this request and attached before _jsp__tag28 and
                                    // the body tag render. Every tag further down therefore
                                    // renders after the attachment. Moving this below the body tag
                                    // would reverse that.
                                    PartialPageUtils.setPartialPageContext(renderingContext,
                                            partialPageContext);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag28(request, response, pageContext, activeTag,
                                            __o_document0))
                                        return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                    BodyTag __o_body0 = null;
                                    int __eventCode4 = 0;
                                    if (__o_body0 == null) {
                                        // This is the cabo page-body tag, not
                                        // javax.servlet.jsp.tagext.BodyTag. Like the other tags
                                        // here, it may not ask for a body buffer.
                                        __o_body0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __o_body0);
                                    }
                                    __o_body0.setPageContext(pageContext);
                                    __o_body0.setParent(__o_document0);
                                    activeTag = __o_body0;
                                    l5: {
                                        try {
                                            __eventCode4 = __o_body0.doStartTag();
                                            if (__eventCode4 != 0) {
                                                if (__eventCode4 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block12Bytes, _wl_block12);

                                                FormTag __o_form0 = null;
                                                int __eventCode5 = 0;
                                                if (__o_form0 == null) {
                                                    __o_form0 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __o_form0);
                                                }
                                                __o_form0.setPageContext(pageContext);
                                                __o_form0.setParent(__o_body0);
                                                // The form name and upload flag come from bindings
                                                // on the servlet request. The hideShow tag in the
                                                // error area binds formNameBinding to the same
                                                // formName key, so change the two together.
                                                __o_form0.setNameBinding((String) JspRuntimeUtils.convertType(
                                                        "formName@servletRequest", String.class, "nameBinding"));
                                                __o_form0.setUsesUploadBinding((String) JspRuntimeUtils.convertType(
                                                        "usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                                // The form always posts.
                                                __o_form0.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                activeTag = __o_form0;
                                                l6: {
                                                    try {
                                                        __eventCode5 = __o_form0.doStartTag();
                                                        if (__eventCode5 != 0) {
                                                            if (__eventCode5 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                            PageLayoutTag __o_pageLayout0 = null;
                                                            int __eventCode6 = 0;
                                                            if (__o_pageLayout0 == null) {
                                                                __o_pageLayout0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        __o_pageLayout0);
                                                            }
                                                            __o_pageLayout0.setPageContext(pageContext);
                                                            // The pageLayout's parent is the form, so every
                                                            // region below is rendered inside the form.
                                                            __o_pageLayout0.setParent(__o_form0);
                                                            activeTag = __o_pageLayout0;
                                                            l7: {
                                                                try {
                                                                    __eventCode6 = __o_pageLayout0.doStartTag();
                                                                    if (__eventCode6 != 0) {
                                                                        if (__eventCode6 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag34(request, response, pageContext,
                                                                                activeTag, __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);

                                                                        GlobalButtonsTag __o_globalButtons0 = null;
                                                                        int __eventCode7 = 0;
                                                                        if (__o_globalButtons0 == null) {
                                                                            __o_globalButtons0 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_globalButtons0);
                                                                        }
                                                                        __o_globalButtons0.setPageContext(pageContext);
                                                                        __o_globalButtons0.setParent(__o_pageLayout0);
                                                                        activeTag = __o_globalButtons0;
                                                                        l8: {
                                                                            try {
                                                                                __eventCode7 = __o_globalButtons0.doStartTag();
                                                                                if (__eventCode7 != 0) {
                                                                                    if (__eventCode7 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                    DataScopeTag __o_dataScope0 = null;
                                                                                    int __eventCode8 = 0;
                                                                                    if (__o_dataScope0 == null) {
                                                                                        __o_dataScope0 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_dataScope0);
                                                                                    }
                                                                                    __o_dataScope0.setPageContext(pageContext);
                                                                                    __o_dataScope0.setParent(__o_globalButtons0);
                                                                                    // Sets ProductBranding as the current data for the
                                                                                    // branding row. It shares the tabsEnabled
                                                                                    // renderedBinding with the first branding cell and
                                                                                    // with the about data scope.
                                                                                    __o_dataScope0.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __o_dataScope0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __o_dataScope0;
                                                                                    l9: {
                                                                                        try {
                                                                                            __eventCode8 = __o_dataScope0.doStartTag();
                                                                                            if (__eventCode8 != 0) {
                                                                                                if (__eventCode8 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        activeTag, __o_dataScope0))
                                                                                                    return;
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);

                                                                                                RowLayoutTag __o_rowLayout0 = null;
                                                                                                int __eventCode9 = 0;
                                                                                                if (__o_rowLayout0 == null) {
                                                                                                    __o_rowLayout0 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_rowLayout0);
                                                                                                }
                                                                                                __o_rowLayout0.setPageContext(pageContext);
                                                                                                __o_rowLayout0.setParent(__o_dataScope0);
                                                                                                // The row spans the full width. Its cells are: a
                                                                                                // left-aligned image cell tied to tabsEnabled, a
                                                                                                // left-aligned image cell tied to BrandingEnabled, a
                                                                                                // helper-rendered cell, and a right-aligned stack.
                                                                                                __o_rowLayout0.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = __o_rowLayout0;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __eventCode9 = __o_rowLayout0.doStartTag();
                                                                                                        if (__eventCode9 != 0) {
                                                                                                            if (__eventCode9 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                            CellFormatTag __o_cellFormat1 = null;
                                                                                                            int __eventCode10 = 0;
                                                                                                            if (__o_cellFormat1 == null) {
                                                                                                                __o_cellFormat1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_cellFormat1);
                                                                                                            }
                                                                                                            __o_cellFormat1.setPageContext(pageContext);
                                                                                                            __o_cellFormat1.setParent(__o_rowLayout0);
                                                                                                            // First of two branding cells. Both hold an image
                                                                                                            // with id productBrandingImage and the same image,
                                                                                                            // destination and text bindings. They differ only in
                                                                                                            // renderedBinding, and in the background style class
                                                                                                            // the second cell adds.
                                                                                                            __o_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __o_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            __o_cellFormat1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            activeTag = __o_cellFormat1;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __eventCode10 = __o_cellFormat1.doStartTag();
                                                                                                                    if (__eventCode10 != 0) {
                                                                                                                        if (__eventCode10 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                        ImageTag __o_image1 = null;
                                                                                                                        int __eventCode11 = 0;
                                                                                                                        if (__o_image1 == null) {
                                                                                                                            __o_image1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_image1);
                                                                                                                        }
                                                                                                                        __o_image1.setPageContext(pageContext);
                                                                                                                        __o_image1.setParent(__o_cellFormat1);
                                                                                                                        // Plain names such as image, destination and text,
                                                                                                                        // unlike the @servletRequest bindings above.
                                                                                                                        __o_image1.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        __o_image1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        __o_image1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        __o_image1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        activeTag = __o_image1;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __eventCode11 = __o_image1.doStartTag();
                                                                                                                                if (__eventCode11 != 0) {
                                                                                                                                    if (__eventCode11 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    final ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__o_image1.doEndTag() != 5) {
                                                                                                                                    break l12;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_image1);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_image1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_image1);
                                                                                                                            }
                                                                                                                            // SKIP_PAGE from the image ends the page here,
                                                                                                                            // skipping the rest of the row and everything after
                                                                                                                            // it.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (__o_cellFormat1.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_cellFormat1);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_cellFormat1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_cellFormat1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                            CellFormatTag __o_cellFormat2 = null;
                                                                                                            int __eventCode12 = 0;
                                                                                                            if (__o_cellFormat2 == null) {
                                                                                                                __o_cellFormat2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_cellFormat2);
                                                                                                            }
                                                                                                            __o_cellFormat2.setPageContext(pageContext);
                                                                                                            __o_cellFormat2.setParent(__o_rowLayout0);
                                                                                                            __o_cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __o_cellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            __o_cellFormat2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            // Only this second branding cell carries the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            __o_cellFormat2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                    String.class, "styleClass"));
                                                                                                            activeTag = __o_cellFormat2;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __eventCode12 = __o_cellFormat2.doStartTag();
                                                                                                                    if (__eventCode12 != 0) {
                                                                                                                        if (__eventCode12 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                        ImageTag __o_image2 = null;
                                                                                                                        int __eventCode13 = 0;
                                                                                                                        if (__o_image2 == null) {
                                                                                                                            __o_image2 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_image2);
                                                                                                                        }
                                                                                                                        __o_image2.setPageContext(pageContext);
                                                                                                                        __o_image2.setParent(__o_cellFormat2);
                                                                                                                        __o_image2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        __o_image2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        __o_image2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        __o_image2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        activeTag = __o_image2;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __eventCode13 = __o_image2.doStartTag();
                                                                                                                                if (__eventCode13 != 0) {
                                                                                                                                    if (__eventCode13 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    final ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__o_image2.doEndTag() != 5) {
                                                                                                                                    break l14;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_image2);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_image2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_image2);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (__o_cellFormat2.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_cellFormat2);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_cellFormat2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_cellFormat2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                            // Renders the third cell of the row, between the
                                                                                                            // branding cells and the right-hand stack.
                                                                                                            if (_jsp__tag43(request, response, pageContext, activeTag,
                                                                                                                    __o_rowLayout0))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                            CellFormatTag __o_cellFormat3 = null;
                                                                                                            int __eventCode14 = 0;
                                                                                                            if (__o_cellFormat3 == null) {
                                                                                                                __o_cellFormat3 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_cellFormat3);
                                                                                                            }
                                                                                                            __o_cellFormat3.setPageContext(pageContext);
                                                                                                            __o_cellFormat3.setParent(__o_rowLayout0);
                                                                                                            // The right-hand cell does not wrap and is aligned
                                                                                                            // right and bottom, unlike the left-aligned branding
                                                                                                            // cells.
                                                                                                            __o_cellFormat3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "wrappingDisabled"));
                                                                                                            __o_cellFormat3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __o_cellFormat3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            activeTag = __o_cellFormat3;
                                                                                                            l15: {
                                                                                                                try {
                                                                                                                    __eventCode14 = __o_cellFormat3.doStartTag();
                                                                                                                    if (__eventCode14 != 0) {
                                                                                                                        if (__eventCode14 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                        StackLayoutTag __o_stackLayout1 = null;
                                                                                                                        int __eventCode15 = 0;
                                                                                                                        if (__o_stackLayout1 == null) {
                                                                                                                            __o_stackLayout1 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_stackLayout1);
                                                                                                                        }
                                                                                                                        __o_stackLayout1.setPageContext(pageContext);
                                                                                                                        __o_stackLayout1.setParent(__o_cellFormat3);
                                                                                                                        activeTag = __o_stackLayout1;
                                                                                                                        l16: {
                                                                                                                            try {
                                                                                                                                __eventCode15 = __o_stackLayout1.doStartTag();
                                                                                                                                if (__eventCode15 != 0) {
                                                                                                                                    if (__eventCode15 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag47(request, response, pageContext,
                                                                                                                                            activeTag, __o_stackLayout1))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag50(request, response, pageContext,
                                                                                                                                            activeTag, __o_stackLayout1))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    // Only rendered outside of DB standalone and single node mode
                                                                                                                                    if (!EMServletUtil
                                                                                                                                            .isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil
                                                                                                                                                    .isSingleNodeMode()) {
                                                                                                                                        // Both mode checks are called each time this stack
                                                                                                                                        // renders. When either mode applies, _jsp__tag51 and
                                                                                                                                        // the two blocks around it are left out, and the
                                                                                                                                        // stack goes straight to its closing block.
                                                                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                                                                                activeTag, __o_stackLayout1))
                                                                                                                                            return;
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                }
                                                                                                                                if (__o_stackLayout1.doEndTag() != 5) {
                                                                                                                                    break l16;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_stackLayout1);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_stackLayout1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_stackLayout1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                    }
                                                                                                                    if (__o_cellFormat3.doEndTag() != 5) {
                                                                                                                        break l15;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_cellFormat3);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_cellFormat3.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_cellFormat3);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                            // Renders after the right-hand cell, still inside
                                                                                                            // the row.
                                                                                                            if (_jsp__tag55(request, response, pageContext, activeTag,
                                                                                                                    __o_rowLayout0))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                        }
                                                                                                        if (__o_rowLayout0.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_rowLayout0);
                                                                                                    } finally {
                                                                                                        activeTag = __o_rowLayout0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_rowLayout0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__o_dataScope0.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_dataScope0);
                                                                                        } finally {
                                                                                            activeTag = __o_dataScope0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_dataScope0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__o_globalButtons0.doEndTag() != 5) {
                                                                                    break l8;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_globalButtons0);
                                                                            } finally {
                                                                                activeTag = __o_globalButtons0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_globalButtons0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                                                        FlowLayoutTag __o_flowLayout0 = null;
                                                                        int __eventCode16 = 0;
                                                                        if (__o_flowLayout0 == null) {
                                                                            __o_flowLayout0 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_flowLayout0);
                                                                        }
                                                                        __o_flowLayout0.setPageContext(pageContext);
                                                                        __o_flowLayout0.setParent(__o_pageLayout0);
                                                                        // The help area is rendered by the HiddenHelpEnabled
                                                                        // binding. Its contents take HelpButton as child
                                                                        // data.
                                                                        __o_flowLayout0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = __o_flowLayout0;
                                                                        l17: {
                                                                            try {
                                                                                __eventCode16 = __o_flowLayout0.doStartTag();
                                                                                if (__eventCode16 != 0) {
                                                                                    if (__eventCode16 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                    ContentsTag __o_contents0 = null;
                                                                                    int __eventCode17 = 0;
                                                                                    if (__o_contents0 == null) {
                                                                                        __o_contents0 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_contents0);
                                                                                    }
                                                                                    __o_contents0.setPageContext(pageContext);
                                                                                    __o_contents0.setParent(__o_flowLayout0);
                                                                                    __o_contents0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    activeTag = __o_contents0;
                                                                                    l18: {
                                                                                        try {
                                                                                            __eventCode17 = __o_contents0.doStartTag();
                                                                                            if (__eventCode17 != 0) {
                                                                                                if (__eventCode17 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                FormValueTag __o_formValue0 = null;
                                                                                                int __eventCode18 = 0;
                                                                                                if (__o_formValue0 == null) {
                                                                                                    __o_formValue0 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_formValue0);
                                                                                                }
                                                                                                __o_formValue0.setPageContext(pageContext);
                                                                                                __o_formValue0.setParent(__o_contents0);
                                                                                                // The id and name are both Help, and the value comes
                                                                                                // from the destination binding. Renaming one without
                                                                                                // the other gives the field and its id different
                                                                                                // names.
                                                                                                __o_formValue0.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __o_formValue0.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __o_formValue0.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = __o_formValue0;
                                                                                                l19: {
                                                                                                    try {
                                                                                                        __eventCode18 = __o_formValue0.doStartTag();
                                                                                                        if (__eventCode18 != 0) {
                                                                                                            if (__eventCode18 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            final FormValueBean Help = (FormValueBean) pageContext
                                                                                                                    .findAttribute("Help");
                                                                                                        }
                                                                                                        if (__o_formValue0.doEndTag() != 5) {
                                                                                                            break l19;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_formValue0);
                                                                                                    } finally {
                                                                                                        activeTag = __o_formValue0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_formValue0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__o_contents0.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_contents0);
                                                                                        } finally {
                                                                                            activeTag = __o_contents0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_contents0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__o_flowLayout0.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_flowLayout0);
                                                                            } finally {
                                                                                activeTag = __o_flowLayout0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_flowLayout0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Three helper-rendered regions follow, each
                                                                        // stopping the page on a true result.
                                                                        if (_jsp__tag68(request, response, pageContext, activeTag,
                                                                                __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag73(request, response, pageContext, activeTag,
                                                                                __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag77(request, response, pageContext, activeTag,
                                                                                __o_pageLayout0))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                                                        AboutTag __o_about0 = null;
                                                                        int __eventCode19 = 0;
                                                                        if (__o_about0 == null) {
                                                                            __o_about0 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_about0);
                                                                        }
                                                                        __o_about0.setPageContext(pageContext);
                                                                        __o_about0.setParent(__o_pageLayout0);
                                                                        activeTag = __o_about0;
                                                                        l20: {
                                                                            try {
                                                                                __eventCode19 = __o_about0.doStartTag();
                                                                                if (__eventCode19 != 0) {
                                                                                    if (__eventCode19 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                    DataScopeTag __o_dataScope1 = null;
                                                                                    int __eventCode20 = 0;
                                                                                    if (__o_dataScope1 == null) {
                                                                                        __o_dataScope1 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_dataScope1);
                                                                                    }
                                                                                    __o_dataScope1.setPageContext(pageContext);
                                                                                    __o_dataScope1.setParent(__o_about0);
                                                                                    // The about area reads AboutApplication data and is
                                                                                    // rendered by the same tabsEnabled binding as the
                                                                                    // branding data scope.
                                                                                    __o_dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __o_dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __o_dataScope1;
                                                                                    l21: {
                                                                                        try {
                                                                                            __eventCode20 = __o_dataScope1.doStartTag();
                                                                                            if (__eventCode20 != 0) {
                                                                                                if (__eventCode20 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag89(request, response, pageContext, activeTag,
                                                                                                        __o_dataScope1))
                                                                                                    return;
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag105(request, response, pageContext, activeTag,
                                                                                                        __o_dataScope1))
                                                                                                    return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                                RawTextTag __o_rawText1 = null;
                                                                                                int __eventCode21 = 0;
                                                                                                if (__o_rawText1 == null) {
                                                                                                    __o_rawText1 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_rawText1);
                                                                                                }
                                                                                                __o_rawText1.setPageContext(pageContext);
                                                                                                __o_rawText1.setParent(__o_dataScope1);
                                                                                                // Whether the raw text, and the script inside it, is
                                                                                                // written depends on the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                __o_rawText1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __o_rawText1;
                                                                                                l22: {
                                                                                                    try {
                                                                                                        __eventCode21 = __o_rawText1.doStartTag();
                                                                                                        if (__eventCode21 != 0) {
                                                                                                            // RawTextTag is the only tag in this page allowed to
                                                                                                            // buffer its body. On 2 (EVAL_BODY_BUFFERED), output
                                                                                                            // is redirected into a BodyContent that the tag
                                                                                                            // receives before doInitBody runs. On 1
                                                                                                            // (EVAL_BODY_INCLUDE), the body is written straight
                                                                                                            // to the page writer and nothing is pushed.
                                                                                                            try {
                                                                                                                if (__eventCode21 == 2) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // _bw has to follow out, because every template
                                                                                                                    // write goes through _bw while printed expressions
                                                                                                                    // go through out. If _bw stayed on the page writer,
                                                                                                                    // the script text would bypass the body buffer while
                                                                                                                    // the two printed values landed inside it, and the
                                                                                                                    // script would come out split and reordered.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __o_rawText1.setBodyContent((BodyContent) out);
                                                                                                                    __o_rawText1.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                // writes the whole script again with freshly printed
                                                                                                                // values.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf((Object) request
                                                                                                                                            .getAttribute("licenseDest")),
                                                                                                                                    pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    // licenseDest is printed through String.valueOf, so
                                                                                                                    // a missing request attribute prints the four
                                                                                                                    // letters null inside the script string.
                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf(URLUtil.encode(request
                                                                                                                                            .getParameter("event") != null
                                                                                                                                                    ? request.getParameter("event")
                                                                                                                                                    : "")),
                                                                                                                                    pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    // The event parameter is printed URL-encoded just
                                                                                                                    // before this block. When the parameter is absent,
                                                                                                                    // an empty string is encoded instead of null.
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                } while (__o_rawText1.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only when pushBody ran, mirroring the
                                                                                                                // condition above, so push and pop always stay
                                                                                                                // paired. Because this is a finally, the page writer
                                                                                                                // is restored even when the body throws, before
                                                                                                                // doEndTag or the outer catch uses out.
                                                                                                                if (__eventCode21 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__o_rawText1.doEndTag() != 5) {
                                                                                                            break l22;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_rawText1);
                                                                                                    } finally {
                                                                                                        activeTag = __o_rawText1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_rawText1);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__o_dataScope1.doEndTag() != 5) {
                                                                                                break l21;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_dataScope1);
                                                                                        } finally {
                                                                                            activeTag = __o_dataScope1.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_dataScope1);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__o_about0.doEndTag() != 5) {
                                                                                    break l20;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_about0);
                                                                            } finally {
                                                                                activeTag = __o_about0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_about0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);

                                                                        SwitcherTag __o_switcher0 = null;
                                                                        int __eventCode22 = 0;
                                                                        if (__o_switcher0 == null) {
                                                                            __o_switcher0 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __o_switcher0);
                                                                        }
                                                                        __o_switcher0.setPageContext(pageContext);
                                                                        __o_switcher0.setParent(__o_pageLayout0);
                                                                        // The error binding on the request names the child
                                                                        // to show. The helper-rendered child and the default
                                                                        // child below are the candidates.
                                                                        __o_switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                "error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        activeTag = __o_switcher0;
                                                                        l23: {
                                                                            try {
                                                                                __eventCode22 = __o_switcher0.doStartTag();
                                                                                if (__eventCode22 != 0) {
                                                                                    if (__eventCode22 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag108(request, response, pageContext, activeTag,
                                                                                            __o_switcher0))
                                                                                        return;
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                    DefaultTag __o_default1 = null;
                                                                                    int __eventCode23 = 0;
                                                                                    if (__o_default1 == null) {
                                                                                        __o_default1 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __o_default1);
                                                                                    }
                                                                                    __o_default1.setPageContext(pageContext);
                                                                                    __o_default1.setParent(__o_switcher0);
                                                                                    activeTag = __o_default1;
                                                                                    l24: {
                                                                                        try {
                                                                                            __eventCode23 = __o_default1.doStartTag();
                                                                                            if (__eventCode23 != 0) {
                                                                                                if (__eventCode23 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);

                                                                                                StackLayoutTag __o_stackLayout2 = null;
                                                                                                int __eventCode24 = 0;
                                                                                                if (__o_stackLayout2 == null) {
                                                                                                    __o_stackLayout2 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __o_stackLayout2);
                                                                                                }
                                                                                                __o_stackLayout2.setPageContext(pageContext);
                                                                                                __o_stackLayout2.setParent(__o_default1);
                                                                                                activeTag = __o_stackLayout2;
                                                                                                l25: {
                                                                                                    try {
                                                                                                        __eventCode24 = __o_stackLayout2.doStartTag();
                                                                                                        if (__eventCode24 != 0) {
                                                                                                            if (__eventCode24 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            if (_jsp__tag116(request, response, pageContext, activeTag,
                                                                                                                    __o_stackLayout2))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            if (_jsp__tag118(request, response, pageContext, activeTag,
                                                                                                                    __o_stackLayout2))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                            MessageBoxTag __o_messageBox0 = null;
                                                                                                            int __eventCode25 = 0;
                                                                                                            if (__o_messageBox0 == null) {
                                                                                                                __o_messageBox0 = new MessageBoxTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __o_messageBox0);
                                                                                                            }
                                                                                                            __o_messageBox0.setPageContext(pageContext);
                                                                                                            __o_messageBox0.setParent(__o_stackLayout2);
                                                                                                            __o_messageBox0.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "msgType@errorDataWithDetails@servletRequest",
                                                                                                                    String.class, "messageTypeBinding"));
                                                                                                            __o_messageBox0.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "msgText@errorDataWithDetails@servletRequest",
                                                                                                                    String.class, "messageBinding"));
                                                                                                            // rendered is set to false, and renderedBinding to
                                                                                                            // msgBoxRender. The message type, text and rendered
                                                                                                            // bindings of this box, and all bindings of the
                                                                                                            // hideShow inside it, read from errorDataWithDetails
                                                                                                            // on the request.
                                                                                                            __o_messageBox0.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                                    String.class, "rendered"));
                                                                                                            __o_messageBox0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            activeTag = __o_messageBox0;
                                                                                                            l26: {
                                                                                                                try {
                                                                                                                    __eventCode25 = __o_messageBox0.doStartTag();
                                                                                                                    if (__eventCode25 != 0) {
                                                                                                                        if (__eventCode25 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);

                                                                                                                        ContentsTag __o_contents1 = null;
                                                                                                                        int __eventCode26 = 0;
                                                                                                                        if (__o_contents1 == null) {
                                                                                                                            __o_contents1 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __o_contents1);
                                                                                                                        }
                                                                                                                        __o_contents1.setPageContext(pageContext);
                                                                                                                        __o_contents1.setParent(__o_messageBox0);
                                                                                                                        activeTag = __o_contents1;
                                                                                                                        l27: {
                                                                                                                            try {
                                                                                                                                __eventCode26 = __o_contents1.doStartTag();
                                                                                                                                if (__eventCode26 != 0) {
                                                                                                                                    if (__eventCode26 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);

                                                                                                                                    HideShowTag __o_hideShow0 = null;
                                                                                                                                    int __eventCode27 = 0;
                                                                                                                                    if (__o_hideShow0 == null) {
                                                                                                                                        __o_hideShow0 = new HideShowTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                __o_hideShow0);
                                                                                                                                    }
                                                                                                                                    __o_hideShow0.setPageContext(pageContext);
                                                                                                                                    __o_hideShow0.setParent(__o_contents1);
                                                                                                                                    __o_hideShow0.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                                                            String.class, "id"));
                                                                                                                                    __o_hideShow0.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                                                            String.class, "rendered"));
                                                                                                                                    __o_hideShow0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "renderedBinding"));
                                                                                                                                    __o_hideShow0.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "disclosedBinding"));
                                                                                                                                    __o_hideShow0.setDisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "disclosedTextBinding"));
                                                                                                                                    // Same formName key as the form tag's nameBinding.
                                                                                                                                    // The two must name the same form.
                                                                                                                                    __o_hideShow0.setFormNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "formName@servletRequest",
                                                                                                                                            String.class, "formNameBinding"));
                                                                                                                                    __o_hideShow0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                                                            String.class, "formSubmitted"));
                                                                                                                                    // formSubmitted is true and partialRenderMode is
                                                                                                                                    // self. The disclosure texts and state come from
                                                                                                                                    // errorDataWithDetails, like the enclosing message
                                                                                                                                    // box.
                                                                                                                                    __o_hideShow0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                                                            String.class, "partialRenderMode"));
                                                                                                                                    __o_hideShow0.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                                                            String.class, "undisclosedTextBinding"));
                                                                                                                                    activeTag = __o_hideShow0;
                                                                                                                                    l28: {
                                                                                                                                        try {
                                                                                                                                            __eventCode27 = __o_hideShow0.doStartTag();
                                                                                                                                            if (__eventCode27 != 0) {
                                                                                                                                                if (__eventCode27 == 2) {
                                                                                                                                                    throw new JspTagException(
                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                final HideShowBean hideShow = (HideShowBean) pageContext
                                                                                                                                                        .findAttribute("hideShow");
                                                                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                                if (_jsp__tag124(request, response, pageContext, activeTag,
                                                                                                                                                        __o_hideShow0))
                                                                                                                                                    return;
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                            }
                                                                                                                                            if (__o_hideShow0.doEndTag() != 5) {
                                                                                                                                                break l28;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __o_hideShow0);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __o_hideShow0.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __o_hideShow0);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                }
                                                                                                                                if (__o_contents1.doEndTag() != 5) {
                                                                                                                                    break l27;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __o_contents1);
                                                                                                                            } finally {
                                                                                                                                activeTag = __o_contents1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __o_contents1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                                    }
                                                                                                                    if (__o_messageBox0.doEndTag() != 5) {
                                                                                                                        break l26;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __o_messageBox0);
                                                                                                                } finally {
                                                                                                                    activeTag = __o_messageBox0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __o_messageBox0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                            if (_jsp__tag126(request, response, pageContext, activeTag,
                                                                                                                    __o_stackLayout2))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__o_stackLayout2.doEndTag() != 5) {
                                                                                                            break l25;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __o_stackLayout2);
                                                                                                    } finally {
                                                                                                        activeTag = __o_stackLayout2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __o_stackLayout2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__o_default1.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __o_default1);
                                                                                        } finally {
                                                                                            activeTag = __o_default1.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __o_default1);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (__o_switcher0.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __o_switcher0);
                                                                            } finally {
                                                                                activeTag = __o_switcher0.getParent();
                                                                                _releaseTagDIHelper(pageContext, __o_switcher0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__o_pageLayout0.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __o_pageLayout0);
                                                                } finally {
                                                                    activeTag = __o_pageLayout0.getParent();
                                                                    _releaseTagDIHelper(pageContext, __o_pageLayout0);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__o_form0.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __o_form0);
                                                    } finally {
                                                        activeTag = __o_form0.getParent();
                                                        _releaseTagDIHelper(pageContext, __o_form0);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if (__o_body0.doEndTag() != 5) {
                                                break l5;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __o_body0);
                                        } finally {
                                            activeTag = __o_body0.getParent();
                                            _releaseTagDIHelper(pageContext, __o_body0);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__o_document0.doEndTag() != 5) {
                                    break l4;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __o_document0);
                            } finally {
                                activeTag = __o_document0.getParent();
                                _releaseTagDIHelper(pageContext, __o_document0);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__o_renderingContext0.doEndTag() != 5) {
                        break l3;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __o_renderingContext0);
                } finally {
                    activeTag = __o_renderingContext0.getParent();
                    _releaseTagDIHelper(pageContext, __o_renderingContext0);
                }
                return;
            }
            // Trailing newlines after the renderingContext section. They are reached only when
            // neither top-level tag skipped the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable ex) {
            // SkipPageException is the standard JSP way for a tag to stop the page without an
            // error. It is dropped here, and whatever output was already written stays in the
            // response.
            if (!(ex instanceof SkipPageException)) {
                // Pops any body buffer still on the stack so that error output reaches the page's
                // own writer. out is compared by identity with the writer saved before the try.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open, which is the tag activeTag named
                // when the exception was thrown.
                _releaseTags(pageContext, activeTag);
                // The exception is handed to the page context, which decides whether to forward it
                // or pass it on to the container. No error page URL was given when the page
                // context was created.
                pageContext.handlePageException(ex);
            }
            return;
        } finally {
            // Runs on every path, including SKIP_PAGE returns, helper returns and exceptions, so
            // the page context goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
