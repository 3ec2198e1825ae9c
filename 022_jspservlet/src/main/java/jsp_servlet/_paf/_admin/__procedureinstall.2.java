package jsp_servlet._paf._admin;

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
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page servlet rendering the procedure install page.
public final class __procedureinstall extends JspBase implements StaleIndicator {

    /**
     * Each scriptlet expression on this page passes through this interceptor as Type.Scripting
     * before it is printed. That covers licenseDest, the encoded event parameter,
     * statusRefreshTime and currentURL.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Sent to setInitCharacterEncoding together with the template encoding on every request. It is
     * static and not final, so any change to it applies to all requests to this page at once.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the template encoding handed to the writer in _jspService. intern makes it the
     * canonical String instance for this text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of template text is kept twice: as a String and as a byte array computed once
     * when the class loads. Every write passes both forms, so a block's String and its bytes must
     * always be changed together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = " \n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block23 = "\n                    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "        \n        ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Opening of the footer script. When the document has no form, submitFooter(showMsgValue)
     * navigates to the licenseDest value. Otherwise it calls submitForm on form 0 with showPackMsg
     * and the request's event value. The licenseDest value is printed right after this text,
     * inside the double quotes of the href.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Written after the licenseDest value. It closes the href string and opens the single-quoted
     * event value that the encoded event parameter fills.
     */
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Closes the event string, the submitForm call, the function and the script element. Blocks
     * 38, 39 and 40 only form valid script when written in that order with the two expressions
     * between them.
     */
    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";

