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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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

/**
 * Servlet for the create-map-properties page. It first builds a tree around the stack layout
 * propertyBindingLayout. It then opens a rendering context holding the document, body, page
 * layout, global buttons, about area and the pafForm form. Fixed text blocks are interleaved with
 * tag handlers and with _jsp__tag helpers that render the deeper tags.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {
    /**
     * Every expression printed by this page passes through this interceptor with type Scripting.
     * Each value is already a String from String.valueOf when it arrives.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. The field is
     * static and not final, so a change to it affects all later requests to this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice, as a String and as the bytes _getBytes makes from it, and
     * every write below hands over both. The blocks are static and shared by all requests. Most
     * are reused in many places, for example _wl_block0, a single newline, so editing one changes
     * every spot that writes it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__createmapproperties._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createmapproperties._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createmapproperties._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createmapproperties._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createmapproperties._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createmapproperties._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createmapproperties._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createmapproperties._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__createmapproperties._wl_block8);
    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createmapproperties._wl_block9);
    private static String _wl_block10 = "\n\n\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createmapproperties._wl_block10);
    private static String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createmapproperties._wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createmapproperties._wl_block13);
    private static String _wl_block14 = "          \n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__createmapproperties._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__createmapproperties._wl_block15);
    private static String _wl_block18 = " \n";
    private static final byte[] _wl_block18Bytes = _getBytes(__createmapproperties._wl_block18);
    /**
     * _wl_block19 and _wl_block20 use CRLF line ends, while the other blocks use LF. They are
     * written back to back at the start of the document.
     */
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__createmapproperties._wl_block19);
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__createmapproperties._wl_block20);
    private static String _wl_block23 = "\n                  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__createmapproperties._wl_block23);
    private static String _wl_block24 = "\n                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__createmapproperties._wl_block24);
    private static String _wl_block25 = "        \n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(__createmapproperties._wl_block25);
    private static String _wl_block27 = " \n\n";
    private static final byte[] _wl_block27Bytes = _getBytes(__createmapproperties._wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__createmapproperties._wl_block28);
    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(__createmapproperties._wl_block29);
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(__createmapproperties._wl_block33);
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(__createmapproperties._wl_block34);
    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(__createmapproperties._wl_block35);
    private static String _wl_block36 = "\n\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(__createmapproperties._wl_block36);
    /**
     * Opens the submitFooter script and stops inside a double-quoted JavaScript string. Whatever
     * is printed next becomes the href used when the page has no form. The block must keep ending
     * with the quote open, or the printed value lands outside the string.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(__createmapproperties._wl_block38);
    /**
     * Closes the href string and the if branch, then opens a submitForm call whose event entry is
     * left open inside single quotes for the encoded event parameter. With no form, submitFooter
     * navigates; with one, it submits form 0 and passes on the showPackMsg value it was given.
     */
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block41 = "\n\n          ";

    /**
     * Renders the whole page for one request. Any tag returning SKIP_PAGE, or any helper returning
     * true, ends the method early with return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ByteWriter out_byteWriter;
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag parent_tag = null;
        // out_writer and out_byteWriter always refer to the same writer object. They are switched
        // together whenever a tag body is pushed or popped.
        Object out_writer;
        Object page = this;
        PageContext pageContext = null;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and autoflush on. With
        // autoflush, output beyond 8192 bytes is flushed to the client. From then on the response
        // is committed and headers can no longer change.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here through setHeader and again through setContentType inside
        // the try. Both name UTF-8 and must keep naming the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out_writer = pageContext.getOut();
        // The page writer is assumed to be a WebLogic ByteWriter. A ClassCastException here is
        // raised before the try begins, so the page's own catch does not handle it.
        out_byteWriter = (ByteWriter)out_writer;
        // Runs once per request, before the first block is written. It passes the ISO-8859-1 name
        // and the static flag to the writer. Every block shown holds only ASCII characters, whose
        // bytes are the same in ISO-8859-1 and in the UTF-8 named in the content type.
        out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. The catch at the bottom pops pushed bodies until
        // out_writer is this object again.
        final Object initial_out = out_writer;
        // Creates a session if the request has none. This has to happen before the response is
        // committed, since a new session is normally announced through a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks like these only reproduce the spacing of the page source between
            // elements.
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            {
                BuildTreeTag __tag0 = null;
                int __result__tag0 = 0;
                // The handler variable has just been set to null, so this test always creates a
                // new handler per request. Injection runs once on it, before any setter.
                if(__tag0 == null) {
                    __tag0 = new BuildTreeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                // Page context first, then parent, then attributes, and only then doStartTag. This
                // is the order the JSP tag protocol requires.
                __tag0.setPageContext(pageContext);
                // No enclosing handler: BuildTreeTag sits at the top of the page.
                __tag0.setParent(null);
                // nodeID pageContent and scope request are fixed strings. convertType turns each
                // into the String the named attribute takes.
                __tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
                __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("request", String.class, "scope"));
                // parent_tag is set to a handler just before its doStartTag and reset to that
                // handler's parent in its finally. After each nested block it names the enclosing
                // handler again. Helpers receive it, and the error path at the bottom releases
                // tags starting from it.
                parent_tag = __tag0;
                try {
                    // The result follows the JSP constants. 0 is SKIP_BODY: the body and every
                    // nested tag are left out. 1 is EVAL_BODY_INCLUDE: the body is written
                    // straight to the current writer. 2 is EVAL_BODY_BUFFERED, which this handler
                    // may not return.
                    __result__tag0 = __tag0.doStartTag();
                    if(__result__tag0 != 0) {
                        if(__result__tag0 == 2) {
                            // EVAL_BODY_BUFFERED needs a body content pushed and handed to the
                            // handler, and only a BodyTag implementation can take one. Throwing
                            // sends the page to the catch at the bottom, which reports the error
                            // through handlePageException.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        {
                            StackLayoutTag __tag1 = null;
                            int __result__tag1 = 0;
                            if(__tag1 == null) {
                                __tag1 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag1);
                            }
                            __tag1.setPageContext(pageContext);
                            __tag1.setParent(__tag0);
                            // Stored under the id propertyBindingLayout and read back with
                            // findAttribute right after doStartTag.
                            __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("propertyBindingLayout", String.class, "id"));
                            parent_tag = __tag1;
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if(__result__tag1 != 0) {
                                    if(__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    StackLayoutBean propertyBindingLayout = (StackLayoutBean) pageContext.findAttribute("propertyBindingLayout");
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    // Each helper renders one nested tag, given parent_tag and the
                                    // enclosing handler. A true result means nothing more may be
                                    // written, so the method returns at once. The enclosing
                                    // finally blocks and the final releasePageContext still run on
                                    // the way out.
                                    if(_jsp__tag2(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag10(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    if(_jsp__tag34(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if(_jsp__tag58(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag80(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag102(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    {
                                        HeaderTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if(__tag124 == null) {
                                            __tag124 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        // The header's parent is __tag1 itself. parent_tag holds
                                        // the same object here, because the helpers called above
                                        // cannot change this method's local variable.
                                        __tag124.setParent(__tag1);
                                        // Header text comes from the PA_CREATE_MAP_CREDS_HDR key
                                        // of paResourceBundle. The section renders only as
                                        // renderMapCreds in the request allows.
                                        __tag124.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_MAP_CREDS_HDR@paResourceBundle", String.class, "textBinding"));
                                        __tag124.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMapCreds@servletRequest", String.class, "renderedBinding"));
                                        parent_tag = __tag124;
                                        try {
                                            __result__tag124 = __tag124.doStartTag();
                                            if(__result__tag124 != 0) {
                                                if(__result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if(_jsp__tag125(request, response, pageContext, parent_tag, __tag124)) return;
                                                out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                {
                                                    MessageChoiceTag __tag126 = null;
                                                    int __result__tag126 = 0;
                                                    if(__tag126 == null) {
                                                        __tag126 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                    }
                                                    __tag126.setPageContext(pageContext);
                                                    __tag126.setParent(__tag124);
                                                    // The choice is posted under the name tlCredUsage
                                                    // and exposed to the page under the id _credUsage.
                                                    // Its prompt and tip come from paResourceBundle.
                                                    __tag126.setId((java.lang.String) JspRuntimeUtils.convertType("_credUsage", String.class, "id"));
                                                    __tag126.setName((java.lang.String) JspRuntimeUtils.convertType("tlCredUsage", String.class, "name"));
                                                    __tag126.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    __tag126.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // The selected value and the read-only state are
                                                    // both read from currentStep of trainBean in the
                                                    // request. The same step object decides what is
                                                    // picked and whether the choice can be changed.
                                                    __tag126.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedCredUsage@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    __tag126.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType("credChoiceReadOnly@currentStep@trainBean@servletRequest", String.class, "readOnlyBinding"));
                                                    parent_tag = __tag126;
                                                    try {
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if(__result__tag126 != 0) {
                                                            if(__result__tag126 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _credUsage = (MessageChoiceBean) pageContext.findAttribute("_credUsage");
                                                            out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                            if(_jsp__tag127(request, response, pageContext, parent_tag, __tag126)) return;
                                                            out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // 5 is SKIP_PAGE: nothing after this tag may be
                                                        // written. parent_tag is cleared, the handler goes
                                                        // to _releaseTags, and the method returns. The
                                                        // finally below still resets parent_tag and calls
                                                        // _releaseTagDIHelper. Any other result, normally 6
                                                        // (EVAL_PAGE), carries on with the next block.
                                                        if(__tag126.doEndTag() == 5) {
                                                            parent_tag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on a normal end, on SKIP_PAGE and on an
                                                        // exception alike. Restoring parent_tag here keeps
                                                        // it naming the enclosing handler once this block is
                                                        // done. _releaseTagDIHelper is called once for every
                                                        // handler whatever the outcome, just as inject was
                                                        // called once when the handler was created.
                                                        parent_tag = __tag126.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag126);
                                                    }
                                                }
                                                out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if(__tag124.doEndTag() == 5) {
                                                parent_tag = null;
                                                _releaseTags(pageContext, __tag124);
                                                return;
                                            }
                                        } finally {
                                            parent_tag = __tag124.getParent();
                                            _releaseTagDIHelper(pageContext, __tag124);
                                        }
                                    }
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    out_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if(_jsp__tag129(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if(__tag1.doEndTag() == 5) {
                                    parent_tag = null;
                                    _releaseTags(pageContext, __tag1);
                                    return;
                                }
                            } finally {
                                parent_tag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                        }
                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // SKIP_PAGE from BuildTreeTag ends the request before the rendering context
                    // opens, so none of the document below is written.
                    if(__tag0.doEndTag() == 5) {
                        parent_tag = null;
                        _releaseTags(pageContext, __tag0);
                        return;
                    }
                } finally {
                    parent_tag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
            }
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag149 renders between the tree and the rendering context and has no enclosing
            // handler, so null is passed in that place.
            if(_jsp__tag149(request, response, pageContext, parent_tag, null)) return;
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block18Bytes, _wl_block18);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            {
                RenderingContextTag __tag189 = null;
                int __result__tag189 = 0;
                if(__tag189 == null) {
                    __tag189 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag189);
                }
                __tag189.setPageContext(pageContext);
                __tag189.setParent(null);
                // Stored under the id renderingContext, which is read back just after doStartTag.
                __tag189.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                parent_tag = __tag189;
                try {
                    __result__tag189 = __tag189.doStartTag();
                    if(__result__tag189 != 0) {
                        if(__result__tag189 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null if no scope holds the name. The value is
                        // used below to attach the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag190(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag191(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag192(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag193(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag194(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        {
                            DocumentTag __tag195 = null;
                            int __result__tag195 = 0;
                            if(__tag195 == null) {
                                __tag195 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag195);
                            }
                            __tag195.setPageContext(pageContext);
                            // The document sits directly under the rendering context. The five
                            // helpers above render before it opens.
                            __tag195.setParent(__tag189);
                            parent_tag = __tag195;
                            try {
                                __result__tag195 = __tag195.doStartTag();
                                if(__result__tag195 != 0) {
                                    if(__result__tag195 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    out_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    out_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    out_byteWriter.write(_wl_block20Bytes, _wl_block20);
                                    // Built from this request and attached to renderingContext
                                    // inside the document, before _jsp__tag196 and the body
                                    // render. It depends on renderingContext having been read back
                                    // after RenderingContextTag started, so it cannot move above
                                    // that tag's doStartTag.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    if(_jsp__tag196(request, response, pageContext, parent_tag, __tag195)) return;
                                    out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    {
                                        BodyTag __tag199 = null;
                                        int __result__tag199 = 0;
                                        if(__tag199 == null) {
                                            __tag199 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag199);
                                        }
                                        __tag199.setPageContext(pageContext);
                                        // The body sits directly under the document, after the
                                        // partial page context is attached.
                                        __tag199.setParent(__tag195);
                                        parent_tag = __tag199;
                                        try {
                                            __result__tag199 = __tag199.doStartTag();
                                            if(__result__tag199 != 0) {
                                                if(__result__tag199 == 2) {
                                                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag,
                                                    // because that import shadows the simple name in
                                                    // this file. The message below refers to the
                                                    // javax.servlet.jsp.tagext.BodyTag interface and its
                                                    // EVAL_BODY_BUFFERED constant, not to this class of
                                                    // the same name.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    PageLayoutTag __tag200 = null;
                                                    int __result__tag200 = 0;
                                                    if(__tag200 == null) {
                                                        __tag200 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag200);
                                                    }
                                                    __tag200.setPageContext(pageContext);
                                                    __tag200.setParent(__tag199);
                                                    parent_tag = __tag200;
                                                    try {
                                                        __result__tag200 = __tag200.doStartTag();
                                                        if(__result__tag200 != 0) {
                                                            if(__result__tag200 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            {
                                                                TableLayoutTag __tag201 = null;
                                                                int __result__tag201 = 0;
                                                                if(__tag201 == null) {
                                                                    __tag201 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag201);
                                                                }
                                                                __tag201.setPageContext(pageContext);
                                                                __tag201.setParent(__tag200);
                                                                // Width is passed as the text 100%. The table and
                                                                // the row inside it both span the full width.
                                                                __tag201.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                parent_tag = __tag201;
                                                                try {
                                                                    __result__tag201 = __tag201.doStartTag();
                                                                    if(__result__tag201 != 0) {
                                                                        if(__result__tag201 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        {
                                                                            RowLayoutTag __tag202 = null;
                                                                            int __result__tag202 = 0;
                                                                            if(__tag202 == null) {
                                                                                __tag202 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag202);
                                                                            }
                                                                            __tag202.setPageContext(pageContext);
                                                                            __tag202.setParent(__tag201);
                                                                            __tag202.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            parent_tag = __tag202;
                                                                            try {
                                                                                __result__tag202 = __tag202.doStartTag();
                                                                                if(__result__tag202 != 0) {
                                                                                    if(__result__tag202 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    if(_jsp__tag203(request, response, pageContext, parent_tag, __tag202)) return;
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        CellFormatTag __tag207 = null;
                                                                                        int __result__tag207 = 0;
                                                                                        if(__tag207 == null) {
                                                                                            __tag207 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag207);
                                                                                        }
                                                                                        __tag207.setPageContext(pageContext);
                                                                                        __tag207.setParent(__tag202);
                                                                                        // Right-aligned cell holding the newViewLink link.
                                                                                        __tag207.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                        parent_tag = __tag207;
                                                                                        try {
                                                                                            __result__tag207 = __tag207.doStartTag();
                                                                                            if(__result__tag207 != 0) {
                                                                                                if(__result__tag207 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                {
                                                                                                    LinkTag __tag208 = null;
                                                                                                    int __result__tag208 = 0;
                                                                                                    if(__tag208 == null) {
                                                                                                        __tag208 = new LinkTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                                                                                    }
                                                                                                    __tag208.setPageContext(pageContext);
                                                                                                    __tag208.setParent(__tag207);
                                                                                                    // Link text comes from PA_SWITCH_NEW_VIEW_LINK. The
                                                                                                    // target is advancedViewLink, and the link appears
                                                                                                    // only as advancedViewLinkRendered allows; both
                                                                                                    // values are read from the request.
                                                                                                    __tag208.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                                                                    __tag208.setId((java.lang.String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                                                                    __tag208.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                                                                    __tag208.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                    parent_tag = __tag208;
                                                                                                    try {
                                                                                                        __result__tag208 = __tag208.doStartTag();
                                                                                                        if(__result__tag208 != 0) {
                                                                                                            if(__result__tag208 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                                                        }
                                                                                                        if(__tag208.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag208);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag208.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag208);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if(__tag207.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag207);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag207.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag207);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if(__tag202.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag202);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag202.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag202);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if(__tag201.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag201);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag201.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag201);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag209(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                            {
                                                                GlobalButtonsTag __tag210 = null;
                                                                int __result__tag210 = 0;
                                                                if(__tag210 == null) {
                                                                    __tag210 = new GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag210);
                                                                }
                                                                __tag210.setPageContext(pageContext);
                                                                // The global buttons hang off the page layout
                                                                // __tag200, like the form and the about area further
                                                                // down.
                                                                __tag210.setParent(__tag200);
                                                                parent_tag = __tag210;
                                                                try {
                                                                    __result__tag210 = __tag210.doStartTag();
                                                                    if(__result__tag210 != 0) {
                                                                        if(__result__tag210 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        {
                                                                            DataScopeTag __tag211 = null;
                                                                            int __result__tag211 = 0;
                                                                            if(__tag211 == null) {
                                                                                __tag211 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag211);
                                                                            }
                                                                            __tag211.setPageContext(pageContext);
                                                                            __tag211.setParent(__tag210);
                                                                            // The images below bind image, destination and text
                                                                            // without naming a data object. This scope sets
                                                                            // ProductBranding from the request as the current
                                                                            // data. The whole scope renders only as tabsEnabled
                                                                            // allows.
                                                                            __tag211.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag211.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag211;
                                                                            try {
                                                                                __result__tag211 = __tag211.doStartTag();
                                                                                if(__result__tag211 != 0) {
                                                                                    if(__result__tag211 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if(_jsp__tag212(request, response, pageContext, parent_tag, __tag211)) return;
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    {
                                                                                        RowLayoutTag __tag213 = null;
                                                                                        int __result__tag213 = 0;
                                                                                        if(__tag213 == null) {
                                                                                            __tag213 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag213);
                                                                                        }
                                                                                        __tag213.setPageContext(pageContext);
                                                                                        __tag213.setParent(__tag211);
                                                                                        __tag213.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                        parent_tag = __tag213;
                                                                                        try {
                                                                                            __result__tag213 = __tag213.doStartTag();
                                                                                            if(__result__tag213 != 0) {
                                                                                                if(__result__tag213 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                {
                                                                                                    CellFormatTag __tag214 = null;
                                                                                                    int __result__tag214 = 0;
                                                                                                    if(__tag214 == null) {
                                                                                                        __tag214 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag214);
                                                                                                    }
                                                                                                    __tag214.setPageContext(pageContext);
                                                                                                    __tag214.setParent(__tag213);
                                                                                                    __tag214.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag214.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    // Same tabsEnabled binding as the enclosing data
                                                                                                    // scope, so this cell follows the same switch.
                                                                                                    __tag214.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    parent_tag = __tag214;
                                                                                                    try {
                                                                                                        __result__tag214 = __tag214.doStartTag();
                                                                                                        if(__result__tag214 != 0) {
                                                                                                            if(__result__tag214 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            {
                                                                                                                ImageTag __tag215 = null;
                                                                                                                int __result__tag215 = 0;
                                                                                                                if(__tag215 == null) {
                                                                                                                    __tag215 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag215);
                                                                                                                }
                                                                                                                __tag215.setPageContext(pageContext);
                                                                                                                __tag215.setParent(__tag214);
                                                                                                                __tag215.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag215.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag215.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                __tag215.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                parent_tag = __tag215;
                                                                                                                try {
                                                                                                                    __result__tag215 = __tag215.doStartTag();
                                                                                                                    if(__result__tag215 != 0) {
                                                                                                                        if(__result__tag215 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if(__tag215.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag215);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag215.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag215);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                        }
                                                                                                        if(__tag214.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag214);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag214.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag214);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                {
                                                                                                    CellFormatTag __tag216 = null;
                                                                                                    int __result__tag216 = 0;
                                                                                                    if(__tag216 == null) {
                                                                                                        __tag216 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag216);
                                                                                                    }
                                                                                                    __tag216.setPageContext(pageContext);
                                                                                                    __tag216.setParent(__tag213);
                                                                                                    __tag216.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag216.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    // Second branding cell. It has the same image
                                                                                                    // bindings and the same id productBrandingImage as
                                                                                                    // the cell before, but its rendering follows
                                                                                                    // BrandingEnabled instead of tabsEnabled, and it
                                                                                                    // carries the em_BrandingBackground style class.
                                                                                                    __tag216.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __tag216.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                    parent_tag = __tag216;
                                                                                                    try {
                                                                                                        __result__tag216 = __tag216.doStartTag();
                                                                                                        if(__result__tag216 != 0) {
                                                                                                            if(__result__tag216 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            {
                                                                                                                ImageTag __tag217 = null;
                                                                                                                int __result__tag217 = 0;
                                                                                                                if(__tag217 == null) {
                                                                                                                    __tag217 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag217);
                                                                                                                }
                                                                                                                __tag217.setPageContext(pageContext);
                                                                                                                __tag217.setParent(__tag216);
                                                                                                                __tag217.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag217.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag217.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                __tag217.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                parent_tag = __tag217;
                                                                                                                try {
                                                                                                                    __result__tag217 = __tag217.doStartTag();
                                                                                                                    if(__result__tag217 != 0) {
                                                                                                                        if(__result__tag217 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if(__tag217.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag217);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag217.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag217);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                        }
                                                                                                        if(__tag216.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag216);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag216.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag216);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if(_jsp__tag218(request, response, pageContext, parent_tag, __tag213)) return;
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                {
                                                                                                    CellFormatTag __tag220 = null;
                                                                                                    int __result__tag220 = 0;
                                                                                                    if(__tag220 == null) {
                                                                                                        __tag220 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag220);
                                                                                                    }
                                                                                                    __tag220.setPageContext(pageContext);
                                                                                                    __tag220.setParent(__tag213);
                                                                                                    // Wrapping is disabled for this right- and
                                                                                                    // bottom-aligned cell.
                                                                                                    __tag220.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                    __tag220.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    __tag220.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    parent_tag = __tag220;
                                                                                                    try {
                                                                                                        __result__tag220 = __tag220.doStartTag();
                                                                                                        if(__result__tag220 != 0) {
                                                                                                            if(__result__tag220 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            {
                                                                                                                StackLayoutTag __tag221 = null;
                                                                                                                int __result__tag221 = 0;
                                                                                                                if(__tag221 == null) {
                                                                                                                    __tag221 = new StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag221);
                                                                                                                }
                                                                                                                __tag221.setPageContext(pageContext);
                                                                                                                __tag221.setParent(__tag220);
                                                                                                                parent_tag = __tag221;
                                                                                                                try {
                                                                                                                    __result__tag221 = __tag221.doStartTag();
                                                                                                                    if(__result__tag221 != 0) {
                                                                                                                        if(__result__tag221 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                                        if(_jsp__tag222(request, response, pageContext, parent_tag, __tag221)) return;
                                                                                                                        out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        if(_jsp__tag225(request, response, pageContext, parent_tag, __tag221)) return;
                                                                                                                        out_byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                        out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // _jsp__tag226 and its leading whitespace appear
                                                                                                                        // only when the application is neither in DB
                                                                                                                        // standalone mode nor in single node mode; either
                                                                                                                        // mode alone leaves them out. Both checks run on
                                                                                                                        // every request.
                                                                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            out_byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                            if(_jsp__tag226(request, response, pageContext, parent_tag, __tag221)) return;
                                                                                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    }
                                                                                                                    if(__tag221.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag221);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag221.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag221);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                        }
                                                                                                        if(__tag220.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag220);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag220.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag220);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                if(_jsp__tag230(request, response, pageContext, parent_tag, __tag213)) return;
                                                                                                out_byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if(__tag213.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag213);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag213.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag213);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                if(__tag211.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag211);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag211.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag211);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag210.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag210);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag210.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag210);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            {
                                                                FlowLayoutTag __tag240 = null;
                                                                int __result__tag240 = 0;
                                                                if(__tag240 == null) {
                                                                    __tag240 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag240);
                                                                }
                                                                __tag240.setPageContext(pageContext);
                                                                __tag240.setParent(__tag200);
                                                                // The help flow layout renders only as
                                                                // HiddenHelpEnabled in the request allows.
                                                                __tag240.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                parent_tag = __tag240;
                                                                try {
                                                                    __result__tag240 = __tag240.doStartTag();
                                                                    if(__result__tag240 != 0) {
                                                                        if(__result__tag240 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        {
                                                                            ContentsTag __tag241 = null;
                                                                            int __result__tag241 = 0;
                                                                            if(__tag241 == null) {
                                                                                __tag241 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag241);
                                                                            }
                                                                            __tag241.setPageContext(pageContext);
                                                                            __tag241.setParent(__tag240);
                                                                            // The contents below take HelpButton from the
                                                                            // request as their child data.
                                                                            __tag241.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                            parent_tag = __tag241;
                                                                            try {
                                                                                __result__tag241 = __tag241.doStartTag();
                                                                                if(__result__tag241 != 0) {
                                                                                    if(__result__tag241 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    {
                                                                                        FormValueTag __tag242 = null;
                                                                                        int __result__tag242 = 0;
                                                                                        if(__tag242 == null) {
                                                                                            __tag242 = new FormValueTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag242);
                                                                                        }
                                                                                        __tag242.setPageContext(pageContext);
                                                                                        __tag242.setParent(__tag241);
                                                                                        // Value exposed under the id Help and posted under
                                                                                        // the name Help, bound to destination.
                                                                                        __tag242.setId((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                        __tag242.setName((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                        __tag242.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                        parent_tag = __tag242;
                                                                                        try {
                                                                                            __result__tag242 = __tag242.doStartTag();
                                                                                            if(__result__tag242 != 0) {
                                                                                                if(__result__tag242 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if(__tag242.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag242);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag242.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag242);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if(__tag241.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag241);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag241.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag241);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag240.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag240);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag240.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag240);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers render under the page layout between
                                                            // the help area and the about area, in this order.
                                                            if(_jsp__tag243(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag248(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if(_jsp__tag252(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            {
                                                                AboutTag __tag262 = null;
                                                                int __result__tag262 = 0;
                                                                if(__tag262 == null) {
                                                                    __tag262 = new AboutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag262);
                                                                }
                                                                __tag262.setPageContext(pageContext);
                                                                __tag262.setParent(__tag200);
                                                                parent_tag = __tag262;
                                                                try {
                                                                    __result__tag262 = __tag262.doStartTag();
                                                                    if(__result__tag262 != 0) {
                                                                        if(__result__tag262 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        {
                                                                            DataScopeTag __tag263 = null;
                                                                            int __result__tag263 = 0;
                                                                            if(__tag263 == null) {
                                                                                __tag263 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag263);
                                                                            }
                                                                            __tag263.setPageContext(pageContext);
                                                                            __tag263.setParent(__tag262);
                                                                            // AboutApplication from the request becomes the
                                                                            // current data for the helpers and raw text inside
                                                                            // this scope. The scope shares the tabsEnabled
                                                                            // switch with the branding scope above.
                                                                            __tag263.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag263.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag263;
                                                                            try {
                                                                                __result__tag263 = __tag263.doStartTag();
                                                                                if(__result__tag263 != 0) {
                                                                                    if(__result__tag263 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if(_jsp__tag264(request, response, pageContext, parent_tag, __tag263)) return;
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if(_jsp__tag280(request, response, pageContext, parent_tag, __tag263)) return;
                                                                                    out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    {
                                                                                        RawTextTag __tag281 = null;
                                                                                        int __result__tag281 = 0;
                                                                                        if(__tag281 == null) {
                                                                                            __tag281 = new RawTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag281);
                                                                                        }
                                                                                        __tag281.setPageContext(pageContext);
                                                                                        __tag281.setParent(__tag263);
                                                                                        // The submitFooter script is written only as
                                                                                        // displayLink of showPackInfo in the request allows.
                                                                                        __tag281.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                        parent_tag = __tag281;
                                                                                        try {
                                                                                            __result__tag281 = __tag281.doStartTag();
                                                                                            if(__result__tag281 != 0) {
                                                                                                try {
                                                                                                    // buffered body: output goes to a pushed body content until the tag is done
                                                                                                    if(__result__tag281 == 2) {
                                                                                                        // pushBody returns a fresh BodyContent. Both writer
                                                                                                        // variables must move to it together: text blocks go
                                                                                                        // through out_byteWriter and printed values through
                                                                                                        // out_writer, and if only one moved, the two would
                                                                                                        // land in different places. setBodyContent has to
                                                                                                        // come before doInitBody, as the JSP tag protocol
                                                                                                        // requires.
                                                                                                        out_writer = pageContext.pushBody();
                                                                                                        out_byteWriter = (ByteWriter) out_writer;
                                                                                                        __tag281.setBodyContent((BodyContent) out_writer);
                                                                                                        __tag281.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once, and again for as long
                                                                                                    // as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                                                                    // pass writes the whole script again, reading the
                                                                                                    // attribute and the parameter afresh.
                                                                                                    do {
                                                                                                        // _wl_block38 ends inside an open JavaScript string,
                                                                                                        // and licenseDest is printed into it as the fallback
                                                                                                        // href. String.valueOf on a missing attribute gives
                                                                                                        // the four letters null, so a request without
                                                                                                        // licenseDest navigates to "null".
                                                                                                        out_byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                        ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // _wl_block39 closes the href string and opens the
                                                                                                        // single-quoted event entry, which the next print
                                                                                                        // fills. The event parameter goes through
                                                                                                        // URLUtil.encode first. A request without event
                                                                                                        // gives an empty string, so the script sends event
                                                                                                        // as ''. The parameter is read twice, once for the
                                                                                                        // null test and once for the value.
                                                                                                        out_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                        ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( (request.getParameter("event")!= null) ? request.getParameter("event"):"" ) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        out_byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                    } while(__tag281.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only if this tag pushed a body, and does so
                                                                                                    // even when the body throws. After this point
                                                                                                    // out_writer and out_byteWriter point again at the
                                                                                                    // writer that was current before doStartTag, and
                                                                                                    // doEndTag below always runs with that writer in
                                                                                                    // place.
                                                                                                    if(__result__tag281 == 2) {
                                                                                                        out_writer = pageContext.popBody();
                                                                                                        out_byteWriter = (ByteWriter) out_writer;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if(__tag281.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag281);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag281.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag281);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if(__tag263.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag263);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag263.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag263);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag262.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag262);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag262.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag262);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            {
                                                                FormTag __tag282 = null;
                                                                int __result__tag282 = 0;
                                                                if(__tag282 == null) {
                                                                    __tag282 = new FormTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag282);
                                                                }
                                                                __tag282.setPageContext(pageContext);
                                                                __tag282.setParent(__tag200);
                                                                // Form named pafForm, sent with POST. Whether it is
                                                                // sent as an upload follows usesUpload in the
                                                                // request.
                                                                __tag282.setName((java.lang.String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                                                __tag282.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                                __tag282.setUsesUploadBinding((java.lang.String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                                                parent_tag = __tag282;
                                                                try {
                                                                    __result__tag282 = __tag282.doStartTag();
                                                                    if(__result__tag282 != 0) {
                                                                        if(__result__tag282 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        // _jsp__tag283 and _jsp__tag284 render first inside
                                                                        // the form, ahead of the refresh rows.
                                                                        if(_jsp__tag283(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(_jsp__tag284(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        {
                                                                            RowLayoutTag __tag285 = null;
                                                                            int __result__tag285 = 0;
                                                                            if(__tag285 == null) {
                                                                                __tag285 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag285);
                                                                            }
                                                                            __tag285.setPageContext(pageContext);
                                                                            __tag285.setParent(__tag282);
                                                                            __tag285.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            // Same refreshInfoRendered binding as the second
                                                                            // refresh row further down, so both rows show or
                                                                            // hide together.
                                                                            __tag285.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag285;
                                                                            try {
                                                                                __result__tag285 = __tag285.doStartTag();
                                                                                if(__result__tag285 != 0) {
                                                                                    if(__result__tag285 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        ContentsTag __tag286 = null;
                                                                                        int __result__tag286 = 0;
                                                                                        if(__tag286 == null) {
                                                                                            __tag286 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag286);
                                                                                        }
                                                                                        __tag286.setPageContext(pageContext);
                                                                                        __tag286.setParent(__tag285);
                                                                                        parent_tag = __tag286;
                                                                                        try {
                                                                                            __result__tag286 = __tag286.doStartTag();
                                                                                            if(__result__tag286 != 0) {
                                                                                                if(__result__tag286 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                {
                                                                                                    CellFormatTag __tag287 = null;
                                                                                                    int __result__tag287 = 0;
                                                                                                    if(__tag287 == null) {
                                                                                                        __tag287 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag287);
                                                                                                    }
                                                                                                    __tag287.setPageContext(pageContext);
                                                                                                    __tag287.setParent(__tag286);
                                                                                                    __tag287.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    parent_tag = __tag287;
                                                                                                    try {
                                                                                                        __result__tag287 = __tag287.doStartTag();
                                                                                                        if(__result__tag287 != 0) {
                                                                                                            if(__result__tag287 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            {
                                                                                                                TableLayoutTag __tag288 = null;
                                                                                                                int __result__tag288 = 0;
                                                                                                                if(__tag288 == null) {
                                                                                                                    __tag288 = new TableLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag288);
                                                                                                                }
                                                                                                                __tag288.setPageContext(pageContext);
                                                                                                                __tag288.setParent(__tag287);
                                                                                                                parent_tag = __tag288;
                                                                                                                try {
                                                                                                                    __result__tag288 = __tag288.doStartTag();
                                                                                                                    if(__result__tag288 != 0) {
                                                                                                                        if(__result__tag288 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        {
                                                                                                                            RowLayoutTag __tag289 = null;
                                                                                                                            int __result__tag289 = 0;
                                                                                                                            if(__tag289 == null) {
                                                                                                                                __tag289 = new RowLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag289);
                                                                                                                            }
                                                                                                                            __tag289.setPageContext(pageContext);
                                                                                                                            __tag289.setParent(__tag288);
                                                                                                                            parent_tag = __tag289;
                                                                                                                            try {
                                                                                                                                __result__tag289 = __tag289.doStartTag();
                                                                                                                                if(__result__tag289 != 0) {
                                                                                                                                    if(__result__tag289 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    out_byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    if(_jsp__tag290(request, response, pageContext, parent_tag, __tag289)) return;
                                                                                                                                    out_byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    {
                                                                                                                                        CellFormatTag __tag292 = null;
                                                                                                                                        int __result__tag292 = 0;
                                                                                                                                        if(__tag292 == null) {
                                                                                                                                            __tag292 = new CellFormatTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag292);
                                                                                                                                        }
                                                                                                                                        __tag292.setPageContext(pageContext);
                                                                                                                                        __tag292.setParent(__tag289);
                                                                                                                                        parent_tag = __tag292;
                                                                                                                                        try {
                                                                                                                                            __result__tag292 = __tag292.doStartTag();
                                                                                                                                            if(__result__tag292 != 0) {
                                                                                                                                                if(__result__tag292 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                out_byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                {
                                                                                                                                                    ButtonTag __tag293 = null;
                                                                                                                                                    int __result__tag293 = 0;
                                                                                                                                                    if(__tag293 == null) {
                                                                                                                                                        __tag293 = new ButtonTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag293);
                                                                                                                                                    }
                                                                                                                                                    __tag293.setPageContext(pageContext);
                                                                                                                                                    __tag293.setParent(__tag292);
                                                                                                                                                    __tag293.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                                                                                                    __tag293.setId((java.lang.String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                                                                                                    // The refresh button's destination is currentURL
                                                                                                                                                    // from the request. It appears only as
                                                                                                                                                    // refreshBtnRendered allows, and its text comes from
                                                                                                                                                    // PA_REFRESH_BTN.
                                                                                                                                                    __tag293.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                                                                                                    __tag293.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                                                                    parent_tag = __tag293;
                                                                                                                                                    try {
                                                                                                                                                        __result__tag293 = __tag293.doStartTag();
                                                                                                                                                        if(__result__tag293 != 0) {
                                                                                                                                                            if(__result__tag293 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                                                                        }
                                                                                                                                                        if(__tag293.doEndTag() == 5) {
                                                                                                                                                            parent_tag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag293);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        parent_tag = __tag293.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag293);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                out_byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                            }
                                                                                                                                            if(__tag292.doEndTag() == 5) {
                                                                                                                                                parent_tag = null;
                                                                                                                                                _releaseTags(pageContext, __tag292);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            parent_tag = __tag292.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag292);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                }
                                                                                                                                if(__tag289.doEndTag() == 5) {
                                                                                                                                    parent_tag = null;
                                                                                                                                    _releaseTags(pageContext, __tag289);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                parent_tag = __tag289.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag289);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if(__tag288.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag288);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag288.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag288);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if(__tag287.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag287);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag287.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag287);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if(__tag286.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag286);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag286.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag286);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if(__tag285.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag285);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag285.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag285);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(_jsp__tag294(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        {
                                                                            RowLayoutTag __tag296 = null;
                                                                            int __result__tag296 = 0;
                                                                            if(__tag296 == null) {
                                                                                __tag296 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag296);
                                                                            }
                                                                            __tag296.setPageContext(pageContext);
                                                                            __tag296.setParent(__tag282);
                                                                            __tag296.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            __tag296.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag296;
                                                                            try {
                                                                                __result__tag296 = __tag296.doStartTag();
                                                                                if(__result__tag296 != 0) {
                                                                                    if(__result__tag296 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        ContentsTag __tag297 = null;
                                                                                        int __result__tag297 = 0;
                                                                                        if(__tag297 == null) {
                                                                                            __tag297 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag297);
                                                                                        }
                                                                                        __tag297.setPageContext(pageContext);
                                                                                        __tag297.setParent(__tag296);
                                                                                        parent_tag = __tag297;
                                                                                        try {
                                                                                            __result__tag297 = __tag297.doStartTag();
                                                                                            if(__result__tag297 != 0) {
                                                                                                if(__result__tag297 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                {
                                                                                                    CellFormatTag __tag298 = null;
                                                                                                    int __result__tag298 = 0;
                                                                                                    if(__tag298 == null) {
                                                                                                        __tag298 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag298);
                                                                                                    }
                                                                                                    __tag298.setPageContext(pageContext);
                                                                                                    __tag298.setParent(__tag297);
                                                                                                    __tag298.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    parent_tag = __tag298;
                                                                                                    try {
                                                                                                        __result__tag298 = __tag298.doStartTag();
                                                                                                        if(__result__tag298 != 0) {
                                                                                                            if(__result__tag298 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            {
                                                                                                                RowLayoutTag __tag299 = null;
                                                                                                                int __result__tag299 = 0;
                                                                                                                if(__tag299 == null) {
                                                                                                                    __tag299 = new RowLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag299);
                                                                                                                }
                                                                                                                __tag299.setPageContext(pageContext);
                                                                                                                __tag299.setParent(__tag298);
                                                                                                                // Three switches must all allow it for the auto
                                                                                                                // refresh text to appear: refreshInfoRendered on the
                                                                                                                // outer row, refreshFeatureRendered here, and
                                                                                                                // autoRefreshRendered on the raw text.
                                                                                                                __tag299.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                                parent_tag = __tag299;
                                                                                                                try {
                                                                                                                    __result__tag299 = __tag299.doStartTag();
                                                                                                                    if(__result__tag299 != 0) {
                                                                                                                        if(__result__tag299 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        {
                                                                                                                            RawTextTag __tag300 = null;
                                                                                                                            int __result__tag300 = 0;
                                                                                                                            if(__tag300 == null) {
                                                                                                                                __tag300 = new RawTextTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag300);
                                                                                                                            }
                                                                                                                            __tag300.setPageContext(pageContext);
                                                                                                                            __tag300.setParent(__tag299);
                                                                                                                            // Auto refresh text, shown only as
                                                                                                                            // autoRefreshRendered allows.
                                                                                                                            __tag300.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                                            parent_tag = __tag300;
                                                                                                                            try {
                                                                                                                                __result__tag300 = __tag300.doStartTag();
                                                                                                                                if(__result__tag300 != 0) {
                                                                                                                                    try {
                                                                                                                                        if(__result__tag300 == 2) {
                                                                                                                                            // Same buffered-body handling as the submitFooter
                                                                                                                                            // script: both writer variables move to the pushed
                                                                                                                                            // body and are restored in the finally below.
                                                                                                                                            out_writer = pageContext.pushBody();
                                                                                                                                            out_byteWriter = (ByteWriter) out_writer;
                                                                                                                                            __tag300.setBodyContent((BodyContent) out_writer);
                                                                                                                                            __tag300.doInitBody();
                                                                                                                                        }
                                                                                                                                        do {
                                                                                                                                            // statusRefreshTime and currentURL are printed
                                                                                                                                            // between _wl_block43, _wl_block44 and _wl_block45.
                                                                                                                                            // A missing attribute is printed as the text null,
                                                                                                                                            // as with licenseDest.
                                                                                                                                            out_byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                            ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                            out_byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                            ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                            out_byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                        } while(__tag300.doAfterBody() == 2);
                                                                                                                                    } finally {
                                                                                                                                        if(__result__tag300 == 2) {
                                                                                                                                            out_writer = pageContext.popBody();
                                                                                                                                            out_byteWriter = (ByteWriter) out_writer;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                if(__tag300.doEndTag() == 5) {
                                                                                                                                    parent_tag = null;
                                                                                                                                    _releaseTags(pageContext, __tag300);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                parent_tag = __tag300.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag300);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        if(_jsp__tag301(request, response, pageContext, parent_tag, __tag299)) return;
                                                                                                                        out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if(__tag299.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag299);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag299.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag299);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if(__tag298.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag298);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag298.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag298);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if(__tag297.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag297);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag297.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag297);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if(__tag296.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag296);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag296.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag296);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        // _jsp__tag304 renders last inside the form, after
                                                                        // both refresh rows.
                                                                        if(_jsp__tag304(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if(__tag282.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag282);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag282.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag282);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if(__tag200.doEndTag() == 5) {
                                                            parent_tag = null;
                                                            _releaseTags(pageContext, __tag200);
                                                            return;
                                                        }
                                                    } finally {
                                                        parent_tag = __tag200.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag200);
                                                    }
                                                }
                                                out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if(__tag199.doEndTag() == 5) {
                                                parent_tag = null;
                                                _releaseTags(pageContext, __tag199);
                                                return;
                                            }
                                        } finally {
                                            parent_tag = __tag199.getParent();
                                            _releaseTagDIHelper(pageContext, __tag199);
                                        }
                                    }
                                    out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                // SKIP_PAGE from the document leaves out everything after it
                                // except the closing whitespace of the rendering context, which is
                                // skipped as well since the method returns.
                                if(__tag195.doEndTag() == 5) {
                                    parent_tag = null;
                                    _releaseTags(pageContext, __tag195);
                                    return;
                                }
                            } finally {
                                parent_tag = __tag195.getParent();
                                _releaseTagDIHelper(pageContext, __tag195);
                            }
                        }
                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // SKIP_PAGE from the rendering context leaves out only the three trailing
                    // newline blocks below, since everything else has already been written.
                    if(__tag189.doEndTag() == 5) {
                        parent_tag = null;
                        _releaseTags(pageContext, __tag189);
                        return;
                    }
                } finally {
                    parent_tag = __tag189.getParent();
                    _releaseTagDIHelper(pageContext, __tag189);
                }
            }
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch(Throwable t) {
            // SkipPageException is the normal way for a tag or helper to stop the page. It is
            // swallowed here: nothing is popped or reported, and the finally below still releases
            // the page context.
            if(! (t instanceof SkipPageException)){
                // Pops every body still pushed until out_writer is the page writer saved in
                // initial_out again. That way handlePageException does not write into a tag's body
                // buffer. The finally blocks of the buffered tags normally pop their own bodies
                // first; this loop handles any that remain.
                while(out_writer != null && out_writer != initial_out) {
                    out_writer = pageContext.popBody();
                }
                // When control reaches this line, the finally of each tag the Throwable passed
                // through has already run and reset parent_tag to that tag's getParent(). Release
                // starts from that value.
                _releaseTags(pageContext, parent_tag);   // release tag handlers
                // Every other Throwable goes to the page context. No error page URL was given to
                // getPageContext, so the failure is passed on as an exception rather than
                // forwarded.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE or a true helper
            // result and any Throwable. Each page context taken from the factory at the top
            // therefore goes back exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