    /**
     * Renders the procedure install page as a tree of tags. The root is the rendering context,
     * then the document, body and page layout. The page layout holds the header table, the global
     * buttons with branding, the hidden help, the about area with the footer script, and the POST
     * form with its refresh rows. Every tag goes through the same cycle: create, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, and release in finally. Tag
     * instances are locals created for each request, so only the static template blocks are shared
     * between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, an 8192-byte buffer, and autoflush on. With autoflush, output is
        // flushed each time 8192 bytes of template and tag output have collected, instead of
        // failing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // current writer; replaced by a body content while a tag body is buffered
        JspWriter topLevelOut = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Every template write below
        // passes both the byte form and the String form of a block.
        ByteWriter out = (ByteWriter) topLevelOut;
        // Declares ISO-8859-1 as the template encoding while the response is declared UTF-8. Every
        // template block in this class is whitespace or ASCII script text, and ASCII bytes are the
        // same in both encodings. A non-ASCII character added to a block would be encoded
        // differently under the two.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // The catch block pops BodyContents until the writer is this one again. Comparing against
        // this reference is what stops the unwinding at the page's own writer.
        JspWriter originalOut = topLevelOut;
        // Creates a session when the request has none. This happens before any output, while the
        // response headers can still take a session cookie.
        request.getSession(true);
        try {
            // Sets the same value already sent with setHeader, and the later call is the one that
            // stays. setContentType also fixes UTF-8 as the charset for characters written through
            // the response writer, so it must match the header value.
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block0Bytes, _wl_block0);
            // _jsp__tag0 runs before the rendering context exists, with no parent tag.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block16Bytes, _wl_block16);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag _jsp__tag1 = null;
            int _jsp__eval1 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // The page context and the parent must be set before any attribute setter or
            // doStartTag. A null parent marks this tag as the outermost one of the page.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The rendering context is later looked up under this same name with findAttribute.
            _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            // Set before doStartTag so that a throwable raised by the tag makes the catch block
            // release starting at this tag.
            activeTag = _jsp__tag1;
            try {
                _jsp__eval1 = _jsp__tag1.doStartTag();
                if (_jsp__eval1 != 0) {
                    // A doStartTag result of 0 skips the body, 1 evaluates it into the current
                    // writer, and 2 asks for a buffered body. Only a BodyTag can be given a
                    // BodyContent, so a 2 from this tag is rejected instead of producing body
                    // output with no buffer to receive it. The exception passes through this tag's
                    // finally and then reaches the page's catch block. Every non-body tag below
                    // applies the same rule.
                    if (_jsp__eval1 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Found under the id set on the RenderingContextTag, so that id and this
                    // string must match. findAttribute returns null when no scope holds the name,
                    // and that null would then be handed to setPartialPageContext below. The cast
                    // requires a ServletRenderingContext.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    out.write(_wl_block2Bytes, _wl_block2);

                    // A true result ends the request at this point. As the return unwinds, every
                    // enclosing finally still runs, moving activeTag back and calling
                    // _releaseTagDIHelper for each open tag. The page context is released last.
                    if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);
                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    DocumentTag _jsp__tag2 = null;
                    int _jsp__eval2 = 0;
                    if (_jsp__tag2 == null) {
                        _jsp__tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    }
                    _jsp__tag2.setPageContext(pageContext);
                    // Each setParent call mirrors how the markup nests. Tags that look up an
                    // enclosing tag follow this chain, so a tag moved to another block must get
                    // the new parent here too.
                    _jsp__tag2.setParent(_jsp__tag1);
                    activeTag = _jsp__tag2;
                    try {
                        _jsp__eval2 = _jsp__tag2.doStartTag();
                        if (_jsp__eval2 != 0) {
                            if (_jsp__eval2 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out.write(_wl_block18Bytes, _wl_block18);

                            out.write(_wl_block3Bytes, _wl_block3);

                            out.write(_wl_block19Bytes, _wl_block19);

                            out.write(_wl_block19Bytes, _wl_block19);

                            out.write(_wl_block20Bytes, _wl_block20);

                            // Built from this request and attached to the rendering context after
                            // DocumentTag has started but before BodyTag and all content tags.
                            // Every tag rendered inside the document therefore runs with this
                            // partial page context. Moving these two lines later would leave the
                            // earlier content tags without it.
                            PartialPageContext ctx = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, ctx);

                            out.write(_wl_block18Bytes, _wl_block18);

                            out.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag2))
                                return;
                            out.write(_wl_block1Bytes, _wl_block1);
                            out.write(_wl_block18Bytes, _wl_block18);

                            BodyTag _jsp__tag3 = null;
                            int _jsp__eval3 = 0;
                            if (_jsp__tag3 == null) {
                                _jsp__tag3 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                            }
                            _jsp__tag3.setPageContext(pageContext);
                            _jsp__tag3.setParent(_jsp__tag2);

                            activeTag = _jsp__tag3;
                            try {
                                _jsp__eval3 = _jsp__tag3.doStartTag();
                                if (_jsp__eval3 != 0) {
                                    if (_jsp__eval3 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out.write(_wl_block4Bytes, _wl_block4);

                                    PageLayoutTag _jsp__tag4 = null;
                                    int _jsp__eval4 = 0;
                                    if (_jsp__tag4 == null) {
                                        _jsp__tag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                                    }
                                    _jsp__tag4.setPageContext(pageContext);
                                    _jsp__tag4.setParent(_jsp__tag3);

                                    activeTag = _jsp__tag4;
                                    try {
                                        _jsp__eval4 = _jsp__tag4.doStartTag();
                                        if (_jsp__eval4 != 0) {
                                            if (_jsp__eval4 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            out.write(_wl_block5Bytes, _wl_block5);

                                            TableLayoutTag _jsp__tag5 = null;
                                            int _jsp__eval5 = 0;
                                            if (_jsp__tag5 == null) {
                                                _jsp__tag5 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                                            }
                                            _jsp__tag5.setPageContext(pageContext);
                                            _jsp__tag5.setParent(_jsp__tag4);

                                            _jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                            activeTag = _jsp__tag5;
                                            try {
                                                _jsp__eval5 = _jsp__tag5.doStartTag();
                                                if (_jsp__eval5 != 0) {
                                                    if (_jsp__eval5 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    RowLayoutTag _jsp__tag6 = null;
                                                    int _jsp__eval6 = 0;
                                                    if (_jsp__tag6 == null) {
                                                        _jsp__tag6 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                                    }
                                                    _jsp__tag6.setPageContext(pageContext);
                                                    _jsp__tag6.setParent(_jsp__tag5);

                                                    _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                    activeTag = _jsp__tag6;
                                                    try {
                                                        _jsp__eval6 = _jsp__tag6.doStartTag();
                                                        if (_jsp__eval6 != 0) {
                                                            if (_jsp__eval6 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag6))
                                                                return;
                                                            out.write(_wl_block7Bytes, _wl_block7);

                                                            CellFormatTag _jsp__tag7 = null;
                                                            int _jsp__eval7 = 0;
                                                            if (_jsp__tag7 == null) {
                                                                _jsp__tag7 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                                            }
                                                            _jsp__tag7.setPageContext(pageContext);
                                                            _jsp__tag7.setParent(_jsp__tag6);

                                                            _jsp__tag7.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                            activeTag = _jsp__tag7;
                                                            try {
                                                                _jsp__eval7 = _jsp__tag7.doStartTag();
                                                                if (_jsp__eval7 != 0) {
                                                                    if (_jsp__eval7 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block10Bytes, _wl_block10);

                                                                    LinkTag _jsp__tag8 = null;
                                                                    int _jsp__eval8 = 0;
                                                                    if (_jsp__tag8 == null) {
                                                                        _jsp__tag8 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                                                    }
                                                                    _jsp__tag8.setPageContext(pageContext);
                                                                    _jsp__tag8.setParent(_jsp__tag7);

                                                                    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",String.class,"textBinding"));
                                                                    _jsp__tag8.setId((String) JspRuntimeUtils.convertType("newViewLink",String.class,"id"));
                                                                    _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest",String.class,"destinationBinding"));
                                                                    // The link appears only when
                                                                    // advancedViewLinkRendered allows it, and it then
                                                                    // points at advancedViewLink. Both bindings end in
                                                                    // @servletRequest.
                                                                    _jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",String.class,"renderedBinding"));
                                                                    activeTag = _jsp__tag8;
                                                                    try {
                                                                        _jsp__eval8 = _jsp__tag8.doStartTag();
                                                                        if (_jsp__eval8 != 0) {
                                                                            if (_jsp__eval8 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            // The lookup name must match the "newViewLink" id
                                                                            // set on this LinkTag.
                                                                            LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");

                                                                        }
                                                                        // SKIP_PAGE from doEndTag ends the whole page.
                                                                        // _releaseTags is called with this tag, and the
                                                                        // method returns without writing anything more. Each
                                                                        // enclosing finally still runs on the way out.
                                                                        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs however the tag is left. activeTag steps back
                                                                        // to the parent so a following sibling or a failure
                                                                        // starts from the right tag. _releaseTagDIHelper is
                                                                        // paired one to one with the inject call made when
                                                                        // this instance was created.
                                                                        activeTag = _jsp__tag8.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag8);
                                                                    }

                                                                    out.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag7.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag7);
                                                            }

                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag6);
                                                    }

                                                    out.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag5);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag5.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag5);
                                            }

                                            out.write(_wl_block24Bytes, _wl_block24);

                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block0Bytes, _wl_block0);

                                            // _jsp__tag58 gets the PageLayoutTag as its parent. So
                                            // do the global buttons, hidden help, about area and
                                            // form that follow.
                                            if (_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block26Bytes, _wl_block26);

                                            GlobalButtonsTag _jsp__tag9 = null;
                                            int _jsp__eval9 = 0;
                                            if (_jsp__tag9 == null) {
                                                _jsp__tag9 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                            }
                                            _jsp__tag9.setPageContext(pageContext);
                                            _jsp__tag9.setParent(_jsp__tag4);

                                            activeTag = _jsp__tag9;
                                            try {
                                                _jsp__eval9 = _jsp__tag9.doStartTag();
                                                if (_jsp__eval9 != 0) {
                                                    if (_jsp__eval9 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                    out.write(_wl_block2Bytes, _wl_block2);

                                                    DataScopeTag _jsp__tag10 = null;
                                                    int _jsp__eval10 = 0;
                                                    if (_jsp__tag10 == null) {
                                                        _jsp__tag10 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                                    }
                                                    _jsp__tag10.setPageContext(pageContext);
                                                    _jsp__tag10.setParent(_jsp__tag9);

                                                    _jsp__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                                    _jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag10;
                                                    try {
                                                        _jsp__eval10 = _jsp__tag10.doStartTag();
                                                        if (_jsp__eval10 != 0) {
                                                            if (_jsp__eval10 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag10))
                                                                return;
                                                            out.write(_wl_block3Bytes, _wl_block3);

                                                            RowLayoutTag _jsp__tag11 = null;
                                                            int _jsp__eval11 = 0;
                                                            if (_jsp__tag11 == null) {
                                                                _jsp__tag11 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                                            }
                                                            _jsp__tag11.setPageContext(pageContext);
                                                            _jsp__tag11.setParent(_jsp__tag10);

                                                            _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                            activeTag = _jsp__tag11;
                                                            try {
                                                                _jsp__eval11 = _jsp__tag11.doStartTag();
                                                                if (_jsp__eval11 != 0) {
                                                                    if (_jsp__eval11 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block4Bytes, _wl_block4);

                                                                    CellFormatTag _jsp__tag12 = null;
                                                                    int _jsp__eval12 = 0;
                                                                    if (_jsp__tag12 == null) {
                                                                        _jsp__tag12 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                                    }
                                                                    _jsp__tag12.setPageContext(pageContext);
                                                                    _jsp__tag12.setParent(_jsp__tag11);

                                                                    _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                    _jsp__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                    // Gated on the same tabsEnabled binding as the
                                                                    // enclosing data scope, so this cell shows whenever
                                                                    // the scope does.
                                                                    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                    activeTag = _jsp__tag12;
                                                                    try {
                                                                        _jsp__eval12 = _jsp__tag12.doStartTag();
                                                                        if (_jsp__eval12 != 0) {
                                                                            if (_jsp__eval12 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block5Bytes, _wl_block5);

                                                                            ImageTag _jsp__tag13 = null;
                                                                            int _jsp__eval13 = 0;
                                                                            if (_jsp__tag13 == null) {
                                                                                _jsp__tag13 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                                            }
                                                                            _jsp__tag13.setPageContext(pageContext);
                                                                            _jsp__tag13.setParent(_jsp__tag12);

                                                                            _jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                            _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                            _jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                            _jsp__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                            activeTag = _jsp__tag13;
                                                                            try {
                                                                                _jsp__eval13 = _jsp__tag13.doStartTag();
                                                                                if (_jsp__eval13 != 0) {
                                                                                    if (_jsp__eval13 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    // The lookup name matches the id set on this
                                                                                    // ImageTag. The branding image in the next cell uses
                                                                                    // the same id, so both lookups read one attribute
                                                                                    // name.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                                                                            }

                                                                            out.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag12.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                    }

                                                                    out.write(_wl_block4Bytes, _wl_block4);

                                                                    CellFormatTag _jsp__tag14 = null;
                                                                    int _jsp__eval14 = 0;
                                                                    if (_jsp__tag14 == null) {
                                                                        _jsp__tag14 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                                    }
                                                                    _jsp__tag14.setPageContext(pageContext);
                                                                    _jsp__tag14.setParent(_jsp__tag11);

                                                                    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                    _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                    // This cell sits inside the ProductBranding data
                                                                    // scope. It renders only when tabsEnabled allows the
                                                                    // scope and BrandingEnabled allows the cell. The
                                                                    // cell before it is gated on tabsEnabled alone.
                                                                    _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                                    _jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                                    activeTag = _jsp__tag14;
                                                                    try {
                                                                        _jsp__eval14 = _jsp__tag14.doStartTag();
                                                                        if (_jsp__eval14 != 0) {
                                                                            if (_jsp__eval14 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block5Bytes, _wl_block5);

                                                                            ImageTag _jsp__tag15 = null;
                                                                            int _jsp__eval15 = 0;
                                                                            if (_jsp__tag15 == null) {
                                                                                _jsp__tag15 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                            }
                                                                            _jsp__tag15.setPageContext(pageContext);
                                                                            _jsp__tag15.setParent(_jsp__tag14);

                                                                            _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                            _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                            _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                            _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                            activeTag = _jsp__tag15;
                                                                            try {
                                                                                _jsp__eval15 = _jsp__tag15.doStartTag();
                                                                                if (_jsp__eval15 != 0) {
                                                                                    if (_jsp__eval15 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    // Same attribute name as the branding image in the
                                                                                    // previous cell. This lookup reads whatever is
                                                                                    // stored under productBrandingImage when this tag
                                                                                    // has started.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                            }

                                                                            out.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag14);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag14.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                    }

                                                                    out.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag11))
                                                                        return;
                                                                    out.write(_wl_block4Bytes, _wl_block4);

                                                                    CellFormatTag _jsp__tag16 = null;
                                                                    int _jsp__eval16 = 0;
                                                                    if (_jsp__tag16 == null) {
                                                                        _jsp__tag16 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                                    }
                                                                    _jsp__tag16.setPageContext(pageContext);
                                                                    _jsp__tag16.setParent(_jsp__tag11);

                                                                    // wrappingDisabled is passed as the String "true",
                                                                    // like every other attribute on this page.
                                                                    _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                                    _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                    _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                    activeTag = _jsp__tag16;
                                                                    try {
                                                                        _jsp__eval16 = _jsp__tag16.doStartTag();
                                                                        if (_jsp__eval16 != 0) {
                                                                            if (_jsp__eval16 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block5Bytes, _wl_block5);

                                                                            StackLayoutTag _jsp__tag17 = null;
                                                                            int _jsp__eval17 = 0;
                                                                            if (_jsp__tag17 == null) {
                                                                                _jsp__tag17 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                            }
                                                                            _jsp__tag17.setPageContext(pageContext);
                                                                            _jsp__tag17.setParent(_jsp__tag16);

                                                                            activeTag = _jsp__tag17;
                                                                            try {
                                                                                _jsp__eval17 = _jsp__tag17.doStartTag();
                                                                                if (_jsp__eval17 != 0) {
                                                                                    if (_jsp__eval17 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag17))
                                                                                        return;
                                                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                                                    if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag17))
                                                                                        return;
                                                                                    out.write(_wl_block28Bytes, _wl_block28);
                                                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                                                    // The part from _jsp__tag75 is written only when
                                                                                    // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                                    // true. In either of those modes the stack holds
                                                                                    // only the output of _jsp__tag71 and _jsp__tag74.
                                                                                    if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                        out.write(_wl_block29Bytes, _wl_block29);
                                                                                        if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag17))
                                                                                            return;
                                                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                            }

                                                                            out.write(_wl_block33Bytes, _wl_block33);
                                                                        }
                                                                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                                    }

                                                                    out.write(_wl_block34Bytes, _wl_block34);
                                                                    if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag11))
                                                                        return;
                                                                    out.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag11);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag11);
                                                            }

                                                            out.write(_wl_block35Bytes, _wl_block35);
                                                        }
                                                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag10);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag10);
                                                    }

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag9);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag9.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag9);
                                            }

                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block1Bytes, _wl_block1);

                                            FlowLayoutTag _jsp__tag18 = null;
                                            int _jsp__eval18 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag4);

                                            // The hidden Help field exists only when
                                            // HiddenHelpEnabled allows this flow layout. Without
                                            // it, the whole Help subtree is skipped.
                                            _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                            activeTag = _jsp__tag18;
                                            try {
                                                _jsp__eval18 = _jsp__tag18.doStartTag();
                                                if (_jsp__eval18 != 0) {
                                                    if (_jsp__eval18 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block7Bytes, _wl_block7);

                                                    ContentsTag _jsp__tag19 = null;
                                                    int _jsp__eval19 = 0;
                                                    if (_jsp__tag19 == null) {
                                                        _jsp__tag19 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                    }
                                                    _jsp__tag19.setPageContext(pageContext);
                                                    _jsp__tag19.setParent(_jsp__tag18);

                                                    _jsp__tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                                    activeTag = _jsp__tag19;
                                                    try {
                                                        _jsp__eval19 = _jsp__tag19.doStartTag();
                                                        if (_jsp__eval19 != 0) {
                                                            if (_jsp__eval19 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block10Bytes, _wl_block10);

                                                            FormValueTag _jsp__tag20 = null;
                                                            int _jsp__eval20 = 0;
                                                            if (_jsp__tag20 == null) {
                                                                _jsp__tag20 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                            }
                                                            _jsp__tag20.setPageContext(pageContext);
                                                            _jsp__tag20.setParent(_jsp__tag19);

                                                            _jsp__tag20.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                            _jsp__tag20.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                            _jsp__tag20.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                            activeTag = _jsp__tag20;
                                                            try {
                                                                _jsp__eval20 = _jsp__tag20.doStartTag();
                                                                if (_jsp__eval20 != 0) {
                                                                    if (_jsp__eval20 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    // Looked up by the id "Help", which this tag uses
                                                                    // both as its id and as its field name.
                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

                                                                }
                                                                if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                            }

                                                            out.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                    }

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag18.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag18);
                                            }

                                            out.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block1Bytes, _wl_block1);

                                            if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block1Bytes, _wl_block1);

                                            AboutTag _jsp__tag21 = null;
                                            int _jsp__eval21 = 0;
                                            if (_jsp__tag21 == null) {
                                                _jsp__tag21 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag4);

                                            activeTag = _jsp__tag21;
                                            try {
                                                _jsp__eval21 = _jsp__tag21.doStartTag();
                                                if (_jsp__eval21 != 0) {
                                                    if (_jsp__eval21 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block2Bytes, _wl_block2);

                                                    DataScopeTag _jsp__tag22 = null;
                                                    int _jsp__eval22 = 0;
                                                    if (_jsp__tag22 == null) {
                                                        _jsp__tag22 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                    }
                                                    _jsp__tag22.setPageContext(pageContext);
                                                    _jsp__tag22.setParent(_jsp__tag21);

                                                    // The footer script is nested inside this scope, so
                                                    // it is written only when tabsEnabled allows the
                                                    // scope, the AboutTag evaluates its body, and the
                                                    // script's own binding allows it.
                                                    _jsp__tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                                    _jsp__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag22;
                                                    try {
                                                        _jsp__eval22 = _jsp__tag22.doStartTag();
                                                        if (_jsp__eval22 != 0) {
                                                            if (_jsp__eval22 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag22))
                                                                return;
                                                            out.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag129(request, response, pageContext, activeTag, _jsp__tag22))
                                                                return;
                                                            out.write(_wl_block1Bytes, _wl_block1);

                                                            RawTextTag _jsp__tag23 = null;
                                                            int _jsp__eval23 = 0;
                                                            if (_jsp__tag23 == null) {
                                                                _jsp__tag23 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                            }
                                                            _jsp__tag23.setPageContext(pageContext);
                                                            _jsp__tag23.setParent(_jsp__tag22);

                                                            // The footer script is written only when this
                                                            // rendered binding allows it. When it does not, the
                                                            // page has no submitFooter function at all.
                                                            _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                            activeTag = _jsp__tag23;
                                                            try {
                                                                _jsp__eval23 = _jsp__tag23.doStartTag();
                                                                if (_jsp__eval23 != 0) {
                                                                    try {
                                                                        // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                                                        // body into a fresh BodyContent owned by this tag.
                                                                        // out and topLevelOut must switch together: template
                                                                        // blocks go through out, and the printed expressions
                                                                        // go through topLevelOut. A result of 1 writes the
                                                                        // body straight to the current writer and pushes
                                                                        // nothing.
                                                                        if (_jsp__eval23 == 2) {
                                                                            topLevelOut = pageContext.pushBody();
                                                                            out = (ByteWriter) topLevelOut;
                                                                            _jsp__tag23.setBodyContent((BodyContent) topLevelOut);
                                                                            _jsp__tag23.doInitBody();
                                                                        }
                                                                        // The body runs at least once and repeats while
                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). A repeat
                                                                        // writes the whole script block again, including a
                                                                        // second definition of submitFooter.
                                                                        do {
                                                                            // One pass writes the footer script in a fixed
                                                                            // order: block 38, the licenseDest attribute, block
                                                                            // 39, the encoded event parameter, then block 40. If
                                                                            // licenseDest is absent, the href gets the text
                                                                            // null, because String.valueOf(Object) turns null
                                                                            // into "null". If the event parameter is absent, an
                                                                            // empty string is encoded instead, giving 'event':
                                                                            // '' in the call.
                                                                            out.write(_wl_block38Bytes, _wl_block38);
                                                                            ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (request.getAttribute("licenseDest")) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            out.write(_wl_block39Bytes, _wl_block39);
                                                                            ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") :  ""  )) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            out.write(_wl_block40Bytes, _wl_block40);
                                                                        } while (_jsp__tag23.doAfterBody() == 2);
                                                                    } finally {
                                                                        // Pops only when pushBody happened above; an
                                                                        // unmatched pop would take an enclosing writer off
                                                                        // the stack. Being in a finally, it also runs when
                                                                        // the body throws, so the outer code gets back the
                                                                        // writer that was current before this tag.
                                                                        if (_jsp__eval23 == 2) {
                                                                            topLevelOut = pageContext.popBody();
                                                                            out = (ByteWriter) topLevelOut;
                                                                        }
                                                                    }
                                                                }
                                                                if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag23);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag23);
                                                            }

                                                            out.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag22);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag22.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                    }

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag21);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag21.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                            }

                                            out.write(_wl_block1Bytes, _wl_block1);
                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block5Bytes, _wl_block5);

                                            FormTag _jsp__tag24 = null;
                                            int _jsp__eval24 = 0;
                                            if (_jsp__tag24 == null) {
                                                _jsp__tag24 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                            }
                                            _jsp__tag24.setPageContext(pageContext);
                                            _jsp__tag24.setParent(_jsp__tag4);

                                            // submitFooter in the footer script refers to the form
                                            // as forms[0], not by the name pafForm. It falls back
                                            // to plain navigation only when the document contains
                                            // no form at all.
                                            _jsp__tag24.setName((String) JspRuntimeUtils.convertType("pafForm",String.class,"name"));
                                            _jsp__tag24.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                                            _jsp__tag24.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",String.class,"usesUploadBinding"));
                                            activeTag = _jsp__tag24;
                                            try {
                                                _jsp__eval24 = _jsp__tag24.doStartTag();
                                                if (_jsp__eval24 != 0) {
                                                    if (_jsp__eval24 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;
                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag133(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;

                                                    out.write(_wl_block13Bytes, _wl_block13);

                                                    out.write(_wl_block6Bytes, _wl_block6);

                                                    RowLayoutTag _jsp__tag25 = null;
                                                    int _jsp__eval25 = 0;
                                                    if (_jsp__tag25 == null) {
                                                        _jsp__tag25 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                    }
                                                    _jsp__tag25.setPageContext(pageContext);
                                                    _jsp__tag25.setParent(_jsp__tag24);

                                                    _jsp__tag25.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                    // Shares refreshInfoRendered with the second refresh
                                                    // row that follows _jsp__tag143, so both refresh
                                                    // rows always render or hide together.
                                                    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag25;
                                                    try {
                                                        _jsp__eval25 = _jsp__tag25.doStartTag();
                                                        if (_jsp__eval25 != 0) {
                                                            if (_jsp__eval25 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block7Bytes, _wl_block7);

                                                            ContentsTag _jsp__tag26 = null;
                                                            int _jsp__eval26 = 0;
                                                            if (_jsp__tag26 == null) {
                                                                _jsp__tag26 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                                            }
                                                            _jsp__tag26.setPageContext(pageContext);
                                                            _jsp__tag26.setParent(_jsp__tag25);

                                                            activeTag = _jsp__tag26;
                                                            try {
                                                                _jsp__eval26 = _jsp__tag26.doStartTag();
                                                                if (_jsp__eval26 != 0) {
                                                                    if (_jsp__eval26 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block10Bytes, _wl_block10);

                                                                    CellFormatTag _jsp__tag27 = null;
                                                                    int _jsp__eval27 = 0;
                                                                    if (_jsp__tag27 == null) {
                                                                        _jsp__tag27 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                                    }
                                                                    _jsp__tag27.setPageContext(pageContext);
                                                                    _jsp__tag27.setParent(_jsp__tag26);

                                                                    _jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                    activeTag = _jsp__tag27;
                                                                    try {
                                                                        _jsp__eval27 = _jsp__tag27.doStartTag();
                                                                        if (_jsp__eval27 != 0) {
                                                                            if (_jsp__eval27 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block11Bytes, _wl_block11);

                                                                            TableLayoutTag _jsp__tag28 = null;
                                                                            int _jsp__eval28 = 0;
                                                                            if (_jsp__tag28 == null) {
                                                                                _jsp__tag28 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                            }
                                                                            _jsp__tag28.setPageContext(pageContext);
                                                                            _jsp__tag28.setParent(_jsp__tag27);

                                                                            activeTag = _jsp__tag28;
                                                                            try {
                                                                                _jsp__eval28 = _jsp__tag28.doStartTag();
                                                                                if (_jsp__eval28 != 0) {
                                                                                    if (_jsp__eval28 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    out.write(_wl_block12Bytes, _wl_block12);

                                                                                    RowLayoutTag _jsp__tag29 = null;
                                                                                    int _jsp__eval29 = 0;
                                                                                    if (_jsp__tag29 == null) {
                                                                                        _jsp__tag29 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                                                    }
                                                                                    _jsp__tag29.setPageContext(pageContext);
                                                                                    _jsp__tag29.setParent(_jsp__tag28);

                                                                                    activeTag = _jsp__tag29;
                                                                                    try {
                                                                                        _jsp__eval29 = _jsp__tag29.doStartTag();
                                                                                        if (_jsp__eval29 != 0) {
                                                                                            if (_jsp__eval29 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            out.write(_wl_block23Bytes, _wl_block23);
                                                                                            if (_jsp__tag139(request, response, pageContext, activeTag, _jsp__tag29))
                                                                                                return;
                                                                                            out.write(_wl_block23Bytes, _wl_block23);

                                                                                            CellFormatTag _jsp__tag30 = null;
                                                                                            int _jsp__eval30 = 0;
                                                                                            if (_jsp__tag30 == null) {
                                                                                                _jsp__tag30 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                                                                            }
                                                                                            _jsp__tag30.setPageContext(pageContext);
                                                                                            _jsp__tag30.setParent(_jsp__tag29);

                                                                                            activeTag = _jsp__tag30;
                                                                                            try {
                                                                                                _jsp__eval30 = _jsp__tag30.doStartTag();
                                                                                                if (_jsp__eval30 != 0) {
                                                                                                    if (_jsp__eval30 == 2)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                    out.write(_wl_block41Bytes, _wl_block41);

                                                                                                    ButtonTag _jsp__tag31 = null;
                                                                                                    int _jsp__eval31 = 0;
                                                                                                    if (_jsp__tag31 == null) {
                                                                                                        _jsp__tag31 = new ButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                                                    }
                                                                                                    _jsp__tag31.setPageContext(pageContext);
                                                                                                    _jsp__tag31.setParent(_jsp__tag30);

                                                                                                    _jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",String.class,"textBinding"));
                                                                                                    _jsp__tag31.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn",String.class,"id"));
                                                                                                    _jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest",String.class,"destinationBinding"));
                                                                                                    // Visible only when refreshInfoRendered allows the
                                                                                                    // outer row and refreshBtnRendered allows the
                                                                                                    // button. It reloads currentURL, the same attribute
                                                                                                    // printed into the auto-refresh text.
                                                                                                    _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",String.class,"renderedBinding"));
                                                                                                    activeTag = _jsp__tag31;
                                                                                                    try {
                                                                                                        _jsp__eval31 = _jsp__tag31.doStartTag();
                                                                                                        if (_jsp__eval31 != 0) {
                                                                                                            if (_jsp__eval31 == 2)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            // The lookup name must match the "_refreshPageBtn"
                                                                                                            // id set on this ButtonTag.
                                                                                                            ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");

                                                                                                        }
                                                                                                        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag31);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jsp__tag31.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                                                                    }

                                                                                                    out.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag30);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jsp__tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag30);
                                                                                            }

                                                                                            out.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jsp__tag29.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                                                    }

                                                                                    out.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag28);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag28.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                            }

                                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                                        }
                                                                        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag27);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag27.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag27);
                                                                    }

                                                                    out.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag26);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag26);
                                                            }

                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag25);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag25.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                    }

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag143(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;
                                                    out.write(_wl_block6Bytes, _wl_block6);

                                                    RowLayoutTag _jsp__tag32 = null;
                                                    int _jsp__eval32 = 0;
                                                    if (_jsp__tag32 == null) {
                                                        _jsp__tag32 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                                                    }
                                                    _jsp__tag32.setPageContext(pageContext);
                                                    _jsp__tag32.setParent(_jsp__tag24);

                                                    _jsp__tag32.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                    // Same rendered binding as the first refresh row; a
                                                    // change to one binding should be made to both.
                                                    _jsp__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag32;
                                                    try {
                                                        _jsp__eval32 = _jsp__tag32.doStartTag();
                                                        if (_jsp__eval32 != 0) {
                                                            if (_jsp__eval32 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block7Bytes, _wl_block7);

                                                            ContentsTag _jsp__tag33 = null;
                                                            int _jsp__eval33 = 0;
                                                            if (_jsp__tag33 == null) {
                                                                _jsp__tag33 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                                            }
                                                            _jsp__tag33.setPageContext(pageContext);
                                                            _jsp__tag33.setParent(_jsp__tag32);

                                                            activeTag = _jsp__tag33;
                                                            try {
                                                                _jsp__eval33 = _jsp__tag33.doStartTag();
                                                                if (_jsp__eval33 != 0) {
                                                                    if (_jsp__eval33 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block10Bytes, _wl_block10);

                                                                    CellFormatTag _jsp__tag34 = null;
                                                                    int _jsp__eval34 = 0;
                                                                    if (_jsp__tag34 == null) {
                                                                        _jsp__tag34 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                                    }
                                                                    _jsp__tag34.setPageContext(pageContext);
                                                                    _jsp__tag34.setParent(_jsp__tag33);

                                                                    _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                    activeTag = _jsp__tag34;
                                                                    try {
                                                                        _jsp__eval34 = _jsp__tag34.doStartTag();
                                                                        if (_jsp__eval34 != 0) {
                                                                            if (_jsp__eval34 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block11Bytes, _wl_block11);

                                                                            RowLayoutTag _jsp__tag35 = null;
                                                                            int _jsp__eval35 = 0;
                                                                            if (_jsp__tag35 == null) {
                                                                                _jsp__tag35 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                                                            }
                                                                            _jsp__tag35.setPageContext(pageContext);
                                                                            _jsp__tag35.setParent(_jsp__tag34);

                                                                            _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",String.class,"renderedBinding"));
                                                                            activeTag = _jsp__tag35;
                                                                            try {
                                                                                _jsp__eval35 = _jsp__tag35.doStartTag();
                                                                                if (_jsp__eval35 != 0) {
                                                                                    if (_jsp__eval35 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    out.write(_wl_block12Bytes, _wl_block12);
                                                                                    out.write(_wl_block12Bytes, _wl_block12);

                                                                                    RawTextTag _jsp__tag36 = null;
                                                                                    int _jsp__eval36 = 0;
                                                                                    if (_jsp__tag36 == null) {
                                                                                        _jsp__tag36 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                                                                                    }
                                                                                    _jsp__tag36.setPageContext(pageContext);
                                                                                    _jsp__tag36.setParent(_jsp__tag35);

                                                                                    // Three conditions must all hold for the
                                                                                    // auto-refresh text to appear. The outer row needs
                                                                                    // refreshInfoRendered, the row around this tag needs
                                                                                    // refreshFeatureRendered, and this tag needs
                                                                                    // autoRefreshRendered.
                                                                                    _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",String.class,"renderedBinding"));
                                                                                    activeTag = _jsp__tag36;
                                                                                    try {
                                                                                        _jsp__eval36 = _jsp__tag36.doStartTag();
                                                                                        if (_jsp__eval36 != 0) {
                                                                                            try {
                                                                                                // Same buffered-body handling as the footer script:
                                                                                                // the push happens only on a result of 2, and the
                                                                                                // matching pop happens in the finally below.
                                                                                                if (_jsp__eval36 == 2) {
                                                                                                    topLevelOut = pageContext.pushBody();
                                                                                                    out = (ByteWriter) topLevelOut;
                                                                                                    _jsp__tag36.setBodyContent((BodyContent) topLevelOut);
                                                                                                    _jsp__tag36.doInitBody();
                                                                                                }
                                                                                                // The auto-refresh text prints the statusRefreshTime
                                                                                                // attribute first and the currentURL attribute
                                                                                                // second. An absent attribute prints as null.
                                                                                                // currentURL is the same request attribute the
                                                                                                // refresh button uses as its destination, so
                                                                                                // refreshing and auto-refresh target the same
                                                                                                // address.
                                                                                                do {
                                                                                                    out.write(_wl_block42Bytes, _wl_block42);
                                                                                                    ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (request.getAttribute("statusRefreshTime")) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    out.write(_wl_block43Bytes, _wl_block43);
                                                                                                    ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (request.getAttribute("currentURL")) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    out.write(_wl_block44Bytes, _wl_block44);
                                                                                                } while (_jsp__tag36.doAfterBody() == 2);
                                                                                            } finally {
                                                                                                // The pop mirrors the conditional push above, so the
                                                                                                // writer stack is level again whether the body
                                                                                                // finished or threw.
                                                                                                if (_jsp__eval36 == 2) {
                                                                                                    topLevelOut = pageContext.popBody();
                                                                                                    out = (ByteWriter) topLevelOut;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag36);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jsp__tag36.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag36);
                                                                                    }

                                                                                    out.write(_wl_block12Bytes, _wl_block12);
                                                                                    out.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag150(request, response, pageContext, activeTag, _jsp__tag35))
                                                                                        return;
                                                                                    out.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag35.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag35);
                                                                            }

                                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                                        }
                                                                        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag34);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag34.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                                    }

                                                                    out.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag33);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag33.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag33);
                                                            }

                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag32);
                                                    }

                                                    out.write(_wl_block13Bytes, _wl_block13);

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag153(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;
                                                    out.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag24);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag24.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                            }

                                            out.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag4);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jsp__tag4.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag4);
                                    }

                                    out.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag3);
                                    return;
                                }
                            } finally {
                                activeTag = _jsp__tag3.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag3);
                            }

                            out.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag2);
                            return;
                        }
                    } finally {
                        activeTag = _jsp__tag2.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag2);
                    }

                    out.write(_wl_block1Bytes, _wl_block1);
                }
                if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag1);
                    return;
                }
            } finally {
                // When the root tag exits, activeTag becomes the root's parent, which was set to
                // null, so the catch block then has no open tag to release.
                activeTag = _jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }

            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page early, so it is swallowed without an
            // error page. Any other Throwable is handled in three steps, in this order. First the
            // writer stack is restored to the top-level writer. Then tags are released from
            // activeTag. Then the throwable goes to handlePageException. The order matters because
            // error output must reach the top-level writer, not a BodyContent that nobody will
            // read.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (topLevelOut != null && topLevelOut != originalOut) {
                    topLevelOut = pageContext.popBody();
                }
                // activeTag is the innermost tag that was open when the throwable escaped. That is
                // why every tag block sets activeTag before doStartTag and moves it back to the
                // parent in its finally. If that bookkeeping is skipped anywhere, this call starts
                // from the wrong tag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE or a true result
            // from a _jsp__tag method. The page context obtained at the top is therefore always
            // handed back to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
